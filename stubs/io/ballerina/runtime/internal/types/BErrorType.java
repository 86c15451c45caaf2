// Stand-in for the language runtime's named error type, with its detail type and type ids.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BErrorType extends Type {
    private Type detailType;
    private BTypeIdSet typeIdSet;

    public BErrorType(String name, Module pkg) {
        super(name, pkg);
    }

    public void setDetailType(Type detailType) {
        this.detailType = detailType;
    }

    public Type getDetailType() {
        return detailType;
    }

    public void setTypeIdSet(BTypeIdSet typeIdSet) {
        this.typeIdSet = typeIdSet;
    }

    public BTypeIdSet getTypeIdSet() {
        return typeIdSet;
    }
}
