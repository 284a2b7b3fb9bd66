/*
 * Turns a click into one call of callback: invoke reads state's current value at click time,
 * shapes it by kind, passes the result to callback and returns Unit.INSTANCE. Kinds 0, 1 and any
 * unlisted kind send a string field, 3 and 4 send the date shifted by one month, 6 sends a chat
 * message's text, and the other kinds send the value unchanged.
 */
package app.ui.screen;

import java.time.ZonedDateTime;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickAction implements Za.Fn0 {

	public final int kind;
	public final Function1 callback;
	public final E0.Y_2 state;

	public ClickAction(Function1 callback, E0.Y_2 state, int kind) {
		this.kind = kind;
		this.callback = callback;
		this.state = state;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0:
			{
				// Casts the state value to G1.y_2 and sends its a.g string; a value of any other
				// type throws ClassCastException.
				String text = ((G1.y_2) state.getValue()).a.g;
				callback.invoke(text);
				return Unit.INSTANCE;
			}
			case 1:
			{
				String text = ((G1.y_2) state.getValue()).a.g;
				callback.invoke(text);
				return Unit.INSTANCE;
			}
			case 2:
			{
				// Kinds 2, 5, 7 and 8 hand over the state value exactly as read, with no cast.
				Object value = state.getValue();
				callback.invoke(value);
				return Unit.INSTANCE;
			}
			case 3:
			{
				// java.time clamps the day of month, so the 31st minus one month lands on the last
				// day of a shorter previous month.
				ZonedDateTime time = ((ZonedDateTime) state.getValue()).minusMonths(1L);
				ab.m_2.e(time, "minusMonths(...)");
				callback.invoke(time);
				return Unit.INSTANCE;
			}
			case 4:
			{
				ZonedDateTime time = ((ZonedDateTime) state.getValue()).plusMonths(1L);
				ab.m_2.e(time, "plusMonths(...)");
				callback.invoke(time);
				return Unit.INSTANCE;
			}
			case 5:
			{
				Object value = state.getValue();
				callback.invoke(value);
				return Unit.INSTANCE;
			}
			case 6:
			{
				// If La.o_2.R yields null, callback still runs and receives null.
				app.chat.AIChatMessage chatMessage = (app.chat.AIChatMessage) La.o_2.R((List) state.getValue());
				String messageText = chatMessage != null ? chatMessage.message : null;
				callback.invoke(messageText);
				return Unit.INSTANCE;
			}
			case 7:
			{
				Object value = state.getValue();
				callback.invoke(value);
				return Unit.INSTANCE;
			}
			case 8:
			{
				Object value = state.getValue();
				callback.invoke(value);
				return Unit.INSTANCE;
			}
			default:
			{
				String text = ((G1.y_2) state.getValue()).a.g;
				callback.invoke(text);
				return Unit.INSTANCE;
			}
		}
	}
}
