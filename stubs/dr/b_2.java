/** Stand-in for coil3.fetch.Fetcher.Factory (Coil) under its shrunk name. */
package dr;

public interface b_2 {
}
