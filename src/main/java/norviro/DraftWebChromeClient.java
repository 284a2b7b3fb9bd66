/*
 * Sends web page console messages at ERROR level to the app logger under the draft_editor tag.
 * Every message, null or not, then goes on to the default WebChromeClient handling.
 */
package norviro;

import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

import com.ixtadex.incontrol.helper.logging.Logger;

public final class DraftWebChromeClient extends WebChromeClient {
    @Override // android.webkit.WebChromeClient
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        if (consoleMessage != null && consoleMessage.messageLevel() == ConsoleMessage.MessageLevel.ERROR) {
            Logger logger = Logger.INSTANCE;
            String message = consoleMessage.message();
            logger.error(message, "draft_editor");
        }
        return super.onConsoleMessage(consoleMessage);
    }
}
