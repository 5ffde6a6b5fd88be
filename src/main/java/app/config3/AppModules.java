/*
 * Sets up configuration values when the class loads, passing each ConfigProvider or
 * LazyValueFactory to LazyFactory.of; the variant number picks what each one yields. Only three
 * results are stored in fields, and the rest are created here without being kept.
 */
package app.config3;

import app.lang.LazyValue;
import app.lazy.LazyFactory;
import nbo.LazyValueFactory;

public abstract class AppModules {
    public static final LazyValue defaultSettings = LazyFactory.of(new LazyValueFactory(23));
    public static final LazyValue dayPattern;
    public static final LazyValue productLabels;

    static {
        // ConfigProvider variant 8 yields the unanchored four-digit pattern.
        LazyFactory.of(new ConfigProvider(8));
        // Variant 9 matches 6–9, 10–29 or 30 without anchors, so it can also match inside a longer
        // string.
        dayPattern = LazyFactory.of(new ConfigProvider(9));
        productLabels = LazyFactory.of(new LazyValueFactory(24));
        LazyFactory.of(new LazyValueFactory(25));
        LazyFactory.of(new LazyValueFactory(26));
        LazyFactory.of(new LazyValueFactory(27));
        LazyFactory.of(new LazyValueFactory(28));
        LazyFactory.of(new LazyValueFactory(29));
        LazyFactory.of(new ConfigProvider(0));
        LazyFactory.of(new ConfigProvider(1));
        LazyFactory.of(new ConfigProvider(2));
        LazyFactory.of(new ConfigProvider(3));
        LazyFactory.of(new ConfigProvider(4));
        LazyFactory.of(new ConfigProvider(5));
        LazyFactory.of(new ConfigProvider(6));
        LazyFactory.of(new ConfigProvider(7));
    }
}
