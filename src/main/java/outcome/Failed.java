package outcome;

/**
 * The name some screens give the Fail signal; Fail implements it.
 */
public interface Failed {
}
