/** Stand-in for Ktor's Parameters under its shrunk name: it is the library's interface. */
package kf;

public interface z_2 extends io.ktor.http.Parameters {
}
