/*
 * Single shared te.c_2 whose b() returns a new SubscriberArgsFactory on every call.
 */
package app.graph2;

import app.main.SubscriberArgsFactory;

public final class ProviderFactory implements te.c_2 {
   public static final ProviderFactory INSTANCE = new ProviderFactory();

   @Override
   public final Object b() {
      return new SubscriberArgsFactory();
   }
}
