package com.ixtadex.incontrol.gallery;

import android.graphics.ImageDecoder;

import java.io.FileDescriptor;
import java.io.FileInputStream;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowImageDecoder;

/**
 * The host's image decoder (Robolectric 4.18.1's legacy graphics; its native graphics has no Linux arm64 build) shadows
 * SDK 35's decoding from a stream but not from a file descriptor, which a file's Uri takes (ImageDecoder.createSource of
 * a content resolver): the descriptor is read as the stream the shadow decodes.
 */
@Implements(value = ImageDecoder.class, isInAndroidSdk = false)
public class FdImageDecoderShadow extends ShadowImageDecoder {
    @Implementation
    protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean preferAnimation, ImageDecoder.Source source) {
        return nCreate(new FileInputStream(fd), new byte[16 * 1024], preferAnimation, source);
    }
}
