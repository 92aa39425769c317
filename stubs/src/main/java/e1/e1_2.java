// Stand-in for Compose's scroll/drag scope (type only), under the short name e1.e1_2.
package e1;

public interface e1_2 {
}
