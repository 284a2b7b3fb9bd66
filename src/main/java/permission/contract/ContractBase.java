/*
 * Base for contracts whose c builds a launch intent and records in pendingValue what later result
 * handling needs. Mode 0 builds the standard REQUEST_PERMISSIONS intent and stores the input's
 * callback, which subclasses read back through getCallback; any other mode stores the request's
 * messageId and leaves the intent to createIntent. pendingValue is a single slot per instance, so
 * calling c again before the first result arrives overwrites it.
 */
package permission.contract;

import app.picker.BaseRequest2;

import Za.k_2;

import ab.m_2;

import android.content.Context;
import android.content.Intent;

import app.ui4.S7_2;

public abstract class ContractBase extends S7_2 {
    public final int mode;
    public Object pendingValue;

    public ContractBase(int mode) {
        this.mode = mode;
        if (mode == 1) {
            this.pendingValue = "";
        }
    }

    public abstract Intent createIntent(Context context, BaseRequest2 baseRequest2);

    @Override
    public final Intent c(Context context, Object obj) {
        switch (this.mode) {
            case 0:
                PermissionsInput permissionsInput = (PermissionsInput) obj;
                m_2.f(permissionsInput, "input");
                this.pendingValue = permissionsInput.callback;
                Intent intentPutExtra = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissionsInput.permissions);
                m_2.e(intentPutExtra, "putExtra(...)");
                return intentPutExtra;
            default:
                BaseRequest2 baseRequest2 = (BaseRequest2) obj;
                m_2.f(baseRequest2, "input");
                this.pendingValue = baseRequest2.messageId;
                return createIntent(context, baseRequest2);
        }
    }

    public k_2 getCallback() {
        Object obj = this.pendingValue;
        if (obj != null) {
            return (k_2) obj;
        }
        // Reached when c has not stored a value yet; the method ends by throwing.
        m_2.l("callback");
        throw null;
    }
}
