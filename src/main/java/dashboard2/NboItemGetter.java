/*
 * Function object with two behaviours picked by operation. Operation 0 maps an Integer position to
 * the Nbo at that position in the adapter's current list. Any other value takes a ListDiff,
 * installs its list as the adapter's items, and dispatches the diff to the adapter.
 */
package dashboard2;

import adapters.DiffDispatcher;

import cg.a0_2;

import diff.ListDiff;

import java.util.List;

import nbo3.Nbo;

import rg.e_2;

import app.refs.k;

public final class NboItemGetter implements functions.ActionFunction {
    public final NboAdapter adapter;
    public final int operation;

    public NboItemGetter(NboAdapter nboAdapter, int operation) {
        this.operation = operation;
        this.adapter = nboAdapter;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.operation) {
            case 0:
                int intValue = (Integer) obj;
                // Throws if the position is outside the current list, for example after the list
                // has shrunk.
                return (Nbo) this.adapter.items.get(intValue);
            default:
                ListDiff diff = (ListDiff) obj;
                k.e(diff, "diff");
                List list = diff.items;
                NboAdapter nboAdapter = this.adapter;
                // Items are swapped before dispatch, so the notified positions refer to the new
                // list.
                nboAdapter.items = list;
                DiffDispatcher.dispatch(nboAdapter, diff);
                return a0_2.a;
        }
    }
}
