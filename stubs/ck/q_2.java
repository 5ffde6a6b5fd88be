/** Stand-in for kotlin.text.CharsKt under its shrunk name: u is isWhitespace. */
package ck;

import kotlin.text.CharsKt;

public final class q_2 {
    private q_2() {
    }

    public static boolean u(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** Compose runtime's ComposeStackTraceBuilderKt.traceForGroup, shrunk into this class: the frames from a group (and data offset) up. */
    public static java.util.ArrayList<androidx.compose.runtime.tooling.ComposeStackTraceFrame> B(d1.SlotReader reader, int group, Integer dataOffset) {
        return new java.util.ArrayList<>(androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt.traceForGroup(reader.reader, group, dataOffset));
    }

    /** Room's SQLiteConnectionUtil.getTotalChangedRows: rows changed by the last statement on the connection. */
    public static int s(i6.a_2 connection) {
        i6.c_2 statement = connection.p0("SELECT changes()");
        try {
            statement.g0();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    /** Compose runtime's trace of a writer's group (ComposeStackTraceBuilder over a SlotWriter), shrunk into this class: the frames from the group up; none are recorded by the writer here. */
    public static java.util.List<Object> h(d1.m2_2 writer, Object sourceInformation, int group, Object dataOffset) {
        // All four arguments are ignored, and every call returns a new empty list.
        return new java.util.ArrayList<>();
    }

    /** Only app.promo.ClientPluginLambda kind 13 calls this (a charset's name), and no file makes that kind. */
    public static String r(java.nio.charset.Charset charset) {
        throw new UnsupportedOperationException("kind 13 of ClientPluginLambda is built by no file");
    }
}
