// Stand-in for the language runtime's object value: methods and fields reached by name.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.internal.scheduling.Strand;

public interface BObject {
    Object call(Strand strand, String methodName, Object... args);

    Object get(BString fieldName);

    void set(BString fieldName, Object value);
}
