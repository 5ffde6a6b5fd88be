/** Stand-in for kotlin.ResultKt (Kotlin standard library) under its shrunk name: u is throwOnFailure, j createFailure; k is AndroidX core PathParser.createNodesFromPathData, merged under the same name. */
package aa;

import kotlin.ResultKt;

public final class g_2 {
    private g_2() {
    }

    public static void u(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object j(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** PathParser.createNodesFromPathData: one node per command letter of an SVG path string, with its numbers. */
    public static g4.c_2[] k(String pathData) {
        java.util.List<g4.c_2> nodes = new java.util.ArrayList<>();
        java.util.regex.Matcher command = java.util.regex.Pattern.compile("[A-DF-Za-df-z][^A-DF-Za-df-z]*").matcher(pathData.trim());
        java.util.regex.Pattern number = java.util.regex.Pattern.compile("[-+]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?");
        while (command.find()) {
            String part = command.group();
            java.util.List<Float> values = new java.util.ArrayList<>();
            java.util.regex.Matcher m = number.matcher(part.substring(1));
            while (m.find()) {
                values.add(Float.parseFloat(m.group()));
            }
            float[] params = new float[values.size()];
            for (int i = 0; i < params.length; i++) {
                params[i] = values.get(i);
            }
            nodes.add(new g4.c_2(part.charAt(0), params));
        }
        return nodes.toArray(new g4.c_2[0]);
    }
}
