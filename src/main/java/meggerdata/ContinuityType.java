package meggerdata;

/** The continuity measurement selected on the tester; NotSelected reads the two extra readings. */
public enum ContinuityType {
    NotSelected, R1R2, R2, Rn
}
