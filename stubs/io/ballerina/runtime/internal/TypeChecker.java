// Stand-in for the language runtime's type checker: tells whether a value belongs to a type.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class TypeChecker {

    public static boolean checkIsType(Object value, Type type) {
        if (type instanceof BTypeReferenceType reference) {
            return checkIsType(value, reference.getReferredType());
        }
        if (type instanceof BIntersectionType intersection) {
            return checkIsType(value, intersection.getEffectiveType());
        }
        if (type instanceof BUnionType union) {
            return union.getMemberTypes().stream().anyMatch(member -> checkIsType(value, member));
        }
        if (type instanceof BFiniteType finite) {
            return finite.getValueSpace().contains(value);
        }
        if (type instanceof BErrorType) {
            return value instanceof ErrorValue error
                    && (type == PredefinedTypes.TYPE_ERROR || referred(error.getType()) == type);
        }
        // Only the very same object type matches; the runtime accepts any structurally fitting
        // object type.
        if (type instanceof BObjectType) {
            return value instanceof AbstractObjectValue object && object.getType() == type;
        }
        // Records match only by their own type; the runtime also accepts mappings of a fitting
        // shape.
        if (type instanceof BRecordType) {
            return value instanceof MapValue map && referred(map.getType()) == type;
        }
        // Maps and arrays match by their current members here; the runtime goes by the value's
        // inherent type.
        if (type instanceof BMapType mapType) {
            return value instanceof MapValue map
                    && map.values().stream().allMatch(member -> checkIsType(member, mapType.getConstrainedType()));
        }
        if (type instanceof BArrayType arrayType) {
            return value instanceof ArrayValue array
                    && array.stream().allMatch(member -> checkIsType(member, arrayType.getElementType()));
        }
        if (type == PredefinedTypes.TYPE_NULL) {
            return value == null;
        }
        if (type == PredefinedTypes.TYPE_BOOLEAN) {
            return value instanceof Boolean;
        }
        if (type == PredefinedTypes.TYPE_INT) {
            return value instanceof Long;
        }
        if (type == PredefinedTypes.TYPE_STRING) {
            return value instanceof BString;
        }
        if (type == PredefinedTypes.TYPE_JSON) {
            return isSimple(value)
                    || value instanceof MapValue map && map.values().stream().allMatch(member -> checkIsType(member, type))
                    || value instanceof ArrayValue array && array.stream().allMatch(member -> checkIsType(member, type));
        }
        // An array counts as read-only when its members are, frozen or not, unlike in the runtime.
        if (type == PredefinedTypes.TYPE_READONLY) {
            return isSimple(value) || value instanceof ErrorValue
                    || value instanceof MapValue map && map.isFrozen()
                    || value instanceof ArrayValue array && array.stream().allMatch(member -> checkIsType(member, type));
        }
        return false;
    }

    /**
     * Returns the value unchanged when it belongs to the type, else throws an error value.
     */
    public static Object checkCast(Object value, Type type) {
        if (checkIsType(value, type)) {
            return value;
        }
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + value + "' cannot be cast to '"
                + type + "'"));
    }

    /**
     * Only numbers convert here; the runtime also turns booleans into 1 or 0.
     */
    public static long anyToInt(Object value) {
        if (value instanceof Number number) {
            return number.longValue();
        }
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + value + "' cannot be converted to 'int'"));
    }

    private static boolean isSimple(Object value) {
        return value == null || value instanceof Boolean || value instanceof Long || value instanceof Double
                || value instanceof BString;
    }

    private static Type referred(Type type) {
        return type instanceof BTypeReferenceType reference ? referred(reference.getReferredType()) : type;
    }
}
