/** Stand-in for Compose foundation's window-insets padding selectors (the lambdas statusBarsPadding, navigationBarsPadding and systemBarsPadding hand to windowInsetsPadding) under the name insets.InsetsLambda: kind picks the bars of the WindowInsetsHolder (12 navigation, 13 status, 14 both). */
package insets;

import kotlin.jvm.functions.Function1;

public final class InsetsLambda implements Function1<Object, Object> {
    public final int kind;

    public InsetsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object holder) {
        f0.s1_2 insets = (f0.s1_2) holder;
        switch (kind) {
            case 12:
                return insets.e;
            case 13:
                return insets.f;
            default:
                return new SystemBars(insets.f, insets.e);
        }
    }

    /** The status and navigation bars together: on each side the larger of the two. */
    public static final class SystemBars {
        public final f0.a_2 status;
        public final f0.a_2 navigation;

        SystemBars(f0.a_2 status, f0.a_2 navigation) {
            this.status = status;
            this.navigation = navigation;
        }

        /** getInsets */
        public f0.a_2.Insets e() {
            f0.a_2.Insets s = status.e();
            f0.a_2.Insets n = navigation.e();
            return new f0.a_2.Insets(Math.max(s.a, n.a), Math.max(s.b, n.b), Math.max(s.c, n.c), Math.max(s.d, n.d));
        }
    }
}
