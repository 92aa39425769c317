// Stand-in for androidx.glance.appwidget.LayoutType's row and column kinds, under the name the merged copy uses.
package app.widget;

public enum RowColumnType {
    Row,
    Column,
    RadioRow,
    RadioColumn
}
