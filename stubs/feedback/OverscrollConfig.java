/** Stand-in for the page key that TopUpScreens.settingsPager takes (no file calls TopUpScreens.settingsPager); none of its members is read. */
package feedback;

public interface OverscrollConfig {
}
