// Stand-in for androidx.glance.layout.ColumnScope, under the short name the code uses.
package app.glance;

public interface ColumnScope {
}
