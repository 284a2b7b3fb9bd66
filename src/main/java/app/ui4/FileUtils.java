/*
 * Decodes packed float pairs into X0.b_2 values and provides file-system helpers over Nc.r_2. One
 * helper creates a file if it is absent; the other deletes a tree's contents and collects the
 * first IOException.
 */
package app.ui4;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

public abstract class FileUtils {
    public static e1.f cachedIcon;

    public static final X0.b_2 toRectFromBits(long topLeft, long bottomRight) {
        // Each long holds two floats, the high 32 bits first, in the layout that
        // DrawableUtils.packFloatPair builds.
        return new X0.b_2(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xFFFFFFFFL)), Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 0xFFFFFFFFL)));
    }

    public static final X0.b_2 offsetRect(long offset, long size) {
        float intBitsToFloat = Float.intBitsToFloat((int) (offset >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        // The size is added to the offset, so offset (2, 3) with size (10, 5) gives (2, 3, 12, 8).
        return new X0.b_2(intBitsToFloat, intBitsToFloat2, Float.intBitsToFloat((int) (size >> 32)) + Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) + Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)));
    }

    // Creates the file by opening and closing it when it does not exist yet.
    public static void closeQuietly(Nc.r_2 fileSystem, Nc.C_2 path) {
        if (!fileSystem.q(path)) {
            Closeable closeable = fileSystem.j0(path, false);
            try {
                closeable.close();
            } catch (RuntimeException e) {
                // Runtime exceptions from close propagate, while checked ones are swallowed.
                throw e;
            } catch (Exception e2) {
            }
        }
    }

    // Deletes everything below path, trying every child and rethrowing the first IOException afterwards.
    public static final void deleteRecursively(Nc.r_2 fileSystem, Nc.C_2 path) {
        List list;
        try {
            list = fileSystem.G(path);
        } catch (Exception e) {
            // A missing path counts as already empty, so the call returns without error.
            if (e instanceof FileNotFoundException) {
                return;
            }
            throw sneakyThrow(e);
        }
        IOException firstIOException = null;
        for (Nc.C_2 path2 : (List<Nc.C_2>) list) {
            try {
                // When the entry's c flag is set, its contents are removed first, and i is called
                // on the entry afterwards.
                if (fileSystem.J(path2).c) {
                    deleteRecursively(fileSystem, path2);
                }
                fileSystem.i(path2);
            } catch (Exception e2) {
                if (!(e2 instanceof IOException)) {
                    // Any non-IO exception stops the loop at once and leaves the later children
                    // untouched.
                    throw sneakyThrow(e2);
                }
                if (firstIOException == null) {
                    firstIOException = (IOException) e2;
                }
            }
        }
        if (firstIOException != null) {
            throw sneakyThrow(firstIOException);
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns; the RuntimeException return type lets callers write throw sneakyThrow(e)
        // so the compiler sees that the branch ends.
        throw (T) thrown;
    }
}
