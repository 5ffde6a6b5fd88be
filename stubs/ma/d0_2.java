/** Stand-in for Play services measurement's flags under their shrunk name: v0 is the longest registerTrigger retry delay in seconds; a(null) reads a flag's default. */
package ma;

public final class d0_2 {
    public static final Flag v0 = new Flag(64);

    public static final class Flag {
        private final Object defaultValue;

        public Flag(Object defaultValue) {
            this.defaultValue = defaultValue;
        }

        public Object a(Object override) {
            return override != null ? override : defaultValue;
        }
    }
}
