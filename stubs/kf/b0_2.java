/** Stand-in for Ktor's ParametersBuilderImpl under its shrunk name: h is appendAll, k is append, o the values by name. */
package kf;

import java.util.List;
import java.util.Map;

import io.ktor.http.Parameters;
import io.ktor.http.ParametersBuilder;
import io.ktor.util.StringValuesBuilderImpl;

public class b0_2 extends StringValuesBuilderImpl implements ParametersBuilder {
    public final Map<String, List<String>> o = getValues();

    public b0_2(int size) {
        super(true, size);
    }

    public void h(String name, Iterable<String> values) {
        appendAll(name, values);
    }

    public void k(String name, String value) {
        append(name, value);
    }

    @Override
    public Parameters build() {
        return new c0_2(o, true);
    }
}
