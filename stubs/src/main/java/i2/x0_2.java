// Stand-in for the type of Composer.Empty (the empty-slot marker), under the name i2.x0_2 the code uses.
package i2;

public interface x0_2 {
}
