/*
 * Runs one of several lambda bodies from a single invoke entry point, picked by an integer tag: a
 * per-frame animation clock, a scroll animation step, camera and barcode scanner setup, a measure
 * callback that sums item sizes, grid and list content builders for the meal planning and shopping
 * screens, a recipe suggestion filter, and starting a text input session. Each constructor fixes
 * the tag and stores up to four captured objects in the fields first to fourth. invoke casts those
 * fields back to the types its branch expects, so the tag and the stored objects must agree. The
 * single per-call argument arrives as obj. Cases 0, 1, 3, 5, 6 and 7 return kotlin.Unit; the
 * others return a cleanup object, a result lambda, a Boolean or a disposable.
 */
package app.core;

import android.content.Context;

import mlsupport.SharedExecutors;
import mlsupport.FeatureLogger;
import mlsupport.FeatureLoggers;

import platform.ContextExecutors;
import platform.Comparators;

import runtime.ObservableValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

// One class backs several lambdas; the tag selects which body runs.
public final class MultiLambda implements functions.UnaryCallback, hb.c_2 {
    /**
     * Selects the branch of invoke. Values 0 to 8 have their own cases; any other value runs the
     * default text input branch.
     */
    public final int tag;
    /**
     * The four captured values have no fixed meaning. Each case reads them back with its own
     * casts, so the same field holds a context in one tag and a list or counter in another.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Parameters come in the order third, first, second, fourth, tag, which differs from the field
     * order. Tags 0, 4, 5, 6, 8 and higher can only be set through this constructor, because the
     * other constructors fix the tag to 1, 2, 3 or 7.
     */
    public MultiLambda(Object third, Object first, Object second, Object fourth, int tag) {
        this.tag = tag;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Fixes tag 1. The scroll target goes into first and the driver into third, matching the casts
     * at the start of case 1.
     */
    public MultiLambda(kotlin.jvm.internal.Ref.FloatRef consumed, gestures.ScrollDriver driver, gestures.ScrollTarget target, lambdas.ProgressCheck shouldStop) {
        this.tag = 1;
        this.second = consumed;
        this.third = driver;
        this.first = target;
        this.fourth = shouldStop;
    }

    /**
     * Fixes tag 2. The captured context, preview target, result state and lifecycle owner are read
     * back in case 2 to build the scanner and bind the camera.
     */
    public MultiLambda(Context context, preview.PreviewTarget previewTarget, runtime.MutableValue resultState, androidx.lifecycle.u_2 lifecycleOwner) {
        this.tag = 2;
        this.first = context;
        this.second = previewTarget;
        this.third = resultState;
        this.fourth = lifecycleOwner;
    }

    /**
     * Fixes tag 3. The sizes list may be null, in which case case 3 still counts but records no
     * totals.
     */
    public MultiLambda(ArrayList sizes, kotlin.jvm.internal.Ref.IntRef counter, List pages, int ignored, lazylayout.LayoutOptions options) {
        this.tag = 3;
        this.third = sizes;
        this.first = counter;
        this.second = pages;
        this.fourth = options;
    }

    /**
     * Fixes tag 7. uiState is stored in third and onOpen in fourth, the reverse of the argument
     * order.
     */
    public MultiLambda(app.meals.PlannerViewModel vm, app.data.FoodCatalog catalog, hb.c_2 onOpen, runtime.MutableValue uiState) {
        this.tag = 7;
        this.first = vm;
        this.second = catalog;
        this.fourth = onOpen;
        this.third = uiState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.tag) {
            case 0: {
                ObservableValue timeOverride = (runtime.MutableValue) this.third;
                TransitionGroup group = (TransitionGroup) this.first;
                kotlin.jvm.internal.Ref.FloatRef scale = (kotlin.jvm.internal.Ref.FloatRef) this.second;
                coroutines.TaskScope scope = (coroutines.TaskScope) this.fourth;
                long frameTime = (Long) obj;
                ObservableValue overrideState = (ObservableValue) timeOverride.getValue();
                // An observable stored in the override state takes precedence over the frame
                // clock, so the group can be held at a chosen play time. Without an override, the
                // frame time is used as is.
                long playTime = overrideState != null ? ((Number) overrideState.getValue()).longValue() : frameTime;
                long startTime = group.startTime;
                collections.ItemVector animations = group.animations;
                // Restart every animation when the start is unknown or the duration scale changed.
                if (startTime == Long.MIN_VALUE || scale.element != MotionSettings.durationScale(scope.getContext())) {
                    // The new start is the raw frame time, not the override time, and every entry
                    // is flagged so that it picks up a fresh offset below.
                    group.startTime = frameTime;
                    Object[] content = animations.content;
                    int count = animations.size;
                    for (int i = 0; i < count; i++) {
                        ((TransitionEntry) content[i]).restartPending = true;
                    }
                    // Storing the current scale means the restart fires once per scale change, not
                    // on every frame.
                    scale.element = MotionSettings.durationScale(scope.getContext());
                }
                float durationScale = scale.element;
                // With a zero duration scale nothing is timed. Each entry jumps straight to its
                // target value and stays flagged for restart, so timing begins anew once the scale
                // becomes non-zero. The running state is not touched on this path.
                if (durationScale == 0.0f) {
                    Object[] content = animations.content;
                    int count = animations.size;
                    for (int i = 0; i < count; i++) {
                        TransitionEntry entry = (TransitionEntry) content[i];
                        Object target = entry.animation.targetValue;
                        entry.currentValue.setValue(target);
                        entry.restartPending = true;
                    }
                } else {
                    // Real elapsed time is divided by the scale. For example, 300 since the start
                    // with scale 2.0 gives 150, so animations run slower as the scale grows.
                    long scaledTime = (long) ((playTime - group.startTime) / durationScale);
                    Object[] content = animations.content;
                    int count = animations.size;
                    boolean allFinished = true;
                    for (int i = 0; i < count; i++) {
                        TransitionEntry entry = (TransitionEntry) content[i];
                        if (!entry.finished) {
                            entry.parent.pendingUpdate.setValue(Boolean.FALSE);
                            // A restarted entry takes the current scaled time as its offset, which
                            // makes its elapsed time start at zero on this frame.
                            if (entry.restartPending) {
                                entry.restartPending = false;
                                entry.startOffset = scaledTime;
                            }
                            // Elapsed time is relative to the entry's own offset. An offset of 100
                            // at scaled time 150 samples the animation at 50.
                            long elapsed = scaledTime - entry.startOffset;
                            Object value = entry.animation.valueAt(elapsed);
                            entry.currentValue.setValue(value);
                            entry.finished = entry.animation.isFinishedAt(elapsed);
                        }
                        if (!entry.finished) {
                            allFinished = false;
                        }
                    }
                    // The group reports running while at least one entry is unfinished. Entries
                    // already marked finished are skipped by the update block above.
                    group.running.setValue(Boolean.valueOf(!allFinished));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                kotlin.jvm.internal.Ref.FloatRef consumed = (kotlin.jvm.internal.Ref.FloatRef) this.second;
                gestures.ScrollDriver driver = (gestures.ScrollDriver) this.third;
                gestures.ScrollTarget target = (gestures.ScrollTarget) this.first;
                lambdas.ProgressCheck shouldStop = (lambdas.ProgressCheck) this.fourth;
                AnimationRun run = (AnimationRun) obj;
                // The animated value is cumulative. Subtracting what was already consumed leaves
                // only this frame's step, for example 25 animated minus 15 consumed gives 10.
                float delta = ((Number) run.value.getValue()).floatValue() - consumed.element;
                if (!gestures.Deltas.isNegligible(delta)) {
                    // scrollBy returns the amount the target actually took. If a non-negligible
                    // remainder is left, for example 10 requested and 4 taken, the run is
                    // cancelled without adding anything to consumed.
                    if (!gestures.Deltas.isNegligible(delta - driver.scrollBy(target, delta))) {
                        run.cancel();
                        return kotlin.Unit.INSTANCE;
                    }
                    // consumed advances only when the whole delta was absorbed, so the next
                    // frame's delta is measured from here.
                    consumed.element += delta;
                }
                // The stop check runs on every frame, including frames whose delta was negligible
                // and scrolled nothing.
                if ((Boolean) shouldStop.apply(consumed.element)) {
                    run.cancel();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Context context = (Context) this.first;
                preview.PreviewTarget previewTarget = (preview.PreviewTarget) this.second;
                runtime.MutableValue resultState = (runtime.MutableValue) this.third;
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.fourth;
                runtime.EffectScope effectScope = (runtime.EffectScope) obj;
                // This dedicated single-thread executor is handed to both the bind task and the
                // cleanup object returned below.
                ExecutorService cameraExecutor = Executors.newSingleThreadExecutor();
                int[] extraFormats = {64, 512, 1024};
                int formats = 32;
                // The format mask passed to ScannerOptions is the bitwise OR of 32 and the three
                // values in extraFormats.
                for (int i = 0; i < 3; i++) {
                    formats |= extraFormats[i];
                }
                barcode.ScannerOptions options = new barcode.ScannerOptions(formats);
                scanner.ScannerComponents parts = (scanner.ScannerComponents) components.ComponentRegistry.getInstance().get(scanner.ScannerComponents.class);
                scanner.ScannerEngine engine = (scanner.ScannerEngine) parts.enginePool.obtain(options);
                Executor detectorExecutor = (Executor) parts.executors.provider.get();
                // The module name given to the logger depends on whether the scanner module is
                // bundled.
                FeatureLogger logger = FeatureLoggers.forModule(!scanner.ScannerModules.isBundled() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning");
                final scanner.BarcodeScannerClient barcodeScanner = new scanner.BarcodeScannerClient(options, engine, detectorExecutor, logger);
                // This flag starts false and is shared with the bind task created below.
                final AtomicBoolean busy = new AtomicBoolean(false);
                cameraprovider.CameraProviders providers = cameraprovider.CameraProviders.INSTANCE;
                cameraprovider.ProviderState state = providers.state;
                futures.PendingResult initFuture;
                // Holding the state lock means only one init chain is built for the shared
                // provider state. Later calls that find initFuture set reuse it instead of
                // creating another camera system.
                synchronized (state.lock) {
                    initFuture = state.initFuture;
                    if (initFuture == null) {
                        camerax.CameraSystem cameraSystem = new camerax.CameraSystem(context, null);
                        chains.ResultChain previous = chains.ResultChain.from(state.previousFuture);
                        lazylayout.SelectorLambda initStep = new lazylayout.SelectorLambda(19, cameraSystem);
                        // The init step is chained after the previous future and runs on the
                        // shared main executor.
                        chains.ResultChain chain = chains.Results.transform(previous, new callbacks.AsyncStep(12, initStep), SharedExecutors.main());
                        state.initFuture = chain;
                        tasks.InitTask onDone = new tasks.InitTask(state, cameraSystem, context, 1);
                        executors.TaskExecutor mainExecutor = SharedExecutors.main();
                        // The done callback receives the state, camera system and context once the
                        // chain completes, again on the main executor.
                        chain.addListener(new chains.ChainListener(0, chain, onDone), mainExecutor);
                        initFuture = chains.Results.detached(chain);
                    }
                }
                listing.SimpleLambda providerStep = new listing.SimpleLambda(22);
                WrapperLambda wrapper = new WrapperLambda(23, providerStep);
                executors.TaskExecutor mainExecutor = SharedExecutors.main();
                // The provider future is derived from the init future, whether that future was
                // just created or reused.
                chains.ChainedResult providerFuture = chains.Results.transform(initFuture, new transforms.StepAdapter(7, wrapper), mainExecutor);
                // Camera binding waits until the provider future completes and then runs on the
                // context's main executor. It receives the camera executor, busy flag, scanner,
                // preview target, result state and lifecycle owner.
                providerFuture.addListener(new scan.BindCameraTask(providerFuture, cameraExecutor, effectScope, previewTarget, busy, barcodeScanner, resultState, lifecycleOwner), ContextExecutors.mainExecutor(context));
                // The returned cleanup object holds the scanner, camera executor and provider
                // future, so disposing the effect can reach everything created here.
                return new scan.CameraCleanup(effectScope, barcodeScanner, cameraExecutor, providerFuture);
            }
            case 3: {
                List sizes = (List) this.third;
                kotlin.jvm.internal.Ref.IntRef counter = (kotlin.jvm.internal.Ref.IntRef) this.first;
                List pages = (List) this.second;
                lazylayout.LayoutOptions options = (lazylayout.LayoutOptions) this.fourth;
                measuring.MeasureResult result = (measuring.MeasureResult) obj;
                layout.PlaceableList placeables = result.placeables;
                // When there are no placeables, the count is zero. A total of 0 is still recorded
                // in sizes.
                int count = placeables != null ? placeables.count() : 0;
                int total = 0;
                // Each packed size holds one dimension in the low 32 bits and the other in the high 32 bits.
                for (int i = 0; i < count; i++) {
                    long size;
                    // Vertical orientation takes the low 32 bits; any other orientation shifts
                    // down the high 32 bits. For a packed value of 0x00000064000000C8, vertical
                    // gives 200 and horizontal gives 100.
                    if (options.orientation == gestures.Axis.Vertical) {
                        layout.PlaceableList current = result.placeables;
                        size = (current != null ? current.sizeAt(i) : 0L) & 0xffffffffL;
                    } else {
                        layout.PlaceableList current = result.placeables;
                        size = (current != null ? current.sizeAt(i) : 0L) >> 32;
                    }
                    // The per-item dimensions are summed as ints, so the total covers all measured
                    // placeables along the chosen axis.
                    total += (int) size;
                }
                if (sizes != null) {
                    sizes.add(Integer.valueOf(total));
                }
                // The counter advances by one per call until it reaches the page count, and it
                // stays there on later calls.
                if (counter.element != pages.size()) {
                    counter.element++;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                measuring.MeasureHolder holder = (measuring.MeasureHolder) this.third;
                measuring.ItemSource source = (measuring.ItemSource) this.first;
                layout.MeasureScope measureScope = (layout.MeasureScope) this.second;
                measuring.SlotState slots = (measuring.SlotState) this.fourth;
                // The captures are replaced before the result lambda is built, so the lambda sees
                // this call's source, scope and slot state through the holder.
                holder.current = new runtime.Captures(source, measureScope, slots);
                return new ResultLambda(7, holder);
            }
            case 5: {
                app.meal.MealPlannerViewModel screen = (app.meal.MealPlannerViewModel) this.third;
                app.meal.RecipesState aisleState = (app.meal.RecipesState) this.first;
                app.data.FoodCatalog catalog = (app.data.FoodCatalog) this.second;
                functions.Function1 onSelect = (functions.Function1) this.fourth;
                lazylayout.GridScope grid = (lazylayout.GridScope) obj;
                model.SpanLambda catalogSpan = new model.SpanLambda(17);
                app.input.SwitchLambda catalogContent = new app.input.SwitchLambda(7, catalog);
                // The catalog item is added first and unconditionally. The integer passed to each
                // LambdaBlock is left as given.
                lazylayout.GridScope.item(grid, catalogSpan, new composable.LambdaBlock(-1706411468, catalogContent, true));
                // The notice item is added only when the screen has a recipe source.
                if (screen.recipeSource != null) {
                    model.SpanLambda noticeSpan = new model.SpanLambda(20);
                    app.meal.EmptyStateContent noticeContent = new app.meal.EmptyStateContent(screen, 0);
                    lazylayout.GridScope.item(grid, noticeSpan, new composable.LambdaBlock(1673317241, noticeContent, true));
                }
                model.SpanLambda controlsSpan = new model.SpanLambda(21);
                app.meal.FilterPanelItem controls = new app.meal.FilterPanelItem(aisleState, screen, 0);
                lazylayout.GridScope.item(grid, controlsSpan, new composable.LambdaBlock(625783837, controls, true));
                String filterText = aisleState.query;
                List items = aisleState.visible;
                // The item built with FilterPanelItem variant 1 appears only while the query is
                // blank. The picker item after it is added either way.
                if (text.TextUtils.isBlank(filterText)) {
                    model.SpanLambda blankSpan = new model.SpanLambda(22);
                    app.meal.FilterPanelItem blankContent = new app.meal.FilterPanelItem(aisleState, screen, 1);
                    lazylayout.GridScope.item(grid, blankSpan, new composable.LambdaBlock(1549797410, blankContent, true));
                }
                model.SpanLambda pickerSpan = new model.SpanLambda(23);
                app.meal.FilterPanelItem picker = new app.meal.FilterPanelItem(aisleState, screen, 2);
                lazylayout.GridScope.item(grid, pickerSpan, new composable.LambdaBlock(1808016572, picker, true));
                // An empty visible list adds the empty-state item, and the items call below then
                // adds zero rows.
                if (items.isEmpty()) {
                    model.SpanLambda emptySpan = new model.SpanLambda(18);
                    app.input.SwitchLambda emptyContent = new app.input.SwitchLambda(6, aisleState);
                    lazylayout.GridScope.item(grid, emptySpan, new composable.LambdaBlock(-1562937151, emptyContent, true));
                }
                model.SpanLambda itemSpan = new model.SpanLambda(19);
                int size = items.size();
                // Keys, content types and row content are all built over the same visible list, so
                // row index i refers to the same recipe in each.
                keys.ItemLambda itemKey = new keys.ItemLambda(7, itemSpan, items);
                scan.ContentTypeLambda itemType = new scan.ContentTypeLambda(4, items);
                app.meal.PantryItemContent itemContent = new app.meal.PantryItemContent(items, onSelect, catalog);
                grid.items(size, itemKey, null, itemType, new composable.LambdaBlock(-1117249557, itemContent, true));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                app.meals.ShoppingState screenState = (app.meals.ShoppingState) this.third;
                app.meals.Slot actions = (app.meals.Slot) this.first;
                app.meals.PlannerViewModel vm = (app.meals.PlannerViewModel) this.second;
                app.data.FoodCatalog catalog = (app.data.FoodCatalog) this.fourth;
                lazylist.ListScope listScope = (lazylist.ListScope) obj;
                app.meals.MealPlanItemLambda top = new app.meals.MealPlanItemLambda(actions, screenState, vm, catalog);
                lazylist.ListScope.item(listScope, null, new composable.LambdaBlock(2000975285, top, true), 3);
                // The empty notice is added only when there are no candidates. The top item comes
                // before it in every case.
                if (screenState.candidates.isEmpty()) {
                    lazylist.ListScope.item(listScope, null, listing.StaticContent.emptyNotice, 3);
                }
                List entries = screenState.candidates;
                listing.SimpleLambda entryKey = new listing.SimpleLambda(1);
                int size = entries.size();
                keys.ItemLambda key = new keys.ItemLambda(13, entryKey, entries);
                scan.ContentTypeLambda type = new scan.ContentTypeLambda(9, entries);
                app.meals.MealList rows = new app.meals.MealList(entries, catalog, vm, 1);
                // One row is added per candidate, keyed and typed from the same entries list.
                listScope.items(size, key, type, new composable.LambdaBlock(802480018, rows, true));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                app.meals.PlannerViewModel vm = (app.meals.PlannerViewModel) this.first;
                app.data.FoodCatalog catalog = (app.data.FoodCatalog) this.second;
                hb.c_2 onOpen = (hb.c_2) this.fourth;
                ObservableValue uiState = (runtime.MutableValue) this.third;
                lazylist.ListScope listScope = (lazylist.ListScope) obj;
                // The header is always the first list item, whatever segment is shown.
                app.ui.recipe.RecipeContentLambda header = new app.ui.recipe.RecipeContentLambda(7, vm, uiState);
                lazylist.ListScope.item(listScope, null, new composable.LambdaBlock(1190086123, header, true), 3);
                String message = ((app.meals.ShoppingState) uiState.getValue()).message;
                // A message row follows the header only when the current state has a non-null
                // message.
                if (message != null) {
                    app.meals.ShoppingItemContent messageContent = new app.meals.ShoppingItemContent(1, message);
                    lazylist.ListScope.item(listScope, null, new composable.LambdaBlock(-621773045, messageContent, true), 3);
                }
                // Segment 0 builds the day plan history, 1 builds the grouped shopping list, and
                // any other value builds the price search list.
                int mode = ((app.meals.ShoppingState) uiState.getValue()).segment;
                if (mode != 0) {
                    if (mode != 1) {
                        app.meals.ShoppingState state = (app.meals.ShoppingState) uiState.getValue();
                        app.meals.ShoppingListSections searchBar = new app.meals.ShoppingListSections(state, vm, 1);
                        lazylist.ListScope.item(listScope, null, new composable.LambdaBlock(-1747158656, searchBar, true), 3);
                        app.meals.ShoppingListSections filters = new app.meals.ShoppingListSections(state, vm, 2);
                        lazylist.ListScope.item(listScope, null, new composable.LambdaBlock(-1540281687, filters, true), 3);
                        app.data.FoodCatalog source = vm.catalog;
                        String query = state.priceQuery;
                        List results;
                        // A blank query lists every ingredient, sorted by the three selectors
                        // given to compareBy in order. A non-blank query lists what the search
                        // index suggests instead.
                        if (text.TextUtils.isBlank(query)) {
                            results = lists.ListUtils.sortedWith(source.ingredients, Comparators.compareBy(new lazylayout.SelectorLambda(14, state), new listing.SimpleLambda(5), new listing.SimpleLambda(6)));
                        } else {
                            results = source.searchIndex.suggest(40, query);
                        }
                        listing.SimpleLambda resultKey = new listing.SimpleLambda(0);
                        int size = results.size();
                        keys.ItemLambda key = new keys.ItemLambda(12, resultKey, results);
                        scan.ContentTypeLambda type = new scan.ContentTypeLambda(8, results);
                        app.meals.ListItemRenderer rows = new app.meals.ListItemRenderer(results, state, catalog, vm, 0);
                        listScope.items(size, key, type, new composable.LambdaBlock(802480018, rows, true));
                        // The footer is added after the result rows, including when there are no
                        // results.
                        lazylist.ListScope.item(listScope, null, listing.StaticContent.footer, 3);
                    } else {
                        app.meals.ShoppingState state = (app.meals.ShoppingState) uiState.getValue();
                        app.meals.PlannerItemLambda toolbar = new app.meals.PlannerItemLambda(vm, 1);
                        lazylist.ListScope.item(listScope, null, new composable.LambdaBlock(350110366, toolbar, true), 3);
                        int count = state.lineCount();
                        Collection extras = state.extras;
                        // With no lines, a single empty-content item replaces the summary,
                        // sections, extras and actions.
                        if (count == 0) {
                            app.ui.recipe.RecipeContentLambda emptyContent = new app.ui.recipe.RecipeContentLambda(8, vm, catalog);
                            lazylist.ListScope.item(listScope, null, new composable.LambdaBlock(-253973085, emptyContent, true), 3);
                        } else {
                            app.input.SwitchLambda summary = new app.input.SwitchLambda(8, state);
                            lazylist.ListScope.item(listScope, null, new composable.LambdaBlock(-1749797049, summary, true), 3);
                            List recent = java.util.Collections.emptyList(); // ShoppingState keeps no recent entries
                            // recent is the empty list assigned just above, so this block adds
                            // nothing.
                            if (!recent.isEmpty()) {
                                lazylist.ListScope.item(listScope, null, listing.StaticContent.recentHeader, 3);
                                List recentItems = lists.ListUtils.take(5, recent);
                                model.SpanLambda recentKey = new model.SpanLambda(27);
                                int size = recentItems.size();
                                keys.ItemLambda key = new keys.ItemLambda(10, recentKey, recentItems);
                                scan.ContentTypeLambda type = new scan.ContentTypeLambda(6, recentItems);
                                scan.RecentRows rows = new scan.RecentRows(recentItems, state, vm, 1);
                                listScope.items(size, key, type, new composable.LambdaBlock(802480018, rows, true));
                            }
                            // Group the products by their section, keeping first-seen order.
                            Iterable products = state.lines;
                            LinkedHashMap groups = new LinkedHashMap<>();
                            for (Object product : products) {
                                app.lists.Aisle section = ((app.lists.ShoppingLine) product).aisle;
                                Object group = groups.get(section);
                                if (group == null) {
                                    group = new ArrayList<>();
                                    groups.put(section, group);
                                }
                                ((List) group).add(product);
                            }
                            for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                                app.lists.Aisle section = (app.lists.Aisle) entry.getKey();
                                List sectionItems = (List) entry.getValue();
                                // Each section header gets a key built from the prefix "a" plus
                                // the section code, so headers keep stable keys across rebuilds.
                                String sectionKey = "a".concat(section.code);
                                app.input.SwitchLambda sectionHeader = new app.input.SwitchLambda(9, section);
                                lazylist.ListScope.item(listScope, sectionKey, new composable.LambdaBlock(-1743706781, sectionHeader, true), 2);
                                // Each section's lines are sorted separately with comparator
                                // variant 1, so sorting never moves a line across sections.
                                List sorted = lists.ListUtils.sortedWith(sectionItems, new app.meals.SelectionComparator(state, 1));
                                listing.SimpleLambda sortedKey = new listing.SimpleLambda(3);
                                int size = sorted.size();
                                keys.ItemLambda key = new keys.ItemLambda(15, sortedKey, sorted);
                                scan.ContentTypeLambda type = new scan.ContentTypeLambda(11, sorted);
                                app.meals.ListItemRenderer rows = new app.meals.ListItemRenderer(sorted, state, catalog, vm, 2);
                                listScope.items(size, key, type, new composable.LambdaBlock(802480018, rows, true));
                            }
                            // The extras header, with the fixed key "extras", and its rows appear
                            // only when there are extras. They are sorted with comparator variant
                            // 0.
                            if (!extras.isEmpty()) {
                                lazylist.ListScope.item(listScope, "extras", listing.StaticContent.extrasHeader, 2);
                                List sortedExtras = lists.ListUtils.sortedWith(extras, new app.meals.SelectionComparator(state, 0));
                                listing.SimpleLambda extrasKey = new listing.SimpleLambda(4);
                                int size = sortedExtras.size();
                                keys.ItemLambda key = new keys.ItemLambda(14, extrasKey, sortedExtras);
                                scan.ContentTypeLambda type = new scan.ContentTypeLambda(10, sortedExtras);
                                app.meals.ListItemRenderer rows = new app.meals.ListItemRenderer(sortedExtras, catalog, state, vm);
                                listScope.items(size, key, type, new composable.LambdaBlock(802480018, rows, true));
                            }
                            // The actions item is the last entry in the non-empty shopping list.
                            app.meals.ShoppingListSections actionsContent = new app.meals.ShoppingListSections(state, vm, 3);
                            lazylist.ListScope.item(listScope, null, new composable.LambdaBlock(-627517850, actionsContent, true), 3);
                        }
                    }
                } else {
                    app.meals.ShoppingState state = (app.meals.ShoppingState) uiState.getValue();
                    app.pantry.MealPlanItems heading = new app.pantry.MealPlanItems(state, vm, catalog, 7);
                    lazylist.ListScope.item(listScope, null, new composable.LambdaBlock(1854146817, heading, true), 3);
                    app.meals.PlannerItemLambda controls = new app.meals.PlannerItemLambda(vm, 0);
                    lazylist.ListScope.item(listScope, null, new composable.LambdaBlock(-118121876, controls, true), 3);
                    // The first entry of days is taken as the latest value, or 0 when days is
                    // empty. Every row receives this same value.
                    Long latest = (Long) lists.ListUtils.firstOrNull(state.days);
                    long latestValue = latest != null ? latest.longValue() : 0L;
                    List history = state.days;
                    listing.SimpleLambda historyKey = new listing.SimpleLambda(2);
                    int size = history.size();
                    keys.ItemLambda key = new keys.ItemLambda(16, historyKey, history);
                    scan.ContentTypeLambda type = new scan.ContentTypeLambda(12, history);
                    app.meals.DayPlanContent rows = new app.meals.DayPlanContent(history, state, vm, latestValue, catalog, onOpen);
                    // One row is added per day, and each row also gets the onOpen callback from
                    // fourth.
                    listScope.items(size, key, type, new composable.LambdaBlock(802480018, rows, true));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                ArrayList terms = (ArrayList) this.third;
                app.lists.MealSlot filter = (app.lists.MealSlot) this.first;
                app.lists.MealType kind = (app.lists.MealType) this.second;
                app.meals.PlannerViewModel vm = (app.meals.PlannerViewModel) this.fourth;
                app.lists.Suggestion row = (app.lists.Suggestion) obj;
                app.lists.Recipe candidate = row.recipe;
                // With no search terms, a candidate is matched by slot and category only. With
                // terms, only the text check below applies.
                if (terms.isEmpty()) {
                    String code = filter.meal;
                    // && binds tighter than ||. A candidate is rejected if a slot code is set and
                    // its meals lack that code, or if its category differs from kind. A null code
                    // skips the meal check, but the category check still applies.
                    if (code != null && !candidate.meals.contains(code) || candidate.findCategory() != kind) {
                        return false;
                    }
                } else {
                    // Every search term has to occur in the article's description.
                    int size = terms.size();
                    for (int i = 0; i < size; i++) {
                        String term = (String) terms.get(i);
                        // A single term missing from the catalog's search text for the candidate
                        // rejects it. The result is returned as a boxed Boolean.
                        if (!text.TextUtils.contains(vm.catalog.searchText(candidate), term, false)) {
                            return false;
                        }
                    }
                }
                return true;
            }
            default: {
                input.FieldState fieldState = (input.FieldState) this.third;
                textinput.InputService inputService = (textinput.InputService) this.first;
                textinput.FieldValue fieldValue = (textinput.FieldValue) this.second;
                textinput.ImeConfig imeConfig = (textinput.ImeConfig) this.fourth;
                // An input session is started only while the field is focused. Otherwise nothing
                // is started and only the disposable is returned.
                if (fieldState.isFocused()) {
                    editing.EditBuffer processor = fieldState.processor;
                    input.FieldCallback onValueChange = fieldState.onValueChange;
                    input.FieldCallback onAction = fieldState.onAction;
                    // The holder is created empty so the callback can be built before the session
                    // exists. It is filled once the session is created below.
                    kotlin.jvm.internal.Ref.ObjectRef sessionRef = new kotlin.jvm.internal.Ref.ObjectRef();
                    CallbackLambda callback = new CallbackLambda(processor, onValueChange, sessionRef, 17);
                    textinput.PlatformInput platformInput = inputService.platform;
                    // The platform input starts with the field value, IME config, the callback
                    // wrapping the processor and value-change handler, and the action handler.
                    platformInput.startInput(fieldValue, imeConfig, callback, onAction);
                    textinput.InputSession session = new textinput.InputSession(inputService, platformInput);
                    // The new session is published on the input service, in the callback's holder
                    // and on the field state, so all three refer to the same session.
                    inputService.current.set(session);
                    sessionRef.element = session;
                    fieldState.session = session;
                }
                return new input.EmptyDisposable();
            }
        }
    }
}
