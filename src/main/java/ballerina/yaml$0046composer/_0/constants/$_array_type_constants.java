package ballerina.yaml$0046composer._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    private $_array_type_constants() {}

    // string[], the type of the lines.
    public static BArrayType $arrayType2;

    public static void $array_type_init() {
        $arrayType2 = new BArrayType(PredefinedTypes.TYPE_STRING);
    }

    // The element types are made before this pass, so nothing is left to fill in.
    public static void $populate_array_types() {
    }
}
