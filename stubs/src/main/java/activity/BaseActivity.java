// Stand-in for androidx.activity.ComponentActivity: a lifecycle driven by the activity's callbacks,
// a view-model store, the view-tree owners, and the launching of requests for results.
package activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.w_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fr.zallania.app.R;

import navigation.Trigger;

public class BaseActivity extends Activity implements u_2, d1_2 {
    /** Read by subclasses' lambdas to make sure this class is initialised (R8's class-init marker). */
    public static final int DEFAULT_INDEX = 0;

    public final w_2 lifecycleRegistry = new w_2(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final Map<Integer, d.h_2> pendingLaunches = new HashMap<>();
    private int nextRequestCode = 1;
    private final List<Trigger> backCallbacks = new ArrayList<>();

    @Override
    public w_2 getLifecycle() {
        return lifecycleRegistry;
    }

    /** getViewModelStore. */
    @Override
    public final ViewModelStore d() {
        return viewModelStore;
    }

    /** getDefaultViewModelCreationExtras: nothing the app's factories read. */
    public final CreationExtras c() {
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.setCurrentState(o_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.setCurrentState(o_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.setCurrentState(o_2.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.setCurrentState(o_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.setCurrentState(o_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.setCurrentState(o_2.DESTROYED);
        for (Trigger callback : new ArrayList<>(backCallbacks)) {
            callback.remove();
        }
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    /** The callback added last takes back presses first, while it is enabled. */
    public final void addOnBackPressedCallback(Trigger callback) {
        callback.attach(this);
        backCallbacks.add(callback);
    }

    public final void removeOnBackPressedCallback(Trigger callback) {
        backCallbacks.remove(callback);
    }

    @Override
    public void onBackPressed() {
        // A sheet or dialog is a window above the activity: it takes the back press first.
        if (standin.ui.Overlays.dismissTop(getWindow().getDecorView())) {
            return;
        }
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            Trigger callback = backCallbacks.get(i);
            if (callback.enabled) {
                callback.onTriggered();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        View decorView = getWindow().getDecorView();
        r0_2.i(decorView, this);
        decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        super.setContentView(view, params);
    }

    /**
     * Hands a known result over at once; else asks for the permission or starts the activity the
     * contract makes, and keeps the launcher until the answer comes back.
     */
    public final void launchForResult(d.h_2 launcher, Object input) {
        Object synchronousResult = launcher.contract.getSynchronousResult(this, input);
        if (synchronousResult != null) {
            launcher.deliver(synchronousResult);
            return;
        }
        Intent intent = launcher.contract.createIntent(this, input);
        int requestCode = nextRequestCode++;
        pendingLaunches.put(requestCode, launcher);
        try {
            if (g.a_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                requestPermissions(intent.getStringArrayExtra(g.a_2.EXTRA_PERMISSIONS), requestCode);
            } else {
                startActivityForResult(intent, requestCode);
            }
        } catch (RuntimeException e) {
            pendingLaunches.remove(requestCode);
            throw e;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        d.h_2 launcher = pendingLaunches.remove(requestCode);
        if (launcher == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        launcher.deliver(launcher.contract.parseResult(resultCode, data));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!pendingLaunches.containsKey(requestCode)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        Intent data = new Intent().putExtra(g.a_2.EXTRA_PERMISSIONS, permissions).putExtra(g.a_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        onActivityResult(requestCode, RESULT_OK, data);
    }
}
