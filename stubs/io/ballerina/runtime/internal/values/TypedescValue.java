// Stand-in for the language runtime's type descriptor value, which can make a value of its type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

public interface TypedescValue {
    Object instantiate(Strand strand, BMapInitialValueEntry[] entries);
}
