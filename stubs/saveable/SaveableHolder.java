/** Stand-in for Compose's rememberSaveable holder that only app.serialization2.ComposeLambda kind 11 reaches, which no file makes. */
package saveable;

import androidx.compose.runtime.State;

public final class SaveableHolder {
    public State state;
}
