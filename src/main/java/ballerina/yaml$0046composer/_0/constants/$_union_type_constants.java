/*
 * Builds the runtime descriptors for ten union types used by the YAML composer module, in two
 * steps that must run in order. $union_type_init first gives every public $unionTypeN field an
 * empty BUnionType that holds only a name, a module and three more constructor arguments.
 * $populate_union_types later fills each union through its populateUnionTypeN method. Each
 * populate method gets the flattened member list from a createMembersN helper and the members as
 * written from a createOriginalMembersN helper, then stores both on the same shared object. The
 * helpers read static fields of other constant classes at call time, so those fields must already
 * be set when population runs.
 */
package ballerina.yaml$0046composer._0.constants;

import ballerina.yaml$0046common._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

// Union types are created first and get their member types in a later pass.
public class $_union_type_constants {

    /**
     * The private constructor stops the class from being instantiated, so all state lives in
     * static fields.
     */
    private $_union_type_constants() {}

    /**
     * This must run before $populate_union_types, because each populate method dereferences its
     * field and would throw NullPointerException if the field were still null. Only names, modules
     * and the trailing arguments are set here, and members stay unset until the second pass. Seven
     * of the ten unions get an empty name, and only $unionType4, $unionType5 and $unionType7 are
     * named. Calling this again replaces every field with a fresh empty object, and references
     * taken earlier still point at the old ones.
     */
    public static void $union_type_init() {
        // $unionType0 and $unionType1 get a null module, while the others use $module1 or $module2
        // from $_module_constants.
        $unionType0 = new BUnionType("", null, 7,
        false, 32L);
        $unionType1 = new BUnionType("", null, 6,
        false, 0L);
        $unionType2 = new BUnionType("", $_module_constants.$module1, 1,
        false, 0L);
        $unionType3 = new BUnionType("", $_module_constants.$module1, 7,
        false, 0L);
        // DocumentType and ParserOption are the only unions placed in $module2, and both get the
        // same trailing arguments.
        $unionType4 = new BUnionType("DocumentType", $_module_constants.$module2, 6,
        false, 8589934625L);
        $unionType5 = new BUnionType("ParserOption", $_module_constants.$module2, 6,
        false, 8589934625L);
        $unionType6 = new BUnionType("", $_module_constants.$module1, 7,
        false, 0L);
        $unionType7 = new BUnionType("ComposingError", $_module_constants.$module1, 0,
        false, 33L);
        $unionType8 = new BUnionType("", $_module_constants.$module1, 7,
        false, 0L);
        $unionType9 = new BUnionType("", $_module_constants.$module1, 1,
        false, 32L);
    }

