/** Stand-in for the sink that FontLoadingCoroutine's launching kind hands its refresh job (no file makes that kind); none of its members is read here. */
package app.data;

public final class CoroutineSink {
}
