/*
 * Builds the meal-preferences screen for Jetpack Compose from small UI functions: a titled section
 * with a card body and an optional note, preset and option chips, an add-meal text row, a round
 * icon button, stat tiles and a stats section. PhaseSection and StatsSection both pass their body
 * into SettingsSection, and MealPreferencesScreen reads ProfileState from the view model's UI
 * state to build its list content. Each UI function takes a composer plus a changed int (some also
 * take a defaults int) and combines them into a dirty mask. That mask decides between the drawing
 * branch and composer.R(). Every UI function ends by storing, in scope.d, an object that holds its
 * own arguments together with changed and defaults. toggle is a plain set helper with no composer.
 */
package meals;

import kotlin.jvm.internal.Intrinsics;
import app.core.r0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b3.f0_2;
import b3.l0_2;

import app.camera.ag;
import app.camera.fb;
import app.camera.hb_2;
import app.camera.kf;
import app.camera.nb_2;
import app.camera.qb_2;

import app.data.FoodCatalog;

import app.diet.preferences.DeferredCall;
import app.diet.preferences.MealSettingsViewModel;
import app.diet.preferences.ProfileState;
import app.diet.preferences.Reaction;
import app.diet.preferences.RefreshCall;
import app.diet.preferences.SaveSettingsCall;
import app.diet.preferences.SavingsSummary;

import app.shop.f9_2;

import app.ui.recipe.s1_2;

import app.db.mapper.k0_2;

import app.ui.pricing.b3_2;
import app.ui.pricing.c2_2;
import app.ui.pricing.c3_2;
import app.ui.pricing.p2_2;
import app.ui.pricing.v_2;
import app.ui.pricing.w_2;

import app.layout.b1_2;
import app.layout.d1_2;
import app.layout.j0_2;

import i2.c1_2;
import i2.d0_2;
import i2.r1_2;
import i2.t_2;
import i2.v2_2;
import i2.w1_2;
import i2.w2_2;
import i2.x0_2;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

import app.lists.Food;
import app.lists.ValueSupplier;
import app.lists.Stats;
import app.lists.Period;

import r3.m0_2;

import screens.IconButtonRestartLambda;
import screens.PhaseRestartLambda;
import screens.SubmitLambda;
import screens.SubmitRestartLambda;

import app.meals.SearchPanel;

import theme.AppColorLocals;
import theme.AppColors;

import ua.y_2;

/**
 * Holds only static members, so the class is used without creating an instance.
 */
public abstract class MealComposablesKt {
    /**
     * Created once in the static initializer from a fixed numeric key and an f2.a_2 built with 1,
     * and then shared across all callers.
     */
    public static final q2.c_2 defaultSectionContent;

    static {
        f2.a_2 content = new f2.a_2(1);
        defaultSectionContent = new q2.c_2(956075874, content, false);
    }

