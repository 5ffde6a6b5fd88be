package app.render

/** Reaches the platform [android.graphics.Canvas] held by a [GraphicsCanvas]. */
object CanvasHelper {
    /** A canvas created without a backing bitmap. */
    @JvmField
    val sharedCanvas = android.graphics.Canvas()

    /**
     * Throws ClassCastException when the source is not an ActionType.
     */
    @JvmStatic
    fun toAndroidCanvas(source: GraphicsCanvas): android.graphics.Canvas =
        (source as ActionType).canvas
}
