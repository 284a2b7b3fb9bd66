/*
 * Declares the client's HTTP calls as a Retrofit interface, grouped by resource: authentication,
 * endpoint and registration setup, lookups for users, members, organizations and teams, forms and
 * form versions, drafts and the draft editor's import flows, documents, cases with notes and
 * files, tasks, icons and file downloads. Every method is a suspend function. Its annotations give
 * the verb, path, query keys, headers and body, and Retrofit turns each call into one request. The
 * four endpoint login calls return their parsed body directly. Every other call returns a Response
 * wrapper that the caller must check for success. Only four authorize calls and
 * completeRegistration take an explicit Authorization header argument.
 */
package app.network

import com.ixtadex.incontrol.network.model.ActionResponse
import com.ixtadex.incontrol.network.model.AddFormTemplateRequest
import com.ixtadex.incontrol.network.model.AddFormTemplateResponse
import com.ixtadex.incontrol.network.model.AuthTokenResult
import com.ixtadex.incontrol.network.model.CaseDTO
import com.ixtadex.incontrol.network.model.CaseListResponse
import com.ixtadex.incontrol.network.model.ChangePasswordRequest
import com.ixtadex.incontrol.network.model.ClassicTemplateStoreConfig
import com.ixtadex.incontrol.network.model.ContentRedirect
import com.ixtadex.incontrol.network.model.CountryList
import com.ixtadex.incontrol.network.model.CreateDraftRequest
import com.ixtadex.incontrol.network.model.CreateDraftResponse
import com.ixtadex.incontrol.network.model.DeleteAccountResponse
import com.ixtadex.incontrol.network.model.DocumentAttachmentListResponse
import com.ixtadex.incontrol.network.model.DocumentDTO
import com.ixtadex.incontrol.network.model.DocumentImageListResponse
import com.ixtadex.incontrol.network.model.DocumentImportListResponse
import com.ixtadex.incontrol.network.model.DocumentImportResponse
import com.ixtadex.incontrol.network.model.DocumentListResponse
import com.ixtadex.incontrol.network.model.DocumentRevisionListResponse
import com.ixtadex.incontrol.network.model.DocumentShareRequest
import com.ixtadex.incontrol.network.model.DraftAssignUserRequest
import com.ixtadex.incontrol.network.model.DraftAssignableUsersResponse
import com.ixtadex.incontrol.network.model.DraftDTO
import com.ixtadex.incontrol.network.model.NorviRoHash
import com.ixtadex.incontrol.network.model.DraftListResponse
import com.ixtadex.incontrol.network.model.DraftRequestRequest
import com.ixtadex.incontrol.network.model.DraftRequestResponse
import com.ixtadex.incontrol.network.model.DraftShareRequest
import com.ixtadex.incontrol.network.model.DraftShareResponse
import com.ixtadex.incontrol.network.model.DraftVersionResponse
import com.ixtadex.incontrol.network.model.EndpointListResponse
import com.ixtadex.incontrol.network.model.FileSourceType
import com.ixtadex.incontrol.network.model.FilesMissingResponse
import com.ixtadex.incontrol.network.model.FollowUp
import com.ixtadex.incontrol.network.model.FormDTO
import com.ixtadex.incontrol.network.model.FormListResponse
import com.ixtadex.incontrol.network.model.FormVersionDTO
import com.ixtadex.incontrol.network.model.FormVersionListResponse
import com.ixtadex.incontrol.network.model.GenerateDocumentRequest
import com.ixtadex.incontrol.network.model.GenerateDocumentResponse
import com.ixtadex.incontrol.network.model.ImportConnector
import com.ixtadex.incontrol.network.model.ImportConnectorAuthenticate
import com.ixtadex.incontrol.network.model.ImportConnectorDTO
import com.ixtadex.incontrol.network.model.ImportConnectorImport
import com.ixtadex.incontrol.network.model.ImportConnectorList
import com.ixtadex.incontrol.network.model.ImportConnectorListResponse
import com.ixtadex.incontrol.network.model.ImportConnectorMessage
import com.ixtadex.incontrol.network.model.ImportConnectorStart
import com.ixtadex.incontrol.network.model.LoginUserRequest
import com.ixtadex.incontrol.network.model.LoginUserWithIdRequest
import com.ixtadex.incontrol.network.model.LoginUserWithTokenRequest
import com.ixtadex.incontrol.network.model.MemberDTO
import com.ixtadex.incontrol.network.model.MemberListResponse
import com.ixtadex.incontrol.network.model.OrganizationDocumentListResponse
import com.ixtadex.incontrol.network.model.OrganizationListResponse
import com.ixtadex.incontrol.network.model.RegistrationCountries
import com.ixtadex.incontrol.network.model.RegistrationData
import com.ixtadex.incontrol.network.model.RegistrationSectors
import com.ixtadex.incontrol.network.model.RegistrationTokenRequest
import com.ixtadex.incontrol.network.model.RegistrationTokenResponse
import com.ixtadex.incontrol.network.model.RemoveMissingFileRequest
import com.ixtadex.incontrol.network.model.RequestPasswordRequest
import com.ixtadex.incontrol.network.model.SingleResultResponse
import com.ixtadex.incontrol.network.model.TaskDTO
import com.ixtadex.incontrol.network.model.TaskListResponse
import com.ixtadex.incontrol.network.model.TeamDTO
import com.ixtadex.incontrol.network.model.TeamListResponse
import com.ixtadex.incontrol.network.model.UploadCaseNoteRequest
import com.ixtadex.incontrol.network.model.UploadCaseRequest
import com.ixtadex.incontrol.network.model.UploadDraftRequest
import com.ixtadex.incontrol.network.model.UploadDraftResponse
import com.ixtadex.incontrol.network.model.UploadFileMissingResponse
import com.ixtadex.incontrol.network.model.UploadTaskRequest
import com.ixtadex.incontrol.network.model.UserListResponse
import com.ixtadex.incontrol.network.model.ValidateAppDTO
import com.ixtadex.incontrol.network.model.VerifyOtpCodeRequest
import com.ixtadex.incontrol.network.model.VerifySmsCodeRequest
import com.ixtadex.incontrol.network.model.VerifyTokenRequest
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit builds the implementation at runtime. Path templates such as endpoint/{id} have no
 * leading slash, so they resolve below the base URL's path, which Retrofit requires to end in a
 * slash. String query values are URL-encoded by Retrofit before sending.
 */
