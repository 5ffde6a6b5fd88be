/*
 * Shared provider whose create call builds a new WidgetSource on each call, from r_2.w applied to
 * the DataWithPriceWidgetTM class.
 */
package app.widget.price;

import sk.tm.mobile.widget.DataWithPriceWidgetTM;
import app.workspace.r_2;
import te.ProviderSource;
import zh.WidgetSource;

public final class DataWithPriceWidgetProvider implements ProviderSource {
    public static final DataWithPriceWidgetProvider INSTANCE = new DataWithPriceWidgetProvider();

    @Override
    public final Object create() {
        return new WidgetSource(r_2.w(DataWithPriceWidgetTM.class));
    }
}
