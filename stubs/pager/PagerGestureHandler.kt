/** Stand-in for Compose foundation's pager pointer block (the awaitEachGesture body that a pager's gesture input runs) under the name the files use: it holds the pager state the gestures move. */
package pager

class PagerGestureHandler(@JvmField val state: PagerState, completion: Any?, @JvmField val kind: Int)
