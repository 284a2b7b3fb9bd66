package app.calrenix;

/**
 * The voltage meter mode that AcTrmsSettings and DcSettings record; compared by identity. The
 * parser's VoltageMode constants are the modes.
 */
public interface DraftLoader {
}
