/** Stand-in for Compose runtime-saveable's SaveableStateRegistry that only app.services2.ServiceDialogAction kind 1 reaches, which no file makes. */
package saveable;

public final class SaverValue {
}
