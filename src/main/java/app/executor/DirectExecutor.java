package app.executor;

import java.util.concurrent.Executor;

/**
* Executor which runs task in same thread
*/
public final class DirectExecutor implements Executor {

   /**
    * Tasks run on the caller's thread, before execute returns.
    */
   public static final DirectExecutor INSTANCE = new DirectExecutor();

   @Override
   public final void execute(Runnable runnable) {
     runnable.run();
	}
}
