/*
 * Value type wrapping a ServiceId, whose equality depends only on that id.
 */
package app.services;

import services.ServiceId;

import x.i0_2;

// "instant" is always false and "textItemId" always empty for this request
public final class ValidationRequest {
    public final ServiceId serviceId;

    public ValidationRequest(ServiceId serviceId) {
        this.serviceId = serviceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ValidationRequest) {
                ValidationRequest that = (ValidationRequest) other;

                if (this.serviceId.equals(that.serviceId)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) is 1237, so 38347 is passed to i0_2.c together with 31 and
        // serviceId.value.
        return i0_2.c(Boolean.hashCode(false) * 31, 31, this.serviceId.value);
    }

    @Override
    public final String toString() {
        // The text is fixed apart from the serviceId, which is printed through its own toString.
        return "ValidationRequest(instant=false, serviceId=" + this.serviceId + ", textItemId=)";
    }
}
