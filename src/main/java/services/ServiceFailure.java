package services;

/**
 * Common base for service action failures: each subtype supplies the affected service id and the
 * throwable.
 */
public abstract class ServiceFailure {

    public abstract ServiceId getServiceId();

    public abstract Throwable getThrowable();
}
