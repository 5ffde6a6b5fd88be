/** Stand-in for the Compose foundation node StateHolder kind 24 acts for, under its shrunk name (no file makes one): W0(true) is what the node does once its pending work is dropped. */
package z;

public abstract class g_2 {
    public abstract void W0(boolean cancelled);
}
