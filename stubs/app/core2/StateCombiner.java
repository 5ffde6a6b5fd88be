/** Stand-in for the derived page calculation that TopUpScreens.settingsPager remembers (no file calls TopUpScreens.settingsPager): the page index provider's value while no label is set. */
package app.core2;

public final class StateCombiner implements kotlin.jvm.functions.Function0 {
    public final d1.b1_2 labelState;
    public final d1.b1_2 nullState;
    public final kotlin.jvm.functions.Function0 pageIndex;
    public final int kind;

    public StateCombiner(d1.b1_2 labelState, d1.b1_2 nullState, kotlin.jvm.functions.Function0 pageIndex, int kind) {
        this.labelState = labelState;
        this.nullState = nullState;
        this.pageIndex = pageIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object label = labelState.getValue();
        return label != null ? label : pageIndex.invoke();
    }
}
