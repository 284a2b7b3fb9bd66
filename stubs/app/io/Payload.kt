// okio's Buffer under the name app.io.Payload (a response body read into memory).
package app.io

/** A response body read into memory: okio's Buffer (size is its byte count). */
typealias Payload = okio.Buffer
