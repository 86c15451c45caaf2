package ballerina.yaml$0046composer._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    private $_module_constants() {}

    // The built-in lang module that the readonly & boolean intersections belong to.
    public static final Module $module0 = new Module("ballerina", "lang.annotations", "0.0.0");
    // This module.
    public static final Module $module1 = new Module("ballerina", "yaml.composer", "0.5.3");
    // The parser module, which defines DocumentType and ParserOption.
    public static final Module $module2 = new Module("ballerina", "yaml.parser", "0.5.3");
}
