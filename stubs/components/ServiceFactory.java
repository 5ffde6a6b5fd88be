/** Stand-in for Firebase's ComponentFactory (com.google.firebase.components) under the name the files use: createService makes a component from the container. */
package components;

public interface ServiceFactory {
    Object createService(com.google.android.gms.internal.measurement.kb_2 container);
}
