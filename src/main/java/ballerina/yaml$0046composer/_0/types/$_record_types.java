package ballerina.yaml$0046composer._0.types;

/**
 * Left empty: no record types are populated from this class.
 */
public class $_record_types {

}
