/*
 * Singleton r2.v0_2 compared by identity; e() makes a fresh v1_2 node on each call, while g leaves
 * a given node unchanged.
 */
package a1;

public final class t1_2 extends r2.v0_2 {
  public static final t1_2 b = new t1_2();

  private t1_2() {
  }

  @Override
  public boolean equals(Object pObj) {
    return this == pObj;
  }

  @Override
  public int hashCode() {
    return System.identityHashCode(this);
  }

  @Override
  public r1.s_2 e() {
    return new v1_2();
  }

  @Override
  public void g(r1.s_2 node) {
  }
}
