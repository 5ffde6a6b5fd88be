/*
 * Keeps a reference to the UserComponent that created it, nothing more.
 */
package app.graph2;

public final class UserGraphFactory {
   public final UserComponent userGraph;

   public UserGraphFactory(UserComponent userGraph) {
      this.userGraph = userGraph;
   }
}
