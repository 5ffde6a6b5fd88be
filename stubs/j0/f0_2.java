/** Stand-in for a Compose foundation key function (LazyLayoutItemProvider's getKey) under its shrunk name: b gives an item's key. */
package j0;

public interface f0_2 {
    Object b(Object item);
}
