// Stand-in for the value a ResultProducer returns (obfuscated name): an opaque result.
package app.tasks;

public class z {
}
