/** Stand-in for the remembered coroutine scope that TopUpScreens.settingsPager keeps (no file calls TopUpScreens.settingsPager). */
package coroutines;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
