/*
 * Wraps document data access behind one object whose six untyped slots are cast to whatever each
 * method needs. Those types are DAOs for local reads and writes, IncontrolApi for server calls, id
 * sets and int arrays for lookups, and a Size for a preview surface. Local methods build a task
 * object, usually with a numeric selector, and hand it with the DAO's database to v6_2.g or
 * v6_2.e. Server methods map a successful, non-null response body into app models and return null
 * otherwise. An instance only works for methods whose casts match what was stored, and openPreview
 * rewrites api and settings. The companion holds stateless helpers for int search, color state
 * lists, layered progress drawables and tinting.
 */
package app.document2

import A.A0_2
import A.B0_2
import A.D0_2
import A.F0_2
import A.T_2
import A.d0_2
import C3.l_2
import D.j_2
import D.k_2
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.Shader
import android.graphics.SurfaceTexture
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.util.Size
import android.view.Surface
import app.actions.InsertAction
import app.data.loader.AppRepository
import app.data.loader.DaoAction
import app.data.loader.DocumentLoader
import app.data.loader.DocumentRelationLoader
import app.data.loader.DocumentShareDao
import app.data.loader.DocumentTimeUpdate
import app.data.loader.FileRepository
import app.data.loader.OrganizationQueryTask
import app.dialog.OrganizationDocument
import app.document.DocumentRevision
import app.model.DocumentShareEntity as DocumentCopyEntity
import app.model.DocumentEntity
import app.model.DocumentState
import app.model2.DocumentWithRelations
import app.model.OrganizationEntity
import app.model.RecentDocumentEntity
import app.network.IncontrolApi
import app.preferences.PreferenceKeys
import app.preferences.SettingsRepository
import app.queries.RawDocumentQuery
import app.time.DateTimeFormatting
import com.ixtadex.incontrol.helper.logging.Logger
import com.ixtadex.incontrol.network.model.CreateDraftRequest
import e4.e_2
import java.io.Serializable
import java.time.ZonedDateTime
import app.core.p0_2
import app.core.q_2
import app.core.u0
import app.document2.l0_2
import vc.W_2
import app.ui4.O4_2
import app.ui4.Q4_2
import app.ui4.v6_2
import app.ui5.A3_2
import y.t_2

class DocumentRepository : config.ApiConfig {

    // Shared slots: the type each one holds depends on which feature uses the instance.
    @JvmField
    var api: Any? = null

    /**
     * Also the monitor that getCachedIds and getAllIds lock on, so it must be non-null there. The
     * DAO methods cast it to DocumentRelationLoader, and getIconColor casts it to IntArray.
     */
    @JvmField
    var dataSource: Any? = null

    /**
     * Read as the LinkedHashSet of cached ids, as a DocumentShareDao, or as the l0_2 passed to the
     * preview builder, depending on the caller.
     */
    @JvmField
    var cache: Any? = null

    /**
     * Holds either the AppRepository used for recent-document and removal writes, or the Size that
     * openPreview uses.
     */
    @JvmField
    var store: Any? = null

    /**
     * Read as the FileRepository for the organization lookup, as the id set that getAllIds appends
     * after the cached ids, or as an IntArray in getIconColor.
     */
    @JvmField
    var extras: Any? = null

    /**
     * Holds the preferences repository for the cache expiry, the listener that openPreview stores
     * and later replaces, or an IntArray for getIconColor.
     */
    @JvmField
    var settings: Any? = null

    /**
     * Stamps the document with the current time in a RecentDocumentEntity and writes it through
     * the AppRepository in store, wrapped in an InsertAction built with 7.
     */
    suspend fun touchDocument(documentId: String) {
        val entity = RecentDocumentEntity(documentId, ZonedDateTime.now())
        val dao = store as AppRepository
        v6_2.g<Any?>(dao.database, InsertAction(7, dao, entity), false, true)
    }

