/*
 * Same row-to-message mapping as MessageRowFactory and SliderMode, in one shared instance;
 * imageUrl and actions may be null, while a value of the wrong type throws ClassCastException at
 * its cast.
 */
package app.businessmessage;

import java.util.List;

import kotlin.jvm.functions.Function8;

/** Builds a {@link BusinessMessage} from the eight columns of a businessMessage row, in SELECT order. */
public final class SliderPolicy implements Function8 {
    public static final SliderPolicy INSTANCE = new SliderPolicy();

    @Override
    public final Object invoke(Object id, Object category, Object title, Object body, Object timestamp, Object imageUrl, Object actions, Object seen) {
        return new BusinessMessage((BusinessMessageId) id, (BusinessMessageCategory) category, (String) title, (String) body, ((Long) timestamp).longValue(), (String) imageUrl, (List) actions, ((Boolean) seen).booleanValue());
    }
}
