// Stand-in for the language library module lang.value: its read-only clone.
package ballerina.lang$0046value._0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class value {

    /**
     * Returns a deep copy that later changes to the value do not reach and that refuses changes;
     * values that cannot change are returned as they are.
     */
    public static Object cloneReadOnly(Strand strand, Object value) {
        if (value instanceof MapValue map) {
            MapValue copy = new MapValue(map.getType());
            map.forEach((key, member) -> copy.put(key, cloneReadOnly(strand, member)));
            copy.freeze();
            return copy;
        }
        if (value instanceof ArrayValue array) {
            return new ArrayValue(array.getType(), array.stream().map(member -> cloneReadOnly(strand, member)).toArray());
        }
        return value;
    }
}
