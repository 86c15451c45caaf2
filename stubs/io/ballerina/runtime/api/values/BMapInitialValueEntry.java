// Stand-in for the language runtime's entry of a mapping constructor.
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry {
}
