/*
 * Hosts the app's Compose screen and turns incoming intents into screen state. onCreate installs
 * the system-bar handling, applies edge-to-edge styling chosen by SDK level, passes the launch
 * intent to handleIntent, then attaches a ComposeHost whose content is built by MainContentLambda.
 * handleIntent and onNewIntent write to the state holders sharedRecipe, selectedTab and
 * newIntentCount, and may pass shared text to the MealPlannerViewModel held in importViewModel.
 * onStop runs a coroutine in the lifecycle's coroutine scope, creating that scope if none exists
 * yet.
 */
package fr.zallania.app;

import shared.ResourceBooleanFunction;
import shared.ScopeStore;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.w_2;

import app.widget.CoroutineLambda;

import activity.BarStyle;
import activity.BaseActivity;
import activity.SystemBarScrims;
import activity.EdgeToEdgeDefault;
import activity.EdgeToEdgeSdk28;
import activity.EdgeToEdgeSdk29;
import activity.EdgeToEdgeSdk30;

import app.shop.CoroutineIntrinsicsKt;
import util.ViewTreeSavedStateOwner;

import app.factory.MainContentLambda;
import app.factory.FactoryIndexSupplier;
import app.factory.ActivityAccessor;

import splash.SystemBarsApi31;

import state.StateHolder;
import state.States;
import state.Ordinal;

import runtime.Checks;
import runtime.ClassLookup;

import java.util.concurrent.atomic.AtomicReference;

import app.pantry.PantryViewModel;

import app.diet.preferences.MealSettingsViewModel;

import app.meal.MealPlannerViewModel;

import navigation.Tab;

import app.meals.PlannerViewModel;

import coroutines.Errors;
import coroutines.MainDispatchers;
import kotlinx.coroutines.CompletableJob;

import content.LayoutDefaults;

import composable.ComposableBlock;

import compose.ComposeHost;

import kotlin.coroutines.CoroutineContext;

import dispatch.HandlerDispatcher;

import functions.UnaryFunction;

import compat.Callback;

import kotlinx.coroutines.MainCoroutineDispatcher;

import scopes.ScopeLambda;

public final class MainActivity extends BaseActivity {
    public static final int $stable = 0;
    /**
     * Each ViewModelLazy pairs a view-model class with two ActivityAccessor lambdas and a
     * FactoryIndexSupplier whose index differs per field. The view model is only built on the
     * first getValue call, as handleIntent makes for importViewModel.
     */
    public final ViewModelLazy recipesViewModel = new ViewModelLazy(ClassLookup.kotlinClass(PantryViewModel.class), new ActivityAccessor(2, this), new FactoryIndexSupplier(this, 0), new ActivityAccessor(3, this));
    public final ViewModelLazy importViewModel = new ViewModelLazy(ClassLookup.kotlinClass(MealPlannerViewModel.class), new ActivityAccessor(4, this), new FactoryIndexSupplier(this, 1), new ActivityAccessor(5, this));
    public final ViewModelLazy planViewModel = new ViewModelLazy(ClassLookup.kotlinClass(MealSettingsViewModel.class), new ActivityAccessor(6, this), new FactoryIndexSupplier(this, 2), new ActivityAccessor(7, this));
    public final ViewModelLazy shoppingViewModel = new ViewModelLazy(ClassLookup.kotlinClass(PlannerViewModel.class), new ActivityAccessor(0, this), new FactoryIndexSupplier(this, 3), new ActivityAccessor(1, this));
    /**
     * Starts at null. It holds the recipe string from a launch or new intent, and is set back to
     * null when plain shared text arrives.
     */
    public final StateHolder sharedRecipe = States.mutableOf(null);
    /**
     * Counts only the new intents that handleIntent applied; an intent it rejects leaves the count
     * unchanged.
     */
    public final Ordinal newIntentCount = new Ordinal(0);
    /**
     * Starts on Tab.TODAY. handleIntent sets TODAY for a recipe extra and RECIPES for shared text.
     */
    public final StateHolder selectedTab = States.mutableOf(Tab.TODAY);

