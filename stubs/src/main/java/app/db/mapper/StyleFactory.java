// Stand-in for androidx.compose.ui.text.TextStyle, as one file types a Typography slot.
package app.db.mapper;

public interface StyleFactory {
}
