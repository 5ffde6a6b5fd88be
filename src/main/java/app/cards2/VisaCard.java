/*
 * Card type value for the Visa issuer, holding the card's end digits. Two instances are equal
 * exactly when their digits are equal, the hash is the digits' hash, and toString renders
 * Visa(endDigits=...).
 */
package app.cards2;

import app.ui.chart.ChartUtils;

import app.moneyback2.ComposeHelpers;

import app.refs.k;

public final class VisaCard extends ComposeHelpers {

  public final String endDigits;


	public VisaCard(String endDigits) {
		super();
		this.endDigits = endDigits;
	}

	@Override
	public boolean equals(Object o) {
    if (this == o) 
			return true;
    if (!(o instanceof VisaCard)) 
			return false;
    final VisaCard v = (VisaCard) o;
		if (!k.a(this.endDigits, v.endDigits)) 
			return false;
		return true;
	}

	@Override
	public int hashCode() {
  	return this.endDigits.hashCode();
	}

	@Override
	public String toString() {
		return ChartUtils.concatThreeStrings("Visa(endDigits=" , this.endDigits , ")");
	}


}
