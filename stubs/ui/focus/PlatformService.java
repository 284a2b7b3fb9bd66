// Stands for androidx.compose.ui.platform.UriHandler (the platform's link opener) under the plain
// name ui.focus.PlatformService.
package ui.focus;

public interface PlatformService extends X_2 {
}
