// Stand-in for a Recomposer target (type only), under the short name i2.y0_2.
package i2;

public interface y0_2 {
}
