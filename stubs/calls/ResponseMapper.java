/** Stand-in for Retrofit's Converter (retrofit2) under the name the files use: mapOptional is convert. */
package calls;

import retrofit2.Converter;

public interface ResponseMapper extends Converter<Object, Object> {
    Object mapOptional(Object value);

    @Override
    default Object convert(Object value) {
        return mapOptional(value);
    }
}
