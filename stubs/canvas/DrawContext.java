/** Stand-in for Compose UI graphics' DrawScope under the name canvas.DrawContext that only config.ConfigTaskFunction kind 10 reaches, which no file makes. */
package canvas;

public interface DrawContext {
}
