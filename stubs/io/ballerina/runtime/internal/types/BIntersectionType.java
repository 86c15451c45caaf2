// Stand-in for the language runtime's intersection type; a value belongs to it through its effective type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BIntersectionType extends Type {
    private final Type effectiveType;

    public BIntersectionType(String name, Module pkg, Type[] constituentTypes, Type effectiveType, int typeFlags,
                             boolean readonly) {
        super(name, pkg);
        this.effectiveType = effectiveType;
    }

    public Type getEffectiveType() {
        return effectiveType;
    }
}
