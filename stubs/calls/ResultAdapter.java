/** Stand-in for Retrofit's CallAdapter (retrofit2) under the name the files use: getReflectType is responseType, subscribe is adapt. */
package calls;

import java.lang.reflect.Type;
import retrofit2.Call;
import retrofit2.CallAdapter;

public interface ResultAdapter extends CallAdapter<Object, Object> {
    Type getReflectType();

    Object subscribe(Call call);

    @Override
    default Type responseType() {
        return getReflectType();
    }

    @Override
    default Object adapt(Call<Object> call) {
        return subscribe(call);
    }
}
