/*
 * Immutable holder for one int value that is fixed at construction.
 */
package app.coroutines;

public final
class ModeHolder {
    public final int value;

    public ModeHolder(int i) {
        this.value = i;
    }
}
