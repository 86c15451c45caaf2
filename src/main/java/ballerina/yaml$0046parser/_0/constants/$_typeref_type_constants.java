/*
 * Holds the parser's two named references, filled in by a second pass that must follow $_init's
 * creation of GrammarError and ParsingError.
 */
package ballerina.yaml$0046parser._0.constants;

import ballerina.yaml$0046parser._0.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    private $_typeref_type_constants() {}

    public static BTypeReferenceType $typeRefType$GrammarError;
    public static BTypeReferenceType $typeRefType$ParsingError;

    public static void $typeref_type_init() {
        $typeRefType$GrammarError = new BTypeReferenceType("GrammarError", $_init.$moduleName);
        $typeRefType$ParsingError = new BTypeReferenceType("ParsingError", $_init.$moduleName);
    }

    /**
     * ParsingError's reference is set while the union's members are still unset; they are added to
     * the same object afterwards.
     */
    public static void $populate_typeref_types() {
        $typeRefType$GrammarError.setReferredType($_init.$type$GrammarError);
        $typeRefType$ParsingError.setReferredType($_init.$type$ParsingError);
    }
}
