// Stand-in for Room's auto-closer / support-database handle (type only), under the short name c7.b_2.
package c7;

public class b_2 {
}
