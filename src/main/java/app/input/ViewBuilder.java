/*
 * Holds several one-argument lambdas in one class, chosen by an integer variant over five captured
 * slots. Variant 0 copies text field state into an input session. Variant 1 registers an
 * activity-result callback and returns a Disposer that undoes the registration. Variant 2 drains
 * one drag delta into running totals. Variant 3 fills a lazy list with settings items. Any other
 * variant draws a text cursor after the content. The five-argument constructor always selects the
 * cursor branch. The six-argument constructor takes the variant explicitly.
 */
package app.input;

import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import app.core.CoreLambda;
import app.core.Disposer;

import drag.DragDelta;
import drag.DragSession;
import drag.FloatChecks;
import drag.ScrollLogic;

import graphics.BrushFill;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import platform.Locals;
import platform.ViewConfig;

import runtime.EffectScope;
import runtime.MutableValue;

import app.lists.TastePreferences;

import textlayout.CursorDefaults;
import textlayout.LayoutResultHolder;
import textlayout.LayoutState;

public final class ViewBuilder implements functions.Function1, hb.c_2 {
    // Selects which merged lambda body runs.
    public final int variant;
    public final Object second;
    public final Object third;
    public final Object first;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes variant 4, which falls to the default branch. The slot assignment matches the casts
     * that branch makes: textValue in first and cursorState in second.
     */
    public ViewBuilder(CursorState cursorState, app.ui.pricing.OffsetTranslator offsetTranslator, text.TextValue textValue, LayoutState layoutState, BrushFill brushFill) {
        this.variant = 4;
        this.second = cursorState;
        this.third = offsetTranslator;
        this.first = textValue;
        this.fourth = layoutState;
        this.fifth = brushFill;
    }

