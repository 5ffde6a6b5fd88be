/*
 * Wraps one kotlinx.serialization Json value in a public final field.
 */
package app.net.error;

public class CallResult {
    public final kotlinx.serialization.json.Json result;

    public CallResult(kotlinx.serialization.json.Json result) {
        this.result = result;
    }

}
