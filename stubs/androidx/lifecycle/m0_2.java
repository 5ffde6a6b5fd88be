/** Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner under its shrunk name; h is set. */
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.WeakHashMap;

public final class m0_2 {
    public static final WeakHashMap<View, LifecycleOwner> owners = new WeakHashMap<>();

    private m0_2() {
    }

    /** ViewTreeLifecycleOwner.set */
    public static void h(View view, LifecycleOwner owner) {
        owners.put(view, owner);
    }

    /** ViewTreeLifecycleOwner.get: the owner set on the view or its nearest parent. */
    public static LifecycleOwner get(View view) {
        View current = view;
        while (current != null) {
            LifecycleOwner owner = owners.get(current);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    private static final WeakHashMap<w0_2, java.util.Map<String, Object>> handles = new WeakHashMap<>();

    /** SavedStateHandleSupport's savedStateHandlesVM: the owner's saved state handles by view model key, one map per owner. */
    public static synchronized java.util.Map<String, Object> g(w0_2 owner) {
        // Kept in a static weak map by owner, not in the owner's ViewModelStore as the library
        // does, so clearing that store leaves them.
        return handles.computeIfAbsent(owner, o -> new java.util.LinkedHashMap<>());
    }
}
