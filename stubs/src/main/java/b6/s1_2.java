// Stand-in for androidx.glance.appwidget.SizeMode.Exact, under the short name the merged copy uses.
package b6;

public final class s1_2 implements u1_2 {
}