interface ApiService {

    // ──────────────────────── Authentication ────────────────────────

    @PUT("endpoint/{id}/loginuser")
    suspend fun loginUser(
        @Path("id") id: String,
        @Body request: LoginUserRequest
    ): SingleResultResponse<AuthTokenResult>

    /**
     * These calls return SingleResultResponse directly rather than a Response wrapper. A non-2xx
     * status therefore surfaces as a thrown HttpException, while a successful body is parsed
     * straight into the result. Callers need try/catch here, not an isSuccessful check.
     */
    @PUT("endpoint/{id}/loginuserwithid")
    suspend fun loginUserWithId(
        @Path("id") id: String,
        @Body request: LoginUserWithIdRequest
    ): SingleResultResponse<AuthTokenResult>

    /**
     * Uses the same request type as loginUserWithRegisterToken below; only the path segment
     * differs. Passing the wrong kind of token to either one is therefore not caught at compile
     * time.
     */
    @PUT("endpoint/{id}/loginuserwithtoken")
    suspend fun loginUserWithToken(
        @Path("id") id: String,
        @Body request: LoginUserWithTokenRequest
    ): SingleResultResponse<AuthTokenResult>

    /**
     * Shares LoginUserWithTokenRequest with loginUserWithToken, so only the server path selects
     * register-token handling.
     */
    @PUT("endpoint/{id}/loginuserwithregistertoken")
    suspend fun loginUserWithRegisterToken(
        @Path("id") id: String,
        @Body request: LoginUserWithTokenRequest
    ): SingleResultResponse<AuthTokenResult>

    /**
     * The authToken string is sent verbatim as the Authorization header, so any scheme prefix must
     * already be part of it. With no body annotation, Retrofit sends this POST with an empty
     * request body.
     */
    @POST("authorize/active/sendtextmessagecode")
    suspend fun sendTextMessageCode(
        @Header("Authorization") authToken: String
    ): Response<ActionResponse>

