package app.assistant;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.ListKt;

import com.ixtadex.incontrol.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * What the assistant can do with a text: the command that ChatRelayClient sends to the relay, and
 * the label and icon of its entry in the assistant menu.
 */
public enum ChatAction {
    Summarize("summarize", R.string.ai_action_summarize, e1.f.of(ListKt.getList(Icons.Filled.INSTANCE))),
    MakeLonger("make_longer", R.string.ai_action_make_longer, e1.f.of(AddKt.getAdd(Icons.Filled.INSTANCE)));

    /** The actions in menu order. */
    public static final List<ChatAction> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String command;
    public final int labelRes;
    public final e1.f icon;

    ChatAction(String command, int labelRes, e1.f icon) {
        this.command = command;
        this.labelRes = labelRes;
        this.icon = icon;
    }
}
