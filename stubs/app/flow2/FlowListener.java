/** Stand-in for SQLDelight's Query.Listener (app.cash.sqldelight) under the name the files use. */
package app.flow2;

public interface FlowListener extends app.cash.sqldelight.Query.Listener {
}