    /**
     * Posts the code in VerifySmsCodeRequest with the same verbatim Authorization value as
     * sendTextMessageCode. An HTTP error status returns a Response with isSuccessful false instead
     * of throwing.
     */
    @POST("authorize/active/verifytextmessagecode")
    suspend fun verifyTextMessageCode(
        @Header("Authorization") authToken: String,
        @Body request: VerifySmsCodeRequest
    ): Response<ActionResponse>

    /**
     * Follows the same header contract as the text message calls; only the request type and path
     * differ.
     */
    @POST("authorize/active/verifyotpcode")
    suspend fun verifyOtpCode(
        @Header("Authorization") authToken: String,
        @Body request: VerifyOtpCodeRequest
    ): Response<ActionResponse>

    /**
     * Puts no user id in the path and relies on the Authorization value alone. changePassword
     * below instead puts userId in the path and takes no header. Both send ChangePasswordRequest
     * and read ActionResponse.
     */
    @POST("authorize/active/changepassword")
    suspend fun changePasswordAuthorized(
        @Header("Authorization") authToken: String,
        @Body request: ChangePasswordRequest
    ): Response<ActionResponse>

    /**
     * body() on the returned Response is nullable. Callers must decide how to treat a missing
     * Boolean as distinct from false.
     */
    @POST("user/{id}/verifytoken")
    suspend fun verifyUserToken(
        @Path("id") userId: String,
        @Body request: VerifyTokenRequest
    ): Response<Boolean>

    @POST("user/{id}/changepassword")
    suspend fun changePassword(
        @Path("id") userId: String,
        @Body request: ChangePasswordRequest
    ): Response<ActionResponse>

    @POST("user/{id}/setprofilepicture")
    suspend fun setProfilePicture(
        @Path("id") userId: String,
        @Body body: MultipartBody
    ): Response<Unit>

    /**
     * This PUT has only a path parameter, so Retrofit sends an empty body. The outcome is read
     * from DeleteAccountResponse.
     */
    @PUT("user/{id}/requestaccountdeletion")
    suspend fun requestAccountDeletion(
        @Path("id") userId: String
    ): Response<DeleteAccountResponse>

    // ──────────────────────── Endpoint ────────────────────────

    @GET("endpoint")
    suspend fun listEndpoints(
        @Query("endpointsHash") endpointsHash: String
    ): Response<EndpointListResponse>

    /**
     * Returns the raw ResponseBody rather than a parsed type. The caller parses it and must close
     * it to release the connection.
     */
    @GET("endpoint/{id}")
    suspend fun getEndpoint(@Path("id") id: String): Response<ResponseBody>

    /**
     * The ContentRedirect value becomes the redirectKey query string through the configured
     * converters, by default its toString(). The result arrives as a plain String body.
     */
    @GET("endpoint/{id}/contentredirect")
    suspend fun getContentRedirect(
        @Path("id") id: String,
        @Query("redirectKey") key: ContentRedirect,
        @Query("language") language: String
    ): Response<String>

    /**
     * Sends the osApiVersion argument under the androidApiLevel key. All three values are required
     * strings, so numeric versions must be converted by the caller.
     */
    @GET("endpoint/{id}/validateandroidapp")
    suspend fun validateAndroidApp(
        @Path("id") idEndpoint: String,
        @Query("androidApiLevel") osApiVersion: String,
        @Query("applicationId") applicationId: String,
        @Query("appVersion") appVersion: String
    ): Response<ValidateAppDTO>

    @GET("endpoint/{id}/classicformtemplatestoreconfig")
    suspend fun getClassicTemplateStoreConfig(
        @Path("id") id: String
    ): Response<ClassicTemplateStoreConfig>

    @PUT("endpoint/{id}/reportbug")
    suspend fun reportBug(
        @Path("id") endpointId: String,
        @Body body: MultipartBody
    ): Response<Unit>

    /**
     * A Response<Unit> result means only the status matters; Retrofit discards any body content.
     */
    @POST("endpoint/{id}/requestpassword")
    suspend fun requestPassword(
        @Path("id") id: String,
        @Body request: RequestPasswordRequest
    ): Response<Unit>

    // ──────────────────────── Registration ────────────────────────

