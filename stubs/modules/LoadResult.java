/** Stand-in for Play services' DynamiteModule.VersionPolicy.SelectionResult under the name the files use. */
package modules;

public final class LoadResult {
    public int localVersion;
    public int remoteVersion;
    public int selection;
}
