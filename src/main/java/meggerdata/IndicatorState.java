package meggerdata;

/** The state of the tester's indicator at the time of the test. */
public enum IndicatorState implements app.calrenix.AttachmentItem {
    Off, On
}
