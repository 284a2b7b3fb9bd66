package app.media;

import app.export.UriExporter;

/** The media library's exporter (ResultCallback kinds 3 and 4): saves media files to shared storage. */
public interface MediaExporter extends UriExporter {
}
