/** Stand-in for androidx.work.impl.model.WorkSpec.IdAndState (AndroidX WorkManager) under its shrunk name: a is the work's id, b its state. */
package c7;

public final class n_2 {
    public String a;
    public androidx.work.WorkInfo.State b;
}
