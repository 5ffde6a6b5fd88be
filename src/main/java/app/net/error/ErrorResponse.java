/*
 * Wraps a single Error as the top-level value that ErrorResponseSerializer decodes, and compares,
 * hashes and prints it through that one field.
 */
package app.net.error;

import vh.b1_2;

@rh.f_2
public final class ErrorResponse {
    public final Error error;
    public static final ErrorResponseCompanion Companion = new ErrorResponseCompanion();

    public ErrorResponse(int seen, Error error) {
        // Bit 1 of seen marks the error field as decoded, and without it construction does not
        // complete.
        if ((seen & 1) != 1) {
            b1_2.l(seen, 1, ErrorResponseSerializer.INSTANCE.d());
            throw null;
        }

        this.error = error;
    }

    public ErrorResponse(Error error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ErrorResponse) {
                ErrorResponse other = (ErrorResponse)obj;
                if (sg.k.a(this.error, other.error)) {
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
        // The hash is the wrapped error's own hash, so responses holding equal errors hash alike.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("ErrorResponse(error=");
        sb.append(error);
        sb.append(")");
        return sb.toString();
    }

}
