/*
 * Scroll callback with two modes, chosen by the constructor used. Kind 0 moves and fades a
 * QuasaVelViewHolder's header as its list scrolls. Kind 1 recomputes scrollbar visibility, thumb
 * position and thumb size on a p_2 and may call its g. The target field holds either object and is
 * cast according to kind.
 */
package quasavel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.animation.TransitionInterpolators;

import promo.k;

import x5.o0_2;
import x5.p_2;

public final class ScrollAnimator extends o0_2 {
    public final int kind;
    public final Object target;

    /**
     * Only the holder is kept; the controller argument is not stored.
     */
    public ScrollAnimator(QuasaVelController controller, QuasaVelViewHolder holder) {
        kind = 0;
        target = holder;
    }

    @Override
    public final void a(RecyclerView recyclerView, int i) {
        switch (this.kind) {
            case 0:
                {
                    // Slides the header along with the list and fades it out.
                    QuasaVelViewHolder paramQuasaVelViewHolder = (QuasaVelViewHolder) this.target;
                    RecyclerView viewRecyclerView = paramQuasaVelViewHolder.recyclerView;
                    View headerContainerView = paramQuasaVelViewHolder.headerContainer;
                    // A value of 0 leaves the header untouched. Otherwise the translation comes
                    // from k.g on i minus the current translation, bounded by 0 and the list's
                    // scroll offset. Alpha interpolates one minus the fraction of the header
                    // height moved: 30 px on a 120 px header gives 0.25, so 0.75 is interpolated.
                    // A header height of 0 makes the float division give infinity or NaN instead
                    // of throwing.
                    if (i != 0) {
                        int offset = viewRecyclerView.computeVerticalScrollOffset();
                        float viewTranslation = -k.g(i - headerContainerView.getTranslationY(), 0.0F, offset);
                        headerContainerView.setTranslationY(viewTranslation);
                        float fraction = k.g(Math.abs(viewTranslation) / headerContainerView.getHeight(), 0.0F, 1.0F);
                        headerContainerView.setAlpha(TransitionInterpolators.standardInterpolator.getInterpolation(1 - fraction));
                    }
                    return;
                }
            default:
                {
                    p_2 scroller = (p_2) this.target;
                    int horizontalOffset = recyclerView.computeHorizontalScrollOffset();
                    int verticalOffset = recyclerView.computeVerticalScrollOffset();
                    int minLength = scroller.a;
                    int verticalRange = scroller.s.computeVerticalScrollRange();
                    int verticalTrackLength = scroller.r;
                    // A bar shows only when its content range exceeds the track length and the
                    // track is at least scroller.a long. This keeps the later division by range
                    // from seeing zero when the track length is not negative.
                    scroller.t = verticalRange - verticalTrackLength > 0 && verticalTrackLength >= minLength;
                    int horizontalRange = scroller.s.computeHorizontalScrollRange();
                    int horizontalTrackLength = scroller.q;
                    boolean horizontalVisible;
                    if (horizontalRange - horizontalTrackLength > 0 && horizontalTrackLength >= minLength) {
                        horizontalVisible = true;
                    } else {
                        horizontalVisible = false;
                    }
                    scroller.u = horizontalVisible;
                    boolean verticalVisible = scroller.t;
                    // With no bar visible, g(0) is called only when the state is not already 0.
                    // With a bar, g(1) is called only from states 0 or 1.
                    if (!verticalVisible && !horizontalVisible) {
                        if (scroller.v != 0) {
                            scroller.g(0);
                        }
                    } else {
                        if (verticalVisible) {
                            float length = verticalTrackLength;
                            // Track 400, range 1000 and offset 300 give position (200 + 300) * 400
                            // / 1000 = 200 and size min(400, 160000 / 1000) = 160, the size
                            // computed in int arithmetic.
                            scroller.l = (int) ((length / 2.0F + verticalOffset) * length / verticalRange);
                            scroller.k = Math.min(verticalTrackLength, verticalTrackLength * verticalTrackLength / verticalRange);
                        }
                        if (scroller.u) {
                            float length = horizontalTrackLength;
                            scroller.o = (int) ((length / 2.0F + horizontalOffset) * length / horizontalRange);
                            scroller.n = Math.min(horizontalTrackLength, horizontalTrackLength * horizontalTrackLength / horizontalRange);
                        }
                        int state = scroller.v;
                        if (state == 0 || state == 1) {
                            scroller.g(1);
                        }
                    }
                    return;
                }
        }
    }

    public ScrollAnimator(p_2 scroller) {
        kind = 1;
        target = scroller;
    }
}
