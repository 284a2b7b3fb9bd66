/*
 * Handles one UiMessage per invocation by handing its input to the matching launcher in Launchers.
 * create builds a new instance with the captured view model, launchers and draftState, and stores
 * the message in event. invoke calls create and then invokeSuspend, and returns Unit.
 * invokeSuspend first reloads the draft for every message except the two permission kinds, then
 * dispatches on the message type. It always finishes in one pass and returns Unit.
 */
package app.norviro;

import app.importer.ImportConnectorRequest;
import permission.contract.MultiplePermissionsInput;
import permission.contract.SinglePermissionInput;
import app.picker.EditMapRequest;
import app.picker.FilePickRequest;
import app.picker.ImageGalleryRequest;
import app.picker.LocationResult;
import app.picker.PlainRequest;
import app.ui4.ResultHelpers;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class EventHandlerCoroutine extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend reads it as a UiMessage.
     */
    public Object event;
    public final NorviRoViewModel viewModel;
    public final Launchers channels;
    public final E0.Y_2 draftState;


    public EventHandlerCoroutine(NorviRoViewModel viewModel, Launchers channels, E0.Y_2 draftState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.channels = channels;
        this.draftState = draftState;
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        Launchers r = this.channels;
        E0.Y_2 x = this.draftState;
        EventHandlerCoroutine k0 = new EventHandlerCoroutine(viewModel, r, x, continuation);
        k0.event = p1;
        return k0;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A p1 that is not a UiMessage throws ClassCastException before anything runs.
        EventHandlerCoroutine k0 = (EventHandlerCoroutine) create((UiMessage) p1, (Continuation) p2);
        Unit a1 = Unit.INSTANCE;
        k0.invokeSuspend(a1);
        return a1;
    }

    @Override
    public final Object invokeSuspend(Object unit) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelpers.throwOnFailure(unit);
        UiMessage message = (UiMessage) event;
        NorviRoViewModel vm = viewModel;
        boolean perms = (message instanceof SinglePermission);
        // SinglePermission and MultiplePermissions skip the draft reload. Every other message
        // reloads first, including one that later throws.
        if (!(perms) && !(message instanceof MultiplePermissions)) {
            NorviRoViewModel.reloadDraft$default(vm, false, false, null, 15);
        }

        boolean store = message instanceof UpdateImages;
        Launchers launchers = channels;
        if (store) {
            ImageGalleryRequest updateImages = ((UpdateImages) message).input;
            launchers.updateImages.a(updateImages);
        } else if (message instanceof EditMap) {
            // mapEditPending is set before the editMap launcher is called.
            vm.mapEditPending = true;
            EditMapRequest editMap = ((EditMap) message).input;
            launchers.editMap.a(editMap);
        } else if (perms) {
            SinglePermissionInput single = ((SinglePermission) message).input;
            launchers.singlePermission.a(single);
        } else if (message instanceof MultiplePermissions) {
            MultiplePermissionsInput multi = ((MultiplePermissions) message).input;
            launchers.multiplePermissions.a(multi);
        } else if (message instanceof CoordinatesFromMap) {
            LocationResult loc = ((CoordinatesFromMap) message).input;
            launchers.mapLocation.a(loc);
        } else if (message instanceof GetBarcode) {
            PlainRequest code = ((GetBarcode) message).input;
            launchers.getBarcode.a(code);
        } else {
            if (message instanceof ImportConnectorScan) {
                ImportConnectorScan scan = (ImportConnectorScan) message;
                // draftState receives an ImportConnectorRequest built from the scan's online flag,
                // connector id, reference, payload and message id (with 33 as the last argument).
                // The launcher gets only a PlainRequest holding the message id.
                ImportConnectorRequest connectorRequest = new ImportConnectorRequest(scan.online, scan.importConnectorId, scan.importConnectorReference, scan.payload, scan.messageId, 33);

                this.draftState.setValue(connectorRequest);
                PlainRequest scanRequest = new PlainRequest(scan.messageId);
                launchers.importConnectorScan.a(scanRequest);

            } else if (message instanceof GetAttachment) {
                FilePickRequest attachment = ((GetAttachment) message).input;
                launchers.getAttachment.a(attachment);
            } else {
                // Any other UiMessage subtype throws here, after the draft reload has already run.
                throw new NoWhenBranchMatchedException();
            }
        }

        return Unit.INSTANCE;
    }
}
