/** Stand-in for the pager's measure policy that TopUpScreens.settingsPager builds (no file calls TopUpScreens.settingsPager): the arguments it measures with. */
package pager;

public final class ContentLayoutImpl implements app.screens.ContentLayout {
    public final Object[] arguments;

    public ContentLayoutImpl(Object state, Object orientation, Object padding, float spacing, Object pageSize, Object pageCount,
            Object pageIndex, Object verticalAlignment, Object horizontalAlignment, Object snapPosition, Object scope) {
        this.arguments = new Object[] {state, orientation, padding, spacing, pageSize, pageCount, pageIndex, verticalAlignment,
                horizontalAlignment, snapPosition, scope};
    }
}
