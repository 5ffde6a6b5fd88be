package app.workspace;

import app.dispatch3.DispatcherProvider;
import app.subscriber.data.SubscriberQueries;

public final class UserSource {
   public final SubscriberQueries dataSource;

   /**
    * dispatcherProvider is accepted but not kept.
    */
   public UserSource(SubscriberQueries queries, DispatcherProvider dispatcherProvider) {
      this.dataSource = queries;
   }

   /**
    * The stored user, or null when nobody is signed in.
    */
   public final User currentUser() {
      return (User)this.dataSource.user(UserCtorRef.INSTANCE).executeAsOneOrNull();
   }
}
