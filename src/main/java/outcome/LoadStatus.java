package outcome;

/**
 * The name some files give the signal type Status2 (Uninitialized, Loading, Success, Fail);
 * Status2 implements it.
 */
public interface LoadStatus {
}
