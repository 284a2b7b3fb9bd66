// Stands, under the renamed name app.ui4.a7_2, for the material icon holder(s) the screens read:
// b() the pictures' icon (the code pairs it with Images and with Choose from gallery), a plain
// placeholder, one solid shape: the served icon set (material-icons-core) holds no pictures icon.
// As the app's icon type e1.f; built once.
package app.ui4;

import java.util.ArrayList;

public final class a7_2 {
    private static e1.f pictures;

    private a7_2() {
    }

    public static e1.f b() {
        if (pictures == null) {
            e1.e_2 builder = new e1.e_2("Placeholder.Pictures", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            ArrayList<Object> frame = new ArrayList<>();
            frame.add(new e1.n_2(3.0F, 5.0F));
            frame.add(new e1.m_2(21.0F, 5.0F));
            frame.add(new e1.m_2(21.0F, 19.0F));
            frame.add(new e1.m_2(3.0F, 19.0F));
            frame.add(e1.j_2.c);
            e1.e_2.a(builder, frame, new Y0.M_2(Y0.q_2.b));
            pictures = builder.b();
        }
        return pictures;
    }
}
