// Stand-in for CameraX's androidx.camera.core.CameraSelector: which lens to bind (0 front, 1 back).
package androidx.camera.core;

/**
 * Only stores the lens facing, and nothing reads it; CameraX's selector also uses it to filter the
 * available cameras.
 */
public final class CameraSelector {
    private final Integer lensFacing;

    CameraSelector(Integer lensFacing) {
        this.lensFacing = lensFacing;
    }

    public static final class Builder {
        private Integer lensFacing;

        public Builder requireLensFacing(int lensFacing) {
            this.lensFacing = lensFacing;
            return this;
        }

        public CameraSelector build() {
            return new CameraSelector(lensFacing);
        }
    }
}
