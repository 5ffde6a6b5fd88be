/** Stand-in for the event a handle's owner receives when it lets go of the handle, under the name the files use. */
package handles;

public class HandleEvent {
}
