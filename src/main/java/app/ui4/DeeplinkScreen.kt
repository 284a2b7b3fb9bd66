/*
 * Handles an incoming deeplink. DeeplinkRoute matches the link once against a UriMatcher, then
 * either calls continueApp or switches the screen into an error or unsupported state that
 * DeeplinkContent draws. matchDeeplink rebuilds the URL and maps the match code to a DeeplinkType.
 * It rejects a link whose host differs from the stored hostname unless a switch is allowed, and
 * appends the resolved items to IncontrolApplication.items. From the error screen the user can
 * adopt the link's host, which stores it and reruns matching with the host check off. closeIcon
 * builds an X-shaped vector once and caches it in the file-level _closeIcon.
 */
package app.ui4

import android.content.Intent
import android.content.UriMatcher
import android.net.Uri
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.ixtadex.incontrol.IncontrolApplication
import com.ixtadex.incontrol.helper.logging.Logger
import com.ixtadex.incontrol.network.model.ContentRedirect
import components.LinkText
import components.PrimaryButton
import components.SecondaryButton
import components.errorIcon
import app.capture.DeeplinkType
import kotlinx.coroutines.launch
import theme.Dimens
import theme.LocalAppColors
import theme.LocalAppConfig
import theme.spacing
import app.navigation.DeeplinkViewModel

/**
 * Lazy getter: the first read builds the vector and stores it in _closeIcon, and later reads
 * return that same instance.
 */
val closeIcon: ImageVector
    get() {
        val icon = _closeIcon
        if (icon != null) {
            return icon
        }
        // The 24 by 24 viewport matches the 24dp default size, so one path unit draws as one dp.
        val builder = ImageVector.Builder(
            name = "Outlined.Close",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
        )
        val fill = SolidColor(Color.Black)
        // The twelve points outline two diagonal bars crossing at the centre (12, 12). The path
        // starts at (19, 6.41), walks each outer corner and inner notch, and closes back at the
        // start.
        val pathBuilder = PathBuilder()
        pathBuilder.moveTo(19.0f, 6.41f)
        pathBuilder.lineTo(17.59f, 5.0f)
        pathBuilder.lineTo(12.0f, 10.59f)
        pathBuilder.lineTo(6.41f, 5.0f)
        pathBuilder.lineTo(5.0f, 6.41f)
        pathBuilder.lineTo(10.59f, 12.0f)
        pathBuilder.lineTo(5.0f, 17.59f)
        pathBuilder.lineTo(6.41f, 19.0f)
        pathBuilder.lineTo(12.0f, 13.41f)
        pathBuilder.lineTo(17.59f, 19.0f)
        pathBuilder.lineTo(19.0f, 17.59f)
        pathBuilder.lineTo(13.41f, 12.0f)
        pathBuilder.lineTo(19.0f, 6.41f)
        pathBuilder.close()
        builder.addPath(pathBuilder.nodes, fill = fill)
        val vector = builder.build()
        _closeIcon = vector
        return vector
    }

/**
 * Holds the deeplink handling state and feeds flags and callbacks to DeeplinkContent, which itself
 * only renders.
 */
@Composable
fun DeeplinkRoute(
    deeplinkViewModel: DeeplinkViewModel = hiltViewModel(),
    uriMatcher: UriMatcher,
    hostname: String?,
    scheme: String?,
    path: String?,
    continueApp: () -> Unit,
) {
    // Saved across configuration changes so the deeplink is only handled once
    val isHandled = rememberSaveable { mutableStateOf(false) }
    val configuredHostname = deeplinkViewModel.configuredHostname.collectAsState()
    // isError is set by matchDeeplink on a host mismatch, and isUnsupported when matching fails
    // without that flag. Both are saveable, so the chosen screen survives recreation.
    val isError = rememberSaveable { mutableStateOf(false) }
    val isUnsupported = rememberSaveable { mutableStateOf(false) }
    val coroutineScope = rememberCoroutineScope()
    val deeplinkUrl = "$scheme://$hostname$path"

    DeeplinkContent(
        isError = isError.value,
        isUnsupported = isUnsupported.value,
        hostname = hostname,
        deeplinkUrl = deeplinkUrl,
        configureHostname = { newHostname ->
            coroutineScope.launch {
                // Storing first means storedHostname() on the next line already returns the new
                // host. Passing true then skips the mismatch check, so the link can go through.
                deeplinkViewModel.configureHostname(newHostname)
                if (matchDeeplink(
                        uriMatcher,
                        scheme,
                        hostname,
                        path.orEmpty(),
                        isError,
                        deeplinkViewModel.storedHostname(),
                        true,
                        deeplinkViewModel::getContentRedirectUrl,
                    )
                ) {
                    continueApp()
                }
            }
        },
        getContentRedirectUrl = deeplinkViewModel::getContentRedirectUrl,
    )
    // Keyed on isHandled. Once the flag is true, any later launch of this effect finds it set and
    // does nothing, so the link is matched at most once.
    LaunchedEffect(isHandled.value) {
        if (!isHandled.value) {
            // The stored hostname, read once it is there (the state's first value is a placeholder), before the
            // key changes: the change's recomposition cancels this effect.
            val storedHostname = deeplinkViewModel.storedHostname()
            isHandled.value = true
            if (matchDeeplink(
                    uriMatcher,
                    scheme,
                    hostname,
                    path.orEmpty(),
                    isError,
                    storedHostname,
                    false,
                    deeplinkViewModel::getContentRedirectUrl,
                )
            ) {
                continueApp()
            } else if (!isError.value) {
                // No match and no mismatch flag means the link has no handler, so the unsupported
                // message is shown instead of the error text.
                isUnsupported.value = true
            }
        }
    }
}

