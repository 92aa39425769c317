// Stand-in for DisposableEffectResult under the short name i2.i0_2 (a = dispose).
package i2;

public interface i0_2 extends runtime.DisposeHandle {

    void a();

    @Override
    default void run() {
        a();
    }
}
