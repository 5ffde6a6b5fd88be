/** Stand-in for androidx.work.impl.WorkDatabase_Impl (AndroidX WorkManager) under the name the files use; the files only name its type. */
package androidx.work.impl;

public class WorkDatabase_Impl {
}
