package dispatch;

import com.ixtadex.incontrol.ui.feature.norviro.event.EditMap;
import com.ixtadex.incontrol.ui.feature.norviro.event.EditMapKt;
import com.ixtadex.incontrol.ui.feature.norviro.event.EditMapMarker;
import com.ixtadex.incontrol.ui.feature.norviro.event.EditMapMarkerKt;
import com.ixtadex.incontrol.ui.feature.norviro.event.GetDocumentData;
import com.ixtadex.incontrol.ui.feature.norviro.event.GetDocumentDataKt;
import com.ixtadex.incontrol.ui.feature.norviro.event.GetEmailAddress;
import com.ixtadex.incontrol.ui.feature.norviro.event.GetEmailAddressKt;
import com.ixtadex.incontrol.ui.feature.norviro.event.GetImportConnectorData;
import com.ixtadex.incontrol.ui.feature.norviro.event.GetImportConnectorDataKt;
import com.ixtadex.incontrol.ui.feature.norviro.event.SetMapCount;
import com.ixtadex.incontrol.ui.feature.norviro.event.SetMapCountKt;
import com.ixtadex.incontrol.ui.feature.norviro.event.Team;
import com.ixtadex.incontrol.ui.feature.norviro.event.TeamKt;
import com.ixtadex.incontrol.ui.feature.norviro.event.User;
import com.ixtadex.incontrol.ui.feature.norviro.event.UserKt;
import com.ixtadex.incontrol.ui.feature.norviro.event.focusinputsuggestion.InputFocusSuggestion;
import com.ixtadex.incontrol.ui.feature.norviro.event.focusinputsuggestion.InputFocusSuggestionKt;

import norviro.NorviRoBridge;

/**
 * The draft editor bridge's main-thread tasks, chosen by kind: each hands a parsed JavaScript
 * request to the view model's handler for it; kind 29 loads an editor page into the web view.
 */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final NorviRoBridge bridge;
    public final Object argument;

    public TaskRunnable(int kind, NorviRoBridge bridge, Object argument) {
        this.kind = kind;
        this.bridge = bridge;
        this.argument = argument;
    }

    @Override
    public void run() {
        app.norviro.NorviRoViewModel viewModel = this.bridge.viewModel;
        switch (this.kind) {
            case 16:
                InputFocusSuggestionKt.showInputFocusSuggestion(viewModel, (InputFocusSuggestion.Request) this.argument);
                return;
            case 17:
                EditMapMarkerKt.editMapMarker(viewModel, (EditMapMarker.Request) this.argument);
                return;
            case 18:
                GetDocumentDataKt.documentImport(viewModel, (GetDocumentData.Request) this.argument);
                return;
            case 19:
                SetMapCountKt.setMapCount(viewModel, (SetMapCount.Request) this.argument);
                return;
            case 21:
                TeamKt.findTeamDetails(viewModel, (Team.FindTeamDetails.Request) this.argument);
                return;
            case 22:
                GetEmailAddressKt.getEmailAddress(viewModel, (GetEmailAddress.Request) this.argument);
                return;
            case 23:
                TeamKt.getTeamDetails(viewModel, (Team.GetTeamDetails.Request) this.argument);
                return;
            case 25:
                EditMapKt.editMap(viewModel, (EditMap.Request) this.argument);
                return;
            case 26:
                TeamKt.getTeam(viewModel, (Team.GetTeam.Request) this.argument);
                return;
            case 27:
                GetImportConnectorDataKt.importConnector(viewModel, (GetImportConnectorData.Request) this.argument);
                return;
            case 28:
                UserKt.getUser(viewModel, (User.GetUser.Request) this.argument);
                return;
            default:
                // The page is addressed under the editor's host name, which the web view client serves.
                this.bridge.getWebView().loadUrl("https://" + NorviRoBridge.DRAFT_EDITOR_HOSTNAME + this.argument);
                return;
        }
    }
}
