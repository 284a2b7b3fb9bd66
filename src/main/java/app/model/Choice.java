package app.model;

/** A choice among flow values: PairArrayFlowBuilder emits the first entry that is not Default. */
public enum Choice {
    Default
}
