/*
 * Builds, once, the parser module's types: the ParserState object with its three fields,
 * GrammarError carrying the common read-failure details, and the ParsingError union. It draws on
 * references from the common and lexer modules, so both of their inits must run first; otherwise
 * the detail type and several union members would be null.
 */
package ballerina.yaml$0046parser._0;

import ballerina.yaml$0046parser._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashMap;

/**
 * The parser module's start: the ParserState object and the parser's errors.
 */
public class $_init {

    public static final Module $moduleName = new Module("ballerina", "yaml.parser", "0.5.3");

    public static BObjectType $type$ParserState;
    public static BErrorType $type$GrammarError;
    // GrammarError|LexicalError|AliasingError
    public static BUnionType $type$ParsingError;

    private static boolean $moduleInitialized;

    /**
     * Makes the module's types on the first call only: the instances, then the references to
     * them, then the fields and members that refer to those references.
     */
    public static void $currentModuleInit() {
        if ($moduleInitialized) {
            return;
        }
        // The flag is set first, so a repeated call returns before any type is replaced.
        $moduleInitialized = true;
        $type$ParserState = new BObjectType("ParserState", $moduleName, 0L);
        $type$GrammarError = new BErrorType("GrammarError", $moduleName);
        $type$ParsingError = new BUnionType("ParsingError", $moduleName, 0, false, 0L);
        $_typeref_type_constants.$typeref_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        // A LinkedHashMap keeps the fields in the order they are put: lines, lineIndex, index.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // lines is a string[]; lineIndex and index are ints, which $value$ParserState holds as
        // long.
        fields.put("lines", new BField(new BArrayType(PredefinedTypes.TYPE_STRING), "lines", 0L));
        fields.put("lineIndex", new BField(PredefinedTypes.TYPE_INT, "lineIndex", 0L));
        fields.put("index", new BField(PredefinedTypes.TYPE_INT, "index", 0L));
        $type$ParserState.setFields(fields);
        $type$GrammarError.setDetailType(
                ballerina.yaml$0046common._0.constants.$_typeref_type_constants.$typeRefType$ReadErrorDetails);
        // The member list is flat: LexicalError is replaced by its three members, which gives five
        // entries, with GrammarError first.
        $type$ParsingError.setMemberTypes(new Type[]{$_typeref_type_constants.$typeRefType$GrammarError,
                ballerina.yaml$0046lexer._0.constants.$_typeref_type_constants.$typeRefType$ScanningError,
                ballerina.yaml$0046common._0.constants.$_typeref_type_constants.$typeRefType$IndentationError,
                ballerina.yaml$0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError,
                ballerina.yaml$0046common._0.constants.$_typeref_type_constants.$typeRefType$AliasingError});
        // The original list keeps the union as written: three entries, with LexicalError still
        // whole.
        $type$ParsingError.setOriginalMemberTypes(new Type[]{$_typeref_type_constants.$typeRefType$GrammarError,
                ballerina.yaml$0046lexer._0.constants.$_typeref_type_constants.$typeRefType$LexicalError,
                ballerina.yaml$0046common._0.constants.$_typeref_type_constants.$typeRefType$AliasingError});
    }
}