    /**
     * Shows one phase's settings as a SettingsSection whose body is a SearchPanel. The panel gets
     * the chosen set, the state, the catalog and the navigator, plus a flag saying whether this
     * phase is the one being edited.
     */
    public static final void PhaseSection(String title, Reaction phase, Set selected, ProfileState state,
            MealSettingsViewModel navigator, FoodCatalog catalog, t_2 composer, int changed) {
        composer.Z(-964323723);
        // title and phase add no bits of their own. Each of selected, state, navigator and catalog
        // adds one of two values per slot (256/128, 2048/1024, 16384/8192, 131072/65536),
        // depending on what composer.i returns for it.
        int dirty = changed | (composer.i(selected) ? 256 : 128) | (composer.i(state) ? 2048 : 1024)
                | (composer.i(navigator) ? 16384 : 8192) | (composer.i(catalog) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and bits 1, 4, 7, 10, 13 and 16, and 74898 is 0x12492. The second
        // argument is therefore false only when bit 0 is clear and every one of those slot bits is
        // set, for example when each composer.i call picked the lower value.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // == compares references, so a different but equal Reaction object would count as not
            // current.
            boolean isCurrentPhase = state.editing == phase;
            // defaults 2 sets SettingsSection's profileText default bit, so its note is forced to
            // null and the section shows no note line.
            SettingsSection(title, null, q2.d_2.e(931822983,
                    new SearchPanel(isCurrentPhase, state, selected, catalog, navigator, phase), composer),
                    composer, 390, 2);
        } else {
            composer.R();
        }
        // scope is null-checked, and scope.d is only assigned when composer.s() returned an
        // object.
        w1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PhaseRestartLambda(title, phase, selected, state, navigator, catalog, changed, 1);
        }
    }

    /**
     * Draws a rounded chip for a Food preset: the catalog image for the preset's id and aisle, the
     * preset's name, and a trailing close icon when removable is true.
     */
    public static final void PresetChip(Food preset, FoodCatalog catalog, boolean selected, boolean removable,
            hb.a_2 onClick, t_2 composer, int changed, int defaults) {
        composer.Z(-1595450609);
        int dirty = (composer.i(preset) ? 4 : 2) | changed | (composer.i(catalog) ? 32 : 16);
        // selected is checked through composer.h only when the caller left the 0x180 bits of
        // changed at zero; otherwise the caller's bits are kept as they are.
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        // Bit 8 of defaults means no removable value was given. The mask then gets 0xc00 without
        // asking the composer, and removable is reset to false before drawing.
        int removableDefault = defaults & 8;
        if (removableDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(removable) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the slots of preset, catalog, selected, removable and onClick.
        // 9362 is 0x2492, the case where every slot holds its lower bit and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (removableDefault != 0) {
                removable = false;
            }
            q1.d_2 shape = q1.e_2.a();
            u2.m_2 base = u2.m_2.a;
            u2.p_2 clipped = f9_2.a(base, shape);
            long background;
            // A selected chip uses the theme's c colour. An unselected one uses a colour derived
            // from 0.08F and the theme's q colour.
            if (selected) {
                composer.X(75296063);
                background = ((f2.h_2) composer.k(f2.i.a)).c;
            } else {
                composer.X(75297922);
                background = b3.t_2.b(0.08F, ((f2.h_2) composer.k(f2.i.a)).q);
            }
            // Matches the X call made in whichever colour branch ran, so both branches leave the
            // same nesting.
            composer.q(false);
            u2.p_2 clickable = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.b(clipped, background,
                    b3.p_2.a), false, null, onClick, 15);
            float gap = 4;
            u2.p_2 padded = androidx.compose.foundation.layout.a_2.m(clickable, gap, gap, 12, gap);
            u2.g_2 alignment = u2.c_2.Z;
            d1_2 rowPolicy = b1_2.a(i1.h_2.a, alignment, composer, 48);
            // This is the same pattern used in every layout block of the file. The hash of
            // composer.T, the locals from composer.m() and the materialized modifier are all read
            // before b0, and composer.S picks between l(factory) and l0().
            int hashCode = Long.hashCode(composer.T);
            r1_2 locals = composer.m();
            u2.p_2 materialized = u2.a_2.c(composer, padded);
            t3.k_2.N.getClass();
            t3.i factory = t3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            i2.c_2.w(t3.j_2.f, composer, rowPolicy);
            i2.c_2.w(t3.j_2.e, composer, locals);
            t3.h_2 setHash = t3.j_2.g;
            // The r0_2.u write runs when composer.S is true or when composer.L() no longer equals
            // hashCode. Intrinsics.areEqual boxes the int, so the value is compared as an Integer.
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                r0_2.u(hashCode, composer, hashCode, setHash);
            }
            i2.c_2.w(t3.j_2.d, composer, materialized);
            // The image key is the pair (preset.id, preset.aisle), so two presets with the same id
            // but different aisles can get different images.
            kf.a(catalog.ingredientImage(preset.id, preset.aisle), f9_2.a(androidx.compose.foundation.layout.a_2.p(base, 28),
                    q1.e_2.a), true, null, composer, 384, 8);
            i1.b_2.c(composer, androidx.compose.foundation.layout.a_2.t(base, 8));
            String name = preset.name;
            k0_2 style = ((b3_2) composer.k(c3_2.a)).m;
            w2_2 localColors = f2.i.a;
            p2_2.b(name, null, ((f2.h_2) composer.k(localColors)).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    style, composer, 0, 0, 131066);
            // The close icon and the spacer before it are only added for removable chips; the
            // other branch opens an empty X group.
            if (removable) {
                composer.X(-1038498731);
                i1.b_2.c(composer, androidx.compose.foundation.layout.a_2.t(base, gap));
                h3.f_2 closeIcon = qb_2.a();
                long tint = ((f2.h_2) composer.k(localColors)).s;
                w_2.b(closeIcon, "Retirer", androidx.compose.foundation.layout.a_2.p(base, 14), tint, composer, 432,
                        0);
            } else {
                composer.X(-1056487473);
            }
            composer.q(false);
            // q(true) pairs with the b0 call above, so it closes the row holding the image, name
            // and icon.
            composer.q(true);
        } else {
            composer.R();
        }
        w1_2 scope = composer.s();
        if (scope != null) {
            // Stores removable after any default reset, together with the original changed and
            // defaults, so defaults still carries bit 8 when the stored object is used.
            scope.d = new RefreshCall(preset, catalog, selected, removable, onClick, changed, defaults);
        }
    }

    /**
     * Draws a section: the title in upper case, a full-width rounded card with the section
     * background holding content, and an optional note under the card.
     */
    public static final void SettingsSection(String text, String profileText, q2.c_2 content, t_2 composer,
            int changed, int defaults) {
        composer.Z(-2125849647);
        // Bit 2 of defaults means profileText was not given. The 0x30 slot is then marked as set
        // without asking the composer, and note becomes null once the drawing branch runs.
        int profileTextDefault = defaults & 2;
        int dirty;
        String note;
        if (profileTextDefault != 0) {
            dirty = changed | 0x30;
            note = profileText;
        } else if ((changed & 0x30) == 0) {
            note = profileText;
            dirty = changed | (composer.g(profileText) ? 32 : 16);
        } else {
            note = profileText;
            dirty = changed;
        }
        // 0x93 keeps bit 0 and bits 1, 4 and 7, and 146 is 0x92. The section skips drawing only
        // when bit 0 is clear and all three slot bits are set.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (profileTextDefault != 0) {
                note = null;
            }
            float horizontal = 16;
            u2.m_2 base = u2.m_2.a;
            u2.p_2 outer = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(base,
                    horizontal, 0.0F, 2), 0.0F, 18, 0.0F, 0.0F, 13);
            u2.f_2 start = u2.c_2.b0;
            i1.s_2 columnPolicy = i1.q_2.a(start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            r1_2 locals = composer.m();
            u2.p_2 materialized = u2.a_2.c(composer, outer);
            t3.k_2.N.getClass();
            t3.i factory = t3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            t3.h_2 setPolicy = t3.j_2.f;
            i2.c_2.w(setPolicy, composer, columnPolicy);
            t3.h_2 setLocals = t3.j_2.e;
            i2.c_2.w(setLocals, composer, locals);
            t3.h_2 setHash = t3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                r0_2.u(hashCode, composer, hashCode, setHash);
            }
            t3.h_2 setModifier = t3.j_2.d;
            i2.c_2.w(setModifier, composer, materialized);
            // Locale.ROOT makes the upper-casing independent of the device language, so a title is
            // not turned into locale-specific letters such as the Turkish dotless I.
            String upperCase = text.toUpperCase(Locale.ROOT);
            w2_2 localTypography = c3_2.a;
            k0_2 titleStyle = ((b3_2) composer.k(localTypography)).n;
            w2_2 localColors = f2.i.a;
            long titleColor = ((f2.h_2) composer.k(localColors)).s;
            float small = 6;
            float medium = 8;
            p2_2.b(upperCase, androidx.compose.foundation.layout.a_2.n(base, medium, 0.0F, 0.0F, small, 6), titleColor,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131064);
            // The card is its own layout node, nested inside the outer column and built with the
            // same b0 and l/l0 sequence. It reuses the same factory and setters, with its own hash
            // and locals.
            u2.p_2 card = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(f9_2.a(androidx.compose.foundation.layout.a_2.e(base,
                    1.0F), q1.e_2.b(20)), ((AppColors) composer.k(AppColorLocals.LocalAppColors)).sectionBackground,
                    b3.p_2.a), 14);
            i1.s_2 cardPolicy = i1.q_2.a(start, composer, 0);
            int cardHashCode = Long.hashCode(composer.T);
            r1_2 cardLocals = composer.m();
            u2.p_2 cardMaterialized = u2.a_2.c(composer, card);
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            i2.c_2.w(setPolicy, composer, cardPolicy);
            i2.c_2.w(setLocals, composer, cardLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), cardHashCode)) {
                r0_2.u(cardHashCode, composer, cardHashCode, setHash);
            }
            i2.c_2.w(setModifier, composer, cardMaterialized);
            d0_2 localContentColor = f2.o_2.a;
            long contentColor = ((f2.h_2) composer.k(localColors)).q;
            // content is wrapped in c2_2 and runs with the theme's q colour provided through
            // localContentColor. Text inside the card picks up that colour unless it sets its own.
            i2.c_2.a(localContentColor.a(new b3.t_2(contentColor)), q2.d_2.e(1791282557, new c2_2(content), composer),
                    composer, 56);
            // This q(true) pairs with the card's b0, so the note that follows is emitted after the
            // card and inside the outer column.
            composer.q(true);
            if (note != null) {
                composer.X(2121681954);
                k0_2 noteStyle = ((b3_2) composer.k(localTypography)).l;
                long noteColor = ((f2.h_2) composer.k(localColors)).s;
                // The flag argument reads as ((dirty >> 3) & 0xe) | 0x30, which moves
                // profileText's slot down into the first slot. For example, dirty with 0x20 set
                // gives 0x20 >> 3 = 4, then 4 & 0xe = 4, then 4 | 0x30 = 0x34.
                p2_2.b(note, androidx.compose.foundation.layout.a_2.n(base, medium, small, medium, 0.0F, 8), noteColor,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0xe & dirty >> 3 | 0x30, 0,
                        131064);
            } else {
                composer.X(2107047195);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        w1_2 scope = composer.s();
        if (scope != null) {
            // note is passed rather than profileText. When defaults bit 2 is set and the drawing
            // branch ran, it is already null.
            scope.d = new DeferredCall(text, note, content, changed, defaults);
        }
    }

    /**
     * Draws a full-width rounded input row: a text field that shows a placeholder while empty, and
     * an add icon once the text is not blank. The keyboard action and the icon click both call
     * onSubmit through textState.
     */
    public static final void AddMealField(hb.c_2 onSubmit, t_2 composer, int changed) {
        composer.Z(-1879981997);
        int dirty = changed | (composer.i(onSubmit) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // An empty inputs array gives r2.k_2.c no keys, so textState is not recreated when
            // other values change.
            Object[] inputs = new Object[0];
            Object initial = composer.L();
            x0_2 empty = i2.o_2.a;
            // The ValueSupplier(10) is created only when composer.L() returns the i2.o_2.a marker.
            // It is then stored with i0, so later passes reuse the same instance.
            if (initial == empty) {
                initial = new ValueSupplier(10);
                composer.i0(initial);
            }
            c1_2 textState = (c1_2) r2.k_2.c(inputs, (hb.a_2) initial, composer, 48);
            u2.m_2 base = u2.m_2.a;
            u2.p_2 fullWidth = androidx.compose.foundation.layout.a_2.e(base, 1.0F);
            float corner = 14;
            u2.p_2 clipped = f9_2.a(fullWidth, q1.e_2.b(corner));
            w2_2 localColors = f2.i.a;
            u2.p_2 row = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped,
                    ((f2.h_2) composer.k(localColors)).r, b3.p_2.a), corner, 12);
            u2.g_2 alignment = u2.c_2.Z;
            d1_2 rowPolicy = b1_2.a(i1.h_2.a, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            r1_2 locals = composer.m();
            u2.p_2 materialized = u2.a_2.c(composer, row);
            t3.k_2.N.getClass();
            t3.i factory = t3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            t3.h_2 setPolicy = t3.j_2.f;
            i2.c_2.w(setPolicy, composer, rowPolicy);
            t3.h_2 setLocals = t3.j_2.e;
            i2.c_2.w(setLocals, composer, locals);
            t3.h_2 setHash = t3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                r0_2.u(hashCode, composer, hashCode, setHash);
            }
            t3.h_2 setModifier = t3.j_2.d;
            i2.c_2.w(setModifier, composer, materialized);
            // With the constant 1.0F this test is always false and j1.a_2.a is never called. It
            // would only matter if the weight became a value of zero or less.
            if (!(1.0F > 0.0)) {
                j1.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the box a weight of 1 with fill enabled, so it
            // takes the row width left over after the add icon.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            m0_2 boxPolicy = i1.m_2.d(u2.c_2.P, false);
            int boxHashCode = Long.hashCode(composer.T);
            r1_2 boxLocals = composer.m();
            u2.p_2 boxMaterialized = u2.a_2.c(composer, element);
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            i2.c_2.w(setPolicy, composer, boxPolicy);
            i2.c_2.w(setLocals, composer, boxLocals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), boxHashCode)) {
                r0_2.u(boxHashCode, composer, boxHashCode, setHash);
            }
            i2.c_2.w(setModifier, composer, boxMaterialized);
            // Placeholder shown while the field is empty
            if (((String) textState.getValue()).length() == 0) {
                composer.X(-240304430);
                k0_2 placeholderStyle = ((b3_2) composer.k(c3_2.a)).j;
                p2_2.b("Ajouter un repas (ex. : Brunch)", null, ((f2.h_2) composer.k(localColors)).s, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, placeholderStyle, composer, 6, 0, 131066);
            } else {
                composer.X(-255665767);
            }
            composer.q(false);
            // The text is read again after the placeholder check, so the field and the placeholder
            // test use the same textState.
            String value = (String) textState.getValue();
            k0_2 textStyle = k0_2.a(((b3_2) composer.k(c3_2.a)).j, ((f2.h_2) composer.k(localColors)).q, 0L, null,
                    null, 0L, 0L, null, 16777214);
            l0_2 cursorBrush = new l0_2(((f2.h_2) composer.k(localColors)).a);
            r1.m0_2 keyboardOptions = new r1.m0_2(0, 7, 119);
            // dirty & 0xe keeps onSubmit's slot. It equals 4 when composer.i(onSubmit) returned
            // true and changed added nothing else to bits 1 to 3.
            int submitDirty = dirty & 0xe;
            // The non-short-circuit | means composer.g(textState) is called even when the first
            // test is already true.
            boolean submitInvalid = submitDirty == 4 | composer.g(textState);
            Object submit = composer.L();
            if (submitInvalid || submit == empty) {
                // Variant 1 of SubmitLambda feeds the keyboard action. It is rebuilt only when
                // onSubmit's slot or textState changed, or when nothing was stored yet.
                submit = new SubmitLambda(onSubmit, textState, 1);
                composer.i0(submit);
            }
            hb.c_2 onDone = (hb.c_2) submit;
            r1.l0_2 keyboardActions = new r1.l0_2(onDone, null, null, 62);
            u2.p_2 fieldModifier = androidx.compose.foundation.layout.a_2.e(base, 1.0F);
            boolean changeInvalid = composer.g(textState);
            Object onValueChange = composer.L();
            // The value-change handler depends only on textState, so a new onSubmit does not
            // rebuild it.
            if (changeInvalid || onValueChange == empty) {
                onValueChange = new s1_2(textState, 9);
                composer.i0(onValueChange);
            }
            r1.h_2.a(value, (hb.c_2) onValueChange, fieldModifier, false, textStyle, keyboardOptions, keyboardActions,
                    true, 0, 0, null, null, cursorBrush, null, composer, 102236544, 0, 48664);
            composer.q(true);
            // The add button only appears once something other than blanks was typed
            if (!qb.j_2.z((String) textState.getValue())) {
                composer.X(-1572918664);
                h3.f_2 addIcon = hb_2.a();
                long tint = ((f2.h_2) composer.k(localColors)).a;
                u2.p_2 circle = f9_2.a(base, q1.e_2.a);
                // Uses the same test as the keyboard path, but stores a separate SubmitLambda with
                // variant 2 in its own slot, because the click handler is read only inside this
                // branch.
                boolean clickInvalid = submitDirty == 4 | composer.g(textState);
                Object onClick = composer.L();
                if (clickInvalid || onClick == empty) {
                    onClick = new SubmitLambda(onSubmit, textState, 2);
                    composer.i0(onClick);
                }
                w_2.b(addIcon, "Ajouter ce repas",
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(circle, false, null,
                        (hb.a_2) onClick, 15), 4), tint, composer, 48, 0);
            } else {
                composer.X(-1589081165);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        w1_2 scope = composer.s();
        if (scope != null) {
            // Only changed and onSubmit are kept; textState is rebuilt from the stored
            // ValueSupplier on the next pass.
            scope.d = new SubmitRestartLambda(changed, 2, onSubmit);
        }
    }

    /**
     * Draws a rounded option chip with a label, an optional leading icon and click handling. Its
     * colours depend on selected, destructive and highlighted.
     */
    public static final void OptionChip(String label, boolean selected, boolean destructive, boolean highlighted,
            h3.f_2 icon, hb.a_2 onClick, t_2 composer, int changed, int defaults) {
        composer.Z(-911829375);
        int dirty = (composer.g(label) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        // Bits 4, 8 and 0x10 of defaults mark destructive, highlighted and icon as not given. Each
        // one then gets its slot filled (0x180, 0xc00, 0x6000) and is reset to false, false or
        // null before drawing.
        int destructiveDefault = defaults & 4;
        if (destructiveDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(destructive) ? 256 : 128;
        }
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(highlighted) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        int iconDirty;
        h3.f_2 chipIcon;
        if (iconDefault != 0) {
            iconDirty = dirty | 0x6000;
            chipIcon = icon;
        } else {
            chipIcon = icon;
            iconDirty = dirty | (composer.g(icon) ? 16384 : 8192);
        }
        // onClick's slot is always computed with composer.i, whatever changed holds.
        int allDirty = iconDirty | (composer.i(onClick) ? 131072 : 65536);
        // This is the same 0x12493 / 74898 test as PhaseSection. It covers bit 0 and the slots of
        // selected, destructive, highlighted, icon and onClick.
        if (composer.O(allDirty & 1, (0x12493 & allDirty) != 74898)) {
            if (destructiveDefault != 0) {
                destructive = false;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (iconDefault != 0) {
                chipIcon = null;
            }
            // Selected chips are red when destructive, accent-colored when highlighted
            long background;
            if (!selected) {
                composer.X(-94694220);
                background = b3.t_2.b(0.08F, ((f2.h_2) composer.k(f2.i.a)).q);
                composer.q(false);
            } else if (destructive) {
                composer.X(-94693230);
                composer.q(false);
                // The destructive colour is a fixed constant rather than a theme value, so it
                // stays the same in every theme.
                background = b3.p_2.d(4289930782L);
            } else {
                if (highlighted) {
                    composer.X(-94691898);
                    background = ((AppColors) composer.k(AppColorLocals.LocalAppColors)).accent;
                } else {
                    composer.X(-94690584);
                    background = ((f2.h_2) composer.k(f2.i.a)).a;
                }
                composer.q(false);
            }
            long contentColor;
            // Selected chips take the fixed b3.t_2.c content colour whatever their background.
            // Unselected chips use the theme's q colour.
            if (selected) {
                composer.X(-94689210);
                composer.q(false);
                contentColor = b3.t_2.c;
            } else {
                composer.X(-94688022);
                contentColor = ((f2.h_2) composer.k(f2.i.a)).q;
                composer.q(false);
            }
            q1.d_2 shape = q1.e_2.a();
            u2.m_2 base = u2.m_2.a;
            u2.p_2 chip = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.b(f9_2.a(base,
                    shape), background, b3.p_2.a), false, null, onClick, 15), 14, 9);
            u2.g_2 alignment = u2.c_2.Z;
            d1_2 rowPolicy = b1_2.a(i1.h_2.a, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            r1_2 locals = composer.m();
            u2.p_2 materialized = u2.a_2.c(composer, chip);
            t3.k_2.N.getClass();
            t3.i factory = t3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            i2.c_2.w(t3.j_2.f, composer, rowPolicy);
            i2.c_2.w(t3.j_2.e, composer, locals);
            t3.h_2 setHash = t3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                r0_2.u(hashCode, composer, hashCode, setHash);
            }
            i2.c_2.w(t3.j_2.d, composer, materialized);
            h3.f_2 shownIcon;
            // An explicit icon always wins. Without one, nb_2.a() is shown only when the chip is
            // both selected and highlighted. For example, with defaults 0x10, selected true and
            // highlighted false, no icon and no 6-unit spacer are added.
            if (chipIcon == null) {
                if (selected && highlighted) {
                    shownIcon = nb_2.a();
                } else {
                    shownIcon = null;
                }
            } else {
                shownIcon = chipIcon;
            }
            if (shownIcon != null) {
                composer.X(457430817);
                w_2.b(shownIcon, null, androidx.compose.foundation.layout.a_2.p(base, 16), contentColor, composer, 432,
                        0);
                i1.b_2.c(composer, androidx.compose.foundation.layout.a_2.t(base, 6));
            } else {
                composer.X(440350685);
            }
            composer.q(false);
            // allDirty & 0xe passes only the label's slot on to the text call.
            p2_2.b(label, null, contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((b3_2) composer.k(c3_2.a)).m, composer, allDirty & 0xe, 0, 131066);
            composer.q(true);
        } else {
            composer.R();
        }
        w1_2 scope = composer.s();
        if (scope != null) {
            // destructive, highlighted and chipIcon may already hold their default values here,
            // while defaults still carries the bits that caused the reset.
            scope.d = new SaveSettingsCall(label, selected, destructive, highlighted, chipIcon, onClick, changed,
                    defaults);
        }
    }

    /**
     * Builds the whole preferences screen. It reads the view model's UI state, uses the edited
     * phase from it, and passes everything to ag.a as list content together with onBack.
     */
    public static final void MealPreferencesScreen(MealSettingsViewModel navigator, FoodCatalog catalog, hb.a_2 onBack,
            t_2 composer, int changed) {
        composer.Z(-1693477454);
        int dirty;
        // navigator is checked only when the caller's low slot bits are zero. catalog and onBack
        // follow the same rule with 0x30 and 0x180.
        if ((changed & 6) == 0) {
            dirty = (composer.i(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(catalog) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 3 & 0x70 moves onBack's 0x380 slot down to 0x70. For example, 0x100 >> 3 =
            // 0x20, which the mask keeps.
            fb.a(false, onBack, composer, dirty >> 3 & 0x70);
            // state is read once from navigator.getUiState(), and its editing field chooses the
            // tab that is passed into the list content.
            v2_2 state = i2.c_2.k(navigator.getUiState(), composer);
            Reaction tab = ((ProfileState) state.getValue()).editing;
            long background = ((f2.h_2) composer.k(f2.i.a)).n;
            f0_2 shape = b3.p_2.a;
            u2.p_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.c, background,
                    shape);
            i1.x0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 32, 7);
            // == binds tighter than &, so the middle term is ((dirty & 0x380) == 256). Every term
            // is evaluated, and any true one rebuilds the a2.a_2 content.
            boolean invalid = composer.i(catalog) | (dirty & 0x380) == 256 | composer.g(state) | composer.i(tab)
                    | composer.i(navigator);
            Object content = composer.L();
            if (invalid || content == i2.o_2.a) {
                a2.a_2 listContent = new a2.a_2(catalog, onBack, state, tab, navigator, 3);
                composer.i0(listContent);
                content = listContent;
            }
            ag.a(modifier, null, contentPadding, null, null, null, false, null, (hb.c_2) content, composer, 384);
        } else {
            composer.R();
        }
        w1_2 scope = composer.s();
        if (scope != null) {
            // The variant number 9 selects which behaviour c1.j0_2 uses with these three
            // arguments.
            scope.d = new c1.j0_2(navigator, catalog, onBack, changed, 9);
        }
    }

    /**
     * Draws a 38-unit circular icon button. selected chooses the background (c or r) and the tint
     * (a or s), and is also passed into the click modifier call.
     */
    public static final void RoundIconButton(h3.f_2 icon, String title, boolean selected, hb.a_2 onCancel,
            t_2 composer, int changed) {
        composer.Z(2005772410);
        // title adds no bit of its own, so its slot comes only from changed.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.h(selected) ? 256 : 128)
                | (composer.i(onCancel) ? 2048 : 1024);
        // 0x493 covers bit 0 and the slots of icon, title, selected and onCancel. 1170 is 0x492.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            u2.p_2 circle = f9_2.a(androidx.compose.foundation.layout.a_2.p(u2.m_2.a, 38), q1.e_2.a);
            long background;
            if (selected) {
                composer.X(-893023862);
                background = ((f2.h_2) composer.k(f2.i.a)).c;
            } else {
                composer.X(-893022328);
                background = ((f2.h_2) composer.k(f2.i.a)).r;
            }
            composer.q(false);
            u2.p_2 button = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.b(circle, background,
                    b3.p_2.a), selected, null, onCancel, 14);
            m0_2 boxPolicy = i1.m_2.d(u2.c_2.T, false);
            int hashCode = Long.hashCode(composer.T);
            r1_2 locals = composer.m();
            u2.p_2 materialized = u2.a_2.c(composer, button);
            t3.k_2.N.getClass();
            t3.i factory = t3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            i2.c_2.w(t3.j_2.f, composer, boxPolicy);
            i2.c_2.w(t3.j_2.e, composer, locals);
            t3.h_2 setHash = t3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                r0_2.u(hashCode, composer, hashCode, setHash);
            }
            i2.c_2.w(t3.j_2.d, composer, materialized);
            long tint;
            if (selected) {
                composer.X(845774331);
                tint = ((f2.h_2) composer.k(f2.i.a)).a;
            } else {
                composer.X(845775588);
                tint = ((f2.h_2) composer.k(f2.i.a)).s;
            }
            composer.q(false);
            // dirty & 0x7e passes the icon and title slots on to w_2.b.
            w_2.b(icon, title, null, tint, composer, dirty & 0x7e, 4);
            composer.q(true);
        } else {
            composer.R();
        }
        w1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IconButtonRestartLambda(icon, title, selected, onCancel, changed, 1);
        }
    }

    /**
     * Draws a centred tile: the name in the given colour above a secondary kcal text, on a rounded
     * background derived from 0.12F and the same colour. The tile is built on top of iconModifier.
     */
    public static final void StatTile(String name, String kcal, long color, u2.p_2 iconModifier, t_2 composer,
            int changed) {
        composer.Z(108659413);
        int nameDirty = changed | (composer.g(name) ? 4 : 2);
        // kcal is checked only when changed leaves 0x30 clear. color uses composer.f and
        // iconModifier uses composer.g on every call.
        int dirty = ((changed & 0x30) == 0 ? nameDirty | (composer.g(kcal) ? 32 : 16) : nameDirty)
                | (composer.f(color) ? 256 : 128) | (composer.g(iconModifier) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            u2.p_2 tile = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(f9_2.a(iconModifier,
                    q1.e_2.b(16)), b3.t_2.b(0.12F, color), b3.p_2.a), 10, 12);
            u2.f_2 centered = u2.c_2.c0;
            i1.s_2 columnPolicy = i1.q_2.a(centered, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            r1_2 locals = composer.m();
            u2.p_2 materialized = u2.a_2.c(composer, tile);
            t3.k_2.N.getClass();
            t3.i factory = t3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            i2.c_2.w(t3.j_2.f, composer, columnPolicy);
            i2.c_2.w(t3.j_2.e, composer, locals);
            t3.h_2 setHash = t3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                r0_2.u(hashCode, composer, hashCode, setHash);
            }
            i2.c_2.w(t3.j_2.d, composer, materialized);
            w2_2 localTypography = c3_2.a;
            p2_2.b(name, null, color, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                    ((b3_2) composer.k(localTypography)).g, composer, dirty & 0x38e, 24576, 114682);
            k0_2 kcalStyle = ((b3_2) composer.k(localTypography)).n;
            p2_2.b(kcal, null, ((f2.h_2) composer.k(f2.i.a)).s, 0L, null, 0L, null, new p4.k_2(3), 0L, 0, false, 2, 2,
                    kcalStyle, composer, dirty >> 3 & 0xe, 221184, 80890);
            composer.q(true);
        } else {
            composer.R();
        }
        w1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new v_2(name, kcal, color, iconModifier, changed);
        }
    }

    /**
     * Shows the "Mon bilan" section with a SavingsSummary body. It adds a cost note, and when
     * homeCostPerServing is present the note ends with a per-person average.
     */
    public static final void StatsSection(Stats stats, t_2 composer, int changed) {
        composer.Z(45596610);
        int dirty = (composer.g(stats) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Number averageCost = stats.homeCostPerServing;
            String costSuffix;
            // A null average gives an empty suffix, so the note keeps only its fixed first
            // sentence.
            if (averageCost != null) {
                // At 150.4 the rounded branch gives "150 €". At 99.999 the decimal branch is used,
                // and %.2f rounds it to "100,00 €".
                double doubleValue = averageCost.doubleValue();
                // At 100 or more the cost goes through roundToInt. Below that it is formatted with
                // two decimals in French style, so 7.5 becomes "7,50 €".
                costSuffix = f6.a_2.i(" Vos plats reviennent en moyenne \u00e0 ",
                        doubleValue >= 100.0 ? f6.a_2.f(kotlin.math.MathKt.roundToInt(doubleValue), " \u20ac")
                        : String.format(Locale.FRANCE, "%.2f \u20ac",
                        Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1)), " par personne.");
                // If f6.a_2.i returns null, the suffix falls back to the empty string so that
                // concat still gets a value.
                if (costSuffix == null) {
                    costSuffix = "";
                }
            } else {
                costSuffix = "";
            }
            String costNote = "\u00c9conomie estim\u00e9e par rapport \u00e0 un plat livr\u00e9 (environ 12 \u20ac par personne), co\u00fbt des ingr\u00e9dients d\u00e9duit."
                    .concat(costSuffix);
            // Only meals, rescued and wasted are checked, and they must all be zero at the same
            // time.
            Period totals = stats.total;
            // The note is hidden while every total is still zero
            SettingsSection("Mon bilan",
                    totals.meals == 0 && totals.rescued == 0 && totals.wasted == 0 ? null : costNote,
                    q2.d_2.e(-972892688, new SavingsSummary(stats), composer), composer, 390, 0);
        } else {
            composer.R();
        }
        w1_2 scope = composer.s();
        if (scope != null) {
            // Uses SavingsSummary's two-argument form with stats and changed. The section body
            // above uses the one-argument form.
            scope.d = new SavingsSummary(stats, changed);
        }
    }

    // Returns a copy of the set without the element if it was present, with it otherwise
    public static final LinkedHashSet toggle(Set set, Object element) {
        // Membership uses set.contains, so presence follows the given set's own equality rules.
        if (set.contains(element)) {
            return y_2.b(set, element);
        }
        return y_2.e(set, element);
    }
}
