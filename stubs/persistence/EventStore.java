// Stands for Google's datatransport EventStore (the store of events waiting for upload) under the
// plain name persistence.EventStore. datatransport is a service library that is not served: the
// type that the upload scheduler is given.
package persistence;

public interface EventStore {
}