    /**
     * Returns the server's draft id for a new revision. An unsuccessful response or empty body is
     * logged and gives null, while exceptions thrown by the call itself propagate.
     */
    suspend fun createRevisionDraft(documentId: String): String? {
        val time = ZonedDateTime.now()
        val incontrolApi = api as IncontrolApi
        // time is never null here, so the safe call always formats it.
        val request = CreateDraftRequest(time?.let { DateTimeFormatting.format(it) }, true)
        val response = incontrolApi.service.createDraft(documentId, request)
        val body = response.body()
        if (response.isSuccessful && body != null) {
            return body.draftId
        }
        Logger.responseError("Error creating revision for Document with id: $documentId", response)
        return null
    }

    fun openPreview(): F0_2 {
        val surfaceTexture = SurfaceTexture(0)
        // store must hold a Size here; the texture buffer and the builder both take it, so a
        // 1280×720 Size gives a 1280×720 buffer.
        val size = store as Size
        surfaceTexture.setDefaultBufferSize(size.width, size.height)

        val surface = Surface(surfaceTexture)
        val builder = A0_2.d(cache as l0_2, size)
        builder.b.c = 1
        val previewSurface: T_2 = d0_2(surface)
        // Replaces api with the preview surface, so after this call api no longer holds the
        // IncontrolApi that the server methods cast it to.
        api = previewSurface
        val terminationFuture = k_2.d(previewSurface.e)
        // Releases the surface and its texture once the surface terminates
        val releaseCallback = e_2(22, surface, surfaceTexture)
        val executor = O4_2.d()
        // The release callback runs on the executor from O4_2.d when the future completes, so the
        // Surface and SurfaceTexture outlive this method's return.
        terminationFuture.a(j_2(0, terminationFuture, releaseCallback), executor)
        builder.b(api as d0_2, t_2.d, -1)
        (settings as B0_2?)?.b()
        val previewListener = B0_2(D0_2(1, this))
        settings = previewListener
        builder.f = previewListener

        // builder.c() runs last, after the surface and the listener have been set on builder.
        return builder.c()
    }

    /**
     * Reads a count through a DaoAction built with 15 and returns true only when it is exactly 1;
     * both 0 and 2 give false.
     */
    suspend fun isFileDownloaded(documentId: String): Boolean {
        val dao = dataSource as DocumentRelationLoader
        val count = v6_2.g<Any?>(dao.database, DaoAction(documentId, 15), false, true)

        return (count as Number).toInt() == 1
    }

    /**
     * Keyed by document id through the AppRepository in store, using a DaoAction built with 11.
     */
    suspend fun removeDocument(id: String) {
        val dao = store as AppRepository
        v6_2.g<Any?>(dao.database, DaoAction(id, 11), false, true)
    }

    /**
     * Uses the DocumentShareDao in cache rather than the document DAO, with a DaoAction built with
     * 16 and keyed by revision id.
     */
    suspend fun deleteDocument(revisionId: String) {
        val dao = cache as DocumentShareDao
        v6_2.g<Any?>(dao.database, DaoAction(revisionId, 16), false, true)
    }

    /**
     * The list puts the server's current document first, flagged true, followed by each listed
     * revision flagged false. A body with two revisions yields three entries, with index 0 as the
     * current one. A failed response or null body gives null.
     */
    suspend fun getDocumentRevisions(documentId: String): Serializable? {

        // Get from server
        val response = (api as IncontrolApi).service.getDocumentRevisions(documentId)
        val body = response.body()

        return if (response.isSuccessful && body != null) {
            val revisions = ArrayList<DocumentRevision>()
            revisions.add(DocumentRevision(body.currentDocument, true))
            revisions.addAll(body.revisions.map { revisionDto ->
                DocumentRevision(revisionDto, false)
            })
            revisions
        } else {
            null
        }
    }

