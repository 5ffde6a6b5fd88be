/** Stand-in for WorkManager's Data.toByteArrayInternal size check (androidx.work) under the name the files use: serialized data may take at most 10240 bytes. */
package validation;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Map;

public final class DataChecks {
    public static final int MAX_DATA_BYTES = 10 * 1024;

    private DataChecks() {
    }

    public static byte[] verify(work.WorkData data) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeInt(data.values.size());
            for (Map.Entry<String, Object> entry : data.values.entrySet()) {
                out.writeUTF(entry.getKey());
                out.writeObject(entry.getValue());
            }
        } catch (IOException e) {
            android.util.Log.e(work.WorkDataInfo.TAG, "Error in Data#toByteArray: ", e);
        }
        if (bytes.size() > MAX_DATA_BYTES) {
            throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
        }
        return bytes.toByteArray();
    }
}
