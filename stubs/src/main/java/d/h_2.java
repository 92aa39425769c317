// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher, under the short name the
// compiled code uses (a = launch): launches through its activity, and hands the parsed result to
// the callback of the latest composition.
package d;

import activity.BaseActivity;

import androidx.activity.result.ActivityResultLauncher;

import camerax.PermissionRequester;

import kotlin.jvm.functions.Function1;

import resultcontracts.ResultContract;

public class h_2 extends ActivityResultLauncher<Object> implements PermissionRequester {
    public final BaseActivity activity;
    public ResultContract contract;
    public Function1 onResult;

    public h_2(BaseActivity activity, ResultContract contract, Function1 onResult) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public void launch(Object input) {
        activity.launchForResult(this, input);
    }

    public final void a(Object input) {
        launch(input);
    }

    @Override
    public final void request(Object input) {
        launch(input);
    }

    public void deliver(Object result) {
        onResult.invoke(result);
    }
}
