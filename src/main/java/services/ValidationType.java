package services;

/** Rule a service parameter's value is checked against, mapped from the API's validation type. */
public enum ValidationType {
    CLUB_CARD,
    MSISDN,
    TOP_UP_INTERVAL_TYPE,
    AUTO_TOP_UP_AMOUNT,
    EMAIL
}
