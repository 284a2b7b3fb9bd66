package app.gatt;

/**
 * One queued GATT write: a characteristic write or a descriptor write, which GattConnection's queue
 * runs one at a time.
 */
public abstract class GattOperation {
}
