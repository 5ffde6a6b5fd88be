/** Stand-in for javax.inject.Provider under the name the files give it where their multi-role holder provides a value. */
package app.config2;

public interface Listener extends javax.inject.Provider<Object> {
}
