/*
 * Builds, once, the lexer module's ScanningError, which carries the common read-failure details,
 * and the LexicalError union. It reads the common module's references, so the common init must run
 * first, or the detail type and two of the union members would be null.
 */
package ballerina.yaml$0046lexer._0;

import ballerina.yaml$0046lexer._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The lexer module's start: its errors.
 */
public class $_init {

    public static final Module $moduleName = new Module("ballerina", "yaml.lexer", "0.5.3");

    public static BErrorType $type$ScanningError;
    // ScanningError|IndentationError|ConversionError
    public static BUnionType $type$LexicalError;

    private static boolean $moduleInitialized;

    /**
     * Makes the module's types on the first call only: the instances, then the references to
     * them, then the members that refer to those references.
     */
    public static void $currentModuleInit() {
        if ($moduleInitialized) {
            return;
        }
        // The flag is set before anything is built, so a repeated call returns without replacing
        // the types.
        $moduleInitialized = true;
        $type$ScanningError = new BErrorType("ScanningError", $moduleName);
        $type$LexicalError = new BUnionType("LexicalError", $moduleName, 0, false, 0L);
        $_typeref_type_constants.$typeref_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $type$ScanningError.setDetailType(
                ballerina.yaml$0046common._0.constants.$_typeref_type_constants.$typeRefType$ReadErrorDetails);
        // The lexer's own ScanningError reference is also read here, so the two typeref passes
        // above must come first.
        Type[] members = new Type[]{$_typeref_type_constants.$typeRefType$ScanningError,
                ballerina.yaml$0046common._0.constants.$_typeref_type_constants.$typeRefType$IndentationError,
                ballerina.yaml$0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError};
        $type$LexicalError.setMemberTypes(members);
        $type$LexicalError.setOriginalMemberTypes(members);
    }
}
