// Stand-in for the language runtime's type descriptor of a mapping type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

public class TypedescValueImpl implements TypedescValue {
    private final Type describingType;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
    }

    /**
     * Makes a mapping of the described type that holds the given key-value entries.
     */
    @Override
    public Object instantiate(Strand strand, BMapInitialValueEntry[] entries) {
        MapValue map = new MapValue(describingType);
        for (BMapInitialValueEntry entry : entries) {
            MappingInitialValueEntry.KeyValueEntry keyValue = (MappingInitialValueEntry.KeyValueEntry) entry;
            map.put(keyValue.key, keyValue.value);
        }
        return map;
    }
}
