/*
 * Card type value for the Maestro issuer, holding the card's end digits. Two instances are equal
 * exactly when their end digits are equal, the hash is that of the digits, and toString renders
 * Maestro(endDigits=...).
 */
package app.cards2;

import app.ui.chart.ChartUtils;

import app.moneyback2.ComposeHelpers;

import app.refs.k;

public final class MaestroCard extends ComposeHelpers {

  public final String endDigits;


	public MaestroCard(String endDigits) {
		super();
		this.endDigits = endDigits;
	}

	@Override
	public boolean equals(Object o) {
    if (this == o) 
			return true;
    if (!(o instanceof MaestroCard)) 
			return false;
    final MaestroCard v = (MaestroCard) o;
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
		return ChartUtils.concatThreeStrings("Maestro(endDigits=" , this.endDigits , ")");
	}


}
