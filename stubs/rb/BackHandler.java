/** Stand-in for the back-event handler (OnBackPressedCallback's owner) the files hand a back delegate to, under the name they use; they call nothing on it. */
package rb;

public interface BackHandler {
}
