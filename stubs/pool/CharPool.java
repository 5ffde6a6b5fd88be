/** Stand-in for a shrunk library pool made with its size; idna.CharPairReader makes one of 15 and calls nothing on it. */
package pool;

public final class CharPool {
    public final int size;

    public CharPool(int size) {
        this.size = size;
    }
}
