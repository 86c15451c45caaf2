// Stand-in for the language runtime's module identity: organization, name and version, equal by value.
package io.ballerina.runtime.api;

public record Module(String org, String name, String version) {
}
