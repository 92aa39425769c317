/*
 * A one-argument callback chosen by kind. Kind 0 takes a z2.s_2 argument and, when flag is true
 * and its a() is false, passes the current String value of the held state to the held hb.c_2. Any
 * other kind registers two ja.e_2 actions on the b4.k_2 argument, choosing their keys and modes by
 * flag.
 */
package app.meal;

import i2.c1_2;
import i2.v2_2;

public final class LoadEffect implements hb.c_2 {
  public final int kind;
  public final boolean flag;
  public final Object callback;
  public final Object to;

  /**
   * Parameter order differs from field order: flag comes last.
   */
  public LoadEffect(final int kind, final Object callback, final Object to, final boolean flag) {
    this.kind = kind;
    this.flag = flag;
    this.callback = callback;
    this.to = to;
  }

  @Override
  public final Object k(Object arg) {
    int kind = this.kind;
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    Object to = this.to;
    Object callback = this.callback;
    boolean flag = this.flag;
    switch (kind) {
      case 0:
        {
          hb.c_2 onValue = (hb.c_2) callback;
          v2_2 state = (c1_2) to;
          z2.s_2 focusState = (z2.s_2) arg;
          if (!focusState.a() && flag) {
            onValue.k((String) state.getValue());
          }
          return unit;
        }
      default:
        {
          n1.b_2 target = (n1.b_2) callback;
          sb.y_2 scope = (sb.y_2) to;
          b4.k_2 semantics = (b4.k_2) arg;
          // flag true sets keys x and z with modes 1 and 2; false sets y and A with modes 3 and 4.
          if (flag) {
            ja.e_2 firstAction = new ja.e_2(target, scope, 1);
            semantics.k(b4.j_2.x, new b4.a_2(null, firstAction));
            ja.e_2 secondAction = new ja.e_2(target, scope, 2);
            semantics.k(b4.j_2.z, new b4.a_2(null, secondAction));
          } else {
            ja.e_2 firstAction = new ja.e_2(target, scope, 3);
            semantics.k(b4.j_2.y, new b4.a_2(null, firstAction));
            ja.e_2 secondAction = new ja.e_2(target, scope, 4);
            semantics.k(b4.j_2.A, new b4.a_2(null, secondAction));
          }
          return unit;
        }
    }
  }
}
