/** Stand-in for Compose foundation's SelectionHandleAnchor under the name paging.Placement that only app.work.db.WorkSpecQueryLambda kind 5 reaches, which no file makes. */
package paging;

public enum Placement {
    Middle
}
