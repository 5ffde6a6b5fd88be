/** Stand-in for java.io.InputStream under the name de.SourceInputStream the files use. */
package de;

public abstract class SourceInputStream extends java.io.InputStream {
}
