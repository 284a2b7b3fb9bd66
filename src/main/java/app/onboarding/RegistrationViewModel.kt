/*
 * Drives a multi-step registration: it asks the backend for a registration token by email, loads
 * registration countries, sectors with their expertises and calling codes, and finally submits the
 * collected details with that token. Loaded lists go into StateFlows, and step completions go into
 * an unbounded event channel that screens collect. Entered details live in observable holders that
 * screens bind to, several of them under more than one name. requestRegistrationToken stores the
 * token that submitRegistration later sends, so the token request has to succeed first. Every
 * network call passes through parseResponse, which turns nulls, failures and 401/403 responses
 * into events or snackbars.
 */
package app.onboarding

import android.telephony.TelephonyManager
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.mutableStateSetOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.intl.Locale
import androidx.lifecycle.viewModelScope
import app.auth.state.LoginViewModel
import app.auth2.PersistentPreferenceStore
import app.auth2.PreferenceKeys
import app.auth2.TokenManager
import app.dispatch.Navigator
import app.events.EventPublisher
import app.network.IncontrolApi
import app.snackbar.showSnackbar
import app.ui4.RegistrationView
import com.ixtadex.incontrol.R
import com.ixtadex.incontrol.network.model.Country
import com.ixtadex.incontrol.network.model.CountryCallingCode
import com.ixtadex.incontrol.network.model.Expertise
import com.ixtadex.incontrol.network.model.RegistrationData
import com.ixtadex.incontrol.network.model.RegistrationTokenErrorCode
import com.ixtadex.incontrol.network.model.RegistrationTokenRequest
import com.ixtadex.incontrol.network.model.RegistrationTokenResponse
import com.ixtadex.incontrol.network.model.Sector
import com.ixtadex.incontrol.network.model.error
import com.ixtadex.incontrol.network.model.isPasswordInvalid
import network.ConnectivityMonitor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import retrofit2.Response
import javax.inject.Inject

/**
 * Hands the token manager, publisher and connectivity monitor to LoginViewModel. Because
 * connectivity is a plain constructor parameter, the methods below can only reach it as an
 * inherited member.
 */
