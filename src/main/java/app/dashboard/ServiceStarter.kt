package app.dashboard

import android.content.Context
import app.documents.DocumentCollector
import kotlinx.coroutines.flow.Flow

public class ServiceStarter(private val flow: Flow<Any?>, private val context: Context) {
    public suspend fun start() {
        // collect suspends until the flow completes, so start does not return while the flow keeps
        // emitting.
        flow.collect(DocumentCollector(wc.v_2.b, ShareResultEffect(context)))
    }
}
