/** Stand-in for a library result supplier under the name app.data.ResultProvider the files use. */
package app.data;

public interface ResultProvider {
    Object result();
}
