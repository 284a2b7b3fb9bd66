package app.titlepage

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.ui.screen.TitleText
import com.ixtadex.incontrol.R

/**
 * The shared texts and icons of the photo source dropdown (app.titlepage.CameraMenuContent kind 0):
 * the same entries as its dialog (kind 1) shows: gallery, camera and remove, each a string resource
 * and the dialog's icon for it.
 */
object ComposableSingletons {
    @JvmField val galleryItemText: M0.b_2 = M0.b_2(-1702012001, TitleText(R.string.choose_photo_from_gallery), false)
    @JvmField val galleryItemIcon: M0.b_2 = M0.b_2(-1702012002, MenuIcon { app.ui4.a7_2.b() }, false)
    @JvmField val cameraItemText: M0.b_2 = M0.b_2(-1702012003, TitleText(R.string.take_a_picture), false)
    @JvmField val cameraItemIcon: M0.b_2 = M0.b_2(-1702012004, MenuIcon { app.ui4.D6.a() }, false)
    @JvmField val removeItemText: M0.b_2 = M0.b_2(-1702012005, TitleText(R.string.remove_photo), false)
    @JvmField val removeItemIcon: M0.b_2 = M0.b_2(-1702012006, MenuIcon { app.ui4.L6_2.a() }, false)
}

/** A menu entry's leading icon: the vector that [icon] gives, with no description (the entry's text says it). */
private class MenuIcon(private val icon: () -> e1.f) : Za.Fn2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val call = @Composable { Icon(icon().real, null) }
        (call as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
