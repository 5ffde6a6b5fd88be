/*
 * Three shared CommandType instances with no state of their own, so they differ only by object
 * identity.
 */
package app.command;

public final class CommandType extends ActionType {
    public static final CommandType primary = new CommandType();
    public static final CommandType secondary = new CommandType();
    public static final CommandType tertiary = new CommandType();
}
