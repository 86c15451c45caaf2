// Stand-in for the language runtime's method of an object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BMethodType extends Type {
    private final BFunctionType type;

    public BMethodType(String name, Module pkg, BObjectType parent, BFunctionType type, long flags) {
        super(name, pkg);
        this.type = type;
    }

    public BFunctionType getType() {
        return type;
    }
}
