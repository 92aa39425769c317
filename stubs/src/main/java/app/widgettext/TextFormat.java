// Stand-in for androidx.glance.text.FontWeight.Bold, under the short name the code uses.
package app.widgettext;

public final class TextFormat {
    public TextFormat() {
    }
}
