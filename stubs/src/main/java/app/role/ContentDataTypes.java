// Stand-in for androidx.compose.ui.autofill.ContentDataType (its android autofill type), under the name app.role.ContentDataTypes the code uses.
package app.role;

public final class ContentDataTypes {
    public static final ContentDataTypes TEXT = new ContentDataTypes(android.view.View.AUTOFILL_TYPE_TEXT);

    public final int dataType;

    private ContentDataTypes(int dataType) {
        this.dataType = dataType;
    }
}
