/*
 * Completes the ComposeError error type once its bare instance exists, giving it the common
 * module's ReadErrorDetails as its detail type and a type id set that names ComposeError in this
 * module.
 */
package ballerina.yaml$0046composer._0.types;

import ballerina.yaml$0046common._0.constants.$_typeref_type_constants;
import ballerina.yaml$0046composer._0.$_init;
import ballerina.yaml$0046composer._0.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {
    public static void $populate$type$ComposeError() {
        // The cast needs $createTypeInstances to have stored a BErrorType here first; $createTypes
        // calls it earlier to guarantee this.
        BErrorType errorType = (BErrorType) $_init.$type$ComposeError;
        errorType.setDetailType($_typeref_type_constants.$typeRefType$ReadErrorDetails);
        
        BTypeIdSet typeIdSet = new BTypeIdSet();
        
        typeIdSet.add($_module_constants.$module1, "ComposeError", true);
        
        errorType.setTypeIdSet(typeIdSet);
    }
}
