// Stand-in for the language runtime's lock that guards one object field; nothing here takes it.
package io.ballerina.runtime.internal;

public class BLock {
}
