/*
 * Packs many small zero-argument actions into one class: each instance holds an integer selector
 * and two captured objects, and its a() method switches on the selector to run one behaviour on
 * those two objects. The branches cover Compose layout, selection and slot-table lookups,
 * coroutine launches, speech input, clipboard import with style parsing, camera stream use-case
 * checks, and updates to meal-planning view models. Both captured objects are cast to the types
 * the chosen branch expects, so the values passed at construction must match the selector. The
 * instance keeps no mutable state, and any selector outside 0 to 28 runs the default branch.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import app.diet.preferences.MealSettingsViewModel;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.os.Parcel;
import android.text.Annotation;
import android.text.Spanned;
import android.util.Base64;
import android.widget.Toast;

import app.shop.s6_2;

import app.search.q2_2;

import app.weldato.WeldaTo;

import app.ui.pricing.a3_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.meal.RecipesState;
import app.meal.MealPlannerViewModel;

import model.PlanChoice;
import app.lists.AllergenType;
import app.lists.DietType;
import app.lists.MealType;
import app.lists.CuisineType;
import app.lists.Suggestion;

import app.nav.NavDestination;

import app.meals.ShoppingState;
import app.meals.PlannerViewModel;

/**
 * Each instance is fixed at construction, so calling a() twice repeats the same branch on the same
 * captured pair. Branches with nothing to report return kotlin.Unit, while others return a result
 * such as a position, a Boolean or a collection.
 */
public final class LambdaDispatcher implements hb.a_2 {
    /**
     * Picks the branch of a(): 0 to 28 select the numbered cases, and every other value goes to
     * the default slot-table search.
     */
    public final int index;
    /**
     * First captured argument, cast inside a() to whatever type the selected branch needs.
     */
    public final Object first;
    /**
     * Second captured argument, cast in the same way as first.
     */
    public final Object second;

