/** Stand-in for AndroidX Lifecycle's MutableLiveData under its shrunk name that only app.callscreening.SharedHelpers.executeTraced reaches, which no file calls. */
package androidx.lifecycle;

public final class a0_2 {
    public final Object value;

    public a0_2(Object value) {
        this.value = value;
    }
}
