/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (Compose runtime-saveable) under the name config.LayoutConfig the files use; o1.c_2 (SaveableStateHolderImpl) is it: a is SaveableStateProvider. */
package config;

public class LayoutConfig extends o1.c_2 {
}
