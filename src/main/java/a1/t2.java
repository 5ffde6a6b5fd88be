/*
 * Immutable value holding an enabled flag, a width and a color. It is compared field by field,
 * with the width checked by p3.f_2.b and the color by y1.t_2.c, and hashed from all three fields.
 * a() turns it into a c1_2 bound to the given interaction source, passing the flag, the width and
 * a b1_2 callback that refers back to this instance.
 */
package a1;

public final class t2 implements z.z0_2 {
  public final boolean a;
  public final float b;
  public final long c;

  public t2(boolean enabled, float width, long color) {
    this.a = enabled;
    this.b = width;
    this.c = color;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other instanceof t2) {
      t2 border = (t2) other;
      if (a == border.a && p3.f_2.b(b, border.b)) {
        return y1.t_2.c(c, border.c);
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    int result = Boolean.hashCode(a) * 31;
    result = l2.o_2.b(b, result, 961);
    return Long.hashCode(c) + result;
  }

  @Override
  public r2.h_2 a(d0.i_2 pInteractionSource) {
    b1_2 onStateChange = new b1_2(1, this);
    return new c1_2(pInteractionSource, a, b, onStateChange);
  }
}
