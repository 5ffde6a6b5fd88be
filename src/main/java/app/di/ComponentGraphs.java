/*
 * Holds the one shared GraphRegistry, which starts with a fresh GraphState set when the class
 * loads.
 */
package app.di;

public abstract class ComponentGraphs {
    public static final GraphRegistry graphs;

    static {
        GraphRegistry graphRegistry = new GraphRegistry();
        graphRegistry.state = new GraphState();
        graphs = graphRegistry;
    }
}
