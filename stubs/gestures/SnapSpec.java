/** Stand-in for the snap position that TopUpScreens.settingsPager takes (no file calls TopUpScreens.settingsPager); none of its members is read. */
package gestures;

public interface SnapSpec {
}
