/** Stand-in for Firebase's ComponentFactory (com.google.firebase.components) under this name: convertResult builds a component from its container. */
package callbacks;

import com.google.android.gms.internal.measurement.kb_2;

public interface ProcessingCallback {
    Object convertResult(kb_2 container);
}
