// Stand-in for androidx.glance.appwidget.SizeMode, under the short name the merged copy uses.
package b6;

public interface u1_2 extends androidx.glance.appwidget.SizeMode {
}
