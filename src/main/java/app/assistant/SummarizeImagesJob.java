/*
 * Coroutine body that uploads the selected images to the relay. It runs only when not already
 * loading, images are enabled and at least one URI is selected, and
 * BaseActionViewModel.ensureConnected$default must also return true. Each URI is read fully into
 * memory, through the content resolver for content URIs and from the file path otherwise. A
 * WebSocket to the summarize_images command is then opened with a kind-0 RelaySocketListener, each
 * image goes out as a binary frame, and a final text frame "Done" follows. The new socket replaces
 * the view model's, and replies accumulate in responseText through the listener.
 */
package app.assistant;

import android.content.Context;
import android.net.Uri;

import E0.Y_2;

import com.ixtadex.incontrol.R;

import app.core2.BaseActionViewModel;
import app.ui4.ResultHelpers;
import helpers.StreamHelpers;
import network.ServerEndpoint;
import app.ui3.BooleanStateSetter;
import util.FileUtils;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.Request;
import okhttp3.WebSocket;
import okio.ByteString;

public final class SummarizeImagesJob extends SuspendLambda implements Za.Fn2<Object, Object, Object> {
    public final Y_2 imagesEnabled;
    public final Y_2 isLoading;
    public final Y_2 selectedUris;
    public final ChatViewModel viewModel;
    public final Context context;

    /**
     * Arguments fill isLoading, imagesEnabled and selectedUris in that order, which is not the
     * field declaration order.
     */
    public SummarizeImagesJob(Y_2 mutableState, Y_2 mutableState2, Y_2 stateHolder, ChatViewModel chatViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.isLoading = mutableState;
        this.imagesEnabled = mutableState2;
        this.selectedUris = stateHolder;
        this.viewModel = chatViewModel;
        this.context = context;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new SummarizeImagesJob(this.isLoading, this.imagesEnabled, this.selectedUris, this.viewModel, this.context, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SummarizeImagesJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Any throwable from reading streams or files is rethrown unchanged through sneakyThrow
        // rather than wrapped.
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultHelpers.throwIfFailure(obj);
            if (!((Boolean) this.isLoading.getValue()).booleanValue()) {
                if (((Boolean) this.imagesEnabled.getValue()).booleanValue() && (!((Collection) this.selectedUris.getValue()).isEmpty())) {
                    List<Uri> list = (List) this.selectedUris.getValue();
                    ChatViewModel chatViewModel = this.viewModel;
                    BooleanStateSetter booleanStateSetter = new BooleanStateSetter(this.imagesEnabled, 10);
                    Intrinsics.checkNotNullParameter(list, "uris");
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // If this returns false, nothing is read or sent, but isLoading is still set
                    // true below.
                    if (BaseActionViewModel.ensureConnected$default(chatViewModel, chatViewModel.connectivity, null, R.string.error_connection, booleanStateSetter, 2)) {
                        if (!list.isEmpty()) {
                            WebSocket webSocket = chatViewModel.socket;
                            if (webSocket != null) {
                                // Any earlier relay is closed with code 1000. responseText is
                                // cleared so the listener's appends start from empty.
                                webSocket.close(1000, null);
                            }
                            chatViewModel.responseText.setValue(null);
                            chatViewModel.busy.setValue(Boolean.TRUE);
                            ArrayList<byte[]> arrayList = new ArrayList<>();
                            for (Uri uri : list) {
                                byte[] readBytes = null;
                                // Only the content scheme goes through the resolver; every other
                                // scheme is read by path. A content URI whose stream cannot be
                                // opened yields null bytes.
                                if (Intrinsics.areEqual(uri.getScheme(), "content")) {
                                    InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                                    if (openInputStream != null) {
                                        try {
                                            readBytes = StreamHelpers.readBytes(openInputStream);
                                        } finally {
                                            // The stream is closed even if reading throws; the
                                            // exception then leaves the job.
                                            openInputStream.close();
                                        }
                                    }
                                } else {
                                    readBytes = FileUtils.readBytes(new File(String.valueOf(uri.getPath())));
                                }
                                // Images that produced no bytes are dropped, so fewer frames than
                                // URIs may be sent. For example, three URIs with one unopened
                                // stream send two binary frames before Done.
                                if (readBytes != null) {
                                    arrayList.add(readBytes);
                                }
                            }
                            RelaySocketListener relaySocketListener = new RelaySocketListener(chatViewModel, 0);
                            ChatRelayClient chatRelayClient = chatViewModel.relayClient;
                            chatRelayClient.getClass();
                            ServerEndpoint serverEndpoint = chatRelayClient.endpoint;
                            // Builds the same relay URL form as ChatRelayClient.sendAction but
                            // with a fixed command, and sends no initial text frame.
                            Request build = new Request.Builder().url(serverEndpoint.baseUrl + "ai/beta/relay?command=summarize_images").build();
                            WebSocket newWebSocket = serverEndpoint.client.newWebSocket(build, relaySocketListener);
                            for (byte[] bytes : arrayList) {
                                // Each image is copied twice before wrapping, so the ByteString
                                // holds its own array rather than the one in arrayList.
                                byte[] data = Arrays.copyOf(bytes, bytes.length);
                                Intrinsics.checkNotNullParameter(data, "data");
                                byte[] copy = Arrays.copyOf(data, data.length);
                                Intrinsics.checkNotNullExpressionValue(copy, "copyOf(...)");
                                newWebSocket.send(new ByteString(copy));
                            }
                            // OkHttp sends queued frames on one socket in order, so Done always
                            // goes after the last image.
                            newWebSocket.send("Done");
                            // The socket is stored on the view model only after all frames are
                            // queued.
                            chatViewModel.socket = newWebSocket;
                        }
                    }
                    // isLoading is set true whenever the first check passed, even if no socket was
                    // opened.
                    this.isLoading.setValue(Boolean.TRUE);
                }
            }
            // This runs on every call: an empty selection forces isLoading back to false whatever
            // happened above.
            if (((List) this.selectedUris.getValue()).isEmpty()) {
                this.isLoading.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked I/O exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally. The RuntimeException return type lets the caller write throw
        // sneakyThrow(...) so the compiler sees that path end.
        throw (T) thrown;
    }
}
