/*
 * Acts as one function of two arguments over a shared MutableState, picked by variant. Variants 0
 * to 2 render a composable that reads the state. Variant 3 compares two FileEntity values against
 * the user held in that state. The one-argument constructor always builds the comparator, and the
 * three-argument one takes the variant and ignores its middle argument.
 */
package app.nav;

import app.model.FileEntity;

import app.model2.UserJoin;

import app.ui4.ChatScreenKt;
import app.ui4.StatusBanner;

import app.ui5.ScanScreens;

import ab.Intrinsics;

import E0.Composer;
import E0.ComposerUtils;
import E0.MutableState;

import Ka.Unit;

import Za.Function2;

public final class StateLambda implements Za.Fn2 {
    public final int variant;
    public final MutableState state;

    public StateLambda(MutableState state) {
        this.variant = 3;
        this.state = state;
    }

    public StateLambda(MutableState state, int ignored, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        MutableState userState = this.state;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) first;
                // Only the composer is read in this branch and the next two. updateChangedFlags(1)
                // supplies the flags handed to the composable.
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                StatusBanner.show(userState, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) first;
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                ScanScreens.NfcScanHint(userState, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) first;
                int changedFlags = ComposerUtils.updateChangedFlags(1);
                ChatScreenKt.AudioLevelIndicator(userState, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                // The current user's entry sorts first, the rest by name
                FileEntity fileEntity1 = (FileEntity) first;
                FileEntity fileEntity2 = (FileEntity) second;
                String id = fileEntity1.id;
                UserJoin value = (UserJoin) userState.getValue();
                int result;
                // When the state holds no user, both ids are compared against null, so only an
                // entry whose own id is null would be placed first.
                if (Intrinsics.areEqual(id, value != null ? value.user.id : null)) {
                    result = -1;
                } else {
                    String otherId = fileEntity2.id;
                    UserJoin value1 = (UserJoin) userState.getValue();
                    // Example with user id "u1": comparing ("u2","Bea") to ("u1","Al") returns 1.
                    // Comparing ("u2","Al") to ("u3","Bea") falls through to the name comparison,
                    // which is negative.
                    result = Intrinsics.areEqual(otherId, value1 != null ? value1.user.id : null) ? 1 : fileEntity1.name.compareTo(fileEntity2.name);
                }
                return result;
            }
        }
    }
}
