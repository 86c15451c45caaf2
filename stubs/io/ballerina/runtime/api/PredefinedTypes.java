// Stand-in for the language runtime's built-in types; TypeChecker tells them apart by identity.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;

/**
 * Apart from the error type, these are plain named types; the runtime gives each its own type
 * class.
 */
public class PredefinedTypes {
    public static final Type TYPE_NULL = new Type("()", null) { };
    public static final Type TYPE_BOOLEAN = new Type("boolean", null) { };
    public static final Type TYPE_INT = new Type("int", null) { };
    public static final Type TYPE_STRING = new Type("string", null) { };
    public static final Type TYPE_JSON = new Type("json", null) { };
    public static final Type TYPE_READONLY = new Type("readonly", null) { };
    public static final Type TYPE_ERROR = new BErrorType("error", null);
}
