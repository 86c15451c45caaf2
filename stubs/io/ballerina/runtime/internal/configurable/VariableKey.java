// Stand-in for the language runtime's key of one configurable variable of a module.
package io.ballerina.runtime.internal.configurable;

import io.ballerina.runtime.api.Module;

public record VariableKey(Module module, String variable) {
}
