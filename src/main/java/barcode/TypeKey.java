/*
 * Holds a single int code, fixed once at construction.
 */
package barcode;

public final class TypeKey {

    public final int code;

    public TypeKey(int i) {
        this.code = i;
    }
}
