/** Stand-in for Firebase sessions' UuidGenerator under its shrunk name; its next() is ProviderFactory kind 11, a random UUID. */
package he;

public class g1_2 {
}
