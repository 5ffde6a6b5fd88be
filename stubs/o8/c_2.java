/** Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback (AndroidX core) under its shrunk name: n holds what it was made with; a font load ends in onFontRetrieved or onFontRetrievalFailed. Made with nothing it is Compose UI's clipboard EncodeHelper: n is the Parcel that k, n and m write to. Made with a2.DrawContext it is that context's DrawTransform: D translates, A scales about a pivot. As Crashlytics' breadcrumb receiver (bd.b_2) it records analytics events. */
package o8;

import android.graphics.Typeface;

public class c_2 implements bd.b_2 {
    public Object n;
    public Typeface typeface;
    public int failureReason;

    public c_2(Object n) {
        this.n = n;
    }

    public c_2(int kind) {
        this.n = kind;
    }

    public c_2() {
    }

    /** encode(Byte) */
    public void k(byte value) {
        ((android.os.Parcel) n).writeByte(value);
    }

    /** encode(TextUnit): the type (0 unspecified, 1 sp, 2 em), then the value when there is one */
    public void n(long textUnit) {
        long type = textUnit & 0xff00000000L;
        byte code = type == 0x100000000L ? (byte) 1 : type == 0x200000000L ? (byte) 2 : (byte) 0;
        k(code);
        if (code != 0) {
            m(Float.intBitsToFloat((int) textUnit));
        }
    }

    /** encode(Float) */
    public void m(float value) {
        ((android.os.Parcel) n).writeFloat(value);
    }

    public void onFontRetrieved(Typeface typeface) {
        this.typeface = typeface;
    }

    public void onFontRetrievalFailed(int reason) {
        this.failureReason = reason;
    }

    /** DrawTransform.translate(left, top) on the context's canvas */
    public void D(float left, float top) {
        ((a2.DrawContext) n).k().a.translate(left, top);
    }

    /** DrawTransform.scale(scaleX, scaleY, pivot) on the context's canvas */
    public void A(float scaleX, float scaleY, long pivot) {
        float px = x1.b_2.x(pivot);
        float py = x1.b_2.y(pivot);
        android.graphics.Canvas canvas = ((a2.DrawContext) n).k().a;
        canvas.translate(px, py);
        canvas.scale(scaleX, scaleY);
        canvas.translate(-px, -py);
    }

    /** As Crashlytics' BreadcrumbAnalyticsEventReceiver: the breadcrumbs recorded from analytics events. */
    public final java.util.List<String> breadcrumbs = new java.util.ArrayList<>();

    /** onEvent: records "$A$:" and the event as JSON (its name and parameters). */
    @Override
    public void j(String name, android.os.Bundle params) {
        org.json.JSONObject parameters = new org.json.JSONObject();
        org.json.JSONObject event = new org.json.JSONObject();
        try {
            if (params != null) {
                for (String key : params.keySet()) {
                    parameters.put(key, org.json.JSONObject.wrap(params.get(key)));
                }
            }
            event.put("name", name);
            event.put("parameters", parameters);
        } catch (org.json.JSONException e) {
            return;
        }
        synchronized (breadcrumbs) {
            breadcrumbs.add("$A$:" + event);
        }
    }
}
