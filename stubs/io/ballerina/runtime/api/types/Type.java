// Stand-in for the language runtime's type: every type has a name and the module that defines it.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.Module;

public abstract class Type {
    private final String name;
    private final Module pkg;

    protected Type(String name, Module pkg) {
        this.name = name;
        this.pkg = pkg;
    }

    public String getName() {
        return name;
    }

    public Module getPackage() {
        return pkg;
    }

    @Override
    public String toString() {
        return name;
    }
}