    /**
     * Returns null without any network call when no organization is stored; otherwise it fetches
     * documents for that organization's id.
     */
    suspend fun getOrganizationDocuments(): Serializable? {
        // Get organization ID
        val organizationDao = extras as FileRepository
        val organization = v6_2.g(
            organizationDao.database,
            OrganizationQueryTask(organizationDao, 2),
            true,
            false
        ) as OrganizationEntity?

        if (organization == null) return null

        // Fetch from server
        val response = (api as IncontrolApi).service.getOrganizationDocuments(organization.id)
        val body = response.body()

        return if (response.isSuccessful && body != null) {
            // Keeps server order. created must parse or ZonedDateTime.parse throws, while absent
            // createdLocal, updated and updatedLocal stay null. The tenth and eleventh arguments
            // are always null and false.
            body.organizationDocuments.mapTo(ArrayList()) { dto ->
                OrganizationDocument(
                    dto.id,
                    dto.name,
                    dto.formName,
                    ZonedDateTime.parse(dto.created),
                    dto.createdLocal?.let { ZonedDateTime.parse(it) },
                    dto.updated?.let { ZonedDateTime.parse(it) },
                    dto.updatedLocal?.let { ZonedDateTime.parse(it) },
                    dto.userEmail,
                    dto.pdfFileId,
                    null,
                    false,
                    dto.revision
                )
            }
        } else {
            null
        }
    }

    suspend fun getDocument(id: String): Any? {
        val dao = dataSource as DocumentRelationLoader
        return v6_2.g(dao.database, DaoAction(id, dao, 14), true, false)
    }

    /**
     * Copies the id set while holding the lock on dataSource, so the copy does not interleave with
     * other code that locks the same object. The LinkedHashSet's insertion order is kept, and a
     * null dataSource throws.
     */
    fun getCachedIds(): ArrayList<Any?> {
        synchronized(dataSource!!) {
            return ArrayList<Any?>(cache as LinkedHashSet<*>)
        }
    }

    /**
     * Selects documents whose lastOpened is set and falls at or before now minus the expiry
     * period.
     */
    suspend fun getRecentlyOpenedDocuments(): List<DocumentWithRelations> {
        // The expiry in days is read from the cacheInformationExpire preference and inserted into
        // the SQL text.
        val cacheExpirationInDays =
            (W_2.l((settings as app.prefs.PreferencesRepository).observe(PreferenceKeys.cacheInformationExpire)) as Number).toInt()
        val dao = dataSource as DocumentRelationLoader

        // With 30 the clause becomes DATETIME('now', '-30 days'), so a document last opened 31
        // days ago is returned and one opened yesterday is not.
        val query =
            "SELECT * FROM document WHERE document.lastOpened IS NOT NULL AND DATETIME(document.lastOpened) <= DATETIME('now', '-$cacheExpirationInDays days')"

        val statement = e4.f.a(0, query).p()
        // The result is cast unchecked to List<DocumentWithRelations>.
        return v6_2.e(
            dao.database,
            true,
            true,
            RawDocumentQuery(statement.g as String, statement, dao, 3)
        ) as List<DocumentWithRelations>
    }

    /**
     * Loads with a DocumentLoader built with 1, whereas observeDocument builds it with 0.
     */
    suspend fun getDocumentWithRelations(id: String): Any? {
        val dao = dataSource as DocumentRelationLoader
        return v6_2.g(dao.database, DocumentLoader(id, dao, 1), true, true)
    }

    /**
     * Cached ids come first, then those in extras. The nested synchronized on the same dataSource
     * is allowed because JVM monitors are reentrant. An id present in both sets appears twice,
     * since the result is a plain list.
     */
    fun getAllIds(): ArrayList<Any?> {
        synchronized(dataSource!!) {
            val ids = ArrayList<Any?>()
            ids.addAll(getCachedIds())
            val pendingIds = synchronized(dataSource!!) { ArrayList<Any?>(extras as LinkedHashSet<*>) }

            ids.addAll(pendingIds)

            return ids
        }
    }

