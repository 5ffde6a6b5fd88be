/** Stand-in for a Play services measurement trigger under its shrunk name: a trigger URI waiting to be registered. */
package ma;

public final class b4_2 {
    public final String uri;

    public b4_2(String uri) {
        this.uri = uri;
    }
}
