/*
 * Holder for one answer's two parts: both fields are final and set by the constructor, which
 * checks neither for null.
 */
package user;

import app.workspace.ApiParty;
import app.workspace.ApiUser;

/** The signed-in user and the party (customers and subscribers) that the me answer gives. */
public final class Subscriber {
    public final ApiUser user;
    public final ApiParty party;

    public Subscriber(ApiUser user, ApiParty party) {
        this.user = user;
        this.party = party;
    }
}
