package result;

/** Base of the results that a card fetch or sync hands back: a success or one of its failures. */
public abstract class ResultBase {
}
