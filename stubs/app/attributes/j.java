/** Stand-in for Ktor's StringValuesBuilder under another shrunk name the files use: g is append. */
package app.attributes;

public interface j extends rf.j {
}
