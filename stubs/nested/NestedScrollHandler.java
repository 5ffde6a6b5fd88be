/** Stand-in for the nested scroll connection that TopUpScreens.settingsPager takes (no file calls TopUpScreens.settingsPager); none of its members is read. */
package nested;

/**
 * Declares none of NestedScrollConnection's scroll and fling callbacks.
 */
public interface NestedScrollHandler {
}
