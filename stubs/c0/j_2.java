// Stands for androidx.compose.foundation.layout.Arrangement.Vertical under a second renamed name
// (c0.j_2, as the lazy list copy in app.ui4.ImageSelectKt names it): the same type as c0.e_2.
package c0;

public interface j_2 extends e_2 {
}
