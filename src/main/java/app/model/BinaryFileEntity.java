/*
 * Holds a binary file row: an id, its raw bytes, and a decoded value computed lazily on first
 * request. Equality combines BaseEntity's equals with a byte-by-byte comparison, and the lazy
 * value plays no part in it.
 */
package app.model;

import app.entity.BaseEntity;

import Y0.e_2;

import app.lazy.KotlinLazy;

import ab.m_2;

import app.dispatch2.TaskInvoker;

import app.ui4.StateHelpersKt;

import java.util.Arrays;

public final class BinaryFileEntity extends BaseEntity {
    public final byte[] bytes;
    public final KotlinLazy decodedLazy;

    public BinaryFileEntity(String id, byte[] bytes) {
        super(id);
        m_2.f(id, "id");
        this.bytes = bytes;
        // The TaskInvoker receives this entity, and nothing is computed until getDecoded first
        // reads the value.
        this.decodedLazy = StateHelpersKt.createLazy(new TaskInvoker(11, this));
    }

    public final e_2 getDecoded() {
        return (e_2) this.decodedLazy.getValue();
    }

    /** The decoded image, under the name the form cards read it by (null when it does not decode). */
    public final e_2 icon() {
        return getDecoded();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BinaryFileEntity)) {
            return false;
        }
        if (!super.equals(other)) {
            return false;
        }
        // Two null arrays count as equal, and one null with one non-null do not; otherwise
        // Arrays.equals compares content, not identity.
        byte[] ownBytes = this.bytes;
        if (ownBytes != null) {
            byte[] otherBytes = ((BinaryFileEntity) other).bytes;
            if (otherBytes == null) {
                return false;
            }
            if (!Arrays.equals(ownBytes, otherBytes)) {
                return false;
            }
        } else if (((BinaryFileEntity) other).bytes != null) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        byte[] ownBytes = this.bytes;
        // When bytes is null the hash is id.hashCode() * 31, so an id hash of 2 gives 62.
        return hashCode + (ownBytes != null ? Arrays.hashCode(ownBytes) : 0);
    }
}