    /**
     * Checks a few fixed ids first, then membership in the IntArrays held in dataSource, extras
     * and settings, in that order, and returns null for anything else. The first matching branch
     * wins, and the array casts only run once every earlier fixed check has failed.
     */
    fun getIconColor(context: Context, resourceId: Int): ColorStateList? {
        return when {
            resourceId == 2131165262 -> {
                A3_2.h(context, 2131034133)
            }
            resourceId == 2131165308 -> {
                A3_2.h(context, 2131034136)
            }
            resourceId == 2131165307 -> {
                // ColorStateList uses the first state that matches, so the order of the three
                // entries matters.
                val states = Array(3) { IntArray(0) }
                val colors = IntArray(3)
                val color = u0.d(context, 2130903332)
                // With a stateful list, the first and last colors come from that list. Otherwise
                // both are resolved from the same attribute through u0.b and u0.c, and the middle
                // entry is the same in either case.
                if (color != null && color.isStateful) {
                    states[0] = u0.b
                    colors[0] = color.getColorForState(states[0], 0)
                    states[1] = u0.e
                    colors[1] = u0.c(context, 2130903280)
                    states[2] = u0.f
                    colors[2] = color.defaultColor
                } else {
                    states[0] = u0.b
                    colors[0] = u0.b(context, 2130903332)
                    states[1] = u0.e
                    colors[1] = u0.c(context, 2130903280)
                    states[2] = u0.f
                    colors[2] = u0.c(context, 2130903332)
                }
                ColorStateList(states, colors)
            }
            resourceId == 2131165250 -> {
                createColorStateList(context, u0.c(context, 2130903278))
            }
            resourceId == 2131165244 -> {
                createColorStateList(context, Color.TRANSPARENT)
            }
            resourceId == 2131165249 -> {
                createColorStateList(context, u0.c(context, 2130903276))
            }
            resourceId == 2131165303 ||
                    resourceId == 2131165304 -> {
                A3_2.h(context, 2131034135)
            }
            // dataSource must be an IntArray once this branch is reached, or the cast throws.
            containsInt(dataSource as IntArray, resourceId) -> {
                u0.d(context, 2130903282)
            }
            containsInt(extras as IntArray, resourceId) -> {
                A3_2.h(context, 2131034132)
            }
            containsInt(settings as IntArray, resourceId) -> {
                A3_2.h(context, 2131034131)
            }
            resourceId == 2131165300 -> {
                A3_2.h(context, 2131034134)
            }
            else -> {
                null
            }
        }
    }

    /**
     * Writes through a DaoAction built from the DAO and the id.
     */
    suspend fun clearDocumentCache(id: String) {
        val state = DocumentState.Synchronized
        val dao = dataSource as DocumentRelationLoader
        v6_2.g<Any?>(dao.database, DaoAction(dao, id), false, true)
    }

    /**
     * Deletes by id through a DaoAction built with 13.
     */
    suspend fun deleteDocumentLocal(id: String) {
        val dao = dataSource as DocumentRelationLoader
        v6_2.g<Any?>(dao.database, DaoAction(id, 13), false, true)
    }

    /**
     * Passes the table names icon, form, file and document, together with a DocumentLoader built
     * with 0, to Q4_2.a, and wraps the result with l_2.of.
     */
    fun observeDocument(id: String): l_2 {
        val dao = dataSource as DocumentRelationLoader
        val query = DocumentLoader(id, dao, 0)
        return l_2.of(Q4_2.a(dao.database, true, arrayOf("icon", "form", "file", "document"), query))
    }

    /**
     * lastOpened may be null and is passed unchanged into the DocumentTimeUpdate built with 1.
     */
    suspend fun setLastOpened(documentId: String, lastOpened: ZonedDateTime?) {
        val dao = dataSource as DocumentRelationLoader
        v6_2.g<Any?>(dao.database, DocumentTimeUpdate(dao, lastOpened, documentId, 1), false, true)
    }

    /**
     * Inserts a DocumentCopyEntity built from the arguments through the DocumentShareDao in cache.
     * The result is true only when the returned value, read as a Long, is above 0.
     */
    suspend fun isNameTaken(docx: String, sharedWith: String, sharedWithMessage: String, copyFlag: Boolean): Boolean {
        val entity = DocumentCopyEntity(sharedWith, sharedWithMessage, docx, copyFlag)
        val dao = cache as DocumentShareDao
        val result = v6_2.g<Any?>(dao.database, InsertAction(9, dao, entity), false, true)
        if ((result as Number).toLong() > 0L) {
            return true
        }
        return false
    }

    /** The document DAO (dataSource), typed, under the name the workers read it by. */
    val dao: DocumentRelationLoader get() = dataSource as DocumentRelationLoader

