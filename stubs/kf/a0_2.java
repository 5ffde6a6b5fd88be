/** Stand-in for Ktor's ParametersBuilderImpl under its shrunk name: the form fields a request body is built from. */
package kf;

import io.ktor.http.Parameters;
import io.ktor.http.ParametersBuilder;
import io.ktor.http.ParametersImpl;
import io.ktor.util.StringValuesBuilderImpl;

public class a0_2 extends StringValuesBuilderImpl implements ParametersBuilder, app.attributes.j {
    public a0_2() {
        super(true, 8);
    }

    @Override
    public Parameters build() {
        return new ParametersImpl(getValues());
    }
}
