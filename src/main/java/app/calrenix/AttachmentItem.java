package app.calrenix;

/**
 * The phase that an AC TRMS reading records; compared by identity. The parser's IndicatorState
 * constants (the record's indicator byte) are the values.
 */
public interface AttachmentItem {
}
