// Stand-in for the language runtime's record type; a mapping belongs to it when made as one.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BRecordType extends Type {

    public BRecordType(String name, Module pkg) {
        super(name, pkg);
    }
}
