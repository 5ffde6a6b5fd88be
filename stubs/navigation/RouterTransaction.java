/** Stand-in for Conductor's RouterTransaction (com.bluelinelabs.conductor) under the name the files use. */
package navigation;

public class RouterTransaction {
    /** The controller. */
    public Route a;
    /** The tag. */
    public String b;
    public t8.h_2 pushChangeHandler;
    public t8.h_2 popChangeHandler;

    /**
     * attachedToRouter and transactionIndex are dropped here, whereas Conductor's
     * RouterTransaction stores both.
     */
    public RouterTransaction(Route controller, String tag, t8.h_2 pushChangeHandler, t8.h_2 popChangeHandler, boolean attachedToRouter, int transactionIndex) {
        this.a = controller;
        this.b = tag;
        this.pushChangeHandler = pushChangeHandler;
        this.popChangeHandler = popChangeHandler;
    }

    /** tag() */
    public final String tag() {
        return b;
    }

    public final RouterTransaction withChangeHandler(t8.h_2 changeHandler) {
        this.pushChangeHandler = changeHandler;
        this.popChangeHandler = changeHandler;
        return this;
    }
}
