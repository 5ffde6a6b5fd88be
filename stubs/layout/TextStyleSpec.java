/** Stand-in for the content padding that TopUpScreens.settingsPager takes (no file calls TopUpScreens.settingsPager); none of its members is read. */
package layout;

public interface TextStyleSpec {
}
