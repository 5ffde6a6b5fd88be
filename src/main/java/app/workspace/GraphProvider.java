/*
 * Each of the three shared instances returns a new object on every get: index 0 a
 * ConfigTtlResolver built with 7, index 1 a StateHolder, and any other index a SerializedExecutor.
 */
package app.workspace;

import config.ConfigTtlResolver;
import te.ProviderSource;

// Provides one of three bindings, selected by index.
public final class GraphProvider implements ProviderSource {
   public static final GraphProvider firstSource = new GraphProvider(0);
   public static final GraphProvider secondSource = new GraphProvider(1);
   public static final GraphProvider thirdSource = new GraphProvider(2);
   public final int index;

   public GraphProvider(int index) {
      this.index = index;
   }

   @Override
   public final Object get() {
      switch (this.index) {
         case 0:
            return new ConfigTtlResolver(7);
         case 1:
            return new StateHolder();
         default:
            return new SerializedExecutor();
      }
   }
}
