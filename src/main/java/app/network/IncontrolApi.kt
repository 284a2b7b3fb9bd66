/*
 * Wraps two ApiService instances behind one object of plain suspend methods. Most calls go to
 * files, while login, code verification, registration, calling codes, endpoint lookup and app
 * validation go to backupService. Most methods forward their arguments one to one under a
 * different name, and whatever ApiService returns or throws reaches the caller as it is; ping is
 * the only method that catches. Every nullable hash, search text or option passes through
 * omitIfNull on its way in. The eleven facet properties all return this, and the four key getters
 * all return the stored endpoint id, so every route leads to the same two services.
 */
package app.network

import app.data.loader.FileEndpointDao
import com.ixtadex.incontrol.network.model.AddFormTemplateRequest
import com.ixtadex.incontrol.network.model.ChangePasswordRequest
import com.ixtadex.incontrol.network.model.CreateDraftRequest
import com.ixtadex.incontrol.network.model.DocumentShareRequest
import com.ixtadex.incontrol.network.model.DraftAssignUserRequest
import com.ixtadex.incontrol.network.model.DraftRequestRequest
import com.ixtadex.incontrol.network.model.FileSourceType
import com.ixtadex.incontrol.network.model.FollowUp
import com.ixtadex.incontrol.network.model.GenerateDocumentRequest
import com.ixtadex.incontrol.network.model.LoginUserRequest
import com.ixtadex.incontrol.network.model.LoginUserWithIdRequest
import com.ixtadex.incontrol.network.model.LoginUserWithTokenRequest
import com.ixtadex.incontrol.network.model.RegistrationData
import com.ixtadex.incontrol.network.model.RegistrationTokenRequest
import com.ixtadex.incontrol.network.model.RemoveMissingFileRequest
import com.ixtadex.incontrol.network.model.UploadCaseNoteRequest
import com.ixtadex.incontrol.network.model.UploadCaseRequest
import com.ixtadex.incontrol.network.model.UploadTaskRequest
import com.ixtadex.incontrol.network.model.VerifyOtpCodeRequest
import com.ixtadex.incontrol.network.model.VerifySmsCodeRequest
import com.ixtadex.incontrol.network.model.VerifyTokenRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The app's server, as its callers reach it: the Retrofit [ApiService] built twice, once over the
 * authenticated client ([service]) and once over the client without the auth interceptor
 * ([backupService], for the calls that carry their own Authorization value or run before login).
 * Callers name the same calls through several facets (service, api, client, teams, ...); each
 * facet is this object. Endpoint-scoped paths take the endpoint id stored in [endpointDao].
 */
