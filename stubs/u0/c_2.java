/** Stand-in for Compose foundation's text context menu provider node under its shrunk name: D the menu data by key. */
package u0;

public class c_2 {
    public final Data D = new Data();

    public static class Data extends java.util.HashMap<Object, Object> {
        public void l(Object key, Object value) {
            put(key, value);
        }
    }
}
