// Stand-in for androidx.compose.foundation.text.selection.Selection, under the name selections.SelectionInfo the code uses; only its presence is read.
package selections;

public class SelectionInfo {
}
