// Stand-in for the language runtime's mapping value: entries in insertion order, the mapping's type, and
// a frozen state in which it refuses changes.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapValue extends LinkedHashMap<Object, Object> {
    private final Type type;
    private boolean frozen;

    public MapValue(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }

    /**
     * This stub only sets this mapping's flag and leaves nested values mutable, unlike the
     * runtime's mapping, which also freezes its members.
     */
    public void freeze() {
        frozen = true;
    }

    public boolean isFrozen() {
        return frozen;
    }

    @Override
    public Object put(Object key, Object value) {
        checkMutable();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map<?, ?> entries) {
        checkMutable();
        super.putAll(entries);
    }

    @Override
    public Object remove(Object key) {
        checkMutable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        checkMutable();
        super.clear();
    }

    private void checkMutable() {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString("cannot update a read-only mapping of type '" + type + "'"));
        }
    }
}