    /** The DAO of local document copies (store). */
    val documentCopyDao: AppRepository get() = store as AppRepository

    /** Inserts or updates the document row. */
    suspend fun insert(document: DocumentEntity) {
        dao.handle(document)
    }

    /** The document with its relations, or null. */
    suspend fun loadDocument(id: String): DocumentWithRelations? = getDocumentWithRelations(id) as DocumentWithRelations?

    /** Drops the local copies of the document once the revision is uploaded. */
    suspend fun deleteRevision(documentId: String) = removeDocument(documentId)

    companion object {
        // A linear scan that stops at the first match; an empty array gives false.
        fun containsInt(array: IntArray, value: Int): Boolean {
            for (number in array) {
                if (number == value) {
                    return true
                }
            }
            return false
        }

        // The first state gets a color resolved through u0.b, the next two both get highlightColor
        // blended with baseColor, and the last gets baseColor. baseColor therefore shows only when
        // no earlier state matches.
        fun createColorStateList(context: Context, baseColor: Int): ColorStateList {
            val highlightColor = u0.c(context, 2130903281)
            val stateList = arrayOf(
                u0.b,
                u0.d,
                u0.c,
                u0.f
            )
            return ColorStateList(
                stateList, intArrayOf(
                    u0.b(context, 2130903278),
                    q2.a_2.b(highlightColor, baseColor),
                    q2.a_2.b(highlightColor, baseColor),
                    baseColor
                )
            )
        }

        // Produces a three-layer drawable from two source drawables. Each source is reused only if
        // it is already a BitmapDrawable exactly dimensionPixelSize square; otherwise it is drawn
        // into a new ARGB_8888 bitmap of that size, so a 24px dimension gives 24×24 bitmaps.
        fun createLayerDrawable(drawableManager: p0_2, context: Context, dimensionId: Int): LayerDrawable {
            val dimensionPixelSize = context.resources.getDimensionPixelSize(dimensionId)
            val background = drawableManager.c(context, 2131165305)
            val secondary = drawableManager.c(context, 2131165306)
            val backgroundLayer: BitmapDrawable
            val progressLayer: BitmapDrawable
            if (background is BitmapDrawable && background.intrinsicWidth == dimensionPixelSize &&
                background.intrinsicHeight == dimensionPixelSize
            ) {
                backgroundLayer = background
                // A separate BitmapDrawable over the same bitmap, so the tile mode set below
                // changes only the progress layer.
                progressLayer = BitmapDrawable(backgroundLayer.bitmap)
            } else {
                val bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                background.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize)
                background.draw(canvas)
                backgroundLayer = BitmapDrawable(bitmap)
                progressLayer = BitmapDrawable(bitmap)
            }
            // When the progress layer is wider than its bitmap, REPEAT tiles the image
            // horizontally instead of stretching it.
            progressLayer.tileModeX = Shader.TileMode.REPEAT
            val secondaryLayer: BitmapDrawable
            if (secondary is BitmapDrawable && secondary.intrinsicWidth == dimensionPixelSize &&
                secondary.intrinsicHeight == dimensionPixelSize
            ) {
                secondaryLayer = secondary
            } else {
                val bitmap = Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                secondary.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize)
                secondary.draw(canvas)
                secondaryLayer = BitmapDrawable(bitmap)
            }
            // Array order is drawing order, from background at the bottom to progress on top, and
            // the setId indexes below refer to this order.
            val drawable = LayerDrawable(arrayOf<Drawable>(backgroundLayer, secondaryLayer, progressLayer))
            drawable.setId(0, android.R.id.background)
            drawable.setId(1, android.R.id.secondaryProgress)
            drawable.setId(
                2,
                android.R.id.progress
            )
            return drawable
        }

        // mutate() keeps the filter off other drawables that share this one's constant state. A
        // null mode falls back to q_2.b.
        fun applyTint(tintFilter: Drawable, color: Int, mode: PorterDuff.Mode?) {
            tintFilter.mutate().colorFilter = q_2.b(
                color,
                mode ?: q_2.b
            )
        }
    }
}
