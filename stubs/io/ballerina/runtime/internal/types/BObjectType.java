// Stand-in for the language runtime's object type: its fields, init methods and methods.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;

import java.util.Map;

public class BObjectType extends Type {
    private Map<String, Field> fields = Map.of();
    private BMethodType generatedInitMethod;
    private BMethodType initMethod;
    private BMethodType[] methods;

    /**
     * Flags are dropped here, unlike the runtime's object type, which keeps them.
     */
    public BObjectType(String name, Module pkg, long flags) {
        super(name, pkg);
    }

    public void setFields(Map<String, Field> fields) {
        this.fields = fields;
    }

    public Map<String, Field> getFields() {
        return fields;
    }

    public void setGeneratedInitMethod(BMethodType generatedInitMethod) {
        this.generatedInitMethod = generatedInitMethod;
    }

    public BMethodType getGeneratedInitMethod() {
        return generatedInitMethod;
    }

    public void setInitMethod(BMethodType initMethod) {
        this.initMethod = initMethod;
    }

    public BMethodType getInitMethod() {
        return initMethod;
    }

    public void setMethods(BMethodType[] methods) {
        this.methods = methods;
    }

    public BMethodType[] getMethods() {
        return methods;
    }
}
