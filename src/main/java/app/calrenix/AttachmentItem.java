package app.calrenix;

/** The phase that an AC TRMS reading records; compared by identity. */
public enum AttachmentItem {
}
