// Stands for coil3-compose's image state transform type (a Function1 from AsyncImagePainter.State to
// AsyncImagePainter.State, as AsyncImage's transform parameter takes it) under the renamed name
// app.nav.J0_2; j4.i.m0 (the library's DefaultTransform) is one.
package app.nav;

import coil3.compose.AsyncImagePainter;

public interface J0_2 extends kotlin.jvm.functions.Function1<AsyncImagePainter.State, AsyncImagePainter.State> {
}
