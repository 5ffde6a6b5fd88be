/** Stand-in for Retrofit's Converter under its shrunk name: it is the library's interface; g is convert. */
package vi;

public interface k extends retrofit2.Converter<Object, Object> {
    /** convert, under its shrunk name */
    default Object g(Object value) throws java.io.IOException {
        return convert(value);
    }
}
