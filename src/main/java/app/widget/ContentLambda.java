/*
 * Composable content for a widget, with two modes. Mode 1 passes the context, widget id, options
 * bundle and current state to i2.c_2.b as an array of values, and wraps a mode-0 instance as its
 * content. Mode 0 keeps a size value and a ready flag in composer slots, and runs an effect built
 * from an observer over state, context and size. Once ready is true, it collects content lambdas
 * from a flow fed by ContentProducer and draws them at the observed size. Otherwise it draws the
 * c9.r1_2.a placeholder. Both branches end by handing a SessionAction to i2.c_2.g.
 */
package app.widget;

import android.content.Context;
import android.os.Bundle;

import app.core.SizeObserverLambda;

import hb.Function0;
import hb.Function2;

import i2.s2_2;
import i2.w2_2;

import ib.Lambda;

import kotlin.Unit;

public final class ContentLambda extends Lambda implements hb.e_2 {
   /**
    * 0 means the inner content and 1 means the outer wrapper. The mode is chosen only by the order
    * of the constructor arguments.
    */
   public final int mode;
   public final Context context;
   public final WidgetState state;

   /**
    * The context-first order builds the mode-1 wrapper.
    */
   public ContentLambda(Context context, WidgetState state) {
      super(2);
      this.mode = 1;
      this.context = context;
      this.state = state;
   }

   /**
    * The state-first order builds mode-0 content. The mode-1 branch creates it this way.
    */
   public ContentLambda(WidgetState state, Context context) {
      super(2);
      this.mode = 0;
      this.state = state;
      this.context = context;
   }

