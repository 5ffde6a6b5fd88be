package payment;

/** What a payment row's content() gives; no caller reads any member of it. */
public interface d0_2 {
}