/**
 * Stateless view with three outcomes: a centred image while neither flag is set, or a message and
 * buttons for the error or unsupported case.
 */
@Composable
fun DeeplinkContent(
    isError: Boolean,
    isUnsupported: Boolean,
    hostname: String?,
    deeplinkUrl: String,
    configureHostname: (String?) -> Unit,
    getContentRedirectUrl: suspend (ContentRedirect) -> String?,
) {
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current
    val activity = LocalActivity.current
    val uriHandler = LocalUriHandler.current

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(spacing.screenPadding)
            .safeDrawingPadding(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Neither flag is set, for example while the first match is still running, so only the
        // centred image shows.
        if (!isError && !isUnsupported) {
            Column(
                modifier = Modifier.fillMaxHeight(1f),
                verticalArrangement = Arrangement.Center,
            ) {
                Image(
                    painter = painterResource(2131165425),
                    contentDescription = null,
                    modifier = Modifier.size(288.dp),
                )
            }
        } else {
            // The column is capped at the max content height. With SpaceBetween and the empty
            // Spacer on top, the message sits mid-screen and the buttons sit at the bottom.
            Column(
                modifier = Modifier
                    .fillMaxHeight(1f)
                    .heightIn(max = Dimens.maxContentHeight.dp),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Spacer(Modifier)
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Icon(
                        imageVector = errorIcon,
                        contentDescription = stringResource(2131755312),
                        modifier = Modifier.size(Dimens.iconSize.dp),
                        tint = LocalAppColors.current.accent,
                    )
                    // The error text is formatted with the app config's hostname and the link's
                    // hostname. A null hostname prints as "null" through toString().
                    if (isError) {
                        Text(
                            text = stringResource(
                                2131755336,
                                stringResource(2131755074),
                                LocalAppConfig.current.hostname,
                                hostname.toString(),
                            ),
                            modifier = Modifier.padding(
                                horizontal = spacing.textPaddingHorizontal,
                                vertical = spacing.textPaddingVertical,
                            ),
                            color = LocalAppColors.current.text,
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                    } else {
                        // A tapped link carries a ContentRedirect, which is resolved to a URL off
                        // the UI thread. A null result leaves the click without effect.
                        LinkText(
                            text = stringResource(2131755335, stringResource(2131755074), deeplinkUrl),
                            style = MaterialTheme.typography.bodyMedium,
                            textAlign = TextAlign.Center,
                            linkColor = LocalAppColors.current.accent,
                            onLinkClick = { redirect ->
                                coroutineScope.launch {
                                    val url = getContentRedirectUrl(redirect)
                                    if (url != null) {
                                        uriHandler.openUri(url)
                                    }
                                }
                            },
                        )
                    }
                }
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    // Hands the rebuilt URL to any activity that handles ACTION_VIEW, then
                    // finishes the current one. If no activity is in scope, only the start
                    // happens.
                    PrimaryButton(
                        textRes = 2131755337,
                        onClick = {
                            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(deeplinkUrl)))
                            activity?.finish()
                        },
                    )
                    // Offered only on a host mismatch. It passes the link's own hostname to
                    // configureHostname, which in DeeplinkRoute stores it and matches again.
                    if (isError) {
                        SecondaryButton(
                            textRes = 2131755334,
                            onClick = { configureHostname(hostname) },
                        )
                    }
                }
            }
        }
    }
}

/**
 * Returns true only when resolved items were appended to the shared list. It returns false on no
 * match, on a host mismatch (also setting isError), or when the resolver yields null.
 */
suspend fun matchDeeplink(
    uriMatcher: UriMatcher,
    scheme: String?,
    hostname: String?,
    path: String,
    isError: MutableState<Boolean>,
    currentHostname: String?,
    switchHostnameToo: Boolean,
    getContentRedirectUrl: suspend (ContentRedirect) -> String?,
): Boolean {
    // With this matcher, -1 comes back when no registered pattern fits the rebuilt URI.
    val parsedResult = uriMatcher.match(Uri.parse("$scheme://$hostname$path"))
    if (parsedResult == -1) {
        Logger.error("No deeplink match found for path: $path", "general")
        return false
    } else {
        // The match code is used as an ordinal, so codes registered in the UriMatcher must equal
        // DeeplinkType positions. An out-of-range code throws IndexOutOfBoundsException.
        val type = DeeplinkType.entries[parsedResult]
        // The host check applies only when switching is off and the type is not SWITCH_HOSTNAME.
        // Example: stored "a", link host "b", any other type and false gives isError true and
        // returns false.
        if (!switchHostnameToo && type != DeeplinkType.SWITCH_HOSTNAME && currentHostname != hostname) {
            isError.value = true
            Logger.warning("Obtained hostname $hostname for deeplink mismatches with configured hostname $currentHostname", "general")
            return false
        } else {
            // Drops the first character, the leading slash, and splits on "/": "/x/1" gives ["x",
            // "1"], and a trailing slash adds an empty last element. An empty path here would make
            // substring(1) throw.
            val queryParams = path.substring(1).split("/").toTypedArray().toList()
            // A switch-hostname link switches to its own host (the resolver's host), not the stored one.
            val deeplinks = resolveDeeplinks(type, queryParams, hostname, getContentRedirectUrl)
            // A null from the resolver rejects the link and leaves IncontrolApplication.items
            // unchanged.
            if (deeplinks == null) {
                return false
            }
            IncontrolApplication.items.addAll(deeplinks)
            return true
        }
    }
}

/**
 * Backing cache for closeIcon, null until the getter first runs.
 */
private var _closeIcon: ImageVector? = null
