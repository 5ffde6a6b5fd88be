/** Stand-in for androidx.customview.poolingcontainer.R under the package the files name: its one id, defined in the app's resources. */
package app.coupon3;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static final int pooling_container_listener_holder_tag = sk.tm.mobile.R.id.pooling_container_listener_holder_tag;
    }
}
