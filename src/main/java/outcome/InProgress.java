package outcome;

/**
 * The name some screens give the Loading signal; Loading implements it.
 */
public interface InProgress {
}
