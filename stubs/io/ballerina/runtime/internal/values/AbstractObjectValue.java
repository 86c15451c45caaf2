// Stand-in for the language runtime's base of object values: the object's type and the check of a
// field update against that type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BObjectType;

public abstract class AbstractObjectValue {
    private final Type type;

    protected AbstractObjectValue(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }

    /**
     * Throws an error value when the value does not belong to the declared type of the field.
     */
    protected void checkFieldUpdate(String fieldName, Object value) {
        Field field = ((BObjectType) type).getFields().get(fieldName);
        if (field != null && !TypeChecker.checkIsType(value, field.getFieldType())) {
            throw new ErrorValue(StringUtils.fromString("invalid value for field '" + fieldName + "': expected '"
                    + field.getFieldType() + "'"));
        }
    }
}
