/** Stand-in for one frame of the Compose runtime's composition stack trace (androidx.compose.runtime.tooling) under the name the files use: the group key and the frame the library reports for it. */
package trace;

import androidx.compose.runtime.tooling.ComposeStackTraceFrame;

public final class TraceEntry {
    public final int key;
    public final ComposeStackTraceFrame frame;

    public TraceEntry(int key, ComposeStackTraceFrame frame) {
        this.key = key;
        this.frame = frame;
    }
}
