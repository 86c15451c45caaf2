/*
 * Builds the module's three type references in two steps. $typeref_type_init creates each named
 * reference under this module. $populate_typeref_types later points each one at the matching type
 * held in $_init.
 */
package ballerina.yaml$0046schema._0.constants;

import ballerina.yaml$0046schema._0.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    private $_typeref_type_constants() {}

    public static BTypeReferenceType $typeRefType$ConstructionError;
    public static BTypeReferenceType $typeRefType$SchemaError;
    public static BTypeReferenceType $typeRefType$YAMLTypeConstructor;

    /**
     * Must run before $populate_typeref_types, whose calls would otherwise dereference null
     * fields.
     */
    public static void $typeref_type_init() {
        $typeRefType$ConstructionError = new BTypeReferenceType("ConstructionError", $_init.$moduleName);
        $typeRefType$SchemaError = new BTypeReferenceType("SchemaError", $_init.$moduleName);
        $typeRefType$YAMLTypeConstructor = new BTypeReferenceType("YAMLTypeConstructor", $_init.$moduleName);
    }

    /**
     * Run only after $_init has assigned its $type$ fields, or each reference is pointed at null.
     */
    public static void $populate_typeref_types() {
        $typeRefType$ConstructionError.setReferredType($_init.$type$ConstructionError);
        $typeRefType$SchemaError.setReferredType($_init.$type$SchemaError);
        $typeRefType$YAMLTypeConstructor.setReferredType($_init.$type$YAMLTypeConstructor);
    }
}
