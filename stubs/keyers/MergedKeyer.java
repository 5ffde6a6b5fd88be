/** Stand-in for Coil's keyers (coil3.key: the keyed-data, resource URI, file URI and URI keyers) under the name the files use: kind tells them apart. */
package keyers;

public final class MergedKeyer {
    public final int kind;

    public MergedKeyer(int kind) {
        this.kind = kind;
    }
}
