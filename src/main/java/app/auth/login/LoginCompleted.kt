package app.auth.login

/** A finished login, with the state the login was started with. */
data class LoginCompleted(val state: String)
