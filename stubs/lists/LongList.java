/** Stand-in for androidx.collection.MutableLongList under the name the files use: data holds the elements, the first size of them in use. */
package lists;

public class LongList {
    public long[] data;
    public int size;

    public LongList(int initialCapacity) {
        this.data = new long[initialCapacity];
    }
}
