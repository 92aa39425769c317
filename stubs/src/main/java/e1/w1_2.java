// Stand-in for a Compose velocity-tracking gesture scope (a = add a packed velocity or position), under the short name e1.w1_2; gesture internals are not kept.
package e1;

public interface w1_2 {
    void a(int kind, long value);
}
