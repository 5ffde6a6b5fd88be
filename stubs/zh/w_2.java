/** Stand-in for okhttp3.OkHttpClient (OkHttp) under its shrunk name. */
package zh;

public class w_2 extends okhttp3.OkHttpClient {
    public w_2(v_2 builder) {
        super(builder.builder);
    }
}
