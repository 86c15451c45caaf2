/*
 * Checks the type descriptors that the module's start builds: the ComposeError error type, the
 * ComposingError union, the ComposerState object type and the numbered union constants. It also
 * checks the failure of an anonymous type lookup. Unions are read twice, as the flat member list
 * and as the original list as written, and most checks compare names in list order.
 */
package ballerina.yaml$0046composer._0;

import static ballerina.yaml$0046composer._0.Fixtures.s;
import static ballerina.yaml$0046composer._0.constants.$_union_type_constants.*;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ballerina.yaml$0046composer._0.constants.$_module_constants;
import ballerina.yaml$0046composer._0.constants.$_typeref_type_constants;
import ballerina.yaml$0046composer._0.types.$_anon_types;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TypesTest {

    /**
     * Runs the start once so the $_init and constants fields are assigned before any test reads
     * them.
     */
    @BeforeAll
    static void start() {
        $_init.main(new String[0]);
    }

    /**
     * Keeps list order, so comparing the result also checks the order of the members.
     */
    private static List<String> names(List<Type> types) {
        List<String> names = new ArrayList<>();
        types.forEach(type -> names.add(type.getName()));
        return names;
    }

    @Test
    void composeErrorHasTheReadErrorDetailsAndItsTypeId() {
        BErrorType composeError = (BErrorType) $_init.$type$ComposeError;

        // The detail type is the common module's ReadErrorDetails reference itself, compared by
        // identity.
        assertSame(ballerina.yaml$0046common._0.constants.$_typeref_type_constants.$typeRefType$ReadErrorDetails,
                composeError.getDetailType());
        // There is exactly one type id, ComposeError in this module, with its flag set true.
        assertEquals(List.of(new BTypeIdSet.TypeId($_module_constants.$module1, "ComposeError", true)),
                composeError.getTypeIdSet().getIds());
        // The module's type reference points back at the same error type object.
        assertSame($_init.$type$ComposeError, $_typeref_type_constants.$typeRefType$ComposeError.getReferredType());
    }

    @Test
    void composingErrorFlattensItsFiveOriginalsToSevenMembers() {
        BUnionType composingError = (BUnionType) $_init.$type$ComposingError;

        // The five original members flatten into seven error types, in the order shown.
        assertEquals(List.of("ComposeError", "GrammarError", "ScanningError", "IndentationError", "ConversionError",
                "AliasingError", "ConstructionError"), names(composingError.getMemberTypes()));
        assertEquals(List.of("ComposeError", "ParsingError", "LexicalError", "SchemaError", "AliasingError"),
                names(composingError.getOriginalMemberTypes()));
        assertEquals(composingError.getMemberTypes(), $unionType7.getMemberTypes());
        ErrorValue aliasing = new ErrorValue(
                ballerina.yaml$0046common._0.constants.$_typeref_type_constants.$typeRefType$AliasingError, s("m"),
                null, null);
        // An error of the common AliasingError type is accepted, while an error built with only a
        // message is not.
        assertTrue(TypeChecker.checkIsType(aliasing, composingError));
        assertFalse(TypeChecker.checkIsType(new ErrorValue(s("m")), composingError));
    }

    @Test
    void composerStateHasSixFieldsInOrderAndBothInitMethods() {
        BObjectType composerState = (BObjectType) $_init.$type$ComposerState;

        // Fields are listed in declaration order, and parserState's field type is the parser
        // module's ParserState object itself.
        assertEquals(List.of("parserState", "anchorBuffer", "terminatedDocEvent", "tagSchema",
                "allowAnchorRedefinition", "allowMapEntryRedefinition"), List.copyOf(composerState.getFields().keySet()));
        assertSame(ballerina.yaml$0046parser._0.$_init.$type$ParserState,
                composerState.getFields().get("parserState").getFieldType());
        // The generated $init$ and init have the same four parameters and both return $unionType9,
        // and the type lists no other methods.
        for (BMethodType init : new BMethodType[]{composerState.getGeneratedInitMethod(), composerState.getInitMethod()}) {
            List<String> parameters = new ArrayList<>();
            for (Parameter parameter : init.getType().getParameters()) {
                parameters.add(parameter.name());
            }
            assertEquals(List.of("lines", "tagSchema", "allowAnchorRedefinition", "allowMapEntryRedefinition"),
                    parameters);
            assertSame($unionType9, init.getType().getReturnType());
        }
        assertEquals("$init$", composerState.getGeneratedInitMethod().getName());
        assertEquals("init", composerState.getInitMethod().getName());
        assertEquals(0, composerState.getMethods().length);
    }

    @Test
    void unionConstantsHoldTheirMembersAndValues() {
        BUnionType[] unions = {$unionType0, $unionType1, $unionType2, $unionType3, $unionType4, $unionType5,
                $unionType6, $unionType7, $unionType8, $unionType9};
        // The three arrays line up by position: for example, $unionType2 has 8 flat members from 3
        // originals, and $unionType6 has 6 from 2.
        int[] members = {2, 5, 8, 2, 3, 5, 6, 7, 2, 6};
        int[] originals = {2, 5, 3, 2, 3, 5, 2, 5, 2, 2};
        for (int i = 0; i < unions.length; i++) {
            assertEquals(members[i], unions[i].getMemberTypes().size(), "members of $unionType" + i);
            assertEquals(originals[i], unions[i].getOriginalMemberTypes().size(), "originals of $unionType" + i);
        }
        // the flat lists match the unions of the sibling modules that the originals name
        assertEquals(ballerina.yaml$0046parser._0.$_init.$type$ParsingError.getMemberTypes(),
                $unionType9.getMemberTypes().subList(0, 5));
        assertEquals(ballerina.yaml$0046common._0.$_init.$type$Event.getMemberTypes(),
                $unionType6.getMemberTypes().subList(0, 5));
        // $unionType2 is one member followed, in order, by the seven members of $unionType7.
        assertEquals($unionType7.getMemberTypes(), $unionType2.getMemberTypes().subList(1, 8));

        // $unionType0 admits a boolean and nil but not a string that spells a boolean.
        assertTrue(TypeChecker.checkIsType(true, $unionType0));
        assertTrue(TypeChecker.checkIsType(null, $unionType0));
        assertFalse(TypeChecker.checkIsType(s("true"), $unionType0));
        // $unionType4 and $unionType5 are named unions of string singletons: DocumentType with
        // three members and ParserOption with the five options listed.
        assertTrue(TypeChecker.checkIsType(s("BARE_DOCUMENT"), $unionType4));
        assertFalse(TypeChecker.checkIsType(s("EXPECT_MAP_KEY"), $unionType4));
        for (String option : new String[]{"EXPECT_SEQUENCE_VALUE", "EXPECT_SEQUENCE_ENTRY", "EXPECT_MAP_VALUE",
                "EXPECT_MAP_KEY", "DEFAULT"}) {
            assertTrue(TypeChecker.checkIsType(s(option), $unionType5), option);
        }
        assertEquals(List.of("DIRECTIVE_DOCUMENT", "BARE_DOCUMENT", "ANY_DOCUMENT"), names($unionType4.getMemberTypes()));
        assertArrayEquals(new String[]{"DocumentType", "ParserOption"},
                new String[]{$unionType4.getName(), $unionType5.getName()});
    }

    @Test
    void anonymousTypeLookupFailsNamingTheSignature() {
        // An unknown signature makes getAnonType throw an error whose message names that
        // signature.
        ErrorValue error = assertThrows(ErrorValue.class, () -> $_anon_types.getAnonType(3, "map<json>"));
        assertEquals("No such type: map<json>", error.getErrorMessage().getValue());
    }
}