    @Override
    public final Object invoke(Object argument) {
        int variant = this.variant;
        kotlin.Unit unit = base.Unit.INSTANCE;
        switch (variant) {
            case 0: {
                app.edit.TextFieldValue textValue = (app.edit.TextFieldValue) this.first;
                NodeHolder nodeHolder = (NodeHolder) this.second;
                text.ImeConfig imeConfig = (text.ImeConfig) this.third;
                app.core.EditProcessor processor = (app.core.EditProcessor) this.fourth;
                functions.Function1 onValueChange = (functions.Function1) this.fifth;
                InputSessionState sessionState = (InputSessionState) argument;
                TextInputNode node = nodeHolder.node;
                // Copies value, IME options, processor and callback into the session. Node-derived
                // fields become null when no node is attached, so the session must handle a
                // missing keyboard controller, selection state or view configuration.
                sessionState.value = textValue;
                sessionState.imeOptions = imeConfig;
                sessionState.processor = processor;
                sessionState.onValueChange = onValueChange;
                sessionState.keyboardController = node != null ? node.keyboardController : null;
                sessionState.selectionState = node != null ? node.selectionState : null;
                sessionState.viewConfiguration = node != null ? (ViewConfig) nodes.NodeLocals.currentValueOf(node, Locals.viewConfiguration) : null;
                return unit;
            }
            case 1: {
                activityhooks.LauncherRef launcherRef = (activityhooks.LauncherRef) this.first;
                resultregistry.ResultRegistry registry = (resultregistry.ResultRegistry) this.second;
                String key = (String) this.third;
                resultcontracts.ResultContract contract = (resultcontracts.ResultContract) this.fourth;
                MutableValue callbackState = (MutableValue) this.fifth;
                EffectScope effectScope = (EffectScope) argument;
                activityhooks.HookLambda callback = new activityhooks.HookLambda(0, callbackState);
                Map requestCodeToKey = registry.requestCodeToKey;
                Bundle bundle = registry.pendingResults;
                LinkedHashMap parsedPendingResults = registry.parsedPendingResults;
                intrinsics.Checks.checkParameter(key, "key");
                LinkedHashMap keyToRequestCode = registry.keyToRequestCode;
                // A request code is assigned only on first registration of a key, and an existing
                // code is reused.
                if ((Integer) keyToRequestCode.get(key) == null) {
                    // Pick the first generated request code that is not in use yet.
                    CoreLambda seed = new CoreLambda(13);
                    sequences.GeneratorSequence generator = new sequences.GeneratorSequence(0, seed, new lambdas.CapturingLambda(15, seed));
                    Iterator iterator = new sequences.OnceSequence(generator).iterator();
                    Number number;
                    // Takes generated numbers in order until one is absent from requestCodeToKey.
                    // If the sequence runs out, a NoSuchElementException is thrown. For example,
                    // if the first two values are already mapped, the third is used.
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        number = (Number) iterator.next();
                    } while (requestCodeToKey.containsKey(number.intValue()));
                    int intValue = number.intValue();
                    // Both maps are written together so that lookups by code and by key stay in
                    // step, matching the paired removal in Disposer variant 1.
                    requestCodeToKey.put(intValue, key);
                    keyToRequestCode.put(key, intValue);
                }
                // The callback must be stored before pending results are delivered, because
                // delivery below calls it directly.
                registry.keyToCallback.put(key, new resultdata.CallbackAndContract(callback, contract));
                // An already parsed result is delivered once and removed, so it is not delivered
                // twice.
                if (parsedPendingResults.containsKey(key)) {
                    Object parsed = parsedPendingResults.get(key);
                    parsedPendingResults.remove(key);
                    callback.accept(parsed);
                }
                Object pending;
                // A raw pending result in the bundle is parsed through the contract with its
                // result code and delivered. It is removed first so a later registration does not
                // see it.
                if (Build.VERSION.SDK_INT >= 34) {
                    pending = resultregistry.BundleReader.getParcelableResult(key, bundle);
                } else {
                    Class<resultdata.PendingResult> cls = resultdata.PendingResult.class;
                    Parcelable parcelable = bundle.getParcelable(key);
                    pending = cls.isInstance(parcelable) ? parcelable : null;
                }
                resultdata.PendingResult pendingResult = (resultdata.PendingResult) pending;
                if (pendingResult != null) {
                    bundle.remove(key);
                    int resultCode = pendingResult.resultCode;
                    callback.accept(contract.parseResult(pendingResult.data, resultCode));
                }
                launcherRef.launcher = new resultdata.RegisteredLauncher(registry, key, contract);
                // The launcher is set before the Disposer is returned, because Disposer variant 1
                // throws if it finds no launcher.
                return new Disposer(1, launcherRef);
            }
            case 2: {
                DragSession dragSession = (DragSession) this.first;
                kotlin.jvm.internal.Ref.ObjectRef latestDelta = (kotlin.jvm.internal.Ref.ObjectRef) this.second;
                kotlin.jvm.internal.Ref.FloatRef consumed = (kotlin.jvm.internal.Ref.FloatRef) this.third;
                ScrollLogic scrollLogic = (ScrollLogic) this.fourth;
                kotlin.jvm.internal.Ref.BooleanRef hasRemaining = (kotlin.jvm.internal.Ref.BooleanRef) this.fifth;
                float floatValue = (Float) argument;
                // Takes at most one queued delta per call. The Boolean result tells the caller
                // whether one was taken, and null leaves every ref untouched.
                DragDelta delta = DragSession.pollDelta((channels.EventChannel) dragSession.events);
                if (delta != null) {
                    dragSession.consume(delta);
                    DragDelta merged = ((DragDelta) latestDelta.element).plus(delta);
                    latestDelta.element = merged;
                    // Accumulates the delta, converts the merged offset to a scroll value, and
                    // stores the adjusted amount in consumed. hasRemaining becomes true when
                    // consumed differs from the argument by more than a near-zero margin; for
                    // example, consumed 30 against an argument of 40 leaves it true.
                    hasRemaining.element = !FloatChecks.isNearZero((consumed.element = scrollLogic.adjust(scrollLogic.toScrollValue(merged.offset))) - floatValue);
                }
                return delta != null;
            }
            case 3: {
                app.data.FoodCatalog foodCatalog = (app.data.FoodCatalog) this.first;
                hb.a_2 onClose = (hb.a_2) this.second;
                MutableValue valueState = (MutableValue) this.third;
                TastePreferences tastePreferences = (TastePreferences) this.fourth;
                app.diet.preferences.MealSettingsViewModel screenState = (app.diet.preferences.MealSettingsViewModel) this.fifth;
                lazylist.ListScope listScope = (lazylist.ListScope) argument;
                // The list scope must be non-null. checkParameter enforces this before any item is
                // added.
                intrinsics.Checks.checkParameter(listScope, "$this$LazyColumn");
                app.pantry.MealPlanItems header = new app.pantry.MealPlanItems(foodCatalog, onClose, valueState);
                // Items are added in a fixed order, each with a null key, a distinct integer id on
                // its ComposableBlock and the same final argument 3; the order here is the order
                // of rows.
                lazylist.ListScope.item(listScope, null, new composables.ComposableBlock(-1506610115, header, true), 3);
                SwitchLambda contentLambda = new SwitchLambda(5, valueState);
                lazylist.ListScope.item(listScope, null, new composables.ComposableBlock(1986079014, contentLambda, true), 3);
                lazylist.ListScope.item(listScope, null, new composables.ComposableBlock(1641163269, new app.diet.preferences.DietaryPreferenceItems(tastePreferences, screenState, 9), true), 3);
                lazylist.ListScope.item(listScope, null, new composables.ComposableBlock(1296247524, new app.diet.preferences.DietaryPreferenceItems(tastePreferences, screenState, 10), true), 3);
                lazylist.ListScope.item(listScope, null, new composables.ComposableBlock(951331779, new app.diet.preferences.DietaryPreferenceItems(tastePreferences, screenState, 11), true), 3);
                lazylist.ListScope.item(listScope, null, new composables.ComposableBlock(606416034, new app.diet.preferences.DietaryPreferenceItems(tastePreferences, screenState, 12), true), 3);
                lazylist.ListScope.item(listScope, null, new composables.ComposableBlock(261500289, new app.diet.preferences.DietaryPreferenceItems(tastePreferences, screenState, 0), true), 3);
                lazylist.ListScope.item(listScope, null, new composables.ComposableBlock(-83415456, new app.diet.preferences.DietaryPreferenceItems(tastePreferences, screenState, 1), true), 3);
                // This item passes screenState before tastePreferences, unlike the neighbouring
                // DietaryPreferenceItems calls.
                lazylist.ListScope.item(listScope, null, new composables.ComposableBlock(-428331201, new app.diet.preferences.DietaryPreferenceItems(screenState, tastePreferences, 2), true), 3);
                lazylist.ListScope.item(listScope, null, new composables.ComposableBlock(-773246946, new app.diet.preferences.ReactionButtonItem(tastePreferences, screenState, foodCatalog, valueState, 0), true), 3);
                lazylist.ListScope.item(listScope, null, new composables.ComposableBlock(1645907364, new app.diet.preferences.ReactionButtonItem(tastePreferences, screenState, foodCatalog, valueState, 1), true), 3);
                lazylist.ListScope.item(listScope, null, new composables.ComposableBlock(1300991619, new app.pantry.MealPlanItems(tastePreferences, valueState, foodCatalog, 2), true), 3);
                lazylist.ListScope.item(listScope, null, settings.SettingsItems.footer, 3);
                return unit;
            }
            default: {
                CursorState cursorState = (CursorState) this.second;
                app.ui.pricing.OffsetTranslator offsetTranslator = (app.ui.pricing.OffsetTranslator) this.third;
                app.edit.TextFieldValue textValue = (app.edit.TextFieldValue) this.first;
                LayoutState layoutState = (LayoutState) this.fourth;
                BrushFill brushFill = (BrushFill) this.fifth;
                nodes.ContentDrawScope drawScope = (nodes.ContentDrawScope) argument;
                // Content is drawn first so the cursor appears on top. When alpha is zero, nothing
                // more is drawn.
                drawScope.drawContent();
                drawing.CanvasDrawScope canvasScope = drawScope.canvasScope;
                float alpha = cursorState.cursorAlpha.value();
                if (alpha != 0.0f) {
                    long selection = textValue.selection;
                    // The selection start sits in the upper 32 bits of the packed long and is
                    // mapped through the offset translator before the layout lookup.
                    int offset = (int) (selection >> 32);
                    offset = offsetTranslator.translate(offset);
                    LayoutResultHolder layoutResult = layoutState.getLayoutResult();
                    geometry.Rectangle cursorRect;
                    if (layoutResult != null) {
                        cursorRect = layoutResult.result.getCursorRect(offset);
                    } else {
                        // Without a layout result the cursor rectangle is all zeros, so the cursor
                        // is drawn at the left edge with zero height.
                        cursorRect = new geometry.Rectangle(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The width in pixels is floored and kept at 1 or more, so a width of 0.6 px
                    // becomes 1.
                    float strokeWidth = (float) Math.floor(drawScope.toPx(CursorDefaults.WIDTH));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    float left = cursorRect.left;
                    float halfWidth = strokeWidth / 2;
                    float x = left + halfWidth;
                    // The canvas width is the float in the upper 32 bits of size(). The x position
                    // is clamped so the whole stroke stays inside the canvas. For example, with
                    // stroke 2, left 10 and width 100, halfWidth is 1, x is 11 and the limit is
                    // 99, so 11 is kept.
                    float maxX = Float.intBitsToFloat((int) (canvasScope.size() >> 32)) - halfWidth;
                    if (x > maxX) {
                        x = maxX;
                    }
                    // After this step halfWidth holds the clamped centre, which is at least half
                    // the stroke width.
                    if (!(x < halfWidth)) {
                        halfWidth = x;
                    }
                    // Align the line to the pixel grid depending on odd or even width.
                    float lineX;
                    // An odd stroke is centred on a half pixel and an even stroke on a whole
                    // pixel. With stroke 3 and centre 11.7 the line is at 11.5. With stroke 2 and
                    // centre 11 it stays at 11.
                    if ((int) strokeWidth % 2 == 1) {
                        lineX = (float) Math.floor(halfWidth) + 0.5f;
                    } else {
                        lineX = (float) Math.rint(halfWidth);
                    }
                    float top = cursorRect.top;
                    // Start and end points pack x into the upper 32 bits and y into the lower
                    // bits, using raw float bits.
                    long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = cursorRect.bottom;
                    long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    graphics.Canvas canvas = canvasScope.drawParams.canvas;
                    graphics.PaintWrapper paintWrapper = canvasScope.strokePaint;
                    // The stroke paint is created once and cached on the canvas scope for reuse by
                    // later draws.
                    if (paintWrapper == null) {
                        paintWrapper = graphics.Paints.create();
                        paintWrapper.setStyle(1);
                        canvasScope.strokePaint = paintWrapper;
                    }
                    Paint paint = paintWrapper.paint;
                    // Each paint property below is written only when it differs from the wanted
                    // value, which avoids redundant native paint calls on every frame.
                    brushFill.applyTo(alpha, canvasScope.size(), paintWrapper);
                    if (!intrinsics.Checks.areEqual(paintWrapper.colorFilter, null)) {
                        paintWrapper.setColorFilter(null);
                    }
                    if (paintWrapper.blendMode != 3) {
                        paintWrapper.setBlendMode(3);
                    }
                    if (paint.getStrokeWidth() != strokeWidth) {
                        paint.setStrokeWidth(strokeWidth);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (paintWrapper.getStrokeCap() != 0) {
                        paintWrapper.setStrokeCap(0);
                    }
                    if (paintWrapper.getStrokeJoin() != 0) {
                        paintWrapper.setStrokeJoin(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        paint.setFilterBitmap(true);
                    }
                    canvas.drawLine(start, end, paintWrapper);
                }
                return unit;
            }
        }
    }

    /**
     * General constructor used for variants 0 to 3, and for 4 as well when the variant is passed
     * explicitly.
     */
    public ViewBuilder(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
