/*
 * Immutable option entry of the Card kind holding an id, a name and a description, served through
 * the OptionItem getters. equals and hashCode both cover all three fields, so two cards built from
 * equal values compare and hash alike.
 */
package app.services3;

import format.StringFormat;
import app.ui.chart.ChartUtils;
import services.ServiceOptionItemId;

public final class CardItem extends OptionItem {

    public final ServiceOptionItemId cardId;
    public final String cardName;
    public final String cardDescription;

    /**
     * Each argument is passed to sg.k.e with its own label before any field is assigned.
     */
    public CardItem(ServiceOptionItemId serviceOptionItemId, String cardName, String cardDescription) {
        sg.k.e(serviceOptionItemId, "id");
        sg.k.e(cardName, "name");
        sg.k.e(cardDescription, "description");
        this.cardId = serviceOptionItemId;
        this.cardName = cardName;
        this.cardDescription = cardDescription;
    }

    @Override
    public final String getDescription() {
        return this.cardDescription;
    }

    @Override
    public final ServiceOptionItemId getId() {
        return this.cardId;
    }

    @Override
    public final String getName() {
        return this.cardName;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CardItem)) {
            return false;
        }
        CardItem cardItem = (CardItem) object;
        if (!sg.k.a(this.cardId, cardItem.cardId)) {
            return false;
        }
        if (!sg.k.a(this.cardName, cardItem.cardName)) {
            return false;
        }
        return sg.k.a(this.cardDescription, cardItem.cardDescription);
    }

    @Override
    public final int hashCode() {
        // The id's value hash is multiplied by 31 and folded with the name by StringFormat.hash,
        // and the description hash is then added. It reads cardId.value, while equals compares the
        // whole id object.
        return this.cardDescription.hashCode() + StringFormat.hash(this.cardId.value.hashCode() * 31, 31, this.cardName);
    }

    @Override
    public final String toString() {
        // Produces text of the form Card(id=..., name=..., description= and passes the description
        // and a closing parenthesis to ChartUtils.appendTwoStrings.
        return ChartUtils.appendTwoStrings(new StringBuilder("Card(id=").append(this.cardId).append(", name=").append(this.cardName).append(", description="), this.cardDescription, ")");
    }
}
