// Stand-in for the language runtime's finite type: exactly the values in its value space.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.Set;

public class BFiniteType extends Type {
    private final Set<Object> valueSpace;

    public BFiniteType(String name, String originalName, Set<Object> valueSpace, int typeFlags) {
        super(originalName, null);
        this.valueSpace = valueSpace;
    }

    public Set<Object> getValueSpace() {
        return valueSpace;
    }
}
