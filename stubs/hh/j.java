/** Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (kotlinx-coroutines) under its shrunk name: the flow transformLatest gives, handing on to the library's. */
package hh;

import kotlinx.coroutines.flow.Flow;

public class j extends gh.i_2.Of {
    public j(Flow real) {
        super(real);
    }
}
