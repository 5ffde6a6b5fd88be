/** Stand-in for the press-interaction state holder that only PreferenceToggleJob reaches, which no file makes; none of its members is read. */
package state;

public final class StateHolder {
}
