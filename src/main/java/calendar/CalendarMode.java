/** Own type that only galsaria.SubscriberContent kind 1 reaches, which no file makes. */
package calendar;

/**
 * An empty class with no fields or methods.
 */
public class CalendarMode {
}
