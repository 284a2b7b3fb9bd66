// Stand-in for activity's ActivityResultContract under its renamed name app.ui4.S7_2: c createIntent,
// d getSynchronousResult (null = none; a real SynchronousResult is passed on, any other value counts as
// handled with no value), f / parseResult(intent, resultCode) parseResult. It is a real contract, so
// the real registry takes it.
package app.ui4;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

public abstract class S7_2 extends ActivityResultContract<Object, Object> {
    /** createIntent(context, input) */
    public abstract Intent c(Context context, Object input);

    /** getSynchronousResult(context, input) */
    public Object d(Context context, Object input) {
        return null;
    }

    /** parseResult(resultCode, intent) */
    public Object f(Intent intent, int resultCode) {
        return parseResult(intent, resultCode);
    }

    public Object parseResult(Intent intent, int resultCode) {
        throw new UnsupportedOperationException("parseResult");
    }

    @Override
    public final Intent createIntent(Context context, Object input) {
        return c(context, input);
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return f(intent, resultCode);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        Object result = d(context, input);
        if (result == null || result instanceof SynchronousResult) {
            return (SynchronousResult<Object>) result;
        }
        return new SynchronousResult<>(null);
    }
}
