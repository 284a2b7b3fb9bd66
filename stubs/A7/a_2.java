// Stand-in for a renamed merged class of activity's ActivityResultContracts under the name A7.a_2;
// kind 7 is RequestPermission (input a permission name, result a Boolean). It hands on to the real
// contract.
package A7;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class a_2 extends app.ui4.S7_2 {
    public final int a;
    @SuppressWarnings("rawtypes")
    private final ActivityResultContract real;

    public a_2(int kind) {
        this.a = kind;
        if (kind != 7) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.real = new ActivityResultContracts.RequestPermission();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Intent c(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object d(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }

    @Override
    public Object f(Intent intent, int resultCode) {
        return real.parseResult(resultCode, intent);
    }
}