    @GET("register/active/sectorsandexpertises")
    suspend fun getRegistrationSectors(
        @Query("filterCountry") countryCode: String
    ): Response<RegistrationSectors>

    /**
     * Takes no parameters and no header, so it can be called before any registration token exists.
     */
    @GET("register/active/countries")
    suspend fun getRegistrationCountries(): Response<RegistrationCountries>

    /**
     * Carries no Authorization header, unlike completeRegistration below. Its result arrives as
     * RegistrationTokenResponse.
     */
    @PUT("register")
    suspend fun requestRegistrationToken(
        @Body request: RegistrationTokenRequest
    ): Response<RegistrationTokenResponse>

    /**
     * The registrationToken argument is sent verbatim as the Authorization header. The request is
     * a PATCH with a RegistrationData body, and only a status comes back.
     */
    @PATCH("register/active")
    suspend fun completeRegistration(
        @Header("Authorization") registrationToken: String,
        @Body request: RegistrationData
    ): Response<Unit>

    // ──────────────────────── Country ────────────────────────

    @GET("country/list")
    suspend fun listCountries(): Response<CountryList>

    // ──────────────────────── User ────────────────────────

    @GET("user/{id}")
    suspend fun getUser(@Path("id") id: String): Response<ResponseBody>

    /**
     * usersHash is sent verbatim as a query value. The same ...Hash query parameter appears on the
     * endpoint, member, organization, team, form, form version, draft, document, case, task and
     * import connector list calls.
     */
    @GET("user")
    suspend fun listUsers(
        @Query("usersHash") usersHash: String
    ): Response<UserListResponse>

    // ──────────────────────── Member ────────────────────────

    @GET("member")
    suspend fun listMembers(
        @Query("membersHash") membersHash: String
    ): Response<MemberListResponse>

    /**
     * Unlike getUser, this call is parsed straight into MemberDTO.
     */
    @GET("member/{id}")
    suspend fun getMember(@Path("id") id: String): Response<MemberDTO>

    // ──────────────────────── Organization ────────────────────────

    @GET("organization")
    suspend fun listOrganizations(
        @Query("organizationsHash") organizationsHash: String
    ): Response<OrganizationListResponse>

    /**
     * Returns a raw body like getEndpoint and getUser, so the caller parses and closes it.
     */
    @GET("organization/{id}")
    suspend fun getOrganization(@Path("id") id: String): Response<ResponseBody>

    @GET("organization/{id}/documents")
    suspend fun getOrganizationDocuments(
        @Path("id") id: String
    ): Response<OrganizationDocumentListResponse>

    // ──────────────────────── Team ────────────────────────

    @GET("team")
    suspend fun listTeams(
        @Query("teamsHash") teamsHash: String
    ): Response<TeamListResponse>

    @GET("team/{id}")
    suspend fun getTeam(@Path("id") id: String): Response<TeamDTO>

    // ──────────────────────── Form ────────────────────────

    @GET("form")
    suspend fun listForms(
        @Query("formsHash") formsHash: String
    ): Response<FormListResponse>

    @GET("form/{id}")
    suspend fun getForm(@Path("id") id: String): Response<FormDTO>

    /**
     * A PUT on the collection path with an AddFormTemplateRequest body. The created template's
     * data comes back in AddFormTemplateResponse.
     */
    @PUT("form")
    suspend fun addFormTemplate(
        @Body body: AddFormTemplateRequest
    ): Response<AddFormTemplateResponse>

    /**
     * With no body annotation, this POST carries an empty body. The Unit result means success is
     * judged by status alone.
     */
    @POST("form/{id}/adduserfavorite")
    suspend fun addUserFavoriteForm(@Path("id") id: String): Response<Unit>

    /**
     * Counterpart of addUserFavoriteForm, with the same empty-body, status-only contract.
     */
    @POST("form/{id}/removeuserfavorite")
    suspend fun removeUserFavoriteForm(@Path("id") id: String): Response<Unit>

    // ──────────────────────── Form Version ────────────────────────

    @GET("formversion")
    suspend fun listFormVersions(
        @Query("formVersionHash") formVersionHash: String,
        @Query("filterActiveFormVersion") filterActiveFormVersion: Boolean
    ): Response<FormVersionListResponse>

