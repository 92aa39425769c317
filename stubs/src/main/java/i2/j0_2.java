// Stand-in for DisposableEffectScope under the short name i2.j0_2.
package i2;

public interface j0_2 {
}
