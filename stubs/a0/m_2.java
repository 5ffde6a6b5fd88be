/** Stand-in for R8-outlined helpers (hash codes, string building, the composer's key-hash update) under the shrunk name the files use. */
package a0;

import d1.ComposerBase;

import kotlin.jvm.functions.Function2;

public class m_2 {
    /** sets the node's composite key hash and reconciles it */
    public static void A(int keyHash, ComposerBase composer, Object setter, ComposerBase composer2, Object applier) {
        if (setter instanceof Function2) {
            composer.b(keyHash, (Function2) setter);
        }
    }

    /** remembers the key hash and hands it to the node */
    public static void z(int keyHash, ComposerBase composer, int keyHash2, Object setter) {
        composer.i0(keyHash);
        if (setter instanceof Function2) {
            composer.b(keyHash2, (Function2) setter);
        }
    }

    /** (acc + hash(value)) * factor */
    public static int e(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** prefix + value + suffix */
    public static String l(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String m(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    /** a + from + b + to */
    public static String i(int from, int to, String a, String b) {
        return a + from + b + to;
    }

    public static String s(StringBuilder sb, Object a, Object b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String t(StringBuilder sb, Object a, Object b, Object c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    public static String u(StringBuilder sb, Object a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String u(StringBuilder sb, boolean a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
