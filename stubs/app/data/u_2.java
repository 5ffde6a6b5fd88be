/** Stand-in for the text field's value change callback (a Function1, n is invoke) under its shrunk name, that only customer.data.CustomerStateUpdater branch 2 and CustomerSelectionUpdater branch 1 reach, which no file makes. */
package app.data;

public interface u_2 extends functions.ActionFunction {
}
