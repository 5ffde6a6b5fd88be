package app.permissions

/** A permission a feature needs: none at all, or an Android runtime permission by its name. */
sealed interface AppPermission

/** Nothing to grant; always held. */
object NoPermission : AppPermission

/** An Android runtime permission, such as android.permission.READ_CONTACTS. */
class RuntimePermission(val name: String) : AppPermission
