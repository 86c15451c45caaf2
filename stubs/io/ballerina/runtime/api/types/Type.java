// Stand-in for the language runtime's type: every type has a name.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.Module;

public abstract class Type {
    private final String name;

    protected Type(String name, Module pkg) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
