/*
 * Bundles several unrelated helpers behind one class: a binary-search lookup over a sorted,
 * newline-delimited byte table, an HTTP GET opener, conversions from strings and files to okio
 * paths, and implementations of several callback interfaces that return fixed objects, delegate,
 * or have empty bodies. The static helpers share no state with each other or with instances.
 * Instances differ only by the kind number, which affects nothing but toString.
 */
package app.analytics2;

import com.google.android.gms.internal.measurement.kb_2;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import callbacks.ProcessingCallback;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import kotlin.jvm.internal.Intrinsics;

import lifecycle.Resettable;

import messaging.BusinessMessageCategory;

import network.ConnectionResult;

import okio.Buffer;
import okio.ByteString;
import okio.Path;

import qi.c_2;

import registries.SharedRegistry;

import registry.Registry;
import registry.RegistryProvider;

public final class ErrorContext implements ProcessingCallback, RegistryProvider, Resettable, BusinessMessageCategory, gg.g_2 {
    /**
     * Shared instance; kind 13 has no case in toString, so it prints the default Object form.
     */
    public static final ErrorContext INSTANCE = new ErrorContext(13);
    /**
     * Selects the toString label; 4 is the only value with a named label.
     */
    public final int kind;

    public ErrorContext(int kind) {
        this.kind = kind;
    }

    // Binary search over newline-separated entries for the one equal to the labels
    // starting at labelIndex, joined by '.'.
    public static final String findLine(ByteString indexOfFirst, ByteString[] goals, int labelIndex) {
        ByteString currOperationName = SuffixData.LABEL;
        // low and high are byte offsets into the table, and the search range is [low, high); each
        // probe removes a whole line plus everything on one side of it.
        int high = indexOfFirst.size();
        int low = 0;
        while (low < high) {
            int lineStart;
            // Back up from the midpoint to the newline (byte 10) before it, or to -1 at the table
            // start, so the probe always begins at a line start.
            for (lineStart = (low + high) / 2; lineStart > -1 && indexOfFirst.getByte(lineStart) != 10; lineStart--) {
            }
            int start = lineStart + 1;
            // Scan for the line's terminating newline starting one byte past start; the table must
            // end with a newline or getByte runs past the end, and lines are taken to be
            // non-empty.
            int length = 1;
            int end;
            while (true) {
                end = start + length;
                if (indexOfFirst.getByte(end) == 10) {
                    break;
                }
                length++;
            }
            int lineLength = end - start;
            int goal = labelIndex;
            int dotPending = 0;
            int goalByte = 0;
            int lineByte = 0;
            int compare;
            // Compare line and labels byte by byte as unsigned values, inserting '.' (46) between
            // labels, until a mismatch, the end of the line, or the end of the last label.
            while (true) {
                int expected;
                if (dotPending != 0) {
                    expected = 46;
                    dotPending = 0;
                } else {
                    byte value = goals[goal].getByte(goalByte);
                    byte[] bytes = ai.e_2.a;
                    expected = value & 0xff;
                }
                byte actual = indexOfFirst.getByte(start + lineByte);
                byte[] bytes = ai.e_2.a;
                compare = expected - (actual & 0xff);
                if (compare != 0) {
                    break;
                }
                lineByte++;
                goalByte++;
                if (lineByte == lineLength) {
                    break;
                }
                if (goals[goal].size() != goalByte) {
                    continue;
                }
                if (goal == goals.length - 1) {
                    break;
                }
                goal++;
                // Set to -1 because the dot step increments goalByte once without consuming a
                // label byte, so the next label starts at index 0.
                goalByte = -1;
                dotPending = 1;
            }
            if (compare >= 0) {
                if (compare > 0) {
                    // The labels sort after this line, so the search continues after its newline.
                    low = end + 1;
                    continue;
                }
                // Every compared byte matched, so length decides: the rest of the current label
                // plus every later label is weighed against what is left of the line. For labels
                // {"a","b"} and line "a", 0 line bytes remain against 1 label byte, so the labels
                // are longer and the search moves right.
                int lineBytesLeft = lineLength - lineByte;
                int goalBytesLeft = goals[goal].size() - goalByte;
                goal++;
                int count = goals.length;
                for (; goal < count; goal++) {
                    goalBytesLeft += goals[goal].size();
                }
                if (goalBytesLeft >= lineBytesLeft) {
                    if (goalBytesLeft <= lineBytesLeft) {
                        // Exact match, e.g. labels {"a","b"} against line "a.b": bytes match
                        // through the dot, nothing remains on either side, and the line's bytes
                        // are returned as text.
                        return indexOfFirst.substring(start, lineLength + start).string(ah.a_2.a);
                    }
                    low = end + 1;
                    continue;
                }
            }
            // The labels sort before this line, or share its prefix but are shorter; drop this
            // line and everything after it.
            high = lineStart;
        }
        // No line matched, which includes an empty table.
        return null;
    }

    /**
     * Issues a GET and wraps the live connection; the cast throws ClassCastException for
     * non-HTTP(S) URLs, and connect throws IOException on network failure.
     */
    public static ConnectionResult openConnection2(String address) throws IOException {
        URL url = new URL(address);
        URLConnection http = url.openConnection();
        HttpURLConnection connection = (HttpURLConnection) http;
        connection.setRequestMethod("GET");
        connection.connect();
        return new ConnectionResult(connection);
    }

    /**
     * Writes the string into a fresh okio Buffer and hands it to c_2.d with false; a null receiver
     * fails at the check.
     */
    public static Path parseUrl(String parseUrl) {
        Intrinsics.checkNotNullParameter(parseUrl, "<this>");
        ByteString root = c_2.a;
        Buffer storeOperationCustomer = new Buffer();
        storeOperationCustomer.writeUtf8(parseUrl);
        return c_2.d(storeOperationCustomer, false);
    }

    /**
     * Converts through the File's toString text, so a relative file yields a relative path.
     */
    public static Path fromFile(File source) {
        String separator = Path.DIRECTORY_SEPARATOR;
        String file = source.toString();
        Intrinsics.checkNotNullExpressionValue(file, "toString(...)");
        return parseUrl(file);
    }

    @Override
    public Registry getRegistry(String code) {
        return SharedRegistry.INSTANCE;
    }

    @Override
    public Object convertResult(kb_2 nodeJoinKeys) {
        return AnalyticsConnectorRegistrar.zza(nodeJoinKeys);
    }

    @Override
    public void reset() {
    }

    @Override
    public void assign(int index, Object obj) {
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 4:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }
}
