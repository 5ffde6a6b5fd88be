/** Stand-in for Compose foundation's key command lambda under the name lambdas.CommandLambda that only config.ConfigActionFunction kind 25 reaches, which no file makes. */
package lambdas;

public final class CommandLambda {
    public final textinput.KeyCommand command;
    public final textinput.KeyInputHandler handler;
    public final app.refs.BooleanRef consumed;
    public final int kind;

    public CommandLambda(textinput.KeyCommand command, textinput.KeyInputHandler handler, app.refs.BooleanRef consumed, int kind) {
        this.command = command;
        this.handler = handler;
        this.consumed = consumed;
        this.kind = kind;
    }

    public Object invoke(Object editor) {
        throw new UnsupportedOperationException("kind 25 of ConfigActionFunction is built by no file");
    }
}
