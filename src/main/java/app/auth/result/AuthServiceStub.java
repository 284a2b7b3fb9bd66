/*
 * Decodes incoming binder transactions by code, reading each known code's Parcelable arguments
 * with r5.a_2 helpers. Codes 3, 4, 6, 7 and 9 are read and then dropped. Code 8 hands its
 * StatusInfoResult to the concrete A_2 subclass by posting a j_2 task through that subclass's e
 * field. Each known code gets an empty success reply; unknown codes are reported as unhandled.
 */
package app.auth.result;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import D.j_2;

import e5.A_2;

/**
 * Concrete subclasses must also be A_2, because code 8 casts this to A_2.
 */
public abstract class AuthServiceStub extends e6.d_2 {
    public AuthServiceStub(String descriptor, int i) {
        super(descriptor, i);
    }

    // Every known transaction reads its arguments; only code 8 acts on them.
    @Override
    public final boolean p(int what, Parcel data, Parcel reply) {
        switch (what) {
            case 3: {
                c5.a_2 connectionResult = (c5.a_2) r5.a_2.a(data, c5.a_2.CREATOR);
                IntentResult intentResult = (IntentResult) r5.a_2.a(data, IntentResult.CREATOR);
                // Each case ends with r5.a_2.b(data) after its last read, so reads must stay in
                // the order the sender wrote them.
                r5.a_2.b(data);
                break;
            }
            case 4: {
                Status status = (Status) r5.a_2.a(data, Status.CREATOR);
                r5.a_2.b(data);
                break;
            }
            case 6: {
                Status status = (Status) r5.a_2.a(data, Status.CREATOR);
                r5.a_2.b(data);
                break;
            }
            case 7: {
                Status status = (Status) r5.a_2.a(data, Status.CREATOR);
                GoogleSignInAccount account = (GoogleSignInAccount) r5.a_2.a(data, GoogleSignInAccount.CREATOR);
                r5.a_2.b(data);
                break;
            }
            case 8: {
                StatusInfoResult result = (StatusInfoResult) r5.a_2.a(data, StatusInfoResult.CREATOR);
                r5.a_2.b(data);
                // Throws ClassCastException here if the subclass is not an A_2.
                A_2 client = (A_2) this;
                // The result is handed on in a j_2 task posted through client.e instead of being
                // handled inline during the transaction.
                j_2 runnable = new j_2(18, client, result, false);
                client.e.post(runnable);
                break;
            }
            case 9: {
                StringListResult stringList = (StringListResult) r5.a_2.a(data, StringListResult.CREATOR);
                r5.a_2.b(data);
                break;
            }
            // Returning false lets the caller treat the code as not handled, and no reply is
            // written.
            default:
                return false;
        }
        // Every handled code, including the ones whose arguments are dropped, is acknowledged with
        // a reply that carries no exception.
        reply.writeNoException();
        return true;
    }
}
