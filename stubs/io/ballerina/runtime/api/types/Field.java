// Stand-in for the language runtime's field of an object or record type.
package io.ballerina.runtime.api.types;

public interface Field {
    Type getFieldType();
}
