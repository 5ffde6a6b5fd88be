/** Stand-in for the Google Pay result callback (com.google.android.gms.wallet) under the name the files use: finishes the task with the result, or with an ApiException when the status is a failure. */
package wallet;

import android.os.Binder;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

public class WalletCallback extends Binder {
    public final int kind;
    public final completion.TaskSource task;

    public WalletCallback(int kind, completion.TaskSource task) {
        this.kind = kind;
        this.task = task;
    }

    public void finish(Status status, Object result) {
        if (status.n <= 0) {
            task.setResult(result);
        } else {
            task.setException(status.p != null ? new ResolvableApiException(status) : new ApiException(status));
        }
    }
}
