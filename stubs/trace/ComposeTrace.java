/** Stand-in for the Compose runtime's composition stack trace (androidx.compose.runtime.tooling) under the name the files use: its entries in order, seen by the library's DiagnosticComposeException as the list of their frames. */
package trace;

import androidx.compose.runtime.tooling.ComposeStackTraceFrame;
import java.util.AbstractList;
import java.util.List;

public final class ComposeTrace extends AbstractList<ComposeStackTraceFrame> {
    public final List<TraceEntry> entries;

    public ComposeTrace(List<TraceEntry> entries) {
        this.entries = entries;
    }

    @Override
    public ComposeStackTraceFrame get(int index) {
        return entries.get(index).frame;
    }

    @Override
    public int size() {
        return entries.size();
    }
}
