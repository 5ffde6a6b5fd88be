/*
 * No-argument callable that, when b is called, passes the stored linkUrl to target's n method and
 * returns a0_2.a. All three index branches make that same call, so index only records the value
 * the caller supplied.
 */
package app.card;

import cg.a0_2;

public final class ClickDispatchAction implements rg.a_2 {
    public final int index;
    public final rg.e_2 target;
    public final String linkUrl;

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                this.target.n(this.linkUrl);
                return a0_2.a;
            case 1:
                this.target.n(this.linkUrl);
                return a0_2.a;
            default:
                this.target.n(this.linkUrl);
                return a0_2.a;
        }
    }

    public ClickDispatchAction(rg.e_2 actionFunction, String str, int i10) {
        this.index = i10;
        this.target = actionFunction;
        this.linkUrl = str;
    }
}
