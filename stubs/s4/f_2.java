/** Stand-in for androidx.activity.result.contract.ActivityResultContract (AndroidX activity) under its shrunk name: the base of a contract; its subclasses here declare createIntent, parseResult and resultWithoutLaunch themselves. */
package s4;

public abstract class f_2 {
}
