/** Stand-in for AndroidX ProfileInstaller's DiagnosticsCallback under the name the files use: logCompressedProfile reports the compressed-profile diagnostic, onResult an install result code. */
package composition;

public interface ResultListener {
    /**
     * Takes no code or data, unlike DiagnosticsCallback.onDiagnosticReceived(code, data) in the
     * library.
     */
    void logCompressedProfile();

    void onResult(int resultCode, Object details);
}
