/*
 * Serves anonymous type lookups, but getAnonType throws an ErrorValue containing the requested
 * signature on every call, whatever the index.
 */
package ballerina.yaml$0046composer._0.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int cpIndex, String typeSignature) {
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeSignature));
    }
}
