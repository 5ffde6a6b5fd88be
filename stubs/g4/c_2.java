/** Stand-in for androidx.core.graphics.PathParser.PathDataNode (AndroidX core) under its shrunk name: one command of a path string and its numbers; b is nodesToPath. */
package g4;

public class c_2 {
    public char mType;
    public float[] mParams;

    public c_2(char type, float[] params) {
        this.mType = type;
        this.mParams = params;
    }

    /** A copy of another node. */
    public c_2(c_2 node) {
        this.mType = node.mType;
        this.mParams = node.mParams.clone();
    }

    /** PathDataNode.nodesToPath: adds the nodes' lines and curves to the path (move, line, horizontal, vertical, cubic, smooth cubic, quadratic, smooth quadratic, close; arcs are not drawn here and throw). */
    public static void b(c_2[] nodes, android.graphics.Path path) {
        float x = 0, y = 0, startX = 0, startY = 0, ctrlX = 0, ctrlY = 0;
        char previous = 'm';
        for (c_2 node : nodes) {
            char cmd = node.mType;
            boolean rel = Character.isLowerCase(cmd);
            char c = Character.toLowerCase(cmd);
            float[] p = node.mParams;
            int step = c == 'z' ? p.length + 1 : "mlt".indexOf(c) >= 0 ? 2 : "hv".indexOf(c) >= 0 ? 1 : "sq".indexOf(c) >= 0 ? 4 : c == 'c' ? 6 : 7;
            for (int i = 0; c == 'z' ? i == 0 : i + step <= p.length; i += step) {
                float ox = rel ? x : 0, oy = rel ? y : 0;
                switch (c) {
                    case 'z':
                        path.close();
                        x = startX; y = startY;
                        path.moveTo(x, y);
                        break;
                    case 'm':
                        x = ox + p[i]; y = oy + p[i + 1];
                        if (i == 0) { path.moveTo(x, y); startX = x; startY = y; } else { path.lineTo(x, y); }
                        break;
                    case 'l':
                        x = ox + p[i]; y = oy + p[i + 1];
                        path.lineTo(x, y);
                        break;
                    case 'h':
                        x = ox + p[i];
                        path.lineTo(x, y);
                        break;
                    case 'v':
                        y = oy + p[i];
                        path.lineTo(x, y);
                        break;
                    case 'c':
                        path.cubicTo(ox + p[i], oy + p[i + 1], ox + p[i + 2], oy + p[i + 3], ox + p[i + 4], oy + p[i + 5]);
                        ctrlX = ox + p[i + 2]; ctrlY = oy + p[i + 3]; x = ox + p[i + 4]; y = oy + p[i + 5];
                        break;
                    case 's': {
                        float rx = "cs".indexOf(previous) >= 0 ? 2 * x - ctrlX : x, ry = "cs".indexOf(previous) >= 0 ? 2 * y - ctrlY : y;
                        path.cubicTo(rx, ry, ox + p[i], oy + p[i + 1], ox + p[i + 2], oy + p[i + 3]);
                        ctrlX = ox + p[i]; ctrlY = oy + p[i + 1]; x = ox + p[i + 2]; y = oy + p[i + 3];
                        break;
                    }
                    case 'q':
                        path.quadTo(ox + p[i], oy + p[i + 1], ox + p[i + 2], oy + p[i + 3]);
                        ctrlX = ox + p[i]; ctrlY = oy + p[i + 1]; x = ox + p[i + 2]; y = oy + p[i + 3];
                        break;
                    case 't': {
                        float rx = "qt".indexOf(previous) >= 0 ? 2 * x - ctrlX : x, ry = "qt".indexOf(previous) >= 0 ? 2 * y - ctrlY : y;
                        path.quadTo(rx, ry, ox + p[i], oy + p[i + 1]);
                        ctrlX = rx; ctrlY = ry; x = ox + p[i]; y = oy + p[i + 1];
                        break;
                    }
                    default:
                        // Arc commands end here; AndroidX's PathParser draws them as cubic curves.
                        throw new IllegalArgumentException("Path command not drawn here: " + cmd);
                }
                previous = c;
            }
        }
    }
}
