// Stand-in for DisposableEffectResult under the name runtime.DisposeHandle (run = dispose).
package runtime;

public interface DisposeHandle {

    void run();
}
