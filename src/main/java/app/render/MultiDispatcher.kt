/*
 * Implements four callback interfaces in one class whose behaviour is fixed by the integer kind
 * given at construction. Only createService and applyColorCurve branch on kind; applyRootInsets
 * and logFetchError act the same for every kind. The companion adds static bitmap-config and cast
 * helpers that need no instance.
 */
package app.render

/**
 * Several small callbacks sharing one class, chosen by [kind]: executor and installations component
 * factories (5..8, anything else creates the installations component), a window-insets listener that sets
 * the root view's top margin, a logger for failed Crashlytics settings fetches, and colour transfer curves
 * (16..21; any other kind returns its input unchanged).
 */

class MultiDispatcher(@JvmField val kind: Int) :
    components.ServiceFactory,
    colorspace.RenderHooks,
    tasks.ErrorLogger,
    insets.CanvasSource {
    /**
     * Kinds 5, 6 and 7 read the executor from fields a, c and b, in that order; container is used
     * only by the else branch.
     */
    override fun createService(container: com.google.android.gms.internal.measurement.kb_2): Any? {
        return when (kind) {
            5 -> com.google.firebase.concurrent.ExecutorsRegistrar.a.get() as java.util.concurrent.ScheduledExecutorService
            6 -> com.google.firebase.concurrent.ExecutorsRegistrar.c.get() as java.util.concurrent.ScheduledExecutorService
            7 -> com.google.firebase.concurrent.ExecutorsRegistrar.b.get() as java.util.concurrent.ScheduledExecutorService
            8 -> executors.NoopListener.INSTANCE
            else -> com.google.firebase.installations.FirebaseInstallationsRegistrar.a(container)
        }
    }

    override fun applyRootInsets(rootView: android.view.View, summary: insets.ApiUsageSummary): insets.ApiUsageSummary {
        // The cast throws ClassCastException if the root view's layout params lack margins.
        val lp = rootView.layoutParams as android.view.ViewGroup.MarginLayoutParams
        // The top margin comes from the insets of type 1.
        lp.setMargins(lp.leftMargin, summary.impl.getInsets(1).top, lp.rightMargin, lp.bottomMargin)
        // Assigning the params back is what makes the view apply the changed margin.
        rootView.layoutParams = lp
        // The summary is returned as received, so the insets are passed on unchanged.
        return summary
    }

    /**
     * This ignores kind and logs the exception with its stack trace.
     */
    override fun logFetchError(e: java.lang.Exception) {
        android.util.Log.e("FirebaseCrashlytics", "Error fetching settings.", e)
    }

    /**
     * Branches 16 and 17 work on the absolute value and restore the sign with copySign. For
     * example, kind 17 with -0.02 stays below 0.04045, giving 0.02 × 0.07739938 ≈ 0.0015480 and
     * then -0.0015480.
     */
    override fun applyColorCurve(value: Double): Double = when (kind) {
        16 -> {
            val absEnc = if (value < 0.0) -value else value
            Math.copySign(
                if (absEnc >= 0.0031308049535603718) (Math.pow(absEnc, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                else absEnc / 0.07739938080495357,
                value,
            )
        }
        17 -> {
            val abs = if (value < 0.0) -value else value
            Math.copySign(
                if (abs >= 0.04045) Math.pow(0.9478672985781991 * abs + 0.05213270142180095, 2.4) else abs * 0.07739938080495357,
                value,
            )
        }
        // Kinds 18 and 19 share the FORWARD_COEFFS table; kinds 20 and 21 share INVERSE_COEFFS.
        18 -> colorspace.ColorCurveTables.polynomialForward(colorspace.ColorCurveTables.FORWARD_COEFFS, value)
        19 -> colorspace.ColorCurveTables.polynomialInverse(colorspace.ColorCurveTables.FORWARD_COEFFS, value)
        20 -> colorspace.ColorCurveTables.sampledInverse(colorspace.ColorCurveTables.INVERSE_COEFFS, value)
        21 -> colorspace.ColorCurveTables.sampledForward(colorspace.ColorCurveTables.INVERSE_COEFFS, value)
        else -> value
    }

    companion object {
        /**
         * Kind 0 reaches both else branches: it creates the installations component and returns
         * colour values unchanged.
         */
        const val DEFAULT_KIND = 0

        @JvmStatic
        fun rgba16fConfig(): android.graphics.Bitmap.Config = android.graphics.Bitmap.Config.RGBA_F16

        /**
         * Null passes through the nullable cast, but any other non-TextClassifier value throws
         * ClassCastException.
         */
        @JvmStatic
        fun asTextClassifier(value: Any?): android.view.textclassifier.TextClassifier? =
            value as android.view.textclassifier.TextClassifier?

        @JvmStatic
        fun hardwareConfig(): android.graphics.Bitmap.Config = android.graphics.Bitmap.Config.HARDWARE
    }
}
