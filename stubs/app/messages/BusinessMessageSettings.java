/** Stand-in for the business message retention setting that ActionLambda's cleanup kind reads (um.TordaTraRepository makes that kind): a stored number of milliseconds; unset, there is no age limit. */
package app.messages;

public final class BusinessMessageSettings {
    public static final config.PreferenceKey RETENTION_KEY = new config.PreferenceKey() {
        @Override
        public Object decode(String str) {
            return Long.parseLong(str);
        }

        @Override
        public Object fallback() {
            return Long.MAX_VALUE;
        }

        @Override
        public String getKey() {
            return "business_message_retention";
        }
    };

    private BusinessMessageSettings() {
    }
}
