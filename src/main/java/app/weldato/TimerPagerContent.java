/*
 * Draws one page of a recipe cooking pager. Page 0 shows the recipe's ingredients, and the page at
 * pageCount - 1 shows the finished screen. Every page in between shows one step's text and, when
 * that text yields a minute count, a timer row. The timersState list of WeldaTo entries is shared:
 * this code searches it for the page's timer and gives it to AddStepAction, which writes new
 * entries back.
 */
package app.weldato;

import kotlin.jvm.internal.Intrinsics;
import app.core.r0_2;

import app.lists.Recipe;

import app.camera.i2_2;
import app.camera.yc;

import app.shop.f9_2;

import app.db.mapper.k0_2;

import app.ui.pricing.p2_2;
import app.ui.pricing.w_2;

import app.layout.b1_2;
import app.layout.d1_2;
import app.layout.j0_2;
import app.layout.q_2;
import app.layout.s_2;

import i2.c1_2;
import i2.r1_2;
import i2.t_2;
import i2.x0_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import n1.o_2;

import u2.m_2;
import u2.p_2;

/**
 * onStep and selectedMinutes serve only the last page, and timersState serves only the step pages.
 */
public final class TimerPagerContent implements hb.g_2 {
   public final Recipe state;
   public final app.data.FoodCatalog controller;
   public final double scale;
   public final int index;
   public final int pageCount;
   public final hb.c_2 onStep;
   public final c1_2 selectedMinutes;
   public final c1_2 timersState;

   public TimerPagerContent(Recipe recipe, app.data.FoodCatalog fc, double d, int i, int pages, hb.c_2 onFinishClicked, c1_2 sel, c1_2 timers) {
      state = recipe; controller = fc; scale = d; index = i;
      pageCount = pages; onStep = onFinishClicked; selectedMinutes = sel; timersState = timers;
   }

