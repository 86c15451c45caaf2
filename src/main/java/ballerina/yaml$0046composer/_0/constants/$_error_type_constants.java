package ballerina.yaml$0046composer._0.constants;

// The module has no anonymous error type constants; both passes have nothing to do.
public class $_error_type_constants {

    private $_error_type_constants() {}

    public static void $error_type_init() {
    }

    public static void $populate_error_types() {
    }
}
