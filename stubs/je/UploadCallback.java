/** Stand-in for Firebase Analytics' network upload callback under the name the files use: the result of one upload request. */
package je;

import java.util.Map;

public interface UploadCallback {
    void onUploadResult(String source, int status, Throwable error, byte[] response, Map headers);
}
