// Stand-in for the language runtime's function type: its parameters and return type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType extends Type {
    private final Parameter[] parameters;
    private final Type returnType;

    /**
     * The rest type and flags are dropped; the runtime's function type keeps both.
     */
    public BFunctionType(Module pkg, Parameter[] parameters, Type restType, Type returnType, long flags, String name) {
        super(name, pkg);
        this.parameters = parameters;
        this.returnType = returnType;
    }

    public Parameter[] getParameters() {
        return parameters;
    }

    public Type getReturnType() {
        return returnType;
    }
}
