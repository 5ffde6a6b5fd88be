/*
 * Unchecked exception for a failed API call. It keeps the numeric code, the raw server message and
 * a details list as public fields, while its Throwable message is a one-line summary of the whole
 * request.
 */
package sk.o2.net;

import java.util.ArrayList;
import java.util.List;

import runtime.NullChecks;

public final class ApiException extends RuntimeException {

    public final int code;
    public final String message;
    public final List details;

    public ApiException(String verb, String path, int code, String query, String requestBody, String message, Long assetActiveTo, ArrayList details) {
        super(buildMessage$default(verb, path, code, query, requestBody, message, assetActiveTo));
        this.code = code;
        // This field keeps the raw message argument, which may be null or empty, while
        // getMessage() returns the built summary.
        this.message = message;
        this.details = details;
    }

    /**
     * The summary always starts with verb, path and code. It then adds query, requestBody and
     * message only when they are non-null and non-empty, and assetActiveTo only when it is
     * non-null. For example, verb "GET", path "users", code 404, an empty query, a null body,
     * message "Not found" and a null assetActiveTo give "verb 'GET', path 'users', code '404',
     * message 'Not found'".
     */
    public static String buildMessage$default(String verb, String path, int code, String query, String requestBody, String message, Long assetActiveTo) {
        NullChecks.checkParameterNotNull(verb, "verb");
        NullChecks.checkParameterNotNull(path, "path");
        StringBuilder sb = new StringBuilder();
        sb.append("verb '" + verb + "'");
        sb.append(", path '" + path + "'");
        sb.append(", code '" + code + "'");
        if (query != null && query.length() != 0) {
            sb.append(", query '" + query + "'");
        }
        if (requestBody != null && requestBody.length() != 0) {
            sb.append(", requestBody '" + requestBody + "'");
        }
        if (message != null && message.length() != 0) {
            sb.append(", message '" + message + "'");
        }
        if (assetActiveTo != null) {
            sb.append(", assetActiveTo '" + assetActiveTo + "'");
        }
        return sb.toString();
    }
}
