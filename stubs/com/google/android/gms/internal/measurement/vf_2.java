/** Stand-in for Coil's RealWeakMemoryCache (coil3.memory) under its shrunk name: p holds the weak entries by key, c drops cleared references every tenth call. */
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class vf_2 {
    public final LinkedHashMap<Object, ArrayList<memorycache.WeakEntry>> p = new LinkedHashMap<>();
    private int operationsSinceCleanUp;

    public vf_2() {
    }

    /** The merged class's kind (9 is the weak memory cache). */
    public vf_2(int kind) {
    }

    /** cleanUpIfNecessary */
    public void c() {
        if (operationsSinceCleanUp++ < 10) {
            return;
        }
        operationsSinceCleanUp = 0;
        Iterator<Map.Entry<Object, ArrayList<memorycache.WeakEntry>>> it = p.entrySet().iterator();
        while (it.hasNext()) {
            ArrayList<memorycache.WeakEntry> list = it.next().getValue();
            list.removeIf(entry -> entry.imageRef.get() == null);
            if (list.isEmpty()) {
                it.remove();
            }
        }
    }
}
