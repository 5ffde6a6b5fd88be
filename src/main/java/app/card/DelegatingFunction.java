/*
 * Adapts a one-argument function to ActionFunction, and the variant field chooses at call time how
 * the argument is cast, checked or transformed before it reaches the delegate. Variants 0, 2 and 4
 * treat the argument as a non-null string and return Unit; variant 4 upper-cases the string first.
 * Variant 1 hands the delegate itself to an ExecuteScope. Variant 3 builds a snapshot from an id
 * set and records it as open. Every other variant passes a Long through and returns the delegate's
 * result.
 */
package app.card;

import kotlin.jvm.internal.Intrinsics;

import execution.ExecuteScope;

import functions.ActionFunction;

import java.util.Locale;

import kotlin.Unit;

import androidx.compose.runtime.snapshots.Snapshot;
import snapshot.SnapshotIds;
import snapshot.Snapshots;

public final class DelegatingFunction implements ActionFunction {
    public final int variant;
    public final kotlin.jvm.functions.Function1 delegate;

    public DelegatingFunction(int variant, kotlin.jvm.functions.Function1 delegate) {
        this.variant = variant;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.delegate.invoke(it);
                return Unit.INSTANCE;
            case 1:
                ExecuteScope executeWorker = (ExecuteScope) obj;
                Intrinsics.checkNotNullParameter(executeWorker, "$this$execute");
                // The delegate is not called here; it is passed to run, and whatever run returns
                // becomes the result.
                return executeWorker.run(this.delegate);
            case 2:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.delegate.invoke(it2);
                return Unit.INSTANCE;
            case 3:
                Snapshot created = (Snapshot) this.delegate.invoke((SnapshotIds) obj);
                // Register the new snapshot as open
                synchronized (Snapshots.LOCK) {
                    // Reading openIds, adding the id and writing it back happen in one step under
                    // the lock, so two snapshots registered at the same time cannot overwrite each
                    // other's ids.
                    Snapshots.openIds = Snapshots.openIds.with(created.getId());
                }
                return created;
            case 4:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Locale.ROOT keeps the mapping independent of the device locale, so "title"
                // becomes "TITLE" even where a locale would map i to a dotted capital.
                String upperCase = it3.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                this.delegate.invoke(upperCase);
                return Unit.INSTANCE;
            default:
                // Any variant other than 0 to 4, for example 5 or -1, lands here; an argument that
                // is not a Long fails with a ClassCastException.
                Long value = (Long) obj;
                return this.delegate.invoke(value);
        }
    }
}
