// Stand-in for the language runtime's reference to a named type, filled in after it is made.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BTypeReferenceType extends Type {
    private Type referredType;

    public BTypeReferenceType(String name, Module pkg) {
        super(name, pkg);
    }

    public void setReferredType(Type referredType) {
        this.referredType = referredType;
    }

    public Type getReferredType() {
        return referredType;
    }
}