    @GET("formversion/{id}")
    suspend fun getFormVersion(@Path("id") id: String): Response<FormVersionDTO>

    // ──────────────────────── Draft ────────────────────────

    @GET("draft")
    suspend fun listDrafts(
        @Query("draftsHash") draftsHash: String,
        @Query("filterByUser") userId: String
    ): Response<DraftListResponse>

    @GET("draft/{id}")
    suspend fun getDraft(@Path("id") id: String): Response<DraftDTO>

    /**
     * A PUT on the draft collection with DraftRequestRequest. createDraftFromDocument below is a
     * second route that starts from an existing document's path.
     */
    @PUT("draft")
    suspend fun createDraft(
        @Body request: DraftRequestRequest
    ): Response<DraftRequestResponse>

    /**
     * Returns a Response<Unit>, so a failed deletion does not throw. The caller must check
     * isSuccessful.
     */
    @DELETE("draft/{id}")
    suspend fun deleteDraft(@Path("id") id: String): Response<Unit>

    @POST("draft/{id}/assignuser")
    suspend fun assignDraftUser(
        @Path("id") id: String,
        @Body request: DraftAssignUserRequest
    ): Response<Unit>

    @POST("draft/{id}/generatedocument")
    suspend fun generateDocument(
        @Path("id") id: String,
        @Body request: GenerateDocumentRequest
    ): Response<GenerateDocumentResponse>

    @GET("draft/{id}/ping")
    suspend fun pingDraft(@Path("id") id: String): Response<DraftVersionResponse>

    /**
     * Shares its path with uploadTitlePagePicture. This variant posts an empty body while the
     * other sends a multipart file, so only the request content tells the two apart.
     */
    @POST("draft/{id}/settitlepagepicture")
    suspend fun selectTitlePagePicture(@Path("id") id: String): Response<Unit>

    @Multipart
    @POST("draft/{id}/settitlepagepicture")
    suspend fun uploadTitlePagePicture(
        @Path("id") id: String,
        @Part file: MultipartBody.Part
    ): Response<Unit>

    // ──────────────────────── Draft Editor ────────────────────────

    @GET("norviro/active")
    suspend fun getNorviRoHash(): Response<NorviRoHash>

    /**
     * Returns a raw body that the caller streams or saves and must then close.
     */
    @GET("norviro/active/downloadhtmlassets")
    suspend fun downloadHtmlAssets(): Response<ResponseBody>

    /**
     * formVersionId and stage are non-null Strings, so both keys are always sent, even with empty
     * values.
     */
    @GET("norviro/active/downloadhtml")
    suspend fun downloadDraftHtml(
        @Query("formVersionId") formVersionId: String,
        @Query("stage") stage: String
    ): Response<ResponseBody>

    /**
     * Despite its name, this is a GET. documentId and targetFormVersionId travel as query values,
     * and the outcome is parsed into DocumentImportResponse.
     */
    @GET("norviro/active/importdocument/import")
    suspend fun importDocument(
        @Query("documentId") documentId: String,
        @Query("targetFormVersionId") targetFormVersionId: String
    ): Response<DocumentImportResponse>

    /**
     * searchText is always sent, even when empty, because it is a non-null String.
     */
    @GET("norviro/active/importdocument/list")
    suspend fun listImportDocuments(
        @Query("formId") formId: String,
        @Query("formReference") formReference: String,
        @Query("searchText") searchText: String
    ): Response<DocumentImportListResponse>

    /**
     * The importConnectorId argument is sent under the importProfileId key, and
     * importConnectorReference under importProfileReference. This mapping holds for all five
     * importconnector calls here. payload is a string placed in the query and URL-encoded by
     * Retrofit.
     */
    @GET("norviro/active/importconnector/authenticate")
    suspend fun authenticateImportConnector(
        @Query("importProfileId") importConnectorId: String,
        @Query("importProfileReference") importConnectorReference: String,
        @Query("targetFormVersionId") targetFormVersionId: String,
        @Query("payload") payload: String
    ): Response<ImportConnector<ImportConnectorAuthenticate>>

