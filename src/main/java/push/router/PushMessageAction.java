/*
 * A push message action of three strings, action, title and url, built by ActionSerializer from a
 * presence mask and compared, hashed and printed over all three.
 */
package push.router;

import app.ui.chart.ChartUtils;
import concat.ConcatHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PushMessageAction {
    public static final ActionCompanion Companion = new ActionCompanion();
    public final String action;
    public final String title;
    public final String url;

    public PushMessageAction(int i, String action, String title, String url) {
        // 7 is bits 0 to 2, so all three elements must have been read; e.g. a mask of 3, with url
        // absent, throws.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, ActionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.action = action;
        this.title = title;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushMessageAction)) {
            return false;
        }
        PushMessageAction pushMessageAction = (PushMessageAction) obj;
        return Intrinsics.areEqual(this.action, pushMessageAction.action) && Intrinsics.areEqual(this.title, pushMessageAction.title) && Intrinsics.areEqual(this.url, pushMessageAction.url);
    }

    @Override
    public final int hashCode() {
        // url is the only field hashed with a null check, adding 0 when null; action is used
        // directly.
        int combineHash = ConcatHelper.combineHash(this.action.hashCode() * 31, 31, this.title);
        String url = this.url;
        return combineHash + (url == null ? 0 : url.hashCode());
    }

    @Override
    public final String toString() {
        // Printed with the label Action, not the class name.
        StringBuilder builder = ConcatHelper.buildWithBuilder("Action(action=", this.action, ", title=", this.title, ", url=");
        return ChartUtils.appendTwoStrings(builder, this.url, ")");
    }
}
