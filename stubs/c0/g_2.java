// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal under a second renamed name
// (c0.g_2, as the lazy list copy in app.ui4.ImageSelectKt names it): the same type as c0.c_2.
package c0;

public interface g_2 extends c_2 {
}
