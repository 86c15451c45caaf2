package ballerina.yaml$0046schema._0;

import ballerina.yaml$0046schema._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The schema module's start: its errors and the constructor record of a YAML tag.
 */
public class $_init {

    public static final Module $moduleName = new Module("ballerina", "yaml.schema", "0.5.3");

    public static BErrorType $type$ConstructionError;
    // ConstructionError|ConversionError
    public static BUnionType $type$SchemaError;
    public static BRecordType $type$YAMLTypeConstructor;

    private static boolean $moduleInitialized;

    /**
     * Makes the module's types on the first call only: the instances, then the references to
     * them, then the members that refer to those references.
     */
    public static void $currentModuleInit() {
        if ($moduleInitialized) {
            return;
        }
        $moduleInitialized = true;
        $type$ConstructionError = new BErrorType("ConstructionError", $moduleName);
        $type$SchemaError = new BUnionType("SchemaError", $moduleName, 0, false, 0L);
        $type$YAMLTypeConstructor = new BRecordType("YAMLTypeConstructor", $moduleName);
        $_typeref_type_constants.$typeref_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $type$ConstructionError.setDetailType(
                ballerina.yaml$0046common._0.constants.$_typeref_type_constants.$typeRefType$ReadErrorDetails);
        Type[] members = new Type[]{$_typeref_type_constants.$typeRefType$ConstructionError,
                ballerina.yaml$0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError};
        $type$SchemaError.setMemberTypes(members);
        $type$SchemaError.setOriginalMemberTypes(members);
    }
}
