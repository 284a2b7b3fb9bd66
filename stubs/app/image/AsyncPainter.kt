// Stand-in for coil3.compose.AsyncImagePainter under the name app.image.AsyncPainter: the painter
// j4.i under the other name the code types it by (app.ui5.ImagePainter extends this, and is what
// the image helpers give, so the one painter is each).
package app.image

import coil3.compose.AsyncImagePainter

open class AsyncPainter(real: AsyncImagePainter) : j4.i(real)
