/*
 * Bit grid stored row by row in an int array, with stride words per row and 32 bits per word,
 * lowest bit first. get locates a bit from its coordinates. clone deep-copies the array, and
 * equality compares the dimensions, the stride and every word. toString draws one text line per
 * row.
 */
package app.matrix;

import java.util.Arrays;

/**
 * A two-dimensional grid of bits, stored row by row in 32-bit words.
 */
public final class BitMatrix implements Cloneable {

  public int width;
  public int height;
  public int stride;
  public int[] bits;
  
  public boolean get(int x, int y) {
        // Worked example: with stride 2, bit (x=35, y=1) is in word 1*2 + 35/32 = 3, at bit
        // position 35 & 31 = 3 within that word.
        int offset = y * stride;
        int token = bits[offset + (x / 32)];
        return ((token >>> (x & 0x1f)) & 1) != 0;
  }
  
  @Override
	    public Object clone() {
	    // The words are cloned so that the copy and this matrix never share bits.
	    int[] token1D = bits.clone();
	    BitMatrix copy = new BitMatrix();
	    copy.width = width;
	    copy.height = height;
	    copy.stride = stride;
	    copy.bits = token1D;
	    return copy;
	  }
  
  @Override
  public boolean equals(Object o) {
    if (!(o instanceof BitMatrix)) {
      return false;
    }
    BitMatrix other = (BitMatrix) o;
    return width == other.width && height == other.height && stride == other.stride 
    				&& Arrays.equals(bits, other.bits);
  }
  
  @Override
  public int hashCode() {
    int Token = width;
    Token = 31 * Token + width;
    Token = 31 * Token + height;
    Token = 31 * Token + stride;
    Token = 31 * Token + Arrays.hashCode(bits);
    return Token;
  }

  @Override
  public String toString() {
    int height = this.height;
    int width = this.width;
    StringBuilder result = new StringBuilder(height * (width + 1));
    for (int y = 0; y < height; y++) {
      for (int x = 0; x < width; x++) {
        // A set bit prints as "X " and a clear bit as two spaces, so each cell is two characters
        // wide.
        result.append(get(x, y) ? "X " : "  ");
      }
      result.append("\n");
    }
    return result.toString();
  }

}
