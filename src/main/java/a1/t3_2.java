/*
 * Draws a clickable surface from ten captured parameters, and only when P accepts the dirty flags;
 * otherwise it calls S. It extends the modifier with t1_2.b and derives the surface color from p,
 * the value read from g1_2.a, and q. It then applies shape, color, border and shadow through
 * l0_2.q, and adds clickability from the interaction source, a t2 indication, the enabled flag and
 * onClick. A node built with that modifier then has content w invoked inside it with 0, and
 * p(true) closes it.
 */
package a1;

public final class t3_2 implements rg.h_2 {
  public final r1.t_2 n;
  public final y1.o0_2 o;
  public final long p;
  public final float q;
  public final z.u_2 r;
  public final float s;
  public final d0.i_2 t;
  public final boolean u;
  public final rg.a_2 v;
  public final l1.g_2 w;

  public t3_2(r1.t_2 pModifier, y1.o0_2 shape, long color, float elevation, z.u_2 border, float shadowElevation, d0.i_2 interactionSource, boolean enabled, rg.a_2 onClick, l1.g_2 content) {
    this.n = pModifier;
    this.o = shape;
    this.p = color;
    this.q = elevation;
    this.r = border;
    this.s = shadowElevation;
    this.t = interactionSource;
    this.u = enabled;
    this.v = onClick;
    this.w = content;
  }

  @Override
  public final Object l(Object pObj0, Object pObj1) {
    d1.r_2 composer = (d1.r_2) pObj0;
    int dirty = (Integer) pObj1;
    if (composer.P(dirty & 1, (dirty & 3) != 2)) {
      r1.t_2 sizedModifier = n.c(t1_2.b);
      f1_2 absoluteElevation = (f1_2) composer.j(g1_2.a);
      long surfaceColor = l0_2.r(p, absoluteElevation, q, composer);
      r1.t_2 surfaceModifier = l0_2.q(sizedModifier, o, surfaceColor, r, s);
      t2 indication = s2_2.a(0.0F, 7, 0L, false);
      r1.t_2 clickableModifier = z.n_2.h(surfaceModifier, t, indication, u, null, v, 24);
      p2.p0_2 boxMeasurePolicy = f0.p_2.d(r1.d_2.n, true);
      int compositeKeyHash = Long.hashCode(composer.T);
      d1.p1_2 compositionLocalMap = composer.l();
      r1.t_2 composedModifier = r1.a_2.d(composer, clickableModifier);
      r2.x_2 constructor = r2.e_2.b;
      composer.b0();
      if (composer.S) {
        composer.k(constructor);
      } else {
        composer.l0();
      }
      d1.t_2.B(composer, boxMeasurePolicy, r2.e_2.e);
      d1.t_2.B(composer, compositionLocalMap, r2.e_2.d);
      r2.d_2 setCompositeKeyHash = r2.e_2.f;
      // The key hash from composer.T is written only when the composer's S flag is set or the
      // value returned by M differs from it, so an unchanged hash is not written again.
      if (composer.S || !sg.k.a(composer.M(), compositeKeyHash)) {
        a0.m_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      d1.t_2.B(composer, composedModifier, r2.e_2.c);
      Integer changed = 0;
      w.l(composer, changed);
      composer.p(true);
    } else {
      composer.S();
    }
    return cg.a0_2.a;
  }
}
