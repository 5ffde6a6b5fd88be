/** Stand-in for Compose foundation's SelectionHandleInfo under the name paging.PagingRequest that only app.work.db.WorkSpecQueryLambda kind 5 reaches, which no file makes. */
package paging;

import app.data.ResultSource;

public class PagingRequest {
    public final ResultSource handle;
    /** packed Offset */
    public final long position;
    public final Placement anchor;
    public final boolean visible;

    public PagingRequest(ResultSource handle, long position, Placement anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
