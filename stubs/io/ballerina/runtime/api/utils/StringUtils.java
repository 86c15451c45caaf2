// Stand-in for the language runtime's string helpers and its string value.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

public class StringUtils {

    public static BString fromString(String value) {
        return value == null ? null : new StringValue(value);
    }

    /**
     * One record holds all text; the runtime keeps text with surrogate pairs in a separate class.
     */
    private record StringValue(String value) implements BString {
        @Override
        public String getValue() {
            return value;
        }

        @Override
        public BString concat(BString other) {
            return new StringValue(value + other.getValue());
        }

        @Override
        public String toString() {
            return value;
        }
    }
}