   @Override
   public final Object invoke(Object it, Object p2) {
      switch (this.mode) {
         case 0: {
            i2.t_2 composerScope = (i2.t_2) it;
            // Only the low two bits of p2 are checked. When they equal 2 and A() is true, the
            // whole body is skipped through R().
            int changed = ((Number) p2).intValue() & 3;
            Unit unit = Unit.INSTANCE;
            if (changed == 2 && composerScope.A()) {
               composerScope.R();
            } else {
               // Each Y(key) here is followed by a matching q(false). Keep every pair intact when
               // moving or adding steps.
               composerScope.Y(1881995740);
               // Slot pattern: if L() returns the i2.o_2.a marker, nothing is stored yet, so a
               // value is built and saved with i0. Later passes reuse the saved value. Size starts
               // from q4.h_2(0L).
               Object sizeSlot = composerScope.L();
               i2.x0_2 empty = i2.o_2.a;
               if (sizeSlot == empty) {
                  sizeSlot = i2.c_2.s(new q4.h_2(0L));
                  composerScope.i0(sizeSlot);
               }
               i2.c1_2 size = (i2.c1_2) sizeSlot;
               composerScope.q(false);
               Boolean initial = Boolean.FALSE;
               composerScope.Y(1881999935);
               WidgetState state = this.state;
               boolean stateChanged = composerScope.g(state);
               Context context = this.context;
               // Using | instead of || means every g() call runs on every pass, never cut short.
               boolean inputsChanged = stateChanged | composerScope.g(context) | composerScope.g(size);
               Object observerSlot = composerScope.L();
               Unit shown = null;
               // The observer is rebuilt whenever state, context or size has changed, so it never
               // keeps older inputs.
               if (inputsChanged || observerSlot == empty) {
                  observerSlot = new SizeObserverLambda(state, context, size, null);
                  composerScope.i0(observerSlot);
               }
               Function2 observer = (Function2) observerSlot;
               composerScope.q(false);
               Object readySlot = composerScope.L();
               if (readySlot == empty) {
                  // ready starts as FALSE. While it is false, the else branch draws only the
                  // placeholder.
                  readySlot = i2.c_2.s(initial);
                  composerScope.i0(readySlot);
               }
               i2.c1_2 ready = (i2.c1_2) readySlot;
               boolean observerChanged = composerScope.i(observer);
               Object effectSlot = composerScope.L();
               // The effect object is rebuilt only when i() reports a different observer, or when
               // its slot is empty.
               if (observerChanged || effectSlot == empty) {
                  effectSlot = new s2_2(observer, ready, null, 0);
                  composerScope.i0(effectSlot);
               }
               i2.c_2.e((Function2) effectSlot, composerScope, unit);
               if ((Boolean) ready.getValue()) {
                  composerScope.Y(-1786326291);
                  composerScope.Y(1882039614);
                  Object flowSlot = composerScope.L();
                  // The flow is built once per slot and is not rebuilt when state changes. It
                  // keeps the widget, context and id it had when first built, and is given
                  // capacity -2 with BufferOverflow.SUSPEND.
                  if (flowSlot == empty) {
                     ra.f_2 widget = state.widget;
                     WidgetId id = state.id;
                     ContentProducer producer = new ContentProducer(widget, context, id, null);
                     kotlinx.coroutines.channels.BufferOverflow overflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
                     kotlin.coroutines.EmptyCoroutineContext coroutineContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                     flowSlot = new vb.d_2(producer, coroutineContext, -2, overflow);
                     composerScope.i0(flowSlot);
                  }
                  vb.h_2 contentFlow = (vb.h_2) flowSlot;
                  composerScope.q(false);
                  // When the collected value is null, no content is drawn and the placeholder
                  // appears below.
                  Function2 content = (Function2) i2.c_2.j(contentFlow, null, null, composerScope, 48, 2).getValue();
                  composerScope.Y(1882043230);
                  if (content != null) {
                     WidgetSizeMode sizeMode = state.sizeMode;
                     // Draws the content using the packed size value and the widget's size mode.
                     c9.u1_2.a(0, ((q4.h_2) size.getValue()).a, sizeMode, content, composerScope);
                     shown = unit;
                  }
                  composerScope.q(false);
                  // shown is still null only when content was null.
                  if (shown == null) {
                     c9.r1_2.a(0, composerScope);
                  }
                  composerScope.q(false);
               } else {
                  composerScope.Y(-1786102688);
                  c9.r1_2.a(0, composerScope);
                  composerScope.q(false);
               }
               composerScope.Y(1882053955);
               // The action is rebuilt only when state changes, so a stable state keeps the same
               // SessionAction instance.
               boolean sessionChanged = composerScope.g(state);
               Object actionSlot = composerScope.L();
               if (sessionChanged || actionSlot == empty) {
                  actionSlot = new SessionAction(0, state);
                  composerScope.i0(actionSlot);
               }
               Function0 action = (Function0) actionSlot;
               composerScope.q(false);
               i2.c_2.g(action, composerScope);
            }
            return unit;
         }
         default: {
            i2.t_2 composerScope = (i2.t_2) it;
            if ((((Number) p2).intValue() & 3) == 2 && composerScope.A()) {
               composerScope.R();
            } else {
               // The mode-1 wrapper pairs each key with its value: context, widget id, options and
               // current state.
               w2_2 contextLocal = z5.h_2.b;
               Context context = this.context;
               i2.v1_2 contextValue = contextLocal.a(context);
               w2_2 idLocal = z5.h_2.d;
               WidgetState state = this.state;
               i2.v1_2 idValue = idLocal.a(state.id);
               i2.d0_2 optionsLocal = WidgetLocals.options;
               // A null options bundle is replaced by Bundle.EMPTY.
               Bundle options = (Bundle) state.options.getValue();
               // Key 1688971311 labels the wrapped mode-0 content that receives these values.
               i2.c_2.b(new i2.v1_2[]{
                     contextValue,
                     idValue,
                     optionsLocal.a(options == null ? Bundle.EMPTY : options),
                     z5.h_2.c.a(state.currentState.getValue())
               }, q2.d_2.b(composerScope, 1688971311, new ContentLambda(state, context)), composerScope, 48);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
