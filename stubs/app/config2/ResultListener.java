/** Stand-in for the marker interface the files give their multi-role holder under this name; it declares nothing they call through it. */
package app.config2;

public interface ResultListener {
}
