/** Stand-in for Ktor's Headers under its shrunk name: it is the library's interface. */
package kf;

public interface n_2 extends io.ktor.http.Headers {
}
