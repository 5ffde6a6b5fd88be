/** Stand-in for the dependency key of Firebase's CycleDetector under the name components.InterfaceKey the files use: an interface, as one value or as a set. */
package components;

public final class InterfaceKey {
    public final Interface anInterface;
    public final boolean set;

    public InterfaceKey(Interface anInterface, boolean set) {
        this.anInterface = anInterface;
        this.set = set;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InterfaceKey && ((InterfaceKey) o).anInterface.equals(anInterface) && ((InterfaceKey) o).set == set;
    }

    @Override
    public int hashCode() {
        return (anInterface.hashCode() ^ 1000003) * 1000003 ^ Boolean.hashCode(set);
    }
}
