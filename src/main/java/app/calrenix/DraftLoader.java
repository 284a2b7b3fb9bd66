package app.calrenix;

/** The voltage meter mode that AcTrmsSettings and DcSettings record; compared by identity. */
public enum DraftLoader {
}
