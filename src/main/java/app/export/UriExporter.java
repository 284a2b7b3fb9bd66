package app.export;

import java.util.Set;

/** Saves the given files (content uris) to the device's shared storage. */
public interface UriExporter {
    void exportUris(Set uris);
}