    /**
     * Adds identifier and sends the query argument under the searchText key. The response wraps
     * ImportConnectorList.
     */
    @GET("norviro/active/importconnector/list")
    suspend fun listImportConnectorItems(
        @Query("importProfileId") importConnectorId: String,
        @Query("importProfileReference") importConnectorReference: String,
        @Query("identifier") identifier: String,
        @Query("targetFormVersionId") targetFormVersionId: String,
        @Query("searchText") query: String,
        @Query("payload") payload: String
    ): Response<ImportConnector<ImportConnectorList>>

    /**
     * Carries scanText instead of identifier, and the response wraps ImportConnectorStart.
     */
    @GET("norviro/active/importconnector/start")
    suspend fun startImportConnector(
        @Query("importProfileId") importConnectorId: String,
        @Query("importProfileReference") importConnectorReference: String,
        @Query("scanText") scanText: String,
        @Query("targetFormVersionId") targetFormVersionId: String,
        @Query("payload") payload: String
    ): Response<ImportConnector<ImportConnectorStart>>

    @GET("norviro/active/importconnector/import")
    suspend fun importFromConnector(
        @Query("importProfileId") importConnectorId: String,
        @Query("importProfileReference") importConnectorReference: String,
        @Query("identifier") identifier: String,
        @Query("targetFormVersionId") targetFormVersionId: String,
        @Query("payload") payload: String
    ): Response<ImportConnector<ImportConnectorImport>>

    /**
     * Takes the same parameters as importFromConnector but reads the message variant of the
     * ImportConnector wrapper.
     */
    @GET("norviro/active/importconnector/message")
    suspend fun getImportConnectorMessage(
        @Query("importProfileId") importConnectorId: String,
        @Query("importProfileReference") importConnectorReference: String,
        @Query("identifier") identifier: String,
        @Query("targetFormVersionId") targetFormVersionId: String,
        @Query("payload") payload: String
    ): Response<ImportConnector<ImportConnectorMessage>>

    // ──────────────────────── Document ────────────────────────

    @GET("document")
    suspend fun listDocuments(
        @Query("documentsHash") documentsHash: String,
        @Query("filterByUser") userId: String
    ): Response<DocumentListResponse>

    @GET("document/{id}")
    suspend fun getDocument(@Path("id") id: String): Response<DocumentDTO>

    /**
     * Like deleteDraft, only the status is returned, and a failure does not throw.
     */
    @DELETE("document/{id}")
    suspend fun deleteDocument(@Path("id") id: String): Response<Unit>

    /**
     * Sharing a document uses PUT and returns only a status. shareDraft uses POST and returns a
     * DraftShareResponse.
     */
    @PUT("document/{id}/share")
    suspend fun shareDocument(
        @Path("id") documentId: String,
        @Body request: DocumentShareRequest
    ): Response<Unit>

    /**
     * A PUT on the document's path whose CreateDraftResponse describes the new draft. createDraft
     * above instead PUTs to the draft collection.
     */
    @PUT("document/{id}/createdraft")
    suspend fun createDraftFromDocument(
        @Path("id") documentId: String,
        @Body request: CreateDraftRequest
    ): Response<CreateDraftResponse>

    @GET("document/{id}/revisions")
    suspend fun getDocumentRevisions(
        @Path("id") id: String
    ): Response<DocumentRevisionListResponse>

    @GET("document/{id}/attachments")
    suspend fun listDocumentAttachments(
        @Path("id") id: String
    ): Response<DocumentAttachmentListResponse>

    @GET("document/{id}/images")
    suspend fun listDocumentImages(
        @Path("id") id: String
    ): Response<DocumentImageListResponse>

    /**
     * Although listed with documents, this call targets the draft path, so id fills the draft
     * segment. It shares that path prefix with getFilesMissing and uploadFileMissing below.
     */
    @POST("draft/{id}/removefilemissing")
    suspend fun removeFileMissing(
        @Path("id") id: String,
        @Body request: RemoveMissingFileRequest
    ): Response<Unit>

    // ──────────────────────── Case ────────────────────────

    @GET("case")
    suspend fun listCases(
        @Query("casesHash") casesHash: String
    ): Response<CaseListResponse>

    @GET("case/{id}")
    suspend fun getCase(@Path("id") id: String): Response<CaseDTO>

    /**
     * A POST to the case's own path carries the UploadCaseRequest. The same POST-to-id pattern is
     * used for caseNote and task updates.
     */
    @POST("case/{id}")
    suspend fun updateCase(
        @Path("id") id: String,
        @Body request: UploadCaseRequest
    ): Response<Unit>

