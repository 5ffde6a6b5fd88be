/** Stand-in for Compose foundation's KeyboardActionRunner under the name the files use: perform (runAction) runs the KeyboardActions handler set for the IME action, if any, and says whether one ran. */
package textfield;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class KeyboardActionRunner implements app.data.n0_2 {
    /** Handlers by ImeAction value (Go 2, Search 3, Send 4, Previous 5, Next 6, Done 7), each given this runner as its scope. */
    public final Map<Integer, Function1> actions = new HashMap<>();

    public boolean perform(int imeAction) {
        Function1 action = actions.get(imeAction);
        // No handler gives false here; Compose runs the default action instead.
        if (action == null) {
            return false;
        }
        action.invoke(this);
        return true;
    }
}
