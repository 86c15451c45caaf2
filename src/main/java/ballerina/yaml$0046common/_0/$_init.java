/*
 * Builds, once, the types shared by the YAML modules: a record for the details of a read failure,
 * three error types that carry it, five event records and their union. The instances come first;
 * then $_typeref_type_constants names a reference for each and points it at its type; only then
 * are detail types and union members set through those references. Modules that read these
 * references, such as the lexer and parser, need this init to have run before theirs, or they
 * would read null.
 */
package ballerina.yaml$0046common._0;

import ballerina.yaml$0046common._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The common module's start: the error-detail record, the errors shared by the other modules and
 * the five events.
 */
public class $_init {

    public static final Module $moduleName = new Module("ballerina", "yaml.common", "0.5.3");

    // line, index, actual event and expected event of a failed read
    public static BRecordType $type$ReadErrorDetails;
    public static BErrorType $type$IndentationError;
    public static BErrorType $type$ConversionError;
    public static BErrorType $type$AliasingError;
    public static BRecordType $type$AliasEvent;
    public static BRecordType $type$ScalarEvent;
    public static BRecordType $type$StartEvent;
    public static BRecordType $type$EndEvent;
    public static BRecordType $type$DocumentMarkerEvent;
    public static BUnionType $type$Event;
    public static TypedescValue $typedesce$ReadErrorDetails;

    /**
     * The flag is set before any type is made, so a call that arrives here again returns at once
     * instead of making a second set of types.
     */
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
        $type$ReadErrorDetails = new BRecordType("ReadErrorDetails", $moduleName);
        $type$IndentationError = new BErrorType("IndentationError", $moduleName);
        $type$ConversionError = new BErrorType("ConversionError", $moduleName);
        $type$AliasingError = new BErrorType("AliasingError", $moduleName);
        $type$AliasEvent = new BRecordType("AliasEvent", $moduleName);
        $type$ScalarEvent = new BRecordType("ScalarEvent", $moduleName);
        $type$StartEvent = new BRecordType("StartEvent", $moduleName);
        $type$EndEvent = new BRecordType("EndEvent", $moduleName);
        $type$DocumentMarkerEvent = new BRecordType("DocumentMarkerEvent", $moduleName);
        $type$Event = new BUnionType("Event", $moduleName, 0, false, 0L);
        $_typeref_type_constants.$typeref_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        // Each detail type goes through the reference rather than $type$ReadErrorDetails itself,
        // and the call just above has already pointed that reference at the record.
        $type$IndentationError.setDetailType($_typeref_type_constants.$typeRefType$ReadErrorDetails);
        $type$ConversionError.setDetailType($_typeref_type_constants.$typeRefType$ReadErrorDetails);
        $type$AliasingError.setDetailType($_typeref_type_constants.$typeRefType$ReadErrorDetails);
        Type[] events = new Type[]{$_typeref_type_constants.$typeRefType$AliasEvent,
                $_typeref_type_constants.$typeRefType$ScalarEvent, $_typeref_type_constants.$typeRefType$StartEvent,
                $_typeref_type_constants.$typeRefType$EndEvent,
                $_typeref_type_constants.$typeRefType$DocumentMarkerEvent};
        // The member list and the original list are the same five references, since none of the
        // members is a union that would need flattening.
        $type$Event.setMemberTypes(events);
        $type$Event.setOriginalMemberTypes(events);
        // The typedesc is built last, once the record exists.
        $typedesce$ReadErrorDetails = new TypedescValueImpl($type$ReadErrorDetails, new MapValue[0]);
    }
}
