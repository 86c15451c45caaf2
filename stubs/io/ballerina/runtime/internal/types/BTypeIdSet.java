// Stand-in for the language runtime's set of type ids that names a distinct type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.ArrayList;
import java.util.List;

public class BTypeIdSet {
    private final List<TypeId> ids = new ArrayList<>();

    public void add(Module pkg, String name, boolean isPrimary) {
        ids.add(new TypeId(pkg, name, isPrimary));
    }

    public List<TypeId> getIds() {
        return ids;
    }

    public record TypeId(Module pkg, String name, boolean isPrimary) {
    }
}
