/** Stand-in for the page size that TopUpScreens.settingsPager takes (no file calls TopUpScreens.settingsPager); none of its members is read. */
package pager;

public interface PageSizeSpec {
}