internal class RegistrationViewModel @Inject constructor(
    tokenManager: TokenManager,
    eventProvider: EventPublisher,
    private val api: IncontrolApi, connectivity: ConnectivityMonitor,
    private val telephonyManager: TelephonyManager, @JvmField val navigator: Navigator,
    ds: PersistentPreferenceStore,
) : LoginViewModel(tokenManager, eventProvider, connectivity) {
    /**
     * With UNLIMITED capacity, send never suspends waiting for a collector, so Loaded,
     * Unauthorized and Forbidden queue until a screen receives them.
     */
    private val _eventsChannel = Channel<RegistrationEvent>(Channel.UNLIMITED)

    /**
     * uiState exposes this mutable flow itself, not a read-only view, so Java callers can write to
     * it.
     */
    private val _uiState = MutableStateFlow<RegistrationState>(RegistrationState.Idle)
    @JvmField
    val uiState = _uiState

    /**
     * Within this class it is set only by requestRegistrationToken and cleared by reset.
     * submitRegistration sends an empty string while it is null.
     */
    internal var _registrationToken: String? = null
    private val _registrationCountriesFlow = MutableStateFlow<List<Country>>(emptyList())
    val registrationCountriesFlow = _registrationCountriesFlow.asStateFlow()

    private val _sectorsFlow = MutableStateFlow<List<Sector>>(emptyList())
    val sectorsFlow = _sectorsFlow.asStateFlow()

    private val _expertisesFlow = MutableStateFlow<List<Expertise>>(emptyList())
    @JvmField val expertisesFlow = _expertisesFlow.asStateFlow()


    private val _countriesFlow = MutableStateFlow<List<CountryCallingCode>>(emptyList())
    @JvmField
    val countriesFlow = _countriesFlow.asStateFlow()

    /**
     * Eagerly starts collecting as soon as the view model is created. Until the first stored value
     * arrives, value is the key's default.
     */
    val host = ds.observePreference(PreferenceKeys.hostnameKey)
        .stateIn(viewModelScope, SharingStarted.Eagerly, PreferenceKeys.hostnameKey.defaultValue)


    //region the states, the flows and the channels under the names the registration screens (Java) read
    @JvmField val firstNameState = E0.h0_2<String>("", structuralEqualityPolicy<String>())
    @JvmField val lastName = E0.h0_2<String>("", structuralEqualityPolicy<String>())
    @JvmField val organization = E0.h0_2<String>("", structuralEqualityPolicy<String>())
    /** The number as the phone step's Java code holds it: the renamed TextFieldValue copy, G1.y_2 (the real one is final). */
    @JvmField val phoneState = E0.h0_2<G1.y_2>(G1.y_2(1, "", 0), structuralEqualityPolicy<G1.y_2>())
    @JvmField val passwordState = E0.h0_2<String>("", structuralEqualityPolicy<String>())
    @JvmField val selectedCountry = E0.h0_2<Country?>(null, structuralEqualityPolicy<Country?>())
    /**
     * selectedCountryState and tempSeelecteSector are the same holders as selectedCountry and
     * selectedSector, so the Java screens and the country and sector properties share one value.
     */
    @JvmField val selectedCountryState = selectedCountry
    @JvmField val selectedSector = E0.h0_2<Sector?>(null, structuralEqualityPolicy<Sector?>())
    @JvmField val tempSeelecteSector = selectedSector
    @JvmField val selectedCallingCode = E0.h0_2<CountryCallingCode?>(null, structuralEqualityPolicy<CountryCallingCode?>())
    /**
     * From here on, each field is only another reference to a flow or channel declared above or
     * inherited. No new state is created, so several names observe the same object.
     */
    @JvmField val countriesFlowCopy = _uiState
    @JvmField val screenState = _uiState
    @JvmField val authUiState = stateFlowView
    @JvmField val countrySet = host
    @JvmField val partnerHostname = host
    @JvmField val countries = registrationCountriesFlow
    @JvmField val countriesState = registrationCountriesFlow
    @JvmField val allCountriesState = registrationCountriesFlow
    @JvmField val sectors = sectorsFlow
    @JvmField val sectorsState = sectorsFlow
    @JvmField val callingCodeState = sectorsFlow
    @JvmField val nextStepState = expertisesFlow
    /**
     * Both names receive from the one registration channel, and a channel hands each event to a
     * single receiver, not to both.
     */
    @JvmField val events = _eventsChannel
    @JvmField val navigationEvents = _eventsChannel
    @JvmField val carouselEvents = eventChannel2
    @JvmField val sharedEvents = eventChannel
    @JvmField val loadingFlow = eventChannel
    @JvmField val pendingActions = eventChannel
    @JvmField val actions = eventChannel
    @JvmField val emailState = eventChannel
    @JvmField val draftEvents = eventChannel
    //endregion

    //region user details
    var email by mutableStateOf("")
    /**
     * These properties delegate to the holders above, so assigning firstName also updates
     * firstNameState for the Java screens.
     */
    var firstName by firstNameState
    var surname by lastName
    var company by organization
    /**
     * The setter stores only value.text, so the selection and composition of the given
     * TextFieldValue are not kept. The getter builds a fresh TextFieldValue on each read.
     */
    var phone: TextFieldValue
        get() = TextFieldValue(phoneState.value.a.g)
        set(value) { phoneState.value = G1.y_2(0, value.text, 0) }
    var password by passwordState

    var country by selectedCountry
    var sector by selectedSector
    /**
     * Holds the chosen expertise ids; the two fields below are this same object. loadSectors adds
     * to it and reset clears it.
     */
    val expertises = P0.s_2<String>()
    @JvmField val selectedExpertise = expertises
    @JvmField val selectedExpertises = expertises

    /**
     * Set once from the device, then reused by loadCallingCodes and loadRegistrationCountries, so
     * later calls do not query the telephony manager again.
     */
    var countryCode: String? = null
    var callingCode by selectedCallingCode

    //endregion

    private suspend fun handleErrorCode(errorCode: Int?) {
        // Only 401 and 403 get their own events. Any other code, including null when no response
        // exists, shows the generic snackbar.
        if (errorCode == 401)
            _eventsChannel.send(RegistrationEvent.Unauthorized)
        else if (errorCode == 403)
            _eventsChannel.send(RegistrationEvent.Forbidden)
        else
            showGenericError()
    }


    /**
     * Returns the body or null. A null receiver, which is what callers pass when runCatching
     * caught an exception, shows the generic error. A non-successful code or a missing body goes
     * to handleErrorCode. Callers simply return on null because the user has already been told.
     */
    private suspend fun <T> Response<T>?.parseResponse(): T? {
        if (this == null) {
            showGenericError()
            return null
        }
        val body = body()
        if (isSuccessful && body != null) {
            return body
        } else {
            handleErrorCode(code())
            return null
        }
    }

    suspend fun loadCallingCodes() {
        // Stops before any request when requireConnection returns false.
        if (!requireConnection(connectivity)) return

        val response = runCatching { api.service.getCallingCodes() }.getOrNull()
        val body = response.parseResponse() ?: return
        // Tries the network country first, then the locale region when the ISO is empty. Because
        // both sides are lowercased, "de" matches a code "DE".
        val iso = countryCode ?: telephonyManager.networkCountryIso.ifEmpty {
            Locale.current.region
        }
        countryCode = iso
        // fall back to the first country when the device country is not listed
        val cc = body.countries.find {
            it.code.lowercase() == iso.lowercase()
        } ?: body.countries.firstOrNull()
        // The list is sorted by name and the matched country is moved to the front: [Austria,
        // Belgium, Germany] with cc Germany becomes [Germany, Austria, Belgium]. runCatching
        // swallows any exception from the move and leaves the sorted order.
        _countriesFlow.emit(body.countries.sortedBy { it.name }.toMutableList().apply {
            if (cc != null) {
                runCatching {
                    removeAt(indexOf(cc))
                    add(0, cc)
                }
            }
        })
        // The calling code is preselected only after the list has been emitted, and Loaded then
        // lets the screen advance.
        callingCode = cc
        _eventsChannel.send(RegistrationEvent.Loaded)
    }

    suspend fun requestRegistrationToken() {
        // Unlike the loaders, this uses the message variant of the connectivity check and passes
        // R.string.error.
        if (!requireConnectionWithMessage(connectivity, R.string.error)) return

        val response = runCatching {
            api.service.requestRegistrationToken(RegistrationTokenRequest(email))
        }.getOrNull()

        val body: RegistrationTokenResponse? = response.parseResponse()
        if (body != null) {
            // The listed error codes are handled first. Any other errorCode counts as success only
            // when the result carries a token.
            when (body.errorCode) {
                RegistrationTokenErrorCode.InvalidEmail -> showSnackbar(
                    message = R.string.val_invalid_email,
                    title = R.string.error
                )

                RegistrationTokenErrorCode.ExistingEmail -> showSnackbar(
                    message = R.string.async_ci_account_exists,
                    title = R.string.error
                )

                RegistrationTokenErrorCode.Unknown -> showGenericError()

                else -> {
                    if (body.result?.token == null) {
                        showGenericError()
                    } else {
                        // The token must be stored before the countries load because
                        // submitRegistration reads it later.
                        _registrationToken = body.result.token
                        //has token, load the registration countries
                        loadRegistrationCountries()
                    }
                }
            }
        }
    }

    suspend fun loadRegistrationCountries() {
        if (!requireConnection(connectivity)) return

        val response = runCatching { api.service.getRegistrationCountries() }.getOrNull()
        val body = response.parseResponse() ?: return
        // With one country, it is preselected and loadSectors sends Loaded on success. With
        // several, Loaded is sent here, so a successful load produces Loaded once either way.
        _registrationCountriesFlow.emit(body.countries.sortedBy { it.name })
        //if one country is available, preselect it and load its sectors
        if (body.countries.size == 1) {
            country = body.countries.first()
            //call getSectors immediately with  country.code
            loadSectors()
        } else {
            val iso = countryCode ?: telephonyManager.networkCountryIso.ifEmpty {
                Locale.current.region
            }
            countryCode = iso
            // Matching ignores case. The fallback is the first entry in the response's own order,
            // not in the sorted order that was emitted.
            country = body.countries.find {
                it.code.lowercase() == iso.lowercase()
            } ?: body.countries.firstOrNull()
            _eventsChannel.send(RegistrationEvent.Loaded)
        }

    }

    suspend fun loadSectors() {
        if (!requireConnection(connectivity)) return
        // With no country chosen, the request goes out with an empty code.
        val response = runCatching { api.service.getRegistrationSectors(country?.code ?: "") }
            .getOrNull()
        val body = response.parseResponse() ?: return
        _sectorsFlow.emit(body.sectors)
        //if sectors list has 1 sector - preselect it and emit its expertises
        if (body.sectors.size == 1) {
            sector = body.sectors.first()
            val sectorExpertises = body.sectors.first().expertises
            _expertisesFlow.emit(body.sectors.first().expertises)
            if (sectorExpertises.size == 1)
                expertises.add(sectorExpertises.first().id)
        }
        //otherwise proceed so that user can fill needed info
        _eventsChannel.send(RegistrationEvent.Loaded)
    }


    /**
     * countryCode, callingCode and the loaded lists are not cleared, so the detected country and
     * the fetched data carry over to the next attempt.
     */
    fun reset() {
        _registrationToken = null
        email = ""
        firstName = ""
        surname = ""
        company = ""
        country = null
        phone = TextFieldValue("")
        password = ""
        sector = null
        expertises.clear()
    }

    fun showGenericError() {
        showSnackbar(message = R.string.generic_error)
    }

    /**
     * Runs on Dispatchers.IO in viewModelScope, so the caller does not wait and the work is
     * cancelled when the view model is cleared.
     */
    fun register(view: RegistrationView) {
        viewModelScope.launch(Dispatchers.IO) {
            registerCoroutine(view)
        }
    }

    /**
     * A step was submitted: the country loads its sectors, the sector offers its expertises, the
     * organization loads the calling codes of the phone step, the phone number sends the
     * registration; each ends with Loaded, and the screen moves on.
     */
    private suspend fun registerCoroutine(view: RegistrationView) {
        // Country2 relies on the screen having already set country, because loadSectors reads
        // country?.code.
        when (view) {
            is app.nav.Country2 -> loadSectors()
            is app.nav.Sector2 -> {
                _expertisesFlow.emit(sector?.expertises.orEmpty())
                _eventsChannel.send(RegistrationEvent.Loaded)
            }
            is app.nav.OrganizationRoute -> loadCallingCodes()
            is app.nav.PhoneNumber -> submitRegistration(emitSuccess = true, phoneRegister = true)
            else -> _eventsChannel.send(RegistrationEvent.Loaded)
        }
    }

    internal suspend fun submitRegistration(
        emitSuccess: Boolean = false,
        phoneRegister: Boolean = false
    ): Boolean {
        if (!requireConnectionWithMessage(connectivity, R.string.error)) return false
        // An empty field sends null. Otherwise the first calling code is prefixed with "+":
        // callingCodes ["49"] and phone "1701234" give "+491701234". With no calling code
        // selected, the bare number is sent.
        val normalizedPhone = phone.text.takeIf { it.isNotEmpty() }
        //phone is always sent together with its country calling code
        val fullPhone = if (normalizedPhone != null) {
            val callingCode = callingCode?.callingCodes?.firstOrNull()?.let { "+$it" } ?: ""
            callingCode + normalizedPhone
        } else null
        // Only ids that are both selected and present in the current expertisesFlow list are sent,
        // so a leftover selection from another sector is dropped. An empty result becomes null.
        val response = runCatching {
            // Empty strings become null so blank fields are left out. The password is included
            // only on the phone-registration path.
            api.service.registerUser(
                _registrationToken.orEmpty(),
                RegistrationData(
                    firstName.takeIf { it.isNotEmpty() },
                    surname.takeIf { it.isNotEmpty() },
                    company.takeIf { it.isNotEmpty() },
                    fullPhone,
                    if (phoneRegister) password.takeIf { it.isNotEmpty() } else null,
                    country?.code,
                    sector?.id,
                    // the expertises chosen (the step offers the sector's, expertisesFlow)
                    expertisesFlow.value.filter { it.id in expertises }.takeIf { it.isNotEmpty() }
                        ?.map { it.id }
                )
            )
        }.getOrNull()
        // On the phone path, an invalid-password error gets its own snackbar and returns false
        // before the status check, so handleErrorCode does not also run.
        if (phoneRegister && response != null && response.error()?.let { it.isPasswordInvalid() } == true) {
            showSnackbar(
                message = R.string.phone_registration_failed,
                title = R.string.error,
            )
            return false
        }
        // Returns true only for a successful response. Loaded is sent only when emitSuccess is
        // set, which registerCoroutine does for the phone step.
        return if (response == null || !response.isSuccessful) {
            handleErrorCode(response?.code()); false
        } else {
            if (emitSuccess) _eventsChannel.send(RegistrationEvent.Loaded)
            true
        }
    }
}
