/** Stand-in for androidx.compose.foundation.MutatePriority (Compose foundation) under its shrunk name. */
package z;

public enum e1_2 {
    Default,
    UserInput,
    PreventUserInput
}
