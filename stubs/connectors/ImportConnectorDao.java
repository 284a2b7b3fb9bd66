// Stands for androidx.datastore.core.SimpleActor (the DataStore's message actor) under the plain name
// connectors.ImportConnectorDao: queue is its message channel.
package connectors;

public final class ImportConnectorDao {
    public final channels.ChannelUtils queue;

    public ImportConnectorDao(channels.ChannelUtils queue) {
        this.queue = queue;
    }
}
