/** Stand-in for the window insets a view receives (WindowInsetsCompat's system bar insets) under the name the files use. */
package insets;

public final class ApiUsageSummary {
    private final int startInset;
    private final int endInset;
    private final int bottomInset;

    public ApiUsageSummary(int startInset, int endInset, int bottomInset) {
        this.startInset = startInset;
        this.endInset = endInset;
        this.bottomInset = bottomInset;
    }

    public int getStartInset() {
        return startInset;
    }

    public int getEndInset() {
        return endInset;
    }

    public int getBottomInset() {
        return bottomInset;
    }
}
