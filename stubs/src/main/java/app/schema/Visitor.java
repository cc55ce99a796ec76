// Stand-in for a value that visits a parser source (renamed).
package app.schema;

public interface Visitor {
    void visit(Object source, Schema schema, Options options);
}
