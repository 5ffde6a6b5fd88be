/** Stand-in for the onTap lambda the files hand to detectTapGestures under the name they use: each tap calls the target. */
package handlers

import components.TapTarget

class TapHandler(private val target: TapTarget, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(position: Any?) {
        target.onTap()
    }
}
