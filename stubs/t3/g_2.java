/** Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (AndroidX concurrent-futures) under its shrunk name; only the abstract atomic helpers of servicedetails.DragCallbackUtils name it, and nothing implements or calls them. */
package t3;

public class g_2 {
}
