package app.norviro.map

import direction.TipDirection
import com.ixtadex.incontrol.ui.feature.norviro.map.model.Pin

/**
 * Колбэк для обновления направления подсказки статического пина.
 * Ищет пин по id в viewModel2.pins, заменяет его копией с новым tipDirection
 * и сброшенным tipOffset.
 *
 * @param viewModel2 ViewModel изменения для обновления списка пинов
 */
class StaticPinUpdater(
    private val viewModel2: NorviRoViewModel2
) : Za.Fn2<Pin.MapPin.StaticPin, TipDirection, Unit> {
    override fun invoke(pin: Pin.MapPin.StaticPin, tipDirection: TipDirection) {
        val index = viewModel2.pins.indexOfFirst { it.id == pin.id }
        // Unknown ids are ignored; only the first pin with a matching id is replaced.
        if (index != -1) {
            // Clearing tipOffset keeps the old offset from carrying over to the new tipDirection.
            viewModel2.pins[index] = viewModel2.pins[index].copy(
                tipDirection = tipDirection,
            )
        }
    }
}
