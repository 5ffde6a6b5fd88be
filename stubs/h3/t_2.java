/** Stand-in for Compose UI's OffsetMapping under its shrunk name, that only galsaria.SubscriberSection kind 1 reaches, which no file makes. */
package h3;

public interface t_2 {
}
