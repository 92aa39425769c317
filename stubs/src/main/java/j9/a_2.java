// Stand-in for com.google.common.util.concurrent.ListenableFuture, under the short name the compiled code uses (a = addListener).
package j9;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public interface a_2 extends ListenableFuture<Object> {
    void a(Runnable listener, Executor executor);

    @Override
    default void addListener(Runnable listener, Executor executor) {
        a(listener, executor);
    }
}
