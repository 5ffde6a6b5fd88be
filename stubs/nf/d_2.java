/** Stand-in for io.ktor.http.content.OutgoingContent.WriteChannelContent (Ktor) under its shrunk name: real is the library's content. */
package nf;

import io.ktor.http.content.OutgoingContent;

public class d_2 {
    public final OutgoingContent.WriteChannelContent real;

    public d_2(OutgoingContent.WriteChannelContent real) {
        this.real = real;
    }
}
