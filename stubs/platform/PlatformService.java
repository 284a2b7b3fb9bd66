// Stands for androidx.compose.ui.platform.UriHandler (the platform's link opener) under the plain
// name platform.PlatformService: the same type as ui.focus.PlatformService.
package platform;

public interface PlatformService extends ui.focus.PlatformService {
}
