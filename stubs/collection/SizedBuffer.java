/** Stand-in for a growable buffer with a first capacity (the collection library's array) under the name the files use. */
package collection;

import java.util.ArrayList;

public final class SizedBuffer extends ArrayList<Object> {
    public SizedBuffer(int capacity) {
        super(capacity);
    }
}
