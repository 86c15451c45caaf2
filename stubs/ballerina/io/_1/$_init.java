// Stand-in for the language library module io: its name only.
package ballerina.io._1;

import io.ballerina.runtime.api.Module;

public class $_init {
    public static final Module $moduleName = new Module("ballerina", "io", "1.0.0");
}
