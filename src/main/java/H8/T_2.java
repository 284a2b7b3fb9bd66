package H8;

import java.io.IOException;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * The app's lambdas and callbacks, merged under one class (kind picks which).
 * Kind 9 (call, continuation) is the network client's enqueue callback: a response resumes the
 * waiting coroutine with it, a failure resumes it with the exception, and as the cancellation
 * handler it cancels the call.
 */
public final class T_2 implements Callback, Za.Fn1<Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    public T_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void onResponse(Call call, Response response) {
        ((CancellableContinuation<Response>) b).resumeWith(response);
    }

    @Override
    public void onFailure(Call call, IOException e) {
        if (!call.isCanceled()) {
            ((CancellableContinuation<Response>) b).resumeWith(ResultKt.createFailure(e));
        }
    }

    /**
     * Kind 4 (ImageScreens' onSaveClicked, with the screen's permission launcher and view model): the
     * image screen's save action, the same as the attachment screen's (H8.LaunchAction kind 2). Kind
     * 9 (as the cancellation handler): cancels the call.
     */
    @Override
    public Object invoke(Object value) {
        if (kind == 4) {
            return new LaunchAction(2, (progress.PermissionLauncher) a, (app.offline.CachedPagesViewModel) b)
                    .invoke(value);
        }
        ((Call) a).cancel();
        return Ka.A_2.a;
    }
}
