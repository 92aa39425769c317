/*
 * Draws a circular close button whose click runs a cached ShoppingAction on the owner; the stored
 * id only chooses which action. Id 0 uses action 2, which hides budgets, id 1 uses action 1, which
 * clears picking, and any other id uses action 9, which clears the pick course. Each branch clips
 * to a circle, fills it with the theme's control color, emits a box layout node that carries the
 * clickable modifier, and shows the close icon inside it with the description "Fermer". The
 * composer calls invoke with a ComposerScope and an Integer flag word, and every branch returns
 * Unit.
 */
package app.meals;

import app.camera.CloseIcon;

import app.core.ComposeHelper;

import app.runtime.ComposerScope;
import app.runtime.LocalValues;
import app.runtime.NodeUpdater;
import app.runtime.RememberedValues;

import app.shop.ClipModifier;

import app.theme.AppColors;
import app.theme.Theme;

import app.ui.box.BoxPolicies;
import app.ui.core.Alignments;
import app.ui.core.ModifierStart;
import app.ui.core.Modifiers;
import app.ui.core.UiModifier;
import app.ui.graphics.Shapes;
import app.ui.measure.LayoutPolicy;
import app.ui.node.KeyHashSetter;
import app.ui.node.NodeFactory;
import app.ui.node.NodeOps;
import app.ui.pricing.IconView;
import app.ui.shapes.CornerShapes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ShoppingCloseContent implements hb.e_2 {
    /**
     * Only 0 and 1 give distinct buttons; every other value behaves like the default branch.
     */
    public final int $r8$classId;
    /**
     * Receives the click action and also keys the cached callback, so passing a different instance
     * makes the next composition build a new ShoppingAction.
     */
    public final PlannerViewModel owner;

    public ShoppingCloseContent(PlannerViewModel plannerViewModel, int i) {
        this.$r8$classId = i;
        this.owner = plannerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                ComposerScope composer = (ComposerScope) obj;
                int intValue = ((Integer) obj2).intValue();
                // The button is drawn unless shouldExecute says no. Its second argument is false
                // only when the low two bits of the flags equal 2: flags 2 gives 2 & 3 = 2 and so
                // false, while flags 3 gives true. When drawing is skipped, skipToGroupEnd moves
                // past this group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The modifier chain applies layout.a_2.p with 44 first, then the circular
                    // clip, then the control color read from Theme.LOCAL_COLORS.
                    UiModifier background = androidx.compose.foundation.a_2.b(ClipModifier.clip(androidx.compose.foundation.layout.a_2.p(ModifierStart.INSTANCE, 44), CornerShapes.CIRCLE), ((AppColors) composer.consume(Theme.LOCAL_COLORS)).control, Shapes.DEFAULT);
                    PlannerViewModel plannerViewModel = this.owner;
                    boolean changed = composer.changedInstance(plannerViewModel);
                    Object onClick = composer.rememberedValue();
                    // The callback is rebuilt only when the owner instance has changed or the
                    // remembered slot is still empty. Otherwise the stored ShoppingAction is
                    // reused, so the clickable modifier gets the same callback object on each
                    // pass.
                    if (changed || onClick == RememberedValues.EMPTY) {
                        onClick = new ShoppingAction(plannerViewModel, 2);
                        composer.updateRememberedValue(onClick);
                    }
                    UiModifier clickable = androidx.compose.foundation.a_2.c(background, false, null, (Function0) onClick, 15);
                    LayoutPolicy policy = BoxPolicies.of(Alignments.CONTENT, false);
                    // Long.hashCode folds the 64-bit key into an int by XOR of its two halves; for
                    // example, 0x100000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = Modifiers.materialize(composer, clickable);
                    NodeFactory factory = NodeOps.CONSTRUCTOR;
                    // The node has to be started, then created when inserting or reused otherwise,
                    // before the NodeUpdater.set calls, because those calls write into the current
                    // node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeOps.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(NodeOps.SET_LOCALS, composer, locals);
                    KeyHashSetter keyHashSetter = NodeOps.SET_KEY_HASH;
                    // The key hash is written only for a new node or when the remembered value
                    // differs from it, so an unchanged key causes no write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelper.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    NodeUpdater.set(NodeOps.SET_MODIFIER, composer, materialized);
                    // The icon is emitted after the node is set up and before endNode, which
                    // places it inside this box rather than next to it.
                    IconView.show(CloseIcon.get(), "Fermer", null, 0L, composer, 48, 12);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ComposerScope composer2 = (ComposerScope) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    UiModifier background2 = androidx.compose.foundation.a_2.b(ClipModifier.clip(androidx.compose.foundation.layout.a_2.p(ModifierStart.INSTANCE, 44), CornerShapes.CIRCLE), ((AppColors) composer2.consume(Theme.LOCAL_COLORS)).control, Shapes.DEFAULT);
                    PlannerViewModel plannerViewModel2 = this.owner;
                    boolean changed2 = composer2.changedInstance(plannerViewModel2);
                    Object onClick2 = composer2.rememberedValue();
                    if (changed2 || onClick2 == RememberedValues.EMPTY) {
                        // This is the same button as for id 0; only the action differs, because
                        // ShoppingAction id 1 clears picking.
                        onClick2 = new ShoppingAction(plannerViewModel2, 1);
                        composer2.updateRememberedValue(onClick2);
                    }
                    UiModifier clickable2 = androidx.compose.foundation.a_2.c(background2, false, null, (Function0) onClick2, 15);
                    LayoutPolicy policy2 = BoxPolicies.of(Alignments.CONTENT, false);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalValues locals2 = composer2.currentLocals();
                    UiModifier materialized2 = Modifiers.materialize(composer2, clickable2);
                    NodeFactory factory2 = NodeOps.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(NodeOps.SET_MEASURE_POLICY, composer2, policy2);
                    NodeUpdater.set(NodeOps.SET_LOCALS, composer2, locals2);
                    KeyHashSetter keyHashSetter2 = NodeOps.SET_KEY_HASH;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeHelper.updateKeyHash(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    NodeUpdater.set(NodeOps.SET_MODIFIER, composer2, materialized2);
                    IconView.show(CloseIcon.get(), "Fermer", null, 0L, composer2, 48, 12);
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposerScope composer3 = (ComposerScope) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    UiModifier background3 = androidx.compose.foundation.a_2.b(ClipModifier.clip(androidx.compose.foundation.layout.a_2.p(ModifierStart.INSTANCE, 44), CornerShapes.CIRCLE), ((AppColors) composer3.consume(Theme.LOCAL_COLORS)).control, Shapes.DEFAULT);
                    PlannerViewModel plannerViewModel3 = this.owner;
                    boolean changed3 = composer3.changedInstance(plannerViewModel3);
                    Object onClick3 = composer3.rememberedValue();
                    if (changed3 || onClick3 == RememberedValues.EMPTY) {
                        // In the default branch, ShoppingAction id 9 clears the pick course.
                        onClick3 = new ShoppingAction(plannerViewModel3, 9);
                        composer3.updateRememberedValue(onClick3);
                    }
                    UiModifier clickable3 = androidx.compose.foundation.a_2.c(background3, false, null, (Function0) onClick3, 15);
                    LayoutPolicy policy3 = BoxPolicies.of(Alignments.CONTENT, false);
                    int keyHash3 = Long.hashCode(composer3.compoundKeyHash);
                    LocalValues locals3 = composer3.currentLocals();
                    UiModifier materialized3 = Modifiers.materialize(composer3, clickable3);
                    NodeFactory factory3 = NodeOps.CONSTRUCTOR;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(NodeOps.SET_MEASURE_POLICY, composer3, policy3);
                    NodeUpdater.set(NodeOps.SET_LOCALS, composer3, locals3);
                    KeyHashSetter keyHashSetter3 = NodeOps.SET_KEY_HASH;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash3))) {
                        ComposeHelper.updateKeyHash(keyHash3, composer3, keyHash3, keyHashSetter3);
                    }
                    NodeUpdater.set(NodeOps.SET_MODIFIER, composer3, materialized3);
                    IconView.show(CloseIcon.get(), "Fermer", null, 0L, composer3, 48, 12);
                    composer3.endNode(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
