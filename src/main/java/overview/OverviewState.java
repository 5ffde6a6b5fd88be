package overview;

/** State of the overview screen; a new state replaces the current one whole (LambdaSwitch kind 27). */
public final class OverviewState {
}
