/*
 * Reacts to one callback argument according to kind, and shares two states with its creator:
 * caseIdState holds a value and resultState receives a Boolean outcome. Kinds 0 and 1 both store
 * the given case id and set the result to true. Kind 2 takes a Tag and writes the string held in
 * caseIdState to it as a single-record NDEF message. It sets the result to true after a completed
 * write, and to false when the tag offers no Ndef technology or any step throws. Every other kind
 * stores a PackedOffset rebuilt from the argument's packed long and sets the result to true.
 */
package app.auth;

import android.net.Uri;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.Tag;
import android.nfc.tech.Ndef;

import checks.NullChecks;

import com.ixtadex.incontrol.helper.logging.Logger;

import core.UnitValue;

import geometry.PackedOffset;

import intl.LocaleProvider;

import lambdas.Callback;

import runtime.MutableState;

public final class NfcWriteCallback implements Za.Fn1 {

    /**
     * Chooses the branch in invoke; 0 and 1 behave the same, 2 writes to a tag, and any other
     * value takes the PackedOffset branch.
     */
    public final int kind;
    /**
     * Written by kinds 0, 1 and the default branch, and read by kind 2. It can therefore hold a
     * String or a PackedOffset, depending on which kind wrote it last.
     */
    public final androidx.compose.runtime.MutableState caseIdState;
    public final androidx.compose.runtime.MutableState resultState;

    public NfcWriteCallback(androidx.compose.runtime.MutableState caseIdState, androidx.compose.runtime.MutableState resultState, int kind) {
        this.kind = kind;
        this.caseIdState = caseIdState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    String caseId = (String) obj;
                    NullChecks.checkParameter(caseId, "caseId");
                    this.caseIdState.setValue(caseId);
                    this.resultState.setValue(Boolean.TRUE);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    String caseId = (String) obj;
                    NullChecks.checkParameter(caseId, "caseId");
                    this.caseIdState.setValue(caseId);
                    this.resultState.setValue(Boolean.TRUE);
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    Tag tag = (Tag) obj;
                    NullChecks.checkParameter(tag, "tag");
                    // Whatever an earlier call stored becomes the payload; a value that is not a
                    // String fails this cast before the try block is entered.
                    String value = (String) this.caseIdState.getValue();
                    try {
                        Uri uri = Uri.parse(value);
                        // Values with an authority are written as URI records, everything else as text.
                        NdefRecord record = uri.getAuthority() != null ? NdefRecord.createUri(uri) : NdefRecord.createTextRecord(LocaleProvider.INSTANCE.current().primary().locale.getLanguage(), value);
                        // The message carries exactly one record, either the URI record or the
                        // text record chosen above.
                        NdefMessage message = new NdefMessage(new NdefRecord[]{record});
                        Ndef ndef = Ndef.get(tag);
                        // Ndef.get gives null for tags without NDEF support; this case reports
                        // false without touching the tag.
                        if (ndef != null) {
                            ndef.connect();
                            // close runs in finally, so a write failure still releases the
                            // connection; the exception then reaches the outer catch, which logs
                            // it and reports false.
                            try {
                                ndef.writeNdefMessage(message);
                            } finally {
                                ndef.close();
                            }
                            this.resultState.setValue(Boolean.TRUE);
                        } else {
                            this.resultState.setValue(Boolean.FALSE);
                        }
                    } catch (Exception e) {
                        Logger.INSTANCE.error("Failed to write to NFC tag", e, "general");
                        this.resultState.setValue(Boolean.FALSE);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    // Only the packed long is kept, and a new PackedOffset wrapping the same value
                    // is stored rather than the argument object.
                    long packedValue = ((PackedOffset) obj).packedValue;
                    this.caseIdState.setValue(new PackedOffset(packedValue));
                    this.resultState.setValue(Boolean.TRUE);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
