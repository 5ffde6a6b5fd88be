/** Stand-in for Compose UI text's CommitTextCommand under the name editing.CommitTextCommand that only config.ConfigActionFunction kind 25 reaches, which no file makes. */
package editing;

public final class CommitTextCommand {
    public final int newCursorPosition;
    public final String text;

    public CommitTextCommand(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }
}
