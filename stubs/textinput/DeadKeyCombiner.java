/** Stand-in for Compose foundation's DeadKeyCombiner under the name textinput.DeadKeyCombiner that only config.ConfigActionFunction kind 25 reaches, which no file makes. */
package textinput;

public final class DeadKeyCombiner {
    public Integer pendingDeadChar;
}
