// Stand-in for androidx.compose.material3.TopAppBarColors under the name material3.TopAppBarColors:
// the renamed copy A0.l7_2 that it holds (field colors).
package material3;

public final class TopAppBarColors {
    public final A0.l7_2 colors;

    public TopAppBarColors(A0.l7_2 colors) {
        this.colors = colors;
    }
}
