/** Stand-in for the fling behaviour that TopUpScreens.settingsPager takes (no file calls TopUpScreens.settingsPager); none of its members is read. */
package gestures;

public interface ScrollBehavior {
}
