/*
 * Wraps one UserSource, fixed at construction, so that the stored user is reached through a single
 * object.
 */
package animation;

import app.workspace.UserSource;

/**
 * The activity's access to the stored user, over the user DAO of the app graph.
 */
public final class SessionRepository {
    public final UserSource userDao;

    public SessionRepository(UserSource userDao) {
        this.userDao = userDao;
    }
}
