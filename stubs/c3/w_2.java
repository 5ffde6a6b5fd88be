/** Stand-in for Compose foundation's generic border draw lambda under its shrunk name: the content, then the offscreen border image at the path bounds' top left, tinted by the colour filter. */
package c3;

public final class w_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final x1.c_2 bounds;
    private final kotlin.jvm.internal.Ref.ObjectRef<y1.f_2> image;
    private final long size;
    private final y1.m_2 colorFilter;

    public w_2(x1.c_2 bounds, kotlin.jvm.internal.Ref.ObjectRef<y1.f_2> image, long size, y1.m_2 colorFilter) {
        this.bounds = bounds;
        this.image = image;
        this.size = size;
        this.colorFilter = colorFilter;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        ((r2.ContentDrawScope) scope).a();
        android.graphics.Paint paint = new android.graphics.Paint();
        if (colorFilter != null) {
            // Blend mode 5 is SrcIn: the image's coverage in the filter's colour.
            paint.setColorFilter(new android.graphics.PorterDuffColorFilter(y1.t_2.argb(colorFilter.b), android.graphics.PorterDuff.Mode.SRC_IN));
        }
        android.graphics.Rect src = new android.graphics.Rect(0, 0, (int) (size >> 32), (int) size);
        android.graphics.RectF dst = new android.graphics.RectF(bounds.a, bounds.b, bounds.a + src.width(), bounds.b + src.height());
        ((a2.d_2) scope).F().k().a.drawBitmap(image.element.a, src, dst, paint);
        return kotlin.Unit.INSTANCE;
    }
}
