/** Stand-in for Play services' ResolvableApiException (com.google.android.gms.common.api). */
package com.google.android.gms.common.api;

public class ResolvableApiException extends ApiException {
    /**
     * Lacks Play services' getResolution and startResolutionForResult.
     */
    public ResolvableApiException(Status status) {
        super(status);
    }
}
