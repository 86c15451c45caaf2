/*
 * Holds the lexer's two named references. The second pass reads $_init's types, so it must run
 * only after $_init has made them.
 */
package ballerina.yaml$0046lexer._0.constants;

import ballerina.yaml$0046lexer._0.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    private $_typeref_type_constants() {}

    public static BTypeReferenceType $typeRefType$ScanningError;
    public static BTypeReferenceType $typeRefType$LexicalError;

    public static void $typeref_type_init() {
        $typeRefType$ScanningError = new BTypeReferenceType("ScanningError", $_init.$moduleName);
        $typeRefType$LexicalError = new BTypeReferenceType("LexicalError", $_init.$moduleName);
    }

    /**
     * LexicalError's reference is pointed at the union before its members are set; the members are
     * added to the same object afterwards.
     */
    public static void $populate_typeref_types() {
        $typeRefType$ScanningError.setReferredType($_init.$type$ScanningError);
        $typeRefType$LexicalError.setReferredType($_init.$type$LexicalError);
    }
}
