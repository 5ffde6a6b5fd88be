/** Stand-in for WorkManager's Data serialization (Data.toByteArrayInternal / fromByteArray) under its shrunk name: J writes the entry count then each value and key, l reads them back. */
package cj;

import androidx.work.Data;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 {
    private g_2() {
    }

    public static byte[] J(Data data) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeInt(data.getKeyValueMap().size());
            for (Map.Entry<String, ?> entry : data.getKeyValueMap().entrySet()) {
                out.writeObject(entry.getValue());
                out.writeUTF(entry.getKey());
            }
        } catch (IOException e) {
            throw new IllegalStateException("Error in Data#toByteArray: ", e);
        }
        // No size limit is checked here, whereas WorkManager throws IllegalStateException when the
        // serialized Data exceeds Data.MAX_DATA_BYTES.
        return bytes.toByteArray();
    }

    /** An empty or unreadable array gives empty data. */
    public static Data l(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return Data.EMPTY;
        }
        Map<String, Object> values = new LinkedHashMap<>();
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            for (int i = in.readInt(); i > 0; i--) {
                Object value = in.readObject();
                values.put(in.readUTF(), value);
            }
        } catch (IOException | ClassNotFoundException e) {
            return Data.EMPTY;
        }
        return new Data(values);
    }
}
