/** Stand-in for Compose's State read (a value getter) under the name app.functions.ValueSupplier that only app.approval.ApprovalStoreTask kind 4 reaches, which no file makes. */
package app.functions;

public interface ValueSupplier {
    Object get();
}
