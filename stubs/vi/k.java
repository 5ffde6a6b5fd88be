/** Stand-in for Retrofit's Converter under its shrunk name: it is the library's interface. */
package vi;

public interface k extends retrofit2.Converter<Object, Object> {
}
