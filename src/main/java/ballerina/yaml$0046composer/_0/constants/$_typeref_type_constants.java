/*
 * Holds the composer module's two named type references. $typeref_type_init creates them;
 * $populate_typeref_types then points them at their types and must run after $_init has set
 * $type$ComposeError and $type$ComposingError.
 */
package ballerina.yaml$0046composer._0.constants;

import ballerina.yaml$0046composer._0.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    private $_typeref_type_constants() {}

    public static BTypeReferenceType $typeRefType$ComposeError;
    public static BTypeReferenceType $typeRefType$ComposingError;

    public static void $typeref_type_init() {
        // $module1 is the same Module object as $_init.$moduleName.
        $typeRefType$ComposeError = new BTypeReferenceType("ComposeError", $_module_constants.$module1);
        $typeRefType$ComposingError = new BTypeReferenceType("ComposingError", $_module_constants.$module1);
    }

    /**
     * Points each reference at the type instance that $createTypeInstances made.
     */
    public static void $populate_typeref_types() {
        $typeRefType$ComposeError.setReferredType($_init.$type$ComposeError);
        $typeRefType$ComposingError.setReferredType($_init.$type$ComposingError);
    }
}
