// coil3's DataSource and ImageSource under the names app.source.DataSource, ParsedBody and StreamedBody.
package app.source

import coil3.decode.ImageSource
import okio.BufferedSource
import okio.FileSystem

// The image sources a fetch hands on, and where their bytes came from: coil's classes.

/** Where a fetched image came from: coil's DataSource. */
typealias DataSource = coil3.decode.DataSource

/** An image source built from a response body: coil's ImageSource. */
typealias ParsedBody = ImageSource

/** An image source over bytes already read (coil's ImageSource(source, fileSystem, metadata)). */
fun StreamedBody(source: BufferedSource, fileSystem: FileSystem, metadata: ImageSource.Metadata?): ImageSource =
    ImageSource(source, fileSystem, metadata)
