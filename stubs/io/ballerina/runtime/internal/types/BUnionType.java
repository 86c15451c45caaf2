// Stand-in for the language runtime's union type: its flattened members and the members as written.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.List;

public class BUnionType extends Type {
    private List<Type> memberTypes = List.of();
    private List<Type> originalMemberTypes = List.of();

    /**
     * The type flags, readonly marker and flags are ignored; the runtime's union type keeps them.
     */
    public BUnionType(String name, Module pkg, int typeFlags, boolean readonly, long flags) {
        super(name, pkg);
    }

    public void setMemberTypes(Type[] members) {
        this.memberTypes = List.of(members);
    }

    public void setOriginalMemberTypes(Type[] members) {
        this.originalMemberTypes = List.of(members);
    }

    public List<Type> getMemberTypes() {
        return memberTypes;
    }

    public List<Type> getOriginalMemberTypes() {
        return originalMemberTypes;
    }
}
