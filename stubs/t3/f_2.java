/** Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter (AndroidX concurrent-futures) under its shrunk name; only the abstract atomic helpers of servicedetails.DragCallbackUtils name it, and nothing implements or calls them. */
package t3;

public final class f_2 {
}
