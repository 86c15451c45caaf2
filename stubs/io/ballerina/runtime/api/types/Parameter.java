// Stand-in for the language runtime's function parameter.
package io.ballerina.runtime.api.types;

public record Parameter(String name, boolean isDefault, String defaultFunctionName, Type type) {
}
