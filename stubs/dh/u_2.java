/** Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines) under its shrunk name; the files read its context key o. */
package dh;

import kotlinx.coroutines.Job;

public final class u_2 {
    /** Job.Key */
    public static final Job.Key o = Job.Key;

    private u_2() {
    }
}
