package meggerdata;

/** The kind of test a record holds, in the order the parser dispatches on: Unknown is a test this app does not read. */
public enum TestType implements app.results.ResultKind {
    Continuity, Current, Earth, Insulation, Loop, Rcd, Unknown, Voltage
}
