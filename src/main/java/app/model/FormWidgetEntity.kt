package app.model

/**
 * `equals` and `hashCode` are written by hand because a ByteArray property compares by reference
 * in a generated data class. `iconId` is left out of both.
 */
data class FormWidgetEntity(
    val glanceId: String,
    val formId: String,
    @JvmField val formName: String,
    val iconId: String,
    private val rawIcon: ByteArray?,
) {
    val rawIconLazy = lazy { rawIcon }

    /**
     * The icon as the widget preview draws it (app.bridge.FilterSheetContent): the stored SVG rendered
     * once to a bitmap by app.dispatch2.TaskInvoker kind 10 (a Y0.e_2; null without bytes).
     */
    @JvmField val decodedIcon = lazy(app.dispatch2.TaskInvoker(10, this))

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as FormWidgetEntity

        if (glanceId != other.glanceId) return false
        if (formId != other.formId) return false
        if (formName != other.formName) return false
        // Icons match when both are null, or when both are set with the same bytes.
        if (rawIcon != null) {
            if (other.rawIcon == null) return false
            if (!rawIcon.contentEquals(other.rawIcon)) return false
        } else if (other.rawIcon != null) return false

        return true
    }

    override fun hashCode(): Int {
        var result = glanceId.hashCode()
        result = 31 * result + formId.hashCode()
        result = 31 * result + formName.hashCode()
        // Content hash, so equal byte arrays give equal hashes.
        result = 31 * result + (rawIcon?.contentHashCode() ?: 0)
        return result
    }
}
