/*
 * Abstract base with no members that makes each subclass a Signal, Status and LoadStatus at once.
 */
package outcome;

public abstract class Status2 implements Signal, Status, LoadStatus {
}
