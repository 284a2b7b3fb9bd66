// coil3's SourceFetchResult under the name app.result.BuildResult.
package app.result

/** A fetch's result (image source, mime type, data source): coil's SourceFetchResult. */
typealias BuildResult = coil3.fetch.SourceFetchResult
