/** Stand-in for ConstraintLayout solver's PriorityGoalRow under its shrunk name: the goal row whose variables a GoalVariableAccessor (StateHolder kind 0) reads. */
package app.state;

public class e_2 {
    public final java.util.ArrayList<g_2> variables = new java.util.ArrayList<>();
}
