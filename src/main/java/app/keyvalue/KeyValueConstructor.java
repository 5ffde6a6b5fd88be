/*
 * Two-argument function object whose shared INSTANCE turns two String values into a KeyValue; both
 * arguments are cast, so a non-String input throws ClassCastException.
 */
package app.keyvalue;

import app.refs.k;

public final class KeyValueConstructor extends sg.i_2 implements rg.h_2 {
  public static final KeyValueConstructor INSTANCE;

  static {
    // Arity 2 matches the two parameters of l; the owner and "<init>" describe the KeyValue
    // constructor that l calls.
    KeyValueConstructor factory =
        new KeyValueConstructor(2, KeyValue.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;)V",
        0);
    INSTANCE = factory;
  }

  public KeyValueConstructor(int arity, Class owner, String name, String signature,
      int flags) {
    super(arity, owner, name, signature, flags);
  }

  @Override
  public final Object l(Object arg1, Object arg2) {
    String key = (String) arg1;
    String value = (String) arg2;
    k.e(key, "p0");
    k.e(value, "p1");
    KeyValue keyValue = new KeyValue(key, value);
    return keyValue;
  }
}
