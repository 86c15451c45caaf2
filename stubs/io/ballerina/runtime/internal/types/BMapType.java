// Stand-in for the language runtime's map type: a mapping whose values all belong to one type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BMapType extends Type {
    private final Type constraint;

    public BMapType(Type constraint, boolean readonly) {
        super("map<" + constraint + ">", null);
        this.constraint = constraint;
    }

    public Type getConstrainedType() {
        return constraint;
    }
}
