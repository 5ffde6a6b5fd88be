/** Stand-in for WorkManager's Data companion (androidx.work) under the name the files use: TAG is its log tag. */
package work;

public final class WorkDataInfo {
    public static final String TAG = "WM-Data";

    private WorkDataInfo() {
    }
}
