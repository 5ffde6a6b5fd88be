/** Stand-in for a Compose foundation key function (LazyLayoutItemProvider's getKey) under its shrunk name: b gives an item's key. The same shrunk name is LazyLayoutItemContentFactory: a is its SaveableStateHolder, field b the lambda that gives the item provider. */
package j0;

public abstract class f0_2 {
    public Object a;
    public rg.a_2 b;

    public abstract Object b(Object item);
}
