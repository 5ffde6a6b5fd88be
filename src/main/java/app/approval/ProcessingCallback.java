/*
 * Has no members, and its private constructor means no instance is ever created.
 */
package app.approval;

/**
 * The file class of the approval row mapper: the owner that ApprovalMapperRef and
 * ApprovalMapperRefAlt name in their reflection data (they do the mapping themselves).
 */
public final class ProcessingCallback {
    private ProcessingCallback() {
    }
}
