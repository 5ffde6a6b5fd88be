/** Stand-in for the node that holds a handle while a session runs, under the name the files use. */
package holders;

public class SessionNode {
    public handles.Handle handle;
}
