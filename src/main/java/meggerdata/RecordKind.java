package meggerdata;

/** Whether a record is a single test or part of a sequence. */
public enum RecordKind {
    Single, Sequence
}
