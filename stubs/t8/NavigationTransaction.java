/** Stand-in for Conductor's ControllerChangeHandler under the name the files use; the work is in t8.h_2. */
package t8;

public abstract class NavigationTransaction {
}
