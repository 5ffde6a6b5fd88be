/** Stand-in for Ktor's ParametersImpl under its shrunk name: the parameters read from a map of names to values. */
package kf;

import java.util.List;
import java.util.Map;

import io.ktor.util.StringValuesImpl;

public class c0_2 extends StringValuesImpl implements z_2 {
    public c0_2(Map<String, ? extends List<String>> values, boolean caseInsensitiveName) {
        super(caseInsensitiveName, values);
    }
}
