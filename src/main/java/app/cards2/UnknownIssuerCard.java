/*
 * Card type value used when the issuer is not recognised, holding the card's end digits. Equality
 * and hash depend only on those digits, and toString renders UnknownIssuer(endDigits=...), not the
 * class name.
 */
package app.cards2;

import app.ui.chart.ChartUtils;

import app.moneyback2.ComposeHelpers;

import app.refs.k;

public final class UnknownIssuerCard extends ComposeHelpers {

  public final String endDigits;


	public UnknownIssuerCard(String endDigits) {
		super();
		this.endDigits = endDigits;
	}

	@Override
	public boolean equals(Object o) {
    if (this == o) 
			return true;
    if (!(o instanceof UnknownIssuerCard)) 
			return false;
    final UnknownIssuerCard v = (UnknownIssuerCard) o;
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
		return ChartUtils.concatThreeStrings("UnknownIssuer(endDigits=" , this.endDigits , ")");
	}


}
