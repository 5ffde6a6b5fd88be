/** Stand-in for the session handle that FontLoadingCoroutine's launching kind hands its sessions job (no file makes that kind); none of its members is read here. */
package z0;

public final class SessionHandle {
}
