/*
 * Generic base for outcomes, sealed so that Ok and NotOk are its only subclasses.
 */
package outcome;

public abstract sealed class Result<T> permits Ok, NotOk {
}
