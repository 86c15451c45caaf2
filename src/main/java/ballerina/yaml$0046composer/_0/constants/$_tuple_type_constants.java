package ballerina.yaml$0046composer._0.constants;

// The module has no tuple type constants; both passes have nothing to do.
public class $_tuple_type_constants {

    private $_tuple_type_constants() {}

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
