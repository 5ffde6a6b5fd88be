package outcome;

/**
 * Base type for outcomes; NotOk is one subclass.
 */
public abstract class Result {
}
