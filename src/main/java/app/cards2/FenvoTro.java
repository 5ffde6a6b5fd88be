/*
 * Local card record with an id, a card number and a nullable consent value. Equality covers all
 * three fields. getMaskedNumber builds a display string from the number. The constructor functions
 * FenvoTroFactoryRef and FenvoTroFactoryRef2 create instances from query rows.
 */
package app.cards2;

import format.StringFormat;
import app.subscriber.m_2;

import app.ui.chart.ChartUtils;


import app.refs.k;

public final class FenvoTro {

    public final long id;
    public final String number;
    public final String consent;


		public FenvoTro(long id, String number, String consent) {
			super();
			k.e(number, "number");
			this.number = number;
			this.id = id;
			this.consent = consent;
		}

		/**
		* Returns the number masked except for its last four characters.
		*/
    public final String getMaskedNumber() {
        // Four bullets and a space are prefixed to m_2.l0(4, number). For example, the stored
        // number 1234567890 yields the bullets followed by that call's part of the number.
        return "•••• " + m_2.l0(4, this.number);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FenvoTro)) {
            return false;
        }
        FenvoTro that = (FenvoTro) o;
        if (this.id != that.id) {
            return false;
        }
        if (!k.a(this.number, that.number)) {
            return false;
        }
        if (!k.a(this.consent, that.consent)) { 
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Consistent with equals: a null consent adds 0, and otherwise its hash is added to a
        // value built from 31 times the id's hash and the number.
        return (this.consent == null ? 0 : this.consent.hashCode()) 
        		+ StringFormat.hash(Long.hashCode(this.id) * 31, 31, this.number);
    }

    public String toString() {
        return ChartUtils.appendThreeStrings(new StringBuilder("FenvoTro(id=").append(this.id).append(", number=")
        		.append(this.number), ", consent=", this.consent, ")");
    }
}
