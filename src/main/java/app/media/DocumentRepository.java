/*
 * Fetches documents through the API as a flow. loadDocument wraps a DocumentSourceFlow in u_2 and
 * moves its work onto zc.d_2.r with flowOn. fetchDocument is the DownloadFileContinuation entry
 * point and calls loadDocument with no third argument.
 */
package app.media;

import app.network.IncontrolApi;

import app.offline.DownloadFileContinuation;

import J2.u_2;

import sc.K_2;

import vc.Flow;
import vc.FlowKt;

import ab.Intrinsics;

public class DocumentRepository implements DownloadFileContinuation {
    public final IncontrolApi api;

    public DocumentRepository(IncontrolApi incontrolApi, int i) {
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(incontrolApi, "incontrolApi");
                this.api = incontrolApi;
                return;
            default:
                Intrinsics.checkNotNullParameter(incontrolApi, "incontrolApi");
                this.api = incontrolApi;
                return;
        }
    }

    public Flow loadDocument(String documentId, String id, String str) {
        Intrinsics.checkNotNullParameter(documentId, "documentId");
        Intrinsics.checkNotNullParameter(id, "id");
        // id is passed before documentId here, the reverse of the parameter order; str is not
        // checked and may be null.
        u_2 flow = new u_2(new DocumentSourceFlow(this, id, documentId, str));
        zc.e_2 defaultDispatcher = K_2.a;
        return FlowKt.flowOn(flow, zc.d_2.r);
    }

    @Override // app.offline.DownloadFileContinuation
    public Flow fetchDocument(String documentId, String id) {
        Intrinsics.checkNotNullParameter(documentId, "documentId");
        Intrinsics.checkNotNullParameter(id, "id");
        // Both ids have already been checked as non-null; the third argument is null.
        return loadDocument(documentId, id, null);
    }
}
