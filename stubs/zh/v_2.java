/** Stand-in for okhttp3.OkHttpClient.Builder (OkHttp) under its shrunk name: it holds the library's builder. */
package zh;

public class v_2 {
    public final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
}
