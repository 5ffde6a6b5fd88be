/** Stand-in for Retrofit's Converter.Factory under its shrunk name: a is requestBodyConverter, b responseBodyConverter; Retrofit calls them through the library's methods. */
package vi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public abstract class j extends Converter.Factory {
    public k a(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, q0_2 retrofit) {
        return null;
    }

    public k b(Type type, Annotation[] annotations, q0_2 retrofit) {
        return null;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return (Converter) a(type, parameterAnnotations, methodAnnotations, new q0_2(retrofit));
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return (Converter) b(type, annotations, new q0_2(retrofit));
    }
}
