package app.model

import app.database.TimestampedEntity
import com.ixtadex.incontrol.network.model.FormDTO

/**
 * Form row. Equality ignores reference, active version, title page fields, `isEditable` and
 * `isLocked`.
 */
class FormEntity(
    id: String,
    version: Long,
    @JvmField val name: String,
    @JvmField val reference: String?,
    @JvmField val iconId: String,
    @JvmField val activeVersionId: String,
    @JvmField val shared: Boolean?,
    @JvmField val hiddenOnPersonalFolder: Boolean?,
    @JvmField val titlePageEnabled: Boolean,
    @JvmField val titlePagePictureId: String?,
    @JvmField val allowDeletion: Boolean?,
    @JvmField val isEditable: Boolean,
    @JvmField val isTemplate: Boolean,
) : TimestampedEntity(id, version) {
    val isLocked: Boolean = isEditable

    /** name, under the name the list screens read it by (no column of its own). */
    @JvmField val formName: String = name

    /**
     * The form's toggle as a form menu shows it checked (drawing.DeferredAction kind 2 hands its flip
     * on): inferred to be hiddenOnPersonalFolder, the one flag the user sets on a form.
     */
    @JvmField val checked: Boolean = hiddenOnPersonalFolder == true

    /** Read by a form's top-bar button (app.ui.screen.OnboardingLambda kind 10, which nothing builds) to hide it: inferred as not editable. */
    @JvmField val readOnly: Boolean? = !isEditable

    /**
     * Builds from a transfer object. The last two arguments fill `isEditable` and `isTemplate`, in
     * that order.
     */
    constructor(dto: FormDTO, isEditable: Boolean, isTemporary: Boolean) : this(
        dto.id,
        dto.version,
        dto.name,
        dto.reference,
        dto.iconId,
        dto.activeVersionId,
        dto.shared,
        dto.hiddenOnPersonalFolder,
        dto.titlePageEnabled,
        dto.titlePagePictureId,
        dto.allowDeletion,
        isEditable,
        isTemporary
    )

    /**
     * Nullable flags compare null as its own value, so null differs from false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        if (!super.equals(other)) return false

        other as FormEntity

        if (name != other.name) return false
        if (iconId != other.iconId) return false
        if (shared != other.shared) return false
        if (allowDeletion != other.allowDeletion) return false
        if (hiddenOnPersonalFolder != other.hiddenOnPersonalFolder) return false
        return isTemplate == other.isTemplate
    }

    /**
     * Hashes the same fields `equals` compares, with null counted as 0.
     */
    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + iconId.hashCode()
        result = 31 * result + (shared?.hashCode() ?: 0)
        result = 31 * result + (allowDeletion?.hashCode() ?: 0)
        result = 31 * result + (hiddenOnPersonalFolder?.hashCode() ?: 0)
        result = 31 * result + isTemplate.hashCode()
        return result
    }
}
