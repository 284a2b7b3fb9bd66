package meggerdata;

/** The kind of the record's free-text field. */
public enum FieldKind {
    None, Circuit, Location
}
