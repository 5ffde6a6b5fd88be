/** Stand-in for ViewInfoStore.InfoRecord (AndroidX RecyclerView) under its shrunk name: a is its flags, b the pre-layout info, c the post-layout info; a() obtains one from the pool d. */
package x5;

import com.google.android.gms.internal.measurement.ge_2;

public class j1_2 {
    public static final Pool d = new Pool(20);

    public int a;
    public ge_2 b;
    public ge_2 c;

    /** obtain */
    public static j1_2 a() {
        // A reused record keeps the flags and infos it held when released, whereas AndroidX's
        // InfoRecord.recycle clears them before putting a record back in the pool.
        j1_2 record = d.acquire();
        return record != null ? record : new j1_2();
    }

    /** Pools.SimplePool: keeps up to its size of released records. */
    public static final class Pool {
        private final j1_2[] records;
        private int size;

        Pool(int maxSize) {
            records = new j1_2[maxSize];
        }

        synchronized j1_2 acquire() {
            if (size == 0) {
                return null;
            }
            j1_2 record = records[--size];
            records[size] = null;
            return record;
        }

        /** release */
        public synchronized boolean a(j1_2 record) {
            for (int i = 0; i < size; i++) {
                if (records[i] == record) {
                    throw new IllegalStateException("Already in the pool!");
                }
            }
            if (size < records.length) {
                records[size++] = record;
                return true;
            }
            return false;
        }
    }
}