    /**
     * $unionType0 is (readonly & boolean)|(). The flattened and original lists are built the same
     * way, so the two arrays hold equal but separate intersection objects.
     */
    public static BUnionType $unionType0;
    static void populateUnionType0() {
        BUnionType type = $unionType0;
        // The array length must equal the number of slots the helper fills. A larger array would
        // leave a null member, and a smaller one makes the helper throw
        // ArrayIndexOutOfBoundsException. The same rule holds for every populate method below.
        Type[] members = new Type[2];
        createMembers0(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createOriginalMembers0(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }
    static void createMembers0(Type[] members) {
        io.ballerina.runtime.api.Module mod = $_module_constants.$module0;
        Type[] constituents = new Type[2];
        constituents[0] = PredefinedTypes.TYPE_READONLY;
        constituents[1] = PredefinedTypes.TYPE_BOOLEAN;
        // The intersection lists readonly and boolean as its constituents and boolean as its
        // effective type. It is declared in $module0, not in a module passed to this union.
        members[0] = new BIntersectionType("", mod, constituents, PredefinedTypes.TYPE_BOOLEAN, 6, true);
        members[1] = PredefinedTypes.TYPE_NULL;
    }
    static void createOriginalMembers0(Type[] members) {
        io.ballerina.runtime.api.Module mod = $_module_constants.$module0;
        Type[] constituents = new Type[2];
        constituents[0] = PredefinedTypes.TYPE_READONLY;
        constituents[1] = PredefinedTypes.TYPE_BOOLEAN;
        members[0] = new BIntersectionType("", mod, constituents, PredefinedTypes.TYPE_BOOLEAN, 6, true);
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    public static BUnionType $unionType1;
    static void populateUnionType1() {
        BUnionType type = $unionType1;
        Type[] members = new Type[5];
        createMembers1(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[5];
        createOriginalMembers1(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }
    static void createMembers1(Type[] members) {
        // $unionType1 names the five event types directly from $_init, whereas $unionType6 reaches
        // the same events through type-reference constants. Here the flattened and original lists
        // are identical.
        members[0] = $_init.$type$AliasEvent;
        members[1] = $_init.$type$ScalarEvent;
        members[2] = $_init.$type$StartEvent;
        members[3] = $_init.$type$EndEvent;
        members[4] = $_init.$type$DocumentMarkerEvent;
    }
    static void createOriginalMembers1(Type[] members) {
        members[0] = $_init.$type$AliasEvent;
        members[1] = $_init.$type$ScalarEvent;
        members[2] = $_init.$type$StartEvent;
        members[3] = $_init.$type$EndEvent;
        members[4] = $_init.$type$DocumentMarkerEvent;
    }

    public static BUnionType $unionType2;
    static void populateUnionType2() {
        BUnionType type = $unionType2;
        // There are eight flattened members but only three original ones. Json, ComposingError and
        // SchemaError as written expand to json plus the same seven error references that make up
        // $unionType7's flattened list. SchemaError adds no entry of its own beyond those.
        Type[] members = new Type[8];
        createMembers2(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[3];
        createOriginalMembers2(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }
    static void createMembers2(Type[] members) {
        members[0] = PredefinedTypes.TYPE_JSON;
        // The order follows $unionType7's flattened list, with json placed first.
        members[1] = $_typeref_type_constants.$typeRefType$ComposeError;
        members[2] = ballerina.yaml$0046parser._0.constants.$_typeref_type_constants.$typeRefType$GrammarError;
        members[3] = ballerina.yaml$0046lexer._0.constants.$_typeref_type_constants.$typeRefType$ScanningError;
        members[4] = ballerina.yaml$0046common._0.constants.$_typeref_type_constants.$typeRefType$IndentationError;
        members[5] = ballerina.yaml$0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
        members[6] = ballerina.yaml$0046common._0.constants.$_typeref_type_constants.$typeRefType$AliasingError;
        members[7] = ballerina.yaml$0046schema._0.constants.$_typeref_type_constants.$typeRefType$ConstructionError;
    }
    static void createOriginalMembers2(Type[] members) {
        members[0] = PredefinedTypes.TYPE_JSON;
        // The original list keeps ComposingError and SchemaError as single references, not their
        // expansions.
        members[1] = $_typeref_type_constants.$typeRefType$ComposingError;
        members[2] = ballerina.yaml$0046schema._0.constants.$_typeref_type_constants.$typeRefType$SchemaError;
    }

    public static BUnionType $unionType3;
    static void populateUnionType3() {
        BUnionType type = $unionType3;
        Type[] members = new Type[2];
        createMembers3(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createOriginalMembers3(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }
    static void createMembers3(Type[] members) {
        // The union is json|(), which has nothing to expand, so both lists match.
        members[0] = PredefinedTypes.TYPE_JSON;
        members[1] = PredefinedTypes.TYPE_NULL;
    }
    static void createOriginalMembers3(Type[] members) {
        members[0] = PredefinedTypes.TYPE_JSON;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    public static BUnionType $unionType4;
    static void populateUnionType4() {
        BUnionType type = $unionType4;
        Type[] members = new Type[3];
        createMembers4(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[3];
        createOriginalMembers4(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }
    static void createMembers4(Type[] members) {
        // Each finite type gets its own LinkedHashSet holding a single string constant, so each of
        // the three members admits exactly one value. The second constructor argument is the
        // member's label. The value itself comes from $_string_constants_0, which must already be
        // initialised or null would be stored in the set.
        Set<Object> directiveValues = new LinkedHashSet<>();
        directiveValues.add($_string_constants_0.$bString49);
        members[0] = new BFiniteType("", "DIRECTIVE_DOCUMENT", directiveValues, 6);
        Set<Object> bareValues = new LinkedHashSet<>();
        bareValues.add($_string_constants_0.$bString41);
        members[1] = new BFiniteType("", "BARE_DOCUMENT", bareValues, 6);
        Set<Object> anyValues = new LinkedHashSet<>();
        anyValues.add($_string_constants_0.$bString37);
        members[2] = new BFiniteType("", "ANY_DOCUMENT", anyValues, 6);
    }
    /**
     * New sets and finite types are built here instead of reusing those from createMembers4, so
     * the two lists hold separate but equal objects.
     */
    static void createOriginalMembers4(Type[] members) {
        Set<Object> directiveValues = new LinkedHashSet<>();
        directiveValues.add($_string_constants_0.$bString49);
        members[0] = new BFiniteType("", "DIRECTIVE_DOCUMENT", directiveValues, 6);
        Set<Object> bareValues = new LinkedHashSet<>();
        bareValues.add($_string_constants_0.$bString41);
        members[1] = new BFiniteType("", "BARE_DOCUMENT", bareValues, 6);
        Set<Object> anyValues = new LinkedHashSet<>();
        anyValues.add($_string_constants_0.$bString37);
        members[2] = new BFiniteType("", "ANY_DOCUMENT", anyValues, 6);
    }

    public static BUnionType $unionType5;
    static void populateUnionType5() {
        BUnionType type = $unionType5;
        Type[] members = new Type[5];
        createMembers5(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[5];
        createOriginalMembers5(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }
    static void createMembers5(Type[] members) {
        // ParserOption follows the same one-value-per-member pattern as DocumentType, with five
        // singleton finite types in the order shown. Reordering them changes only the member
        // order, not which values the union accepts.
        Set<Object> sequenceValueValues = new LinkedHashSet<>();
        sequenceValueValues.add($_string_constants_0.$bString6);
        members[0] = new BFiniteType("", "EXPECT_SEQUENCE_VALUE", sequenceValueValues, 6);
        Set<Object> sequenceEntryValues = new LinkedHashSet<>();
        sequenceEntryValues.add($_string_constants_0.$bString12);
        members[1] = new BFiniteType("", "EXPECT_SEQUENCE_ENTRY", sequenceEntryValues, 6);
        Set<Object> mapValueValues = new LinkedHashSet<>();
        mapValueValues.add($_string_constants_0.$bString18);
        members[2] = new BFiniteType("", "EXPECT_MAP_VALUE", mapValueValues, 6);
        Set<Object> mapKeyValues = new LinkedHashSet<>();
        mapKeyValues.add($_string_constants_0.$bString13);
        members[3] = new BFiniteType("", "EXPECT_MAP_KEY", mapKeyValues, 6);
        Set<Object> defaultValues = new LinkedHashSet<>();
        defaultValues.add($_string_constants_0.$bString40);
        members[4] = new BFiniteType("", "DEFAULT", defaultValues, 6);
    }
    static void createOriginalMembers5(Type[] members) {
        Set<Object> sequenceValueValues = new LinkedHashSet<>();
        sequenceValueValues.add($_string_constants_0.$bString6);
        members[0] = new BFiniteType("", "EXPECT_SEQUENCE_VALUE", sequenceValueValues, 6);
        Set<Object> sequenceEntryValues = new LinkedHashSet<>();
        sequenceEntryValues.add($_string_constants_0.$bString12);
        members[1] = new BFiniteType("", "EXPECT_SEQUENCE_ENTRY", sequenceEntryValues, 6);
        Set<Object> mapValueValues = new LinkedHashSet<>();
        mapValueValues.add($_string_constants_0.$bString18);
        members[2] = new BFiniteType("", "EXPECT_MAP_VALUE", mapValueValues, 6);
        Set<Object> mapKeyValues = new LinkedHashSet<>();
        mapKeyValues.add($_string_constants_0.$bString13);
        members[3] = new BFiniteType("", "EXPECT_MAP_KEY", mapKeyValues, 6);
        Set<Object> defaultValues = new LinkedHashSet<>();
        defaultValues.add($_string_constants_0.$bString40);
        members[4] = new BFiniteType("", "DEFAULT", defaultValues, 6);
    }

    public static BUnionType $unionType6;
    static void populateUnionType6() {
        BUnionType type = $unionType6;
        // The original Event|() expands to the five event references plus nil, which gives six
        // flattened members against two original ones.
        Type[] members = new Type[6];
        createMembers6(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createOriginalMembers6(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }
    static void createMembers6(Type[] members) {
        members[0] = ballerina.yaml$0046common._0.constants.$_typeref_type_constants.$typeRefType$AliasEvent;
        members[1] = ballerina.yaml$0046common._0.constants.$_typeref_type_constants.$typeRefType$ScalarEvent;
        members[2] = ballerina.yaml$0046common._0.constants.$_typeref_type_constants.$typeRefType$StartEvent;
        members[3] = ballerina.yaml$0046common._0.constants.$_typeref_type_constants.$typeRefType$EndEvent;
        members[4] = ballerina.yaml$0046common._0.constants.$_typeref_type_constants.$typeRefType$DocumentMarkerEvent;
        members[5] = PredefinedTypes.TYPE_NULL;
    }
    static void createOriginalMembers6(Type[] members) {
        // Event stays a single reference in the original list, and its five parts appear only in
        // the flattened list.
        members[0] = ballerina.yaml$0046common._0.constants.$_typeref_type_constants.$typeRefType$Event;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    public static BUnionType $unionType7;
    static void populateUnionType7() {
        BUnionType type = $unionType7;
        // Five original members become seven flattened ones. ComposeError and AliasingError pass
        // through unchanged. ParsingError, LexicalError and SchemaError are replaced by five leaf
        // references: GrammarError, ScanningError, IndentationError, ConversionError and
        // ConstructionError.
        Type[] members = new Type[7];
        createMembers7(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[5];
        createOriginalMembers7(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }
    static void createMembers7(Type[] members) {
        // ComposeError comes from this module's own $_typeref_type_constants. The other references
        // come from the parser, lexer, common and schema constant classes, each of which must be
        // set up before this runs.
        members[0] = $_typeref_type_constants.$typeRefType$ComposeError;
        members[1] = ballerina.yaml$0046parser._0.constants.$_typeref_type_constants.$typeRefType$GrammarError;
        members[2] = ballerina.yaml$0046lexer._0.constants.$_typeref_type_constants.$typeRefType$ScanningError;
        members[3] = ballerina.yaml$0046common._0.constants.$_typeref_type_constants.$typeRefType$IndentationError;
        members[4] = ballerina.yaml$0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
        members[5] = ballerina.yaml$0046common._0.constants.$_typeref_type_constants.$typeRefType$AliasingError;
        members[6] = ballerina.yaml$0046schema._0.constants.$_typeref_type_constants.$typeRefType$ConstructionError;
    }
    static void createOriginalMembers7(Type[] members) {
        members[0] = $_typeref_type_constants.$typeRefType$ComposeError;
        members[1] = ballerina.yaml$0046parser._0.constants.$_typeref_type_constants.$typeRefType$ParsingError;
        members[2] = ballerina.yaml$0046lexer._0.constants.$_typeref_type_constants.$typeRefType$LexicalError;
        members[3] = ballerina.yaml$0046schema._0.constants.$_typeref_type_constants.$typeRefType$SchemaError;
        members[4] = ballerina.yaml$0046common._0.constants.$_typeref_type_constants.$typeRefType$AliasingError;
    }

    public static BUnionType $unionType8;
    static void populateUnionType8() {
        BUnionType type = $unionType8;
        Type[] members = new Type[2];
        createMembers8(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createOriginalMembers8(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }
    /**
     * The union is DocumentMarkerEvent|(), which has nothing to expand, so both lists match.
     */
    static void createMembers8(Type[] members) {
        members[0] = ballerina.yaml$0046common._0.constants.$_typeref_type_constants.$typeRefType$DocumentMarkerEvent;
        members[1] = PredefinedTypes.TYPE_NULL;
    }
    static void createOriginalMembers8(Type[] members) {
        members[0] = ballerina.yaml$0046common._0.constants.$_typeref_type_constants.$typeRefType$DocumentMarkerEvent;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    public static BUnionType $unionType9;
    static void populateUnionType9() {
        BUnionType type = $unionType9;
        // ParsingError|() expands to six entries: the five error references below plus nil. Unlike
        // $unionType7's list, this one has no ComposeError or ConstructionError.
        Type[] members = new Type[6];
        createMembers9(members);
        type.setMemberTypes(members);
        Type[] originalMembers = new Type[2];
        createOriginalMembers9(originalMembers);
        type.setOriginalMemberTypes(originalMembers);
    }
    static void createMembers9(Type[] members) {
        members[0] = ballerina.yaml$0046parser._0.constants.$_typeref_type_constants.$typeRefType$GrammarError;
        members[1] = ballerina.yaml$0046lexer._0.constants.$_typeref_type_constants.$typeRefType$ScanningError;
        members[2] = ballerina.yaml$0046common._0.constants.$_typeref_type_constants.$typeRefType$IndentationError;
        members[3] = ballerina.yaml$0046common._0.constants.$_typeref_type_constants.$typeRefType$ConversionError;
        members[4] = ballerina.yaml$0046common._0.constants.$_typeref_type_constants.$typeRefType$AliasingError;
        members[5] = PredefinedTypes.TYPE_NULL;
    }
    static void createOriginalMembers9(Type[] members) {
        // ParsingError comes from the parser package constants, while its expansion draws on the
        // parser, lexer and common packages.
        members[0] = ballerina.yaml$0046parser._0.constants.$_typeref_type_constants.$typeRefType$ParsingError;
        members[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * The unions are filled in field order. No member helper reads another $unionTypeN field, so
     * the order among them does not matter. This whole method must still follow $union_type_init
     * and the initialisation of every constant class referenced above.
     */
    public static void $populate_union_types() {
        populateUnionType0();
        populateUnionType1();
        populateUnionType2();
        populateUnionType3();
        populateUnionType4();
        populateUnionType5();
        populateUnionType6();
        populateUnionType7();
        populateUnionType8();
        populateUnionType9();
    }
}
