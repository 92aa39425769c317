// Stand-in for androidx.glance.appwidget.SizeMode.Single, under the short name the merged copy uses.
package b6;

public final class t1_2 implements u1_2 {
}
