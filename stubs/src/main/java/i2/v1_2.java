// Stand-in for ProvidedValue under the short name i2.v1_2.
package i2;

/** A composition local paired with the value a provider gives it. */
public final class v1_2 {
    public final d0_2 local;
    public final Object value;

    public v1_2(d0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
