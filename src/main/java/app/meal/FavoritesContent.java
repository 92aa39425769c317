/*
 * Content with two variants chosen by kind, both driven by one callback. Kind 0 forwards the
 * callback to RecipeScreens.ClickableItem. Kind 1 emits a 44-sized, clipped, colored node that
 * takes the callback and draws a person icon labelled "Mes goûts". The icon is built in a 24 by 24
 * viewport on the first kind 1 call and kept in the static ec.a, so later calls from any instance
 * reuse it.
 */
package app.meal;

import kotlin.jvm.internal.Intrinsics;
import app.core.ComposeHelper;

import b3.l0_2;

import app.camera.ec;

import app.shop.f9_2;

import app.search.a2_2;


import i2.r1_2;
import i2.w2_2;

import r3.m0_2;

public final class FavoritesContent implements hb.e_2 {
  public final int kind;
  public final hb.a_2 callback;

  /**
   * marker is never stored; this constructor always gives kind 0, while the one-argument
   * constructor gives kind 1.
   */
  public FavoritesContent(final int marker, final hb.a_2 callback) {
    this.kind = 0;
    this.callback = callback;
  }

  @Override
  public final Object i(Object composerArg, Object changedArg) {
    int kind = this.kind;
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    hb.a_2 callback = this.callback;
    switch (kind) {
      case 0:
        {
          i2.t_2 composer = (i2.t_2) composerArg;
          // Kind 0 ignores changedArg and passes i2.c_2.y(1) as the flags.
          RecipeScreens.ClickableItem(callback, composer, i2.c_2.y(1));
          return unit;
        }
      default:
        {
          i2.t_2 composer = (i2.t_2) composerArg;
          int changed = (Integer) changedArg;
          // The second argument is false only when the low two bits of changed are 2: changed 2
          // gives false, while changed 3 or 0 gives true.
          if (composer.O(changed & 1, (changed & 3) != 2)) {
            u2.p_2 clipped = f9_2.a(androidx.compose.foundation.layout.a_2.p(u2.m_2.a, 44), q1.e_2.a);
            w2_2 colorSchemeLocal = f2.i.a;
            // The background takes color scheme field c and shape b3.p_2.a before the callback is
            // attached through a_2.c.
            u2.p_2 modifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.b(clipped,
                ((f2.h_2) composer.k(colorSchemeLocal)).c, b3.p_2.a), false, null, callback, 15);
            m0_2 measurePolicy = i1.m_2.d(u2.c_2.T, false);
            int keyHash = Long.hashCode(composer.T);
            r1_2 locals = composer.m();
            u2.p_2 materialized = u2.a_2.c(composer, modifier);
            t3.i nodeFactory = t3.j_2.b;
            composer.b0();
            // When composer.S is true the node factory goes to l; otherwise l0 is called instead.
            if (composer.S) {
              composer.l(nodeFactory);
            } else {
              composer.l0();
            }
            i2.c_2.w(t3.j_2.f, composer, measurePolicy);
            i2.c_2.w(t3.j_2.e, composer, locals);
            t3.h_2 setKeyHash = t3.j_2.g;
            // The key hash is written through ComposeHelper when S is true or when L() differs
            // from keyHash, and is left alone otherwise.
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
              ComposeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            i2.c_2.w(t3.j_2.d, composer, materialized);
            // Builds the rounded person icon once and caches it.
            h3.f_2 icon = ec.a;
            if (icon == null) {
              h3.e_2 builder = new h3.e_2("Rounded.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
              l0_2 fill = new l0_2(b3.t_2.b);
              a2_2 path = new a2_2(1);
              path.m(12.0F, 12.0F);
              path.e(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
              path.o(-1.79F, -4.0F, -4.0F, -4.0F);
              path.o(-4.0F, 1.79F, -4.0F, 4.0F);
              path.o(1.79F, 4.0F, 4.0F, 4.0F);
              path.b();
              path.m(12.0F, 14.0F);
              path.e(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
              path.t(1.0F);
              path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
              path.j(14.0F);
              path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
              path.t(-1.0F);
              path.e(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
              path.b();
              h3.e_2.a(builder, path.a, fill);
              icon = builder.b();
              ec.a = icon;
            }
            f2.w_2.b(icon, "Mes go\u00fbts", null, ((f2.h_2) composer.k(colorSchemeLocal)).a, composer, 48, 4);
            composer.q(true);
          } else {
            composer.R();
          }
          return unit;
        }
    }
  }

  public FavoritesContent(final hb.a_2 callback) {
    this.kind = 1;
    this.callback = callback;
  }
}
