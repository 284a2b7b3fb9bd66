// Stands for play-services-base's TaskUtil under the name util.ResultDelivery: deliver =
// setResultOrApiException (a successful status completes the task with the result, any other
// with an ApiException for the status).
package util;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class ResultDelivery {
    private ResultDelivery() {
    }

    public static void deliver(Status status, Object result, tasks.TaskCompletionSource source) {
        if (status.isSuccess()) {
            source.setResult(result);
        } else {
            source.setException(new ApiException(status));
        }
    }
}
