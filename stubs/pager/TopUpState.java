/** Stand-in for the pager state that TopUpScreens.settingsPager lays out (no file calls TopUpScreens.settingsPager): a PagerState (k0.d0_2) with its title, padding, header, scroll details and actions. */
package pager;

public abstract class TopUpState extends k0.d0_2 {
    public final String title;
    public final r1.t_2 padding = r1.q_2.b;
    public final r1.t_2 header = r1.q_2.b;
    public final Object detailsList = new Object();
    public final Object actions = new Object();

    public TopUpState(String title, int currentPage) {
        super(currentPage, 0f);
        this.title = title;
    }
}