   /**
    * The four arguments are unboxed from Object as the pager scope, the page index, the composer
    * and the changed bitmask. The scope is only null-checked.
    */
   @Override public Object m(Object ob1, Object ob2, Object ob3, Object ob4) {
      o_2 $this$HorizontalPager = (o_2) ob1;
      int page = ((Integer) ob2).intValue();
      t_2 composer = (t_2) ob3;
      int changed = ((Integer) ob4).intValue();
      Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
      if (page == 0) {
         composer.X(-631167501);
         CookingScreens.RecipeIngredients(state, controller, scale, index, composer, 0);
         composer.q(false);
      } else {
         // With pageCount of 5, page 0 shows ingredients, pages 1 to 3 show steps and page 4 shows
         // the finished screen.
         int lastStepPage = pageCount - 1;
         x0_2 Empty = i2.o_2.a;
         if (page == lastStepPage) {
            composer.X(-631165457);
            hb.c_2 onStep = this.onStep;
            c1_2 selectedMinutes = this.selectedMinutes;
            Integer sel = (Integer) selectedMinutes.getValue();
            // A new kind 0 StringCallback is built and passed to composer.i0 when composer.g flags
            // either input or composer.L() returns the Empty sentinel. Otherwise the object from
            // composer.L() is passed on as is.
            boolean inputsChanged = composer.g(onStep) | composer.g(selectedMinutes);
            Object r = composer.L();
            if (inputsChanged || r == Empty) {
               r = new StringCallback(onStep, selectedMinutes, 0);
               composer.i0(r);
            }
            CookingScreens.FinishedScreen(state, controller, sel, (hb.a_2) r, composer, 0);
            composer.q(false);
         } else {
            composer.X(1908855743);
            // Page p reads step p - 1, so page 1 shows the first step. The same text is parsed for
            // minutes, which may come back null.
            String str = (String) state.steps.get(page - 1);
            Integer minutes = Recipe.parseMinutes(str);
            c1_2 timersState = this.timersState;
            Iterator it = ((List) timersState.getValue()).iterator();
            WeldaTo running;
            // This is a linear search for the first timer whose step equals this page. running
            // stays null when nothing matches, and that null picks the colors, text and action of
            // the timer row.
            while (true) {
               if (!it.hasNext()) {
                  running = null;
                  break;
               } else {
                  running = (WeldaTo) it.next();
                  if (running.step == page) {
                     break;
                  }
               }
            }
            p_2 m = androidx.compose.foundation.layout.a_2.j(i2_2.b(androidx.compose.foundation.layout.a_2.c, i2_2.a(composer), true), 24);
            j0_2 layoutKey = i1.h_2.a;
            s_2 verticalLayoutPolicy = q_2.a(u2.c_2.b0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            r1_2 composerRef = composer.m();
            p_2 modifierMaterialized = u2.a_2.c(composer, m);
            t3.k_2.N.getClass();
            t3.i factoryProducer = t3.j_2.b;
            composer.b0();
            if (composer.S) {
               composer.l(factoryProducer);
            } else {
               composer.l0();
            }
            t3.h_2 setPolicy = t3.j_2.f;
            i2.c_2.w(setPolicy, composer, verticalLayoutPolicy);
            t3.h_2 setComposerRef = t3.j_2.e;
            i2.c_2.w(setComposerRef, composer, composerRef);
            t3.h_2 setCompositeKey = t3.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
               r0_2.u(hashCode, composer, hashCode, setCompositeKey);
            }
            t3.h_2 setModifier = t3.j_2.d;
            i2.c_2.w(setModifier, composer, modifierMaterialized);
            String pageLabel = String.valueOf(page);
            k0_2 stepLabel = f2.b_2.d(composer).a;
            p2_2.b(pageLabel, null, f2.b_2.b(composer).a, 0L, null, 0L, null, null,
               0L, 0, false, 0, 0, stepLabel, composer, 0, 0, 131066);
            m_2 spacerFill = m_2.a;
            i1.b_2.c(composer, androidx.compose.foundation.layout.a_2.f(spacerFill, 8));
            // Each match of the pattern is rewritten as its first and second groups joined by a
            // non-breaking space, so the two parts stay on one line.
            String stepDisplayText = CookingScreens.unitSpacingPattern.P.matcher(str).replaceAll("$1\u00a0$2");
            Intrinsics.checkNotNullExpressionValue(stepDisplayText, "replaceAll(...)");
            k0_2 bodyLarge = f2.b_2.d(composer).f;
            long color = f2.b_2.d(composer).f.b.c;
            // The 0xff00000000 mask keeps the unit type bits of the packed value. When they are
            // zero, q4.i.a is called with an error message.
            long unitType = color & 0xff00000000L;
            if (unitType == 0L) {
               q4.i.a("Cannot perform operation for Unspecified type.");
            }
            // The step text is set 1.15 times the theme value, so 16 becomes 18.4, repacked with
            // the same unit type.
            float fontSize = q4.o_2.c(color) * 1.15f;
            p2_2.b(stepDisplayText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
               k0_2.a(bodyLarge, 0L, 0L, null, null, 0L, d9.h0_2.c(fontSize, unitType), null, 16646143),
               composer, 0, 0, 131070);
            // The timer row is drawn only when the step text gave a minute count. Otherwise only
            // the composer.X call with the other key runs.
            if (minutes != null) {
               composer.X(598765041);
               i1.b_2.c(composer, androidx.compose.foundation.layout.a_2.f(spacerFill, 28));
               p_2 clip = f9_2.a(spacerFill, q1.e_2.b(20));
               long bgColor;
               // Without a timer, the background uses theme slot a and the icon and label use
               // b3.t_2.c. With a timer, they use theme slots h, f and i.
               if (running == null) {
                  composer.X(-257773648);
                  bgColor = f2.b_2.b(composer).a;
               } else {
                  composer.X(-257772389);
                  bgColor = f2.b_2.b(composer).h;
               }
               composer.q(false);
               clip = androidx.compose.foundation.a_2.b(clip, bgColor, b3.p_2.a);
               boolean minutes2 = running == null;
               // Java applies & before ^, so the first test is ((changed & 0x70) ^ 0x30) > 32.
               // With changed 0 this gives 48, so composer.e(page) decides. With changed 0x20 it
               // gives 16, but (0x20 & 0x30) == 32 holds. composer.g(minutes) is always evaluated
               // through the non-short-circuit |.
               boolean timerInputsChanged = ((changed & 0x70 ^ 0x30) > 32 && composer.e(page) || (changed & 0x30) == 32)
                  | composer.g(minutes);
               Object obj = composer.L();
               if (timerInputsChanged || obj == Empty) {
                  // The action records the page number as the timer's step, the same key the
                  // search above matches on.
                  obj = new AddStepAction(page, minutes, timersState);
                  composer.i0(obj);
               }
               p_2 pad = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(clip, minutes2, null,
                  (hb.a_2) obj, 14), 22, 16);
               u2.g_2 alignment = u2.c_2.Z;
               d1_2 timerColumnPolicy = b1_2.a(layoutKey, alignment, composer, 48);
               int round = Long.hashCode(composer.T);
               r1_2 composer2 = composer.m();
               p_2 modifier = u2.a_2.c(composer, pad);
               composer.b0();
               if (composer.S) {
                  composer.l(factoryProducer);
               } else {
                  composer.l0();
               }
               i2.c_2.w(setPolicy, composer, timerColumnPolicy);
               i2.c_2.w(setComposerRef, composer, composer2);
               if (composer.S || !Intrinsics.areEqual(composer.L(), round)) {
                  r0_2.u(round, composer, round, setCompositeKey);
               }
               i2.c_2.w(setModifier, composer, modifier);
               h3.f_2 alarmIconPainter = yc.a();
               long timerIconTint;
               if (running == null) {
                  composer.X(-3187411);
                  timerIconTint = b3.t_2.c;
                  composer.q(false);
               } else {
                  composer.X(-3186223);
                  timerIconTint = f2.b_2.b(composer).f;
                  composer.q(false);
               }
               w_2.b(alarmIconPainter, null, null, timerIconTint, composer, 48, 4);
               i1.b_2.c(composer, androidx.compose.foundation.layout.a_2.t(spacerFill, 10));
               String formattedTime;
               // With no timer, the label shows the launch text with the minute count. With left
               // at 0, it shows the finished text. Otherwise left is split into minutes and
               // zero-padded seconds, so 125 gives 2:05.
               if (running == null) {
                  formattedTime = "Lancer le minuteur \u00B7 " + minutes + " min";
               } else {
                  if (running.left == 0) {
                     formattedTime = "Minuteur termin\u00E9";
                  } else {
                     Integer minutePart = running.left / 60;
                     Integer secondPart = running.left % 60;
                     formattedTime = String.format("%d:%02d", Arrays.copyOf(new Object[]{minutePart, secondPart}, 2));
                  }
               }
               k0_2 btnLabel = f2.b_2.d(composer).h;
               long btnTextColor;
               if (running == null) {
                  composer.X(-3173651);
                  btnTextColor = b3.t_2.c;
                  composer.q(false);
               } else {
                  composer.X(-3172452);
                  btnTextColor = f2.b_2.b(composer).i;
                  composer.q(false);
               }
               p2_2.b(formattedTime, null, btnTextColor, 0L, null, 0L, null, null, 0L, 0,
                  false, 0, 0, btnLabel, composer, 0, 0, 131066);
               composer.q(true);
            } else {
               composer.X(590512345);
            }
            composer.q(false);
            composer.q(true);
            composer.q(false);
         }
      }
      return kotlin.Unit.INSTANCE;
   }

}
