// Stand-in for androidx.work.ListenableWorker, under the short name the merged WorkerWrapper copy uses (b = startWork).
package k7;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class s_2 extends ListenableWorker {
    public s_2(Context context, WorkerParameters params) {
        super(context, params);
    }

    public final ListenableFuture<Result> b() {
        return startWork();
    }
}
