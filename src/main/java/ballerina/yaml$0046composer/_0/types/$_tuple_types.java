package ballerina.yaml$0046composer._0.types;

/**
 * Left empty: no tuple types are populated from this class.
 */
public class $_tuple_types {

}
