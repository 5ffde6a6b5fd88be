/*
 * Value object with final fields for an action name, a display title and an optional url.
 * Equality, hashing and text are each built from all three fields.
 */
package app.message;

import app.refs.k;
import strings.StringUtils;

public final class Action {
    public final String action;
    public final String title;
    public final String url;

    /**
     * action and title go through k.e before assignment. url is taken as given and may be null.
     */
    public Action(String action, String title, String url) {
        k.e(action, "action");
        k.e(title, "title");
        this.action = action;
        this.title = title;
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Action)) {
            return false;
        }
        Action action = (Action) obj;
        return k.a(this.action, action.action) && k.a(this.title, action.title) && k.a(this.url, action.url);
    }

    public final int hashCode() {
        // A null url adds 0. action and title are combined through StringUtils.hashCombine with
        // multiplier 31, and url's hash is added last without a further multiply.
        return (this.url == null ? 0 : this.url.hashCode()) + StringUtils.hashCombine(this.action.hashCode() * 31, 31, this.title);
    }

    public final String toString() {
        StringBuilder concatFiveStringsToBuilder = StringUtils.concatFiveStringsToBuilder("Action(action=", this.action, ", title=", this.title, ", url=");
        concatFiveStringsToBuilder.append(this.url);
        concatFiveStringsToBuilder.append(")");
        return concatFiveStringsToBuilder.toString();
    }
}
