package app.dialog

import androidx.annotation.StringRes
import navigation.Route

/**
 * A message dialog without a title: the bits of mask pick defaults as in [ConfirmationDialog]'s
 * constructor (bit 1: default id 0, bit 2: no title, bit 8: the submit label).
 */
fun messageDialog(id: Int, @StringRes messageRes: Int, target: Route?, mask: Int): ConfirmationDialog =
    ConfirmationDialog(id, null, messageRes, target, mask)
