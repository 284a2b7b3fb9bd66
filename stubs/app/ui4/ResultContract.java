// Stand-in for activity's ActivityResultContract under the renamed name app.ui4.ResultContract (the
// form whose subclasses override createIntent itself, as app.capture.PickEmailContract does): the real
// contract, with parseResult(intent, resultCode) in the renamed argument order.
package app.ui4;

import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

public abstract class ResultContract extends ActivityResultContract<Object, Object> {
    /** parseResult(resultCode, intent) */
    public abstract Object parseResult(Intent intent, int resultCode);

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return parseResult(intent, resultCode);
    }
}