    // ──────────────────────── Case File ────────────────────────

    @POST("caseFile/{id}")
    suspend fun uploadCaseFile(
        @Path("id") id: String,
        @Body body: MultipartBody
    ): Response<Unit>

    @DELETE("caseFile/{id}")
    suspend fun deleteCaseFile(@Path("id") id: String): Response<Unit>

    // ──────────────────────── Case Note ────────────────────────

    @POST("caseNote/{id}")
    suspend fun updateCaseNote(
        @Path("id") id: String,
        @Body request: UploadCaseNoteRequest
    ): Response<Unit>

    // ──────────────────────── Case Note File ────────────────────────

    @POST("caseNoteFile/{id}")
    suspend fun uploadCaseNoteFile(
        @Path("id") id: String,
        @Body body: MultipartBody
    ): Response<Unit>

    // ──────────────────────── Task ────────────────────────

    @GET("task")
    suspend fun listTasks(
        @Query("tasksHash") tasksHash: String,
        @Query("from") from: String,
        @Query("until") until: String
    ): Response<TaskListResponse>

    @GET("task/{id}")
    suspend fun getTask(@Path("id") id: String): Response<TaskDTO>

    @POST("task/{id}")
    suspend fun uploadTask(
        @Path("id") id: String,
        @Body request: UploadTaskRequest
    ): Response<Unit>

    // ──────────────────────── Draft File ────────────────────────

    @GET("draft/{id}/filesmissing")
    suspend fun getFilesMissing(@Path("id") id: String): Response<FilesMissingResponse>

    @PUT("draft/{id}/uploadfilemissing")
    suspend fun uploadFileMissing(
        @Path("id") draftId: String,
        @Body body: MultipartBody
    ): Response<UploadFileMissingResponse>

    // ──────────────────────── Draft Sharing & Upload ────────────────────────

    @GET("draft/{id}/assignableusers")
    suspend fun getAssignableUsers(@Path("id") id: String): Response<DraftAssignableUsersResponse>

    /**
     * The documentId argument fills the draft path segment, not a document path.
     */
    @POST("draft/{id}/share")
    suspend fun shareDraft(
        @Path("id") documentId: String,
        @Body request: DraftShareRequest
    ): Response<DraftShareResponse>

    /**
     * Returns the raw body, so the caller must close it even when it ignores the content.
     */
    @POST("draft/{id}/sendfollowup")
    suspend fun sendFollowUp(
        @Path("id") id: String,
        @Body body: FollowUp
    ): Response<ResponseBody>

    /**
     * A POST directly to draft/{id}, the same path that getDraft and deleteDraft use with other
     * verbs.
     */
    @POST("draft/{id}")
    suspend fun uploadDraft(
        @Path("id") id: String,
        @Body request: UploadDraftRequest
    ): Response<UploadDraftResponse>

    // ──────────────────────── Icon ────────────────────────

    @GET("icon/{id}/download")
    suspend fun downloadIcon(
        @Path("id") id: String,
        @Query("format") format: String
    ): Response<ResponseBody>

    // ──────────────────────── File ────────────────────────

    @GET("file/{id}/download")
    suspend fun downloadFile(
        @Path("id") id: String,
        @Query("sourceType") sourceType: FileSourceType,
        @Query("sourceId") sourceId: String,
        @Query("upscale") upscale: Boolean?,
        @Query("mode") mode: String,
        @Query("size") size: String,
        @Query("quality") quality: Int?
    ): Response<ResponseBody>

    // ──────────────────────── App / Misc ────────────────────────

    @GET("importconnector")
    suspend fun listImportConnectors(
        @Query("datasourcesHash") datasourcesHash: String
    ): Response<ImportConnectorListResponse>

    @GET("importconnector/{id}")
    suspend fun getImportConnector(
        @Path("id") id: String
    ): Response<ImportConnectorDTO>

    /**
     * The leading slash makes Retrofit resolve this path against the host root, dropping any path
     * in the base URL. The raw body must still be closed.
     */
    @GET("/ping.txt")
    suspend fun ping(): Response<ResponseBody>
}
