package format;

/**
 * Helpers the data classes share for hashCode and toString. Each hash step adds the hash of one
 * field to the running result and multiplies by the factor, the way a data class builds its hash;
 * each append step writes its four parts in order.
 */
public final class StringFormat {
    private StringFormat() {
    }

    public static int addBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int addBoolean(int result, int factor, int value) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int addBoolean(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int addBoolean(int result, int factor, double value) {
        return (result + Double.hashCode(value)) * factor;
    }

    public static int addBoolean(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int addBooleanHash(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int addBooleanHash(int result, int factor, int value) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int addBooleanHash(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int addBooleanHash(int result, int factor, double value) {
        return (result + Double.hashCode(value)) * factor;
    }

    public static int addBooleanHash(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int addLong(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int addLong(int result, int factor, int value) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int addLong(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int addLong(int result, int factor, double value) {
        return (result + Double.hashCode(value)) * factor;
    }

    public static int addLong(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineHash(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int combineHash(int result, int factor, int value) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int combineHash(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int combineHash(int result, int factor, double value) {
        return (result + Double.hashCode(value)) * factor;
    }

    public static int combineHash(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineLongHash(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int combineLongHash(int result, int factor, int value) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int combineLongHash(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int combineLongHash(int result, int factor, double value) {
        return (result + Double.hashCode(value)) * factor;
    }

    public static int combineLongHash(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int hashBoolean(int result, int factor, int value) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int hashBoolean(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int hashBoolean(int result, int factor, double value) {
        return (result + Double.hashCode(value)) * factor;
    }

    public static int hashBoolean(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashLong(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int hashLong(int result, int factor, int value) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int hashLong(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int hashLong(int result, int factor, double value) {
        return (result + Double.hashCode(value)) * factor;
    }

    public static int hashLong(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashWithBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int hashWithBoolean(int result, int factor, int value) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int hashWithBoolean(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int hashWithBoolean(int result, int factor, double value) {
        return (result + Double.hashCode(value)) * factor;
    }

    public static int hashWithBoolean(int result, int factor, Object value) {
        return (result + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static StringBuilder appendAll(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendFields(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendFour(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendPairs(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder appendStrings(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    public static String appendAndBuild(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return builder.append(first).append(second).append(third).append(fourth).toString();
    }

    public static String appendPairsAndBuild(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return builder.append(first).append(second).append(third).append(fourth).toString();
    }

    public static StringBuilder builderWithLong(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** The prefix, the text, then the closing character: ('`', ".", name) gives ".name`". */
    public static String surround(char closing, String prefix, String text) {
        return prefix + text + closing;
    }
}
