/** Stand-in for Retrofit's Retrofit under its shrunk name, as a converter factory receives it: holds the library's object. */
package vi;

public final class q0_2 {
    public final retrofit2.Retrofit retrofit;

    public q0_2(retrofit2.Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /** create: the service interface's implementation. */
    public <T> T b(Class<T> service) {
        return retrofit.create(service);
    }
}
