/*
 * A no-argument callback chosen by kind: kind 0 passes onClick.f() minus one to onClick.g(), kind
 * 1 passes f() plus one, and any other kind passes the ordinal of Tab.PANTRY to g(); every kind
 * returns Unit.
 */
package app.meal;

import app.nav.Tab;

import i2.i1_2;

public final class CounterAction implements hb.a_2 {
  public final int kind;
  public final i1_2 onClick;

  public CounterAction(final i1_2 onClick, final int kind) {
    this.kind = kind;
    this.onClick = onClick;
  }

  @Override
  public final Object a() {
    switch (kind) {
      case 0:
        {
          i1_2 counter = this.onClick;
          counter.g(counter.f() - 1);
          break;
        }
      case 1:
        {
          i1_2 counter = this.onClick;
          counter.g(counter.f() + 1);
          break;
        }
      default:
        {
          int ordinal = Tab.PANTRY.ordinal();
          this.onClick.g(ordinal);
          break;
        }
    }
    return kotlin.Unit.INSTANCE;
  }
}
