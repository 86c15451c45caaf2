/*
 * Fills in the ComposerState object type, whose bare instance already sits in $_init, by attaching
 * its fields, the init method types it is built with and an empty method list. It must run after
 * $createTypeInstances and the type constant setup, because it reads types from $_init and from
 * the array, union and typeref constants. The fields describe the composer's working state: a
 * parser state from the parser module, an anchor buffer of JSON values, a pending document event,
 * the tag schema and two read-only redefinition flags.
 */
package ballerina.yaml$0046composer._0.types;

import ballerina.yaml$0046composer._0.$_init;
import ballerina.yaml$0046composer._0.constants.$_array_type_constants;
import ballerina.yaml$0046composer._0.constants.$_module_constants;
import ballerina.yaml$0046composer._0.constants.$_union_type_constants;
import ballerina.yaml$0046schema._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {
    public static void $populate$type$ComposerState() {
        BObjectType objType = (BObjectType) $_init.$type$ComposerState;
        
        // A LinkedHashMap keeps the fields in the order they are put, so the type lists them in
        // that order.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        
        $populate$type$ComposerState$addField$(fields);
        
        objType.setFields(fields);
        // The parameters (lines, tagSchema and the two redefinition flags) match the object's
        // constructor, and the return type is a union constant. The function type for the "init"
        // method below is built again with the same list, so any change to the parameters has to
        // be made in both places.
        BFunctionType generatedInitFunctionType = new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("lines", false, null, $_array_type_constants.$arrayType2), new Parameter("tagSchema", false, null, new BMapType($_typeref_type_constants.$typeRefType$YAMLTypeConstructor, false)), new Parameter("allowAnchorRedefinition", false, null, PredefinedTypes.TYPE_BOOLEAN), new Parameter("allowMapEntryRedefinition", false, null, PredefinedTypes.TYPE_BOOLEAN)}, null, $_union_type_constants.$unionType9, 536870944L, "");
        
        BMethodType generatedInitMethod = new BMethodType("$init$", $_module_constants.$module1, objType, generatedInitFunctionType, 9L);
        
        objType.setGeneratedInitMethod(generatedInitMethod);
        
        BFunctionType initFunctionType = new BFunctionType($_module_constants.$module1, new Parameter[]{new Parameter("lines", false, null, $_array_type_constants.$arrayType2), new Parameter("tagSchema", false, null, new BMapType($_typeref_type_constants.$typeRefType$YAMLTypeConstructor, false)), new Parameter("allowAnchorRedefinition", false, null, PredefinedTypes.TYPE_BOOLEAN), new Parameter("allowMapEntryRedefinition", false, null, PredefinedTypes.TYPE_BOOLEAN)}, null, $_union_type_constants.$unionType9, 536870944L, "");
        
        BMethodType initMethod = new BMethodType("init", $_module_constants.$module1, objType, initFunctionType, 536870921L);
        
        objType.setInitMethod(initMethod);
        
        // ComposerState exposes no other methods beyond the two init entries, so the method array
        // is empty.
        objType.setMethods(new BMethodType[0]);
    }
    
    private static void $populate$type$ComposerState$addField$(LinkedHashMap<String, Field> fields) {
        // Every field gets the same flag value; only the field types differ.
        fields.put("parserState", new BField(ballerina.yaml$0046parser._0.$_init.$type$ParserState, "parserState", 274877906944L));
        fields.put("anchorBuffer", new BField(new BMapType(PredefinedTypes.TYPE_JSON, false), "anchorBuffer", 274877906944L));
        fields.put("terminatedDocEvent", new BField($_union_type_constants.$unionType8, "terminatedDocEvent", 274877906944L));
        fields.put("tagSchema", new BField(new BMapType($_typeref_type_constants.$typeRefType$YAMLTypeConstructor, false), "tagSchema", 274877906944L));
        // Both redefinition flags are typed as the intersection of readonly and boolean, with
        // boolean as the effective type, so they cannot change after construction.
        fields.put("allowAnchorRedefinition", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_READONLY, PredefinedTypes.TYPE_BOOLEAN}, PredefinedTypes.TYPE_BOOLEAN, 6, true), "allowAnchorRedefinition", 274877906944L));
        fields.put("allowMapEntryRedefinition", new BField(new BIntersectionType("", $_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_READONLY, PredefinedTypes.TYPE_BOOLEAN}, PredefinedTypes.TYPE_BOOLEAN, 6, true), "allowMapEntryRedefinition", 274877906944L));
    }
}
