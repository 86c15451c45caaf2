/*
 * Creates this module's three named types and then fills them in, in an order that lets each step
 * read what earlier steps made. $createTypes first puts bare ComposeError, ComposingError and
 * ComposerState instances into $_init, then builds the typeref, array, tuple, union and error
 * constants, and finally completes the object, union and error types, which refer to both. The two
 * member helpers give the ComposingError union its types from the composer, parser, lexer, common
 * and schema modules.
 */
package ballerina.yaml$0046composer._0.types;

import ballerina.yaml$0046composer._0.$_init;
import ballerina.yaml$0046composer._0.constants.$_array_type_constants;
import ballerina.yaml$0046composer._0.constants.$_error_type_constants;
import ballerina.yaml$0046composer._0.constants.$_module_constants;
import ballerina.yaml$0046composer._0.constants.$_tuple_type_constants;
import ballerina.yaml$0046composer._0.constants.$_typeref_type_constants;
import ballerina.yaml$0046composer._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_types {
    
    /**
     * All five constant kinds are created before any is populated, so a constant of one kind can
     * refer to a constant of another kind during the populate pass.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_types();
    }
    
    public static void $createTypeInstances0() {
        // These are empty shells; their fields, members and details are set later by the populate
        // methods in $_object_types, $_union_types and $_error_types.
        $_init.$type$ComposeError = new BErrorType("ComposeError", $_module_constants.$module1);
        $_init.$type$ComposingError = new BUnionType("ComposingError", $_module_constants.$module1, 0, false, 33L);
        $_init.$type$ComposerState = new BObjectType("ComposerState", $_module_constants.$module1, 268435457L);
    }
    
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }
    
    /**
     * Fills a seven-slot array with the union's resolved members: ComposeError plus grammar,
     * scanning, indentation, conversion, aliasing and construction errors from other modules. The
     * caller must size the array to exactly seven.
     */
    static void createMembers$$type$ComposingError0(Type[] members) {
        members[0] = $_typeref_type_constants.$typeRefType$ComposeError;
        members[1] = ballerina.yaml$0046parser._0.constants.$_typeref_type_constants.$typeRefType$GrammarError;
        members[2] = ballerina.yaml$0046lexer._0.constants.$_typeref_type_constants.$typeRefType$ScanningError;
        members[3] = ballerina.yaml$0046common._0.constants.$_typeref_type_constants.$typeRefType$IndentationError;
        members[4] = ballerina.yaml$0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
        members[5] = ballerina.yaml$0046common._0.constants.$_typeref_type_constants.$typeRefType$AliasingError;
        members[6] = ballerina.yaml$0046schema._0.constants.$_typeref_type_constants.$typeRefType$ConstructionError;
    }
    
    /**
     * Fills a five-slot array with the union's original members, which use the broader parsing,
     * lexical and schema error types. The caller must size this array to five.
     */
    static void createMembers$original$type$ComposingError0(Type[] members) {
        members[0] = $_typeref_type_constants.$typeRefType$ComposeError;
        members[1] = ballerina.yaml$0046parser._0.constants.$_typeref_type_constants.$typeRefType$ParsingError;
        members[2] = ballerina.yaml$0046lexer._0.constants.$_typeref_type_constants.$typeRefType$LexicalError;
        members[3] = ballerina.yaml$0046schema._0.constants.$_typeref_type_constants.$typeRefType$SchemaError;
        members[4] = ballerina.yaml$0046common._0.constants.$_typeref_type_constants.$typeRefType$AliasingError;
    }
    
    /**
     * Instances come first so that the constants and populate steps find the $_init fields set;
     * the three populate calls come last because they read the constants.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        $_object_types.$populate$type$ComposerState();
        $_union_types.$populate$type$ComposingError();
        $_error_types.$populate$type$ComposeError();
    }
}
