/*
 * Requests runtime permissions and reports one Boolean to the input's callback. mode2 0 handles
 * several permissions and any other value handles one; the base is always in mode 0, so c sends
 * the REQUEST_PERMISSIONS intent and saves the callback. d checks the current state before
 * launching and, when it can already answer, calls the callback at once and returns a v0; f reads
 * the grant results afterwards and calls the saved callback.
 */
package permission.contract;

import A.v0;

import Za.k_2;

import ab.m_2;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

import app.ui5.A3_2;

public final class PermissionRequestContract extends ContractBase {
    public final int mode2;

    @Override
    public final v0 d(Context context, Object obj) {
        switch (this.mode2) {
            case 0: {
                // Mode 0 requires a MultiplePermissionsInput; a SinglePermissionInput here fails
                // the cast.
                PermissionsInput permissionsInput = (MultiplePermissionsInput) obj;
                m_2.f(permissionsInput, "input");
                String[] permissions = permissionsInput.permissions;
                int length = permissions.length;
                k_2 callback = permissionsInput.callback;
                v0 result = null;
                // Any name for which A3_2.g is not 0 returns null and leaves the callback alone;
                // for example, 0 then -1 for two names stops at the second. If all return 0, the
                // callback gets true; an empty array gets false.
                if (length != 0) {
                    for (String permission : permissions) {
                        if (A3_2.g(context, permission) != 0) {
                            return result;
                        }
                    }
                    callback.invoke(Boolean.TRUE);
                    return new v0(29, null);
                }
                callback.invoke(Boolean.FALSE);
                result = new v0(29, null);
                return result;
            }
            default: {
                SinglePermissionInput singlePermissionInput = (SinglePermissionInput) obj;
                m_2.f(singlePermissionInput, "input");
                int permissionState = A3_2.g(context, singlePermissionInput.permission);
                v0 result = null;
                // Only 0 answers early; otherwise null is returned and the callback is not called
                // here.
                if (permissionState == 0) {
                    singlePermissionInput.callback.invoke(Boolean.TRUE);
                    result = new v0(29, null);
                }
                return result;
            }
        }
    }

    @Override
    public final Object f(Intent intent, int resultCode) {
        switch (this.mode2) {
            case 0:
                // -1 is Activity.RESULT_OK; any other code, a null intent, or a missing name or
                // grant array reports false.
                if (resultCode != -1) {
                    getCallback().invoke(Boolean.FALSE);
                    break;
                } else if (intent == null) {
                    getCallback().invoke(Boolean.FALSE);
                    break;
                } else {
                    String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                    int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    if (intArrayExtra != null && stringArrayExtra != null) {
                        // A grant result of 0, PackageManager.PERMISSION_GRANTED, maps to true,
                        // and the callback gets true only when no false is present: {0, -1} gives
                        // false and an empty array gives true. The names are only checked for
                        // null, not matched to the results.
                        ArrayList arrayList = new ArrayList(intArrayExtra.length);
                        for (int grantResult : intArrayExtra) {
                            arrayList.add(Boolean.valueOf(grantResult == 0));
                        }
                        if (arrayList.contains(false)) {
                            getCallback().invoke(Boolean.FALSE);
                            break;
                        } else {
                            getCallback().invoke(Boolean.TRUE);
                            break;
                        }
                    } else {
                        getCallback().invoke(Boolean.FALSE);
                        break;
                    }
                }
            default:
                if (intent == null || resultCode != -1) {
                    getCallback().invoke(Boolean.FALSE);
                    break;
                } else {
                    int[] intArrayExtra2 = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    boolean granted = false;
                    // Becomes true at the first grant result of 0, so {-1, 0} stops at index 1; a
                    // missing array reports false.
                    if (intArrayExtra2 != null) {
                        int length = intArrayExtra2.length;
                        int index = 0;
                        while (true) {
                            if (index >= length) {
                                break;
                            } else if (intArrayExtra2[index] == 0) {
                                granted = true;
                                break;
                            } else {
                                index++;
                            }
                        }
                    }
                    getCallback().invoke(Boolean.valueOf(granted));
                    break;
                }
        }
        // The outcome goes only through the callback.
        return null;
    }

    // Mode 0 of the base builds the permission request itself and never asks for this intent.
    @Override
    public final Intent createIntent(Context context, app.picker.BaseRequest2 request) {
        throw new IllegalStateException("a permission request builds its own intent");
    }

    /**
     * Passing 0 to the base fixes its mode so c takes the permission branch; mode picks the input
     * type d expects and how f reads the results.
     */
    public PermissionRequestContract(int mode) {
        super(0);
        this.mode2 = mode;
    }
}
