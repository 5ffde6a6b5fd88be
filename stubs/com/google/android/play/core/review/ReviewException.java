/** Stand-in for Play Core's ReviewException (com.google.android.play.core.review). */
package com.google.android.play.core.review;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public class ReviewException extends ApiException {
    public ReviewException(Status status) {
        super(status);
    }
}
