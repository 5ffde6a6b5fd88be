package app.workspace;

import app.dispatch3.DispatcherProvider;
import app.subscriber.data.SubscriberQueries;

public final class UserSource {
   public final SubscriberQueries queries;

   /**
    * dispatcherProvider is accepted but not kept.
    */
   public UserSource(SubscriberQueries queries, DispatcherProvider dispatcherProvider) {
      this.queries = queries;
   }

   /**
    * Throws unless exactly one user row exists.
    */
   public final User getCurrentUser() {
      return (User)this.queries.selectUser(UserCtorRef.INSTANCE).executeAsOne();
   }
}
