/*
 * Each constant's value equals its name, so value and name() give the same string for every
 * period.
 */
package app.services3;

/** Interval of an automatic top-up; {@link #value} is the interval type value the service parameter holds. */
public enum ServicePeriod {
    MONTHLY("MONTHLY"),
    THIRTY_DAYS("THIRTY_DAYS"),
    WEEKLY("WEEKLY");

    public final String value;

    ServicePeriod(String value) {
        this.value = value;
    }
}
