/** Stand-in for Crashlytics' Settings (com.google.firebase.crashlytics.internal.settings) under its shrunk name: the app settings the crash handler waits for; the files only test it for null. */
package ld;

public class c_2 {
}
