/** Stand-in for Compose UI text's OffsetMapping under the name editing.OffsetMapping that only config.ConfigActionFunction kind 25 reaches, which no file makes. */
package editing;

public interface OffsetMapping {
}
