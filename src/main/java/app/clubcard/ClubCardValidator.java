/*
 * Only the static statusFor is offered; the private constructor blocks instances.
 */
package app.clubcard;

import app.services3.ClubCardStatus;
import app.services3.ClubCardType;

/** Checks an entered club card number: a club card number is a non-empty run of digits. */
public final class ClubCardValidator {
    private ClubCardValidator() {
    }

    public static ClubCardStatus statusFor(ClubCardType type, String number) {
        // Any other type, a null number or an empty one is INVALID before digits are looked at.
        if (type == ClubCardType.CLUB_CARD && number != null && !number.isEmpty()) {
            for (int i = 0; i < number.length(); i++) {
                // One non-digit is enough; e.g. 12a4 fails at index 2, while 1234 is VALID.
                if (!Character.isDigit(number.charAt(i))) {
                    return ClubCardStatus.INVALID;
                }
            }
            return ClubCardStatus.VALID;
        }
        return ClubCardStatus.INVALID;
    }
}
