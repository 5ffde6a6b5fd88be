/*
 * Immutable value pairing a card type and item id with a text value and a validity status. copy
 * derives a new card from an existing one, keeping its type and id, and equals and hashCode cover
 * all four fields.
 */
package app.services3;

import format.StringFormat;

public final class ClubCard {

    public final ClubCardType type;
    public final String itemId;
    public final String value;
    public final ClubCardStatus validity;

    /**
     * Only id and value go through sg.k.e; type and status are stored as given.
     */
    public ClubCard(ClubCardType type, String id, String value, ClubCardStatus status) {
        sg.k.e(id, "id");
        sg.k.e(value, "value");
        this.type = type;
        this.itemId = id;
        this.value = value;
        this.validity = status;
    }

    // Bit 4 of the mask keeps the current value instead of the given one
    public static ClubCard copy(ClubCard clubCard, String value, ClubCardStatus validity, int n) {
        ClubCardType type = clubCard.type;
        String itemId = clubCard.itemId;
        // Example: copy(card, "x", s, 4) keeps card.value and drops "x", while copy(card, "x", s,
        // 0) uses "x". In both cases type and itemId come from card and validity is always the
        // argument s.
        if ((n & 4) != 0) {
            value = clubCard.value;
        }
        sg.k.e(itemId, "id");
        sg.k.e(value, "value");
        return new ClubCard(type, itemId, value, validity);
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ClubCard) {
                ClubCard clubCard = (ClubCard) object;
                // type and validity are compared by reference with ==, while itemId and value go
                // through sg.k.a.
                if (this.type == clubCard.type && sg.k.a(this.itemId, clubCard.itemId) && sg.k.a(this.value, clubCard.value) && this.validity == clubCard.validity) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // type, itemId and value are chained through StringFormat.hash with factor 31, then
        // validity's hash is added and the sum multiplied by 31.
        int i = StringFormat.hash(StringFormat.hash(this.type.hashCode() * 31, 31, this.itemId), 31, this.value);
        return (this.validity.hashCode() + i) * 31;
    }

    @Override
    public final String toString() {
        return "TextItem(type=" + this.type + ", id=" + this.itemId + ", value=" + this.value + ", validity=" + this.validity + ", hint=" + null + ")";
    }
}
