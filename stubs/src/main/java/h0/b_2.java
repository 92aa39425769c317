// Stand-in for com.google.common.util.concurrent.ListenableFuture (the ProcessCameraProvider future), under the short name the compiled code uses; get() is called without handling its checked exceptions.
package h0;

import com.google.common.util.concurrent.ListenableFuture;

public interface b_2 extends ListenableFuture<Object> {
    @Override
    Object get();
}