    /**
     * Returns true only when the intent changed state; a null intent gives false. The
     * fr.zallania.app.RECETTE extra is checked first and wins even on a SEND action. Example: SEND
     * with text "tomato" clears sharedRecipe, selects RECIPES, passes "tomato" to updateSearch and
     * returns true. SEND without a text extra returns false and changes nothing.
     */
    public final boolean handleIntent(Intent intent) {
        if (intent == null) {
            return false;
        }
        String stringExtra = intent.getStringExtra("fr.zallania.app.RECETTE");
        if (stringExtra != null) {
            this.sharedRecipe.setValue(stringExtra);
            this.selectedTab.setValue(Tab.TODAY);
            return true;
        }
        // Short-circuit order: the text extra is only read once the action is known to be SEND,
        // and it reuses stringExtra.
        if (!Checks.areEqual(intent.getAction(), "android.intent.action.SEND") || (stringExtra = intent.getStringExtra("android.intent.extra.TEXT")) == null) {
            return false;
        }
        this.sharedRecipe.setValue(null);
        this.selectedTab.setValue(Tab.RECIPES);
        ((MealPlannerViewModel) this.importViewModel.getValue()).updateSearch(stringExtra);
        return true;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        (Build.VERSION.SDK_INT >= 31 ? new SystemBarsApi31(this) : new Callback(3, this)).install();
        super.onCreate(savedInstanceState);
        // Each bar style gets its own ResourceBooleanFunction. Each function is also invoked on
        // the decor view's resources to give the boolean that apply receives next to that style.
        UnaryFunction resourceBooleanFunction = new ResourceBooleanFunction(22);
        BarStyle systemBarStyleAuto = new BarStyle(0, 0, resourceBooleanFunction);
        UnaryFunction resourceBooleanFunction2 = new ResourceBooleanFunction(22);
        View decorView = getWindow().getDecorView();
        Checks.checkNotNullExpressionValue(decorView, "getDecorView(...)");
        Resources resources = decorView.getResources();
        Checks.checkNotNullExpressionValue(resources, "getResources(...)");
        boolean statusBarIsDark = ((Boolean) resourceBooleanFunction.invoke(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        Checks.checkNotNullExpressionValue(resources2, "getResources(...)");
        // Takes the implementation for the highest matching level: 30 and up, then 29, then 28,
        // otherwise the default.
        EdgeToEdgeDefault edgeToEdge = Build.VERSION.SDK_INT >= 30 ? new EdgeToEdgeSdk30() : Build.VERSION.SDK_INT >= 29 ? new EdgeToEdgeSdk29() : Build.VERSION.SDK_INT >= 28 ? new EdgeToEdgeSdk28() : new EdgeToEdgeDefault();
        Window window = getWindow();
        Checks.checkNotNullExpressionValue(window, "getWindow(...)");
        // The first style is built with two zero colours; the second uses the light and dark
        // scrims from SystemBarScrims.
        edgeToEdge.apply(systemBarStyleAuto, new BarStyle(SystemBarScrims.lightScrim, SystemBarScrims.darkScrim, resourceBooleanFunction2), window, decorView, statusBarIsDark, ((Boolean) resourceBooleanFunction2.invoke(resources2)).booleanValue());
        Window window2 = getWindow();
        Checks.checkNotNullExpressionValue(window2, "getWindow(...)");
        // setUp runs after apply, on the same window.
        edgeToEdge.setUp(window2);
        // Runs before the content is set, so the launch intent's recipe or tab is already in the
        // state holders when the host gets its content.
        handleIntent(getIntent());
        // The same block, built by MainContentLambda with index 0, is used whether an existing
        // host is reused or a new one is created.
        ComposableBlock mainContent = new ComposableBlock(-45550639, new MainContentLambda(this, 0), true);
        View decorView2 = getWindow().getDecorView();
        View childAt = ((ViewGroup) decorView2.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup.LayoutParams defaultParams = LayoutDefaults.defaultParams;
        // A new host is only created when the content view's first child is not already a
        // ComposeHost. This keeps a second host from being added.
        ComposeHost composeHost = childAt instanceof ComposeHost ? (ComposeHost) childAt : null;
        if (composeHost != null) {
            composeHost.setParentCompositionContext(null);
            composeHost.setContent(mainContent);
        } else {
            ComposeHost composeHost2 = new ComposeHost(this);
            composeHost2.setParentCompositionContext(null);
            composeHost2.setContent(mainContent);
            decorView2 = getWindow().getDecorView();
            // Each check below leaves an owner that is already present in place and only registers
            // the activity where the lookup returns null.
            if (r0_2.e(decorView2) == null) {
                r0_2.i(decorView2, this);
            }
            if (r0_2.f(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedStateOwner.get(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            // Attaches the new host with LayoutDefaults.defaultParams, after the owners have been
            // placed on the decor view.
            setContentView(composeHost2, defaultParams);
        }
    }

    @Override // android.app.Activity
    public final void onNewIntent(Intent intent) {
        // Throws if intent is null, before super.onNewIntent runs.
        Checks.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // The counter moves only for applied intents. Two identical recipe intents therefore still
        // give two different counts.
        if (handleIntent(intent)) {
            this.newIntentCount.set(this.newIntentCount.get() + 1);
        }
    }

    @Override // android.app.Activity
    public final void onStop() {
        super.onStop();
        w_2 lifecycle = this.lifecycleRegistry;
        Checks.checkNotNullParameter(lifecycle, "<this>");
        ScopeStore scopeStore = lifecycle.a;
        LifecycleCoroutineScopeImpl scope;
        // Reuses the lifecycle's coroutine scope, creating and registering it on first use.
        findScope:
        while (true) {
            // A non-null scope already stored for this lifecycle ends the search at once.
            scope = (LifecycleCoroutineScopeImpl) ((AtomicReference) scopeStore.reference).get();
            if (scope != null) {
                break;
            }
            // A new scope gets a supervisor job plus the handler dispatcher's immediate variant as
            // its context.
            CompletableJob job = Errors.supervisorJob();
            MainCoroutineDispatcher dispatcher = MainDispatchers.dispatcher;
            CoroutineContext scopeContext = CoroutineIntrinsicsKt.plus(job, HandlerDispatcher.INSTANCE.immediate);
            scope = new LifecycleCoroutineScopeImpl(lifecycle, scopeContext);
            AtomicReference reference = (AtomicReference) scopeStore.reference;
            do {
                // Only the thread whose compareAndSet succeeds launches the ScopeLambda for the
                // new scope. A failed attempt is retried while the slot is still null; once
                // another thread's scope appears, the outer loop reads and uses that one, and this
                // one is dropped.
                if (reference.compareAndSet(null, scope)) {
                    Errors.launch(scope, HandlerDispatcher.INSTANCE.immediate, null, new ScopeLambda(scope, null, 1), 2);
                    break findScope;
                }
            } while (reference.get() == null);
        }
        // Runs on every stop, whether the scope was found or just created; the activity's work
        // goes in as CoroutineLambda with index 12.
        Errors.launch(scope, null, null, new CoroutineLambda(this, null, 12), 3);
    }
}
