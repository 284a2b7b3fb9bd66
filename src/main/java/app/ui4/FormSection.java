package app.ui4;

import android.os.Parcel;

import app.forms.FormState;

/**
 * The composable that app.onboarding.TaggedComposable kind 9 calls (inferred from that call's argument
 * shapes): nothing in the first commit builds kind 9, so its content is unknown and it fails naming the kind.
 * The class is also the safe parcelable that FormPayload's sections (field 6) hold (the renamed build
 * merged the two): no fields known, written as an empty object.
 */
public final class FormSection extends g5.a_2 {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = safeparcel.SafeParcelWriter.l(parcel, 20293);
        safeparcel.SafeParcelWriter.m(parcel, header);
    }

    private FormSection() {
    }

    public static void Content(FormState state, E0.h0_2 firstHolder, E0.h0_2 secondHolder, String text, Za.k_2 callback, E0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("TaggedComposable kind 9 is built nowhere");
    }
}
