/** Stand-in for Conductor's ControllerChangeType (com.bluelinelabs.conductor) under its shrunk name. */
package t8;

public enum i_2 {
    PUSH_ENTER, PUSH_EXIT, POP_ENTER, POP_EXIT
}
