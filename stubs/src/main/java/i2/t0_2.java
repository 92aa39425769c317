// Stand-in for KeyInfo (a child group's key and object key) under the short name i2.t0_2.
package i2;

public class t0_2 {
    /** key */
    public final int a;
    /** objectKey */
    public final Object b;

    public t0_2(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
