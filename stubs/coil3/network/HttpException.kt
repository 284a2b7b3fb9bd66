// Stand-in for coil3.network.HttpException (coil-network is not on the class path here): the
// failure of an HTTP response that was not successful, carrying its message.
package coil3.network

class HttpException(message: String) : RuntimeException(message)
