// Stand-in for the language runtime's field of an object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

public class BField implements Field {
    private final Type fieldType;

    public BField(Type fieldType, String fieldName, long flags) {
        this.fieldType = fieldType;
    }

    @Override
    public Type getFieldType() {
        return fieldType;
    }
}
