// Stand-in for the language runtime's list value: members in order, and the list's type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.AbstractList;

public class ArrayValue extends AbstractList<Object> {
    private final Type type;
    private final Object[] values;

    public ArrayValue(Type type, Object[] values) {
        this.type = type;
        this.values = values.clone();
    }

    public Type getType() {
        return type;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
