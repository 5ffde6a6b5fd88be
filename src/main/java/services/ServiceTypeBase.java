/*
 * Abstract subclass of ServiceType that adds no members of its own.
 */
package services;

public abstract class ServiceTypeBase extends ServiceType {}
