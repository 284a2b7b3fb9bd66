package app.results;

/** The kind of test a result comes from, switched on by ordinal (meggerdata.TestType is one). */
public interface ResultKind {
    int ordinal();
}
