package app.slider;

/**
 * Local alias of the runtime lambda base class.
 */
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
   /**
    * The arity is passed straight through: 0, 1 or 2 in this package.
    */
   public Lambda(int arity) {
      super(arity);
   }
}
