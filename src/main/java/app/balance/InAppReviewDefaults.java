/*
 * Fallback review settings: 40 days after activation (3,456,000,000 ms), 7 days after login, 90
 * days between prompts, with reviews switched off.
 */
package app.balance;

import java.util.concurrent.TimeUnit;

public abstract class InAppReviewDefaults {
    public static final InAppReviewConfig defaultConfig;

    static {
        TimeUnit timeUnit = TimeUnit.DAYS;
        defaultConfig = new InAppReviewConfig(timeUnit.toMillis(40L), timeUnit.toMillis(7L), timeUnit.toMillis(90L), false);
    }
}