class IncontrolApi(
    val endpointDao: FileEndpointDao,
    @JvmField val files: ApiService,
    @JvmField val backupService: ApiService,
) : BackendApi, RemoteApi {
    /**
     * This getter and the ten after it each return this, so moving a caller from one facet to
     * another changes nothing; none of them holds state of its own.
     */
    val service: IncontrolApi get() = this
    val api: IncontrolApi get() = this
    val client: IncontrolApi get() = this
    val store: IncontrolApi get() = this
    val teams: IncontrolApi get() = this
    val taskService: IncontrolApi get() = this
    val caseService: IncontrolApi get() = this
    val endpoints: IncontrolApi get() = this
    val apiService: IncontrolApi get() = this
    val authorizedService: IncontrolApi get() = this
    val endpointService: IncontrolApi get() = this

    // ── endpoint id (the {id} of endpoint/... paths) ──

    private suspend fun endpointId(): String =
        endpointDao.currentEndpointId() ?: throw IllegalStateException("No endpoint stored")

    /**
     * token, getApiKey, authHeader and templateStoreKey all return the endpoint id from
     * endpointDao, not any other credential. Each one throws IllegalStateException ("No endpoint
     * stored") when the dao has no id, so calling them before an endpoint is saved fails.
     */
    suspend fun token(): String = endpointId()
    suspend fun getApiKey(): String = endpointId()
    suspend fun authHeader(): String = endpointId()
    suspend fun templateStoreKey(): String = endpointId()

    /** True when the server's ping file answers. */
    suspend fun ping(): Boolean = runCatching { files.ping().isSuccessful }.getOrDefault(false)

    // ── authentication (no auth interceptor) ──

    suspend fun loginUser(apiKey: String, request: LoginUserRequest) = backupService.loginUser(apiKey, request)
    /**
     * The endpoint id comes from the caller rather than from endpointDao, so these login calls do
     * not depend on a stored endpoint.
     */
    suspend fun loginWithId(endpointId: String, request: LoginUserWithIdRequest) = backupService.loginUserWithId(endpointId, request)
    suspend fun loginWithToken(endpointId: String, request: LoginUserWithTokenRequest) = backupService.loginUserWithToken(endpointId, request)
    /**
     * Takes the same request type as loginWithToken but reaches
     * ApiService.loginUserWithRegisterToken instead.
     */
    suspend fun loginWithDeviceToken(endpointId: String, request: LoginUserWithTokenRequest) =
        backupService.loginUserWithRegisterToken(endpointId, request)
    /** Asks the server to send the text-message code for the login token. */
    suspend fun refreshToken(token: String) = backupService.sendTextMessageCode(token)
    suspend fun verifySms(token: String, request: VerifySmsCodeRequest) = backupService.verifyTextMessageCode(token, request)
    suspend fun verifyOtp(token: String, request: VerifyOtpCodeRequest) = backupService.verifyOtpCode(token, request)
    /**
     * Unlike changePassword below, this goes through backupService and is keyed by accountId
     * rather than userId.
     */
    suspend fun changePasswordAuthorized(accountId: String, request: ChangePasswordRequest) =
        backupService.changePasswordAuthorized(accountId, request)

    // ── user and account ──

    suspend fun verifyToken(userId: String, request: VerifyTokenRequest) = files.verifyUserToken(userId, request)
    /**
     * Takes the same request type as changePasswordAuthorized but goes over files, keyed by
     * userId.
     */
    suspend fun changePassword(userId: String, changePasswordRequest: ChangePasswordRequest) =
        files.changePassword(userId, changePasswordRequest)
    /**
     * Reaches ApiService.requestAccountDeletion for userId; the method name and the ApiService
     * call differ, so trace account deletion by the ApiService name.
     */
    suspend fun sendPending(userId: String) = files.requestAccountDeletion(userId)
    suspend fun fetchUser(id: String) = files.getUser(id)
    /**
     * A null hash goes to listUsers unchecked through omitIfNull; the same holds for each hash
     * parameter below.
     */
    suspend fun getUsers(hash: String?) = files.listUsers(omitIfNull(hash))

    // ── registration ──

    suspend fun getCallingCodes() = backupService.listCountries()
    suspend fun getRegistrationCountries() = backupService.getRegistrationCountries()
    suspend fun getRegistrationSectors(countryCode: String) = backupService.getRegistrationSectors(countryCode)
    suspend fun requestRegistrationToken(request: RegistrationTokenRequest) = backupService.requestRegistrationToken(request)
    /**
     * The registration token goes first and the user's RegistrationData second, matching
     * completeRegistration.
     */
    suspend fun registerUser(registrationToken: String, request: RegistrationData) =
        backupService.completeRegistration(registrationToken, request)

    // ── endpoint ──

    // The endpoint sync runs before any sign-in (a fresh install), so it goes without the auth interceptor.
    suspend fun fetchEndpoint(id: String) = backupService.getEndpoint(id)
    /**
     * Like fetchEndpoint, this uses backupService; a null hash passes through omitIfNull.
     */
    suspend fun getEndpoints(hash: String?) = backupService.listEndpoints(omitIfNull(hash))
    // The version check runs at the start, signed in or not.
    suspend fun validateApp(endpointId: String, osApiVersion: String, applicationId: String, appVersion: String) =
        backupService.validateAndroidApp(endpointId, osApiVersion, applicationId, appVersion)
    /**
     * Unlike the other endpoint calls, this one goes over files and takes the endpoint id from its
     * caller instead of from endpointDao.
     */
    suspend fun getTemplateStoreConfig(endpointId: String) = files.getClassicTemplateStoreConfig(endpointId)

    // ── members, organizations, teams ──

    suspend fun fetchMembers(hash: String?) = files.listMembers(omitIfNull(hash))
    suspend fun getMember(id: String) = files.getMember(id)
    suspend fun getOrganizations(hash: String?) = files.listOrganizations(omitIfNull(hash))
    suspend fun fetchOrganization(id: String) = files.getOrganization(id)
    suspend fun getOrganizationDocuments(id: String) = files.getOrganizationDocuments(id)
    suspend fun fetchTeams(hash: String?) = files.listTeams(omitIfNull(hash))
    suspend fun fetchTeam(id: String) = files.getTeam(id)

    // ── forms ──

    suspend fun fetchForms(hash: String?) = files.listForms(omitIfNull(hash))
    suspend fun fetchForm(id: String) = files.getForm(id)
    suspend fun addFormTemplate(request: AddFormTemplateRequest) = files.addFormTemplate(request)
    /**
     * filterActiveFormVersion is passed as is; only the hash goes through omitIfNull.
     */
    suspend fun fetchFormVersions(hash: String?, filterActiveFormVersion: Boolean) =
        files.listFormVersions(omitIfNull(hash), filterActiveFormVersion)
    suspend fun getFormVersion(formVersionId: String) = files.getFormVersion(formVersionId)

    // ── drafts ──

    suspend fun fetchDraftList(hash: String?, userId: String) = files.listDrafts(omitIfNull(hash), userId)
    suspend fun getDraft(id: String) = files.getDraft(id)
    /**
     * The names cross here: requestDraft reaches createDraft, while createDraft below reaches
     * createDraftFromDocument, so check which ApiService call a caller needs.
     */
    suspend fun requestDraft(request: DraftRequestRequest) = files.createDraft(request)
    suspend fun deleteDraft(id: String) = files.deleteDraft(id)
    suspend fun assignDraftUser(id: String, request: DraftAssignUserRequest) = files.assignDraftUser(id, request)
    suspend fun getDraftAssignableUsers(id: String) = files.getAssignableUsers(id)
    suspend fun generateDocument(id: String, request: GenerateDocumentRequest) = files.generateDocument(id, request)
    /**
     * Reaches pingDraft, whatever the method name suggests.
     */
    suspend fun getDraftVersion(id: String) = files.pingDraft(id)
    /**
     * Reaches selectTitlePagePicture and sends no file; uploadTitlePagePicture is the one that
     * sends a picture, as a single multipart part.
     */
    suspend fun resetTitlePagePicture(id: String) = files.selectTitlePagePicture(id)
    suspend fun uploadTitlePagePicture(id: String, file: MultipartBody.Part) = files.uploadTitlePagePicture(id, file)
    /**
     * Sends a whole MultipartBody, not a single part as uploadTitlePagePicture does.
     */
    suspend fun uploadDraftFile(draftId: String, body: MultipartBody) = files.uploadFileMissing(draftId, body)
    suspend fun removeMissingFile(id: String, request: RemoveMissingFileRequest) = files.removeFileMissing(id, request)
    suspend fun createFollowUp(id: String, followUp: FollowUp) = files.sendFollowUp(id, followUp)

    // ── draft editor (norviro) and imports ──

    suspend fun fetchHash() = files.getNorviRoHash()
    suspend fun downloadAssets() = files.downloadHtmlAssets()
    /**
     * Calls the same getNorviRoHash as fetchHash, so the two methods are interchangeable.
     */
    suspend fun fetchHtmlPage() = files.getNorviRoHash()
    suspend fun addFavorite(formId: String) = files.addUserFavoriteForm(formId)
    suspend fun removeFavorite(formId: String) = files.removeUserFavoriteForm(formId)
    suspend fun fetchHtml(formVersionId: String, stage: String) = files.downloadDraftHtml(formVersionId, stage)
    suspend fun importDocument(documentId: String, targetFormVersionId: String) =
        files.importDocument(documentId, targetFormVersionId)
    /**
     * Only searchText may be null; formId and formReference are required.
     */
    suspend fun fetchDocuments(formId: String, formReference: String, searchText: String?) =
        files.listImportDocuments(formId, formReference, omitIfNull(searchText))
    suspend fun fetchImportConnectors(hash: String?) = files.listImportConnectors(omitIfNull(hash))
    suspend fun getImportConnector(id: String) = files.getImportConnector(id)
    /**
     * The five strings reach ApiService in this order. getImportConnectorMessage takes the same
     * five with applicationId moved to second place, so keep each caller's argument order matched
     * to the method it calls.
     */
    suspend fun startImportConnector(authorization: String, apiKey: String, deviceId: String, applicationId: String, token: String) =
        files.startImportConnector(authorization, apiKey, deviceId, applicationId, token)
    suspend fun getImportConnectorMessage(authorization: String, applicationId: String, apiKey: String, deviceId: String, token: String) =
        files.getImportConnectorMessage(authorization, applicationId, apiKey, deviceId, token)

    // ── documents ──

    suspend fun getDocuments(hash: String?, userId: String) = files.listDocuments(omitIfNull(hash), userId)
    suspend fun getDocument(id: String) = files.getDocument(id)
    suspend fun deleteDocument(id: String) = files.deleteDocument(id)
    suspend fun createDraft(documentId: String, request: CreateDraftRequest) = files.createDraftFromDocument(documentId, request)
    suspend fun getDocumentRevisions(id: String) = files.getDocumentRevisions(id)
    suspend fun fetchDocumentImages(id: String) = files.listDocumentImages(id)
    suspend fun uploadDocumentShare(documentId: String, request: DocumentShareRequest) = files.shareDocument(documentId, request)

    // ── cases and tasks ──

    suspend fun fetchCases(hash: String?) = files.listCases(omitIfNull(hash))
    suspend fun getCase(id: String) = files.getCase(id)
    suspend fun uploadCase(id: String, request: UploadCaseRequest) = files.updateCase(id, request)
    suspend fun uploadCaseFile(id: String, body: MultipartBody) = files.uploadCaseFile(id, body)
    suspend fun deleteCaseFile(id: String) = files.deleteCaseFile(id)
    suspend fun uploadCaseNote(id: String, request: UploadCaseNoteRequest) = files.updateCaseNote(id, request)
    suspend fun uploadCaseNoteFile(id: String, body: MultipartBody) = files.uploadCaseNoteFile(id, body)
    /**
     * Only ifModifiedSince may be null and go through omitIfNull; loadFrom and loadTo are required
     * strings passed on unchanged.
     */
    suspend fun getTasksNew(ifModifiedSince: String?, loadFrom: String, loadTo: String) =
        files.listTasks(omitIfNull(ifModifiedSince), loadFrom, loadTo)
    suspend fun getTaskDetails(id: String) = files.getTask(id)
    suspend fun uploadTask(id: String, request: UploadTaskRequest) = files.uploadTask(id, request)

    // ── files and icons ──

    suspend fun fetchIcon(id: String, format: String) = files.downloadIcon(id, format)

    /** [mimeType] is the caller's hint only; the server decides the content type. */
    suspend fun fetchFileSource(fileId: String, fileType: FileSourceType, fileName: String, mimeType: String?) =
        downloadFile(fileId, fileType, fileName)

    /**
     * The defaults leave upscale, mode, size and quality null. The nullable strings go through
     * omitIfNull, while the Boolean and Int reach ApiService directly. fetchFileSource calls this
     * method with its fileName in the sourceId slot and drops mimeType, so a download made that
     * way carries the file name as sourceId.
     */
    suspend fun downloadFile(
        id: String,
        sourceType: FileSourceType,
        sourceId: String?,
        upscale: Boolean? = null,
        mode: String? = null,
        size: String? = null,
        quality: Int? = null,
    ): Response<ResponseBody> = files.downloadFile(id, sourceType, omitIfNull(sourceId), upscale, omitIfNull(mode), omitIfNull(size), quality)

    /**
     * omitIfNull is an unchecked cast, so for a null value it returns null typed as non-null, and
     * no null check is made at the call. For example, getUsers(null) hands null to listUsers. In
     * downloadFile$default, upscale and mask are not read. It always calls downloadFile with only
     * id, sourceType and sourceId, started on the caller's completion, so it returns either the
     * suspension marker or the response itself.
     */
    companion object {
        /**
         * Retrofit leaves a null query value out of the URL; ApiService declares these values
         * non-null, so a missing hash or option is handed on as null without a check.
         */
        @Suppress("UNCHECKED_CAST")
        private fun <T> omitIfNull(value: T?): T = value as T

        /** The default-argument entry the Java workers call: every optional argument takes its default. */
        @JvmStatic
        @Suppress("FunctionName", "UNUSED_PARAMETER")
        fun `downloadFile$default`(
            api: IncontrolApi, id: String, sourceType: FileSourceType, sourceId: String, upscale: Boolean?,
            completion: Continuation<Response<ResponseBody>>, mask: Int,
        ): Any? = suspend { api.downloadFile(id, sourceType, sourceId) }.startCoroutineUninterceptedOrReturn(completion)
    }
}
