/** Stand-in for SQLDelight's Query.Listener (app.cash.sqldelight) under the name the files use. */
package flow;

public interface QueryListener extends app.cash.sqldelight.Query.Listener {
}
