/** Stand-in for Compose foundation's text selection OffsetProvider under the name handles.HandleOffsetProvider the files use: provide gives the handle's position as a packed Offset. */
package handles;

public interface HandleOffsetProvider {
    long provide();
}
