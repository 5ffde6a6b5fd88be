/*
 * Converter factory that looks up a kotlinx.serialization serializer for each requested type from
 * the Json serializers module held in retrofit.n. Method a wraps that serializer with the request
 * config into td.h_2; method b wraps it into u3.d_2.
 */
package network.converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kb.f_2;

import rh.a_2;

import td.h_2;

import vi.j;
import vi.k;
import vi.q0_2;

import kotlinx.serialization.json.Json;

import zh.s_2;

public final class RetrofitConverterFactory extends j {

    public final s_2 requestConfig;
    public final f_2 retrofit;

    public RetrofitConverterFactory(s_2 requestConfig, f_2 retrofit) {
        this.requestConfig = requestConfig;
        this.retrofit = retrofit;
    }

    @Override
    public final k a(
            Type type, Annotation[] annotations, Annotation[] methodAnnotations, q0_2 delegate) {
        f_2 retrofit = this.retrofit;
        // Casts retrofit.n to Json; any other value there throws ClassCastException.
        a_2 serializer = ak.d_2.z(((Json) retrofit.n).getSerializersModule(), type);
        return new h_2(requestConfig, (a_2) serializer, retrofit);
    }

    @Override
    public final k b(Type type, Annotation[] annotations, q0_2 delegate) {
        f_2 retrofit = this.retrofit;
        a_2 serializer = ak.d_2.z(((Json) retrofit.n).getSerializersModule(), type);
        return new u3.d_2((a_2) serializer, 15, retrofit);
    }
}
