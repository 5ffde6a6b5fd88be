/*
 * A singleton CoreUtils entry whose key is the string complex_widget_ttl.
 */
package app.widget2;

import app.workspace.CoreUtils;

public final class ComplexWidgetTtl extends CoreUtils {
    public static final ComplexWidgetTtl INSTANCE = new ComplexWidgetTtl();

    @Override
    public final String getKey() {
        return "complex_widget_ttl";
    }
}
