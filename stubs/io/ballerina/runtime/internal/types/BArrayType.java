// Stand-in for the language runtime's array type: a list whose members all belong to one element type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType extends Type {
    private final Type elementType;

    public BArrayType(Type elementType) {
        super(elementType + "[]", null);
        this.elementType = elementType;
    }

    public Type getElementType() {
        return elementType;
    }
}
