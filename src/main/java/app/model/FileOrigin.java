package app.model;

/** Where a stored file came from; stored by name (the DAOs' converters depend on this order). */
public enum FileOrigin {
    Unknown, Api, Camera, Edited, Gallery, Signature, DocumentImage
}
