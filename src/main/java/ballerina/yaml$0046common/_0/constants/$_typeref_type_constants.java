/*
 * Holds one named reference for each of the ten types that the common module's $_init makes,
 * filled in two passes. $typeref_type_init creates each reference with a name and the module but
 * nothing behind it; $populate_typeref_types then points each one at its type. The second pass
 * reads $_init's type fields, so it must follow their creation, or every reference would point at
 * null; $_init calls both passes in that order.
 */
package ballerina.yaml$0046common._0.constants;

import ballerina.yaml$0046common._0.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    private $_typeref_type_constants() {}

    public static BTypeReferenceType $typeRefType$ReadErrorDetails;
    public static BTypeReferenceType $typeRefType$IndentationError;
    public static BTypeReferenceType $typeRefType$ConversionError;
    public static BTypeReferenceType $typeRefType$AliasingError;
    public static BTypeReferenceType $typeRefType$AliasEvent;
    public static BTypeReferenceType $typeRefType$ScalarEvent;
    public static BTypeReferenceType $typeRefType$StartEvent;
    public static BTypeReferenceType $typeRefType$EndEvent;
    public static BTypeReferenceType $typeRefType$DocumentMarkerEvent;
    public static BTypeReferenceType $typeRefType$Event;

    /**
     * This pass reads only $_init.$moduleName, a constant, so it does not depend on any type
     * existing. Running it again replaces every reference, while types already wired to the old
     * references keep the old ones.
     */
    public static void $typeref_type_init() {
        $typeRefType$ReadErrorDetails = new BTypeReferenceType("ReadErrorDetails", $_init.$moduleName);
        $typeRefType$IndentationError = new BTypeReferenceType("IndentationError", $_init.$moduleName);
        $typeRefType$ConversionError = new BTypeReferenceType("ConversionError", $_init.$moduleName);
        $typeRefType$AliasingError = new BTypeReferenceType("AliasingError", $_init.$moduleName);
        $typeRefType$AliasEvent = new BTypeReferenceType("AliasEvent", $_init.$moduleName);
        $typeRefType$ScalarEvent = new BTypeReferenceType("ScalarEvent", $_init.$moduleName);
        $typeRefType$StartEvent = new BTypeReferenceType("StartEvent", $_init.$moduleName);
        $typeRefType$EndEvent = new BTypeReferenceType("EndEvent", $_init.$moduleName);
        $typeRefType$DocumentMarkerEvent = new BTypeReferenceType("DocumentMarkerEvent", $_init.$moduleName);
        $typeRefType$Event = new BTypeReferenceType("Event", $_init.$moduleName);
    }

    /**
     * Each reference is given the type object itself, so members and detail types that are set on
     * that object later, such as Event's members, are reached through it.
     */
    public static void $populate_typeref_types() {
        $typeRefType$ReadErrorDetails.setReferredType($_init.$type$ReadErrorDetails);
        $typeRefType$IndentationError.setReferredType($_init.$type$IndentationError);
        $typeRefType$ConversionError.setReferredType($_init.$type$ConversionError);
        $typeRefType$AliasingError.setReferredType($_init.$type$AliasingError);
        $typeRefType$AliasEvent.setReferredType($_init.$type$AliasEvent);
        $typeRefType$ScalarEvent.setReferredType($_init.$type$ScalarEvent);
        $typeRefType$StartEvent.setReferredType($_init.$type$StartEvent);
        $typeRefType$EndEvent.setReferredType($_init.$type$EndEvent);
        $typeRefType$DocumentMarkerEvent.setReferredType($_init.$type$DocumentMarkerEvent);
        $typeRefType$Event.setReferredType($_init.$type$Event);
    }
}
