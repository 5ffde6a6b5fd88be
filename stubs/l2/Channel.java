/** Stand-in for the channel that FontLoadingCoroutine's launching kind hands its two jobs (no file makes that kind); none of its members is read here. */
package l2;

public final class Channel {
}
