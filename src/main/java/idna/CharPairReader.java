package idna;

import pool.CharPool;

public abstract class CharPairReader {

	/**
	 * Pool created with size 15 when the class is initialized; it is not used inside this class.
	 */
	public static final CharPool pool = new CharPool(15);

	// Combines two consecutive chars into one value, 7 bits per char.
	public static final int readCharPair(int index, String s) {
		// The first char is shifted left 7 bits and the second added, so chars above 127 overlap
		// the other char's bits.
		return (s.charAt(index) << 7) + s.charAt(index + 1);
	}

}
