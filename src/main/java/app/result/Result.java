/*
 * The shared abstract parent of the parcelable result variants. It declares no members of its own.
 */
package app.result;

import android.os.Parcelable;

public abstract class Result implements Parcelable {
}
