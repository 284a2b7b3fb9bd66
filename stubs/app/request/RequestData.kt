// coil3's DiskCache.Snapshot under the name app.request.RequestData.
package app.request

/** A disk-cache entry opened for reading: coil's DiskCache.Snapshot (metadata and data files). */
typealias RequestData = coil3.disk.DiskCache.Snapshot
