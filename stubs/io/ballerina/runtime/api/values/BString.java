// Stand-in for the language runtime's string value; two strings with the same text are equal.
package io.ballerina.runtime.api.values;

public interface BString {
    String getValue();

    BString concat(BString other);
}