    public LambdaDispatcher(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // These locals are declared once and shared by the branches: location is used only by the
        // default search, pasted only by the clipboard branch, and supported only by the camera
        // branch.
        int kind = this.index;
        t2.g_2 location = null;
        e4.g_2 pasted = null;
        // Starts true so the camera branch can return it directly when every config matches, and
        // sets it to false on every other path.
        boolean supported = true;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object arg1 = this.second;
        Object arg0 = this.first;
        switch (kind) {
            case 0:
                {
                    ((ub.i) arg0).i(arg1);
                    // Side-effect-only branches return the shared Unit instance rather than a
                    // value.
                    return unit;
                }
            case 1:
                {
                    c1.o_2 shapeNode = (c1.o_2) arg0;
                    t3.j0_2 layoutNode = (t3.j0_2) arg1;
                    // Recomputes l0 from g0 using the layout node's size, its layout direction and
                    // the node itself, so this must run after the node has been measured.
                    shapeNode.l0 = shapeNode.g0.a(layoutNode.P.c(), layoutNode.getLayoutDirection(), layoutNode);
                    return unit;
                }
            case 2:
                ((ib.v_2) arg0).P = t3.f_2.i((c1.e0_2) arg1, r3.v0_2.a);
                return unit;
            case 3:
                {
                    sb.y_2 scope = (sb.y_2) arg0;
                    za.i block = (za.i) arg1;
                    // Wraps the captured block as a task with no extra argument, ready to be
                    // launched in the scope.
                    b6.t0_2 task = new b6.t0_2((hb.c_2) block, null);
                    // UNDISPATCHED starts the task right away on the calling thread until it first
                    // suspends, instead of posting it to a dispatcher.
                    sb.a0_2.w(scope, null, sb.z_2.UNDISPATCHED, task, 1);
                    return unit;
                }
            case 4:
                {
                    c2.f1_2 selection = (c2.f1_2) arg0;
                    // The container size is read from the high and low 32-bit halves of the long
                    // stored in the state; only the high half is used below, as the width.
                    long containerSize = ((q4.l_2) ((i2.c1_2) arg1).getValue()).a;
                    a3.b_2 dragPosition = selection.i();
                    // Unspecified position unless a handle is being dragged over laid-out text.
                    long result = 9205357640488583168L;
                    if (dragPosition != null) {
                        long position = dragPosition.a;
                        e4.g_2 text = selection.l();
                        // Both a drag position and non-empty text are required; empty text leaves
                        // the result unspecified.
                        if (text != null && text.Q.length() != 0) {
                            r1.b0_2 handle = (r1.b0_2) selection.q.getValue();
                            int handleCase;
                            // A null handle means no handle is being dragged, which becomes case
                            // -1 and skips the rest.
                            if (handle == null) {
                                handleCase = -1;
                            } else {
                                handleCase = c2.h1_2.$SwitchMap$r1$b0_2[handle.ordinal()];
                            }
                            if (handleCase != -1) {
                                long rawOffset;
                                // Cases 1 and 2 read the offset from the high 32 bits of the
                                // selection range, case 3 from the low 32 bits, and any other case
                                // throws.
                                if (handleCase != 1 && handleCase != 2) {
                                    if (handleCase != 3) {
                                        throw new androidx.datastore.preferences.protobuf.e1_2(0);
                                    }
                                    long range = selection.m().b;
                                    rawOffset = range & 0xffffffffL;
                                } else {
                                    long range = selection.m().b;
                                    rawOffset = range >> 32;
                                }
                                int offset = (int) rawOffset;
                                r1.n0_2 layoutState = selection.d;
                                if (layoutState != null) {
                                    r1.f1_2 layoutResult = layoutState.d();
                                    if (layoutResult != null) {
                                        r1.n0_2 delegateState = selection.d;
                                        if (delegateState != null) {
                                            e4.g_2 layoutText = delegateState.a.a;
                                            if (layoutText != null) {
                                                // The raw offset is mapped through selection.b
                                                // before use, then clamped to [0, text length] so it
                                                // can always be looked up in the layout.
                                                offset = selection.b.a(offset);
                                                int clampedOffset = d9.t_2.c(offset, 0, layoutText.Q.length());
                                                // Only the x coordinate of the drag point, taken
                                                // from the high 32 bits of the converted position,
                                                // is used to place the result.
                                                float dragX = Float.intBitsToFloat((int) (layoutResult.d(position) >> 32));
                                                e4.h0_2 layout = layoutResult.a;
                                                e4.n_2 paragraphs = layout.b;
                                                int line = paragraphs.d(clampedOffset);
                                                float lineLeft = layout.d(line);
                                                float lineRight = layout.e(line);
                                                // Clamps the drag x into the horizontal extent of
                                                // the line that holds the offset; min and max are
                                                // taken because lineLeft can exceed lineRight.
                                                // Example: lineLeft 10, lineRight 200 and dragX 250
                                                // give x = 200.
                                                float x = d9.t_2.b(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // A position is produced only when the container
                                                // size is zero or the drag is no more than half the
                                                // container width beyond the line. Width 100 is
                                                // halved with integer division to 50: dragX 250
                                                // against x 200 is a gap of 50 and passes, while
                                                // dragX 260 is a gap of 60 and fails. An odd width
                                                // of 101 also halves to 50.
                                                if (q4.l_2.a(containerSize, 0L)
                                                        || !(Math.abs(dragX - x) > (int) (containerSize >> 32) / 2)) {
                                                    float lineTop = paragraphs.f(line);
                                                    // y is the vertical middle of the line, halfway
                                                    // between its top and bottom.
                                                    float y = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                    // Packs x into the high 32 bits and y into the low
                                                    // 32 bits, as raw float bits, in the same layout the
                                                    // other packed positions here use.
                                                    result = (long) Float.floatToRawIntBits(x) << 32
                                                            | Float.floatToRawIntBits(y) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new a3.b_2(result);
                }
            case 5:
                {
                    f2.j2_2 sheetState = (f2.j2_2) arg0;
                    sb.y_2 scope = (sb.y_2) arg1;
                    // The sheet's check function is asked whether PartiallyExpanded is acceptable;
                    // only then is the coroutine launched in the captured scope.
                    if ((Boolean) ((hb.c_2) sheetState.d.d).k(f2.k2_2.PartiallyExpanded)) {
                        sb.a0_2.w(scope, null, null, new f2.k0_2(sheetState, null, 7), 3);
                    }
                    // Reports true whether or not the coroutine was launched.
                    return Boolean.TRUE;
                }
            case 6:
                {
                    sb.y_2 scope = (sb.y_2) arg0;
                    a3_2 state = (a3_2) arg1;
                    // Launches the g2.o_2 coroutine for the pricing state in the captured scope,
                    // then reports true unconditionally.
                    sb.a0_2.w(scope, null, null, new g2.o_2(state, null, 0), 3);
                    return Boolean.TRUE;
                }
            case 7:
                {
                    x0.g0_2 set = (x0.g0_2) arg0;
                    i2.z_2 observer = (i2.z_2) arg1;
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    // Each long in metadata holds eight one-byte slot markers, so lastGroup is the
                    // index of the last group that is scanned. Two words fewer than the array
                    // length means the final word is never read as a group.
                    int lastGroup = metadata.length - 2;
                    // Visit every occupied slot of the hash set, eight metadata bytes per group.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // The left-hand side equals 0x8080808080808080 exactly when every byte
                            // has its high bit set and its lowest bit clear; such a group has no
                            // occupied slot and is skipped without a per-slot scan.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every group before lastGroup and 7 for lastGroup
                                // itself. Example: group 2 with lastGroup 3 gives ~(-1) >>> 31 =
                                // 0, so 8 slots; group 3 gives ~0 >>> 31 = 1, so 7 slots.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A marker byte below 128, with its high bit clear, marks an
                                    // occupied slot; its element sits at group * 8 + slot.
                                    if ((0xffL & word) < 128L) {
                                        observer.A(elements[(group << 3) + slot]);
                                    }
                                    // Shifts the next slot's marker byte into the low eight bits.
                                    word >>= 8;
                                }
                                // Only the last group scans fewer than eight slots, so finishing
                                // it ends the walk.
                                if (slotCount != 8) {
                                    return unit;
                                }
                            }
                            if (group == lastGroup) {
                                return unit;
                            }
                            group++;
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    WeldaTo entry = (WeldaTo) arg0;
                    i2.c1_2 listState = (i2.c1_2) arg1;
                    // Replaces the list in state with the result of ua.l_2.D on the current list
                    // and the entry, instead of changing the old list in place, so observers of
                    // the state see a new value.
                    listState.setValue(ua.l_2.D((List) listState.getValue(), entry));
                    return unit;
                }
            case 9:
                {
                    d.h_2 launcher = (d.h_2) arg0;
                    Context context = (Context) arg1;
                    // Asks the speech recognizer for free-form dictation in French (locale tag
                    // fr-FR) and shows the given prompt text.
                    Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH")
                            .putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form")
                            .putExtra("android.speech.extra.LANGUAGE", "fr-FR")
                            .putExtra("android.speech.extra.PROMPT",
                            "Dis ce que tu as : \u00ab 3 tomates, un pot de cr\u00e8me\u2026 \u00bb");
                    try {
                        // The launcher delivers the recognition result back to its own registered
                        // callback; this branch only starts the request.
                        launcher.a(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(context, "La dict\u00e9e n'est pas disponible sur ce t\u00e9l\u00e9phone.", 1)
                                .show();
                    }
                    return unit;
                }
            case 10:
                {
                    hb.a_2 action = (hb.a_2) arg0;
                    z2.i focusManager = (z2.i) arg1;
                    // Runs the captured action first, then calls b on the focus manager with 8,
                    // false and true, so this focus change always follows the action.
                    action.a();
                    ((z2.k_2) focusManager).b(8, false, true);
                    return unit;
                }
            case 11:
                {
                    i2.g0_2 configState = (i2.g0_2) arg0;
                    l1.w_2 host = (l1.w_2) arg1;
                    l1.g_2 config = (l1.g_2) configState.getValue();
                    // The coroutine context is read from the host's state at call time, so each
                    // new object gets the context that is current at that moment.
                    nb.d_2 coroutineContext = (nb.d_2) host.d.f.getValue();
                    b9.f_2 pair = new b9.f_2(coroutineContext, config);
                    // Builds a new l1.h_2 from the host, the current config and a pair holding
                    // that context and config.
                    return new l1.h_2(host, config, pair);
                }
            case 12:
                {
                    MealSettingsViewModel sink = (MealSettingsViewModel) arg0;
                    DietType allergen = (DietType) arg1;
                    // Each of the next settings branches wraps its argument in an action with a
                    // fixed code and dispatches it to the same view model; only the code and the
                    // argument type differ.
                    sink.dispatch(new ui.actions.ActionDispatcher(3, allergen));
                    return unit;
                }
            case 13:
                {
                    MealSettingsViewModel sink = (MealSettingsViewModel) arg0;
                    AllergenType diet = (AllergenType) arg1;
                    sink.dispatch(new ui.actions.ActionDispatcher(5, diet));
                    return unit;
                }
            case 14:
                {
                    MealSettingsViewModel sink = (MealSettingsViewModel) arg0;
                    CuisineType tool = (CuisineType) arg1;
                    sink.dispatch(new ui.actions.ActionDispatcher(6, tool));
                    return unit;
                }
            case 15:
                {
                    MealSettingsViewModel sink = (MealSettingsViewModel) arg0;
                    String text = (String) arg1;
                    // Free text goes through a RecipeDbOps action with code 11 rather than through
                    // ActionDispatcher.
                    sink.dispatch(new app.ui.pricing.RecipeDbOps(11, text));
                    return unit;
                }
            case 16:
                {
                    r2.f_2 saver = (r2.f_2) arg0;
                    r2.d_2 registry = (r2.d_2) arg1;
                    java.util.Map empty = ua.t_2.P;
                    // Builds an m1.p0_2 from the saver, the shared map ua.t_2.P and the registry.
                    return new m1.p0_2(saver, empty, registry);
                }
            case 17:
                {
                    u3.g1_2 clipboard = (u3.g1_2) arg0;
                    MealPlannerViewModel viewModel = (MealPlannerViewModel) arg1;
                    // Only the first item of the primary clip is read; an absent clip or a clip
                    // with zero items ends the branch without importing anything.
                    ClipData primaryClip = ((u3.h_2) clipboard).a.getPrimaryClip();
                    if (primaryClip != null && primaryClip.getItemCount() > 0) {
                        ClipData.Item itemAt = primaryClip.getItemAt(0);
                        CharSequence text;
                        if (itemAt != null) {
                            text = itemAt.getText();
                        } else {
                            text = null;
                        }
                        // A null item or null text leaves pasted null, so nothing is imported.
                        if (text != null) {
                            // Plain text is wrapped without styles; Spanned text also has its
                            // style annotations parsed into ranges.
                            if (!(text instanceof Spanned)) {
                                String plainText = text.toString();
                                pasted = new e4.g_2(plainText);
                            } else {
                                Spanned spanned = (Spanned) text;
                                // Collects every Annotation span; only those with the SpanStyle
                                // key are decoded, and the rest are passed over.
                                Annotation[] spans = spanned.getSpans(0, spanned.length(), Annotation.class);
                                ArrayList list = new ArrayList<>();
                                int lastSpan = spans.length - 1;
                                if (lastSpan >= 0) {
                                    int spanIndex = 0;
                                    while (true) {
                                        Annotation annotation = spans[spanIndex];
                                        // Span styles are stored as Base64-encoded parcels in annotations.
                                        if (Intrinsics.areEqual(annotation.getKey(), "androidx.compose.text.SpanStyle")) {
                                            int spanStart = spanned.getSpanStart(annotation);
                                            int spanEnd = spanned.getSpanEnd(annotation);
                                            String value = annotation.getValue();
                                            Parcel parcel = Parcel.obtain();
                                            // The annotation value is Base64 text holding the
                                            // bytes of a parcel; after unmarshalling, the read
                                            // position is reset to 0 so reading starts at the
                                            // first tag.
                                            byte[] bytes = Base64.decode(value, 0);
                                            parcel.unmarshall(bytes, 0, bytes.length);
                                            parcel.setDataPosition(0);
                                            // Every attribute starts at its default: color and
                                            // background share b3.t_2.g, font size and letter
                                            // spacing share q4.o_2.c, and the object-valued
                                            // attributes start null.
                                            long color = b3.t_2.g;
                                            long fontSize = q4.o_2.c;
                                            long background = color;
                                            long letterSpacing = fontSize;
                                            i4.k_2 fontWeight = null;
                                            i4.i fontStyle = null;
                                            i4.j_2 fontSynthesis = null;
                                            String fontFeatureSettings = null;
                                            p4.a_2 baselineShift = null;
                                            p4.p_2 geometricTransform = null;
                                            p4.l_2 decoration = null;
                                            b3.i0_2 shadow = null;
                                            // Reads tag-prefixed fields while more than one byte
                                            // remains. Each tag checks that enough bytes remain
                                            // for its payload and stops parsing if they do not,
                                            // keeping whatever was read so far. A tag with no
                                            // matching branch consumes only its own byte.
                                            while (parcel.dataAvail() > 1) {
                                                byte tag = parcel.readByte();
                                                if (tag != 1) {
                                                    if (tag == 2) {
                                                        // Tag 2 needs one unit byte plus a four-byte float.
                                                        if (parcel.dataAvail() < 5) {
                                                            break;
                                                        }
                                                        byte unitType = parcel.readByte();
                                                        long unitMask;
                                                        // Unit types 1 and 2 map to two distinct masks, and
                                                        // any other byte maps to 0; a zero mask keeps the
                                                        // default size without reading the float.
                                                        if (unitType == 1) {
                                                            unitMask = 4294967296L;
                                                        } else if (unitType == 2) {
                                                            unitMask = 8589934592L;
                                                        } else {
                                                            unitMask = 0L;
                                                        }
                                                        fontSize = q4.p_2.a(unitMask, 0L) ? q4.o_2.c
                                                                : d9.h0_2.c(parcel.readFloat(), unitMask);
                                                    } else if (tag == 3) {
                                                        if (parcel.dataAvail() < 4) {
                                                            break;
                                                        }
                                                        // Tag 3 carries the font weight as a four-byte int.
                                                        int weight = parcel.readInt();
                                                        fontWeight = new i4.k_2(weight);
                                                    } else if (tag == 4) {
                                                        if (parcel.dataAvail() < 1) {
                                                            break;
                                                        }
                                                        byte styleByte = parcel.readByte();
                                                        // Tag 4 gives style 1 only for the byte 1, and every
                                                        // other byte gives 0.
                                                        int style = styleByte == 0 || styleByte != 1 ? 0 : 1;
                                                        fontStyle = new i4.i(style);
                                                    } else if (tag == 5) {
                                                        if (parcel.dataAvail() < 1) {
                                                            break;
                                                        }
                                                        byte synthesisByte = parcel.readByte();
                                                        int synthesis;
                                                        // Tag 5 maps byte 1 to 65535, byte 3 to 2, byte 2 to
                                                        // 1, and byte 0 or any other byte to 0.
                                                        if (synthesisByte != 0) {
                                                            if (synthesisByte == 1) {
                                                                synthesis = 65535;
                                                            } else if (synthesisByte == 3) {
                                                                synthesis = 2;
                                                            } else if (synthesisByte == 2) {
                                                                synthesis = 1;
                                                            } else {
                                                                synthesis = 0;
                                                            }
                                                        } else {
                                                            synthesis = 0;
                                                        }
                                                        fontSynthesis = new i4.j_2(synthesis);
                                                    } else if (tag == 6) {
                                                        // Tag 6 reads a string with no length check first.
                                                        fontFeatureSettings = parcel.readString();
                                                    } else if (tag == 7) {
                                                        // Tag 7 encodes letter spacing in the same
                                                        // unit-plus-float form as the font size under tag 2.
                                                        if (parcel.dataAvail() < 5) {
                                                            break;
                                                        }
                                                        byte unitType = parcel.readByte();
                                                        long unitMask;
                                                        if (unitType == 1) {
                                                            unitMask = 4294967296L;
                                                        } else if (unitType == 2) {
                                                            unitMask = 8589934592L;
                                                        } else {
                                                            unitMask = 0L;
                                                        }
                                                        letterSpacing = q4.p_2.a(unitMask, 0L) ? q4.o_2.c
                                                                : d9.h0_2.c(parcel.readFloat(), unitMask);
                                                    } else {
                                                        if (tag == 8) {
                                                            // Tag 8 is a four-byte baseline shift, and tag 9 is
                                                            // two four-byte floats for the geometric transform.
                                                            if (parcel.dataAvail() >= 4) {
                                                                float shift = parcel.readFloat();
                                                                baselineShift = new p4.a_2(shift);
                                                                continue;
                                                            }
                                                            break;
                                                        }
                                                        if (tag == 9) {
                                                            if (parcel.dataAvail() >= 8) {
                                                                float scaleX = parcel.readFloat();
                                                                float skewX = parcel.readFloat();
                                                                geometricTransform = new p4.p_2(scaleX, skewX);
                                                                continue;
                                                            }
                                                            break;
                                                        }
                                                        // Tags 11 and 12 are handled here, and tag 10, the
                                                        // background color, is handled below.
                                                        if (tag != 10) {
                                                            if (tag == 11) {
                                                                if (parcel.dataAvail() < 4) {
                                                                    break;
                                                                }
                                                                // Tag 11 reads flag bits: bit 2 selects p4.l_2.d,
                                                                // bit 1 selects p4.l_2.c. Example: flags 3 sets
                                                                // both, so the masks of the two are ORed into one
                                                                // decoration; flags 0 gives p4.l_2.b.
                                                                int flags = parcel.readInt();
                                                                int lineThrough;
                                                                if ((flags & 2) != 0) {
                                                                    lineThrough = 1;
                                                                } else {
                                                                    lineThrough = 0;
                                                                }
                                                                int underline;
                                                                if ((flags & 1) != 0) {
                                                                    underline = 1;
                                                                } else {
                                                                    underline = 0;
                                                                }
                                                                decoration = p4.l_2.d;
                                                                p4.l_2 underlineDecoration = p4.l_2.c;
                                                                if (lineThrough != 0 && underline != 0) {
                                                                    List decorations = ua.k_2.a(new p4.l_2[]{decoration, underlineDecoration});
                                                                    // Folds the field a of each listed decoration into a
                                                                    // single mask with bitwise OR, starting from zero.
                                                                    Number mask = 0;
                                                                    int size = decorations.size();
                                                                    for (int k = 0; k < size; k++) {
                                                                        p4.l_2 part = (p4.l_2) decorations.get(k);
                                                                        int maskValue = mask.intValue();
                                                                        mask = part.a | maskValue;
                                                                    }
                                                                    int maskValue = mask.intValue();
                                                                    decoration = new p4.l_2(maskValue);
                                                                } else if (lineThrough == 0) {
                                                                    decoration = underline != 0 ? underlineDecoration : p4.l_2.b;
                                                                }
                                                            } else if (tag == 12) {
                                                                // Tag 12 needs 20 bytes: an eight-byte color, then x
                                                                // offset, y offset and blur radius as four-byte
                                                                // floats.
                                                                if (parcel.dataAvail() >= 20) {
                                                                    long shadowColor = parcel.readLong();
                                                                    long colorSpace = shadowColor & 0x3fL;
                                                                    // The low six bits of a color are its color-space
                                                                    // field; any value of 16 or more is raised by one.
                                                                    // Example: 16 becomes 17, while 15 stays 15. The
                                                                    // same adjustment is applied to the text color and
                                                                    // the background.
                                                                    if (colorSpace >= 16L) {
                                                                        shadowColor = shadowColor & ~0x3fL | colorSpace + 1L;
                                                                    }
                                                                    float offsetX = parcel.readFloat();
                                                                    float offsetY = parcel.readFloat();
                                                                    // Packs the shadow offset with x in the high 32 bits
                                                                    // and y in the low 32 bits, in the same way the drag
                                                                    // branch packs its result.
                                                                    long shadowOffset = (long) Float.floatToRawIntBits(offsetX)
                                                                            << 32 | Float.floatToRawIntBits(offsetY)
                                                                            & 0xffffffffL;
                                                                    float blurRadius = parcel.readFloat();
                                                                    shadow = new b3.i0_2(blurRadius, shadowColor, shadowOffset);
                                                                    continue;
                                                                }
                                                                break;
                                                            }
                                                            continue;
                                                        }
                                                        // Tag 10 needs an eight-byte background color.
                                                        if (parcel.dataAvail() < 8) {
                                                            break;
                                                        }
                                                        background = parcel.readLong();
                                                        long colorSpace = background & 0x3fL;
                                                        if (colorSpace >= 16L) {
                                                            background = background & ~0x3fL | colorSpace + 1L;
                                                        }
                                                    }
                                                    continue;
                                                }
                                                // Tag 1, the text color, needs eight bytes.
                                                if (parcel.dataAvail() < 8) {
                                                    break;
                                                }
                                                color = parcel.readLong();
                                                long colorSpace = color & 0x3fL;
                                                if (colorSpace < 16L) {
                                                    continue;
                                                }
                                                color = color & ~0x3fL | colorSpace + 1L;
                                            }
                                            // Builds the span style from the parsed values, with
                                            // null in the unparsed positions, and records it over
                                            // the annotation's start and end in the text.
                                            e4.c0_2 spanStyle = new e4.c0_2(color, fontSize, fontWeight, fontStyle, fontSynthesis, null,
                                                    fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, null,
                                                    background, decoration, shadow, 49152);
                                            list.add(new e4.e_2(spanStart, spanEnd, spanStyle));
                                        }
                                        // Stops after the last span, so every annotation is
                                        // visited exactly once.
                                        if (spanIndex == lastSpan) {
                                            break;
                                        }
                                        spanIndex++;
                                    }
                                }
                                String plainText = text.toString();
                                // Pairs the plain text with the collected style ranges; the list
                                // is empty when no SpanStyle annotation is found.
                                pasted = new e4.g_2(plainText, list);
                            }
                        }
                    } else {
                        pasted = null;
                    }
                    if (pasted != null) {
                        // Only the plain text of the parsed result is passed to importText; the
                        // style ranges do not reach the view model.
                        String pastedText = pasted.Q;
                        if (pastedText != null) {
                            viewModel.importText(pastedText);
                        }
                    }
                    return unit;
                }
            case 18:
                {
                    ((hb.c_2) arg0).k((MealType) arg1);
                    return unit;
                }
            case 19:
                {
                    ((hb.c_2) arg0).k((PlanChoice) arg1);
                    return unit;
                }
            case 20:
                {
                    i2.g0_2 configState = (i2.g0_2) arg0;
                    n1.b_2 host = (n1.b_2) arg1;
                    n1.k_2 config = (n1.k_2) configState.getValue();
                    // Same pattern as case 11, but with the n1 host and config types and with the
                    // context read through an m1.c0_2 state.
                    nb.d_2 coroutineContext = (nb.d_2) ((m1.c0_2) host.d.f).getValue();
                    b9.f_2 pair = new b9.f_2(coroutineContext, config);
                    return new n1.l_2(host, config, pair);
                }
            case 21:
                {
                    NavDestination option = (NavDestination) arg0;
                    ((i2.i1_2) arg1).g(option.ordinal());
                    return unit;
                }
            case 22:
                {
                    ((hb.c_2) arg0).k((Double) arg1);
                    return unit;
                }
            case 23:
                {
                    app.meals.PlannerViewModel viewModel = (app.meals.PlannerViewModel) arg0;
                    app.lists.MealType slot = (app.lists.MealType) arg1;
                    vb.n0_2 state = viewModel.draftState;
                    Object value;
                    // Retry until the state update is applied atomically.
                    while (!state.i(value = state.getValue(),
                            app.meals.ShoppingState.copy$default((app.meals.ShoppingState) value, 0, null, null, null, null, null, null, null, null, null, null,
                            slot, null, null, 0, null, null, null, false, false, null, null, null, 8386559))) {}
                    return unit;
                }
            case 24:
                {
                    ((hb.c_2) arg0).k(((Suggestion) ((List) arg1).get(0)).recipe.id);
                    return unit;
                }
            case 25:
                {
                    MealPlannerViewModel viewModel = (MealPlannerViewModel) arg0;
                    // Also uses only the first suggestion, so an empty list throws here as well.
                    String id = ((Suggestion) ((List) arg1).get(0)).recipe.id;
                    flow.MutableState state = viewModel.uiState;
                    Object expected;
                    RecipesState current;
                    do {
                        Object value;
                        expected = value = state.getValue();
                        current = (RecipesState) value;
                    } while (!state.compareAndSet(expected,
                            RecipesState.copy(current, null, null, ua.y_2.e(current.skipped, id), null, null, false, null, 0, null, null, 1019)));
                    return unit;
                }
            case 26:
                // Returns whatever the captured function returns for the character sequence.
                return ((qb.h_2) arg0).a((CharSequence) arg1);
            case 27:
                {
                    r.d1_2 camera = (r.d1_2) arg0;
                    List configs = (List) arg1;
                    s.j_2 characteristics = camera.m;
                    // Supported only if the camera lists every requested stream use case.
                    if (Build.VERSION.SDK_INT >= 33) {
                        long[] useCases = (long[]) characteristics.a(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES);
                        if (useCases != null && useCases.length != 0) {
                            // Boxes the supported use cases into a set so each config is a single
                            // lookup.
                            HashSet set = new HashSet<>();
                            for (long useCase : useCases) {
                                set.add(useCase);
                            }
                            Iterator iterator = configs.iterator();
                            // Returns true once every config's use case has been found in the set,
                            // and drops through to false at the first one that is missing. An
                            // empty config list returns true, provided the camera reports at least
                            // one use case.
                            do {
                                if (!iterator.hasNext()) {
                                    return supported;
                                }
                            } while (set.contains(((q2_2) iterator.next()).c.P));
                        }
                    }
                    supported = false;
                    return supported;
                }
            case 28:
                {
                    j4.t_2 newValue = (j4.t_2) arg0;
                    i2.c1_2 valueState = (i2.c1_2) arg1;
                    // Writes the new value only when its b field differs by e4.j0_2.b or its c
                    // field differs, so an equal value causes no state write or recomposition.
                    if (!e4.j0_2.b(newValue.b, ((j4.t_2) valueState.getValue()).b) || !Intrinsics.areEqual(newValue.c, ((j4.t_2) valueState.getValue()).c)) {
                        valueState.setValue(newValue);
                    }
                    return unit;
                }
            default:
                {
                    // The default branch looks in the composer's slot table for where arg1 is
                    // stored and returns the collection built for that location.
                    i2.t_2 composer = ((t2.b_2) arg0).P;
                    i2.i2_2 table = composer.c;
                    boolean tracking = composer.C;
                    // Returned unchanged when the composer is not tracking or when arg1 is not
                    // found.
                    Collection collection = ua.s_2.P;
                    if (tracking) {
                        // Locate the group, or the slot inside a group, that holds the value.
                        i2.h2_2 reader = table.j();
                        int group = 0;
                        try {
                            int nextGroup;
                            search: for (; group < table.Q; group = nextGroup) {
                                nodeCheck: {
                                    // A group with a node matches when the node is arg1 itself, or
                                    // is an i2.e2_2 holder whose field a is arg1; a match records
                                    // the group with a null slot.
                                    if (reader.l(group)) {
                                        Object node = reader.n(group);
                                        if (node != arg1) {
                                            i2.e2_2 holder;
                                            if (node instanceof i2.e2_2) {
                                                holder = (i2.e2_2) node;
                                            } else {
                                                holder = null;
                                            }
                                            if ((holder != null ? holder.a : null) != arg1) {
                                                break nodeCheck;
                                            }
                                        }
                                        location = new t2.g_2(group, null);
                                        break;
                                    }
                                }
                                int[] groups = reader.b;
                                // Group records are five ints long; the slot count runs from this
                                // group's anchor to the next group's anchor, stored at offset four
                                // of its record, or to reader.e for the last group.
                                int anchor = i2.k2_2.c(groups, group);
                                nextGroup = group + 1;
                                int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - anchor;
                                int slot = 0;
                                while (slot < slotCount) {
                                    Object slotValue = reader.h(group, slot);
                                    // Slots match on the same rule as nodes, either arg1 itself or
                                    // an i2.e2_2 holder wrapping it; the first match records its
                                    // group and slot index and ends the outer search.
                                    if (slotValue != arg1) {
                                        i2.e2_2 holder;
                                        if (slotValue instanceof i2.e2_2) {
                                            holder = (i2.e2_2) slotValue;
                                        } else {
                                            holder = null;
                                        }
                                        if ((holder != null ? holder.a : null) != arg1) {
                                            slot++;
                                            continue;
                                        }
                                    }
                                    Integer slotIndex = slot;
                                    location = new t2.g_2(group, slotIndex);
                                    break search;
                                }
                            }
                        } finally {
                            // The reader is closed even when the search throws, so the table is
                            // never left with an open reader.
                            reader.c();
                        }
                        if (location != null) {
                            int foundGroup = location.a;
                            Integer foundSlot = location.b;
                            // Collection data is read through a second reader that is closed in
                            // its own finally block.
                            if (composer.C) {
                                i2.h2_2 detailReader = table.j();
                                try {
                                    collection = s6_2.c(detailReader, foundGroup, foundSlot);
                                } finally {
                                    detailReader.c();
                                }
                            }
                            // Combines the found collection with the composer's E() result through
                            // ua.l_2.E before returning it.
                            collection = ua.l_2.E(collection, composer.E());
                        }
                    }
                    return collection;
                }
        }
    }

    /**
     * Builds a selector-3 instance from the block and the scope; the scope is stored as first and
     * the block as second, matching the order case 3 reads them back in.
     */
    public LambdaDispatcher(hb.c_2 block, sb.y_2 scope) {
        this.index = 3;
        this.first = scope;
        this.second = (za.i) block;
    }
}
