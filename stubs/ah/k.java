/** Stand-in for kotlin.text.Regex's next-match function (Kotlin standard library) under its shrunk name: u is MatchResult::next. */
package ah;

public final class k implements functions.ActionFunction {
    public static final k u = new k();

    private k() {
    }

    @Override
    public Object n(Object match) {
        return ((i_2) match).next();
    }
}
