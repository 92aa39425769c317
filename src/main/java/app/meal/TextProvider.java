/*
 * Returns i2.c_2.s of the held string; kind 0 turns a null string into an empty one first, while
 * other kinds pass it as is.
 */
package app.meal;

public final class TextProvider implements hb.a_2 {
  public final int kind;
  public final String to;

  public TextProvider(final int kind, final String to) {
    this.kind = kind;
    this.to = to;
  }

  @Override
  public final Object a() {
    switch (kind) {
      case 0:
        {
          String text = this.to;
          return i2.c_2.s(text == null ? "" : text);
        }
      case 1:
        return i2.c_2.s(this.to);
      default:
        return i2.c_2.s(this.to);
    }
  }
}
