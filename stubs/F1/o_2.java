// Stands for a renamed library callback interface (profile-installer diagnostics, merged under
// F1.o_2): h() reports that the profile is compressed.
package F1;

public interface o_2 {
    void h();
}
