/** Stand-in for okhttp3.internal.Util (OkHttp) under its shrunk name: a is its EMPTY_BYTE_ARRAY. */
package ai;

public final class e_2 {
    public static final byte[] a = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
}
