package app.results;

import meggerdata.MeasurementStatus;

/** A result's measurement status by the name the summaries use: Ok is a valid reading. */
public interface ResultStatus {
    MeasurementStatus Ok = MeasurementStatus.Valid;
}
