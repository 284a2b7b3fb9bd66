package app.contracts;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import app.ui4.S7_2;

/**
 * The account screen's picture contracts (ImportConnectorListItemConverters.showAccountScreen), by kind:
 * 4 picks an image (input: the MIME type, "image/*" when none; result: its Uri or null), 9 takes a
 * picture into the given Uri (result: whether one was saved). They hand on to the library's GetContent
 * and TakePicture contracts. Inferred from the handlers they feed (app.account.PickedUriHandler).
 */
public final class ImageResultContract extends S7_2 {
    public final int kind;
    @SuppressWarnings("rawtypes")
    private final ActivityResultContract real;

    public ImageResultContract(int kind) {
        this.kind = kind;
        this.real = kind == 9 ? new ActivityResultContracts.TakePicture() : new ActivityResultContracts.GetContent();
    }

    private Object input(Object input) {
        return kind == 9 || input != null ? input : "image/*";
    }

    @Override
    @SuppressWarnings("unchecked")
    public Intent c(Context context, Object input) {
        return real.createIntent(context, input(input));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d(Context context, Object input) {
        return real.getSynchronousResult(context, input(input));
    }

    @Override
    public Object f(Intent intent, int resultCode) {
        return real.parseResult(resultCode, intent);
    }
}
