package app.forms;

/**
 * The forms screen's NFC tag callback (app.ui5.FormScreens, kind 0): a web address read from a tag is
 * a form's URL and requests its draft, as the URL dialog does; any other text is a deep link for the
 * deep-link handler. The scan result flag (qrAlert) is then set, which closes the NFC dialog through
 * the screen's reset effect. Inferred from the captured values.
 */
public final class k_2 implements Za.Fn1 {
    public final E0.Y_2 scanSuccess;
    public final Za.k_2 requestDraft;
    public final Za.k_2 handleUrl;
    public final int kind;

    public k_2(E0.Y_2 scanSuccess, Za.k_2 requestDraft, Za.k_2 handleUrl, int kind) {
        this.scanSuccess = scanSuccess;
        this.requestDraft = requestDraft;
        this.handleUrl = handleUrl;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        String value = (String) text;
        if (value.startsWith("http://") || value.startsWith("https://")) {
            this.requestDraft.invoke(value);
        } else {
            this.handleUrl.invoke(value);
        }
        this.scanSuccess.setValue(Boolean.TRUE);
        return Ka.A_2.a;
    }
}
