/** Stand-in for Compose foundation's HandleState under its shrunk name, that only galsaria.SubscriberSection kind 1 reaches, which no file makes. */
package app.data;

public enum f0_2 {
    None,
    Selection,
    Cursor
}
