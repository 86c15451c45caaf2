/*
 * Completes the ComposingError union by giving it both its resolved member list and its original
 * member list.
 */
package ballerina.yaml$0046composer._0.types;

import ballerina.yaml$0046composer._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_types {
    public static void $populate$type$ComposingError() {
        BUnionType unionType = (BUnionType) $_init.$type$ComposingError;
        // The sizes 7 and 5 must match the indices that the $_types helpers write, or they would
        // overrun the arrays.
        Type[] members = new Type[7];
        $_types.createMembers$$type$ComposingError0(members);
        unionType.setMemberTypes(members);
        Type[] originalMembers = new Type[5];
        $_types.createMembers$original$type$ComposingError0(originalMembers);
        unionType.setOriginalMemberTypes(originalMembers);
    }
}
