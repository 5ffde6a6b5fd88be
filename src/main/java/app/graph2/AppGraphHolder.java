/*
 * Holds one AppComponent reference, fixed at construction, for other code to read.
 */
package app.graph2;

public final class AppGraphHolder {
   public final AppComponent appGraph;

   public AppGraphHolder(AppComponent appGraph) {
      this.appGraph = appGraph;
   }
}
