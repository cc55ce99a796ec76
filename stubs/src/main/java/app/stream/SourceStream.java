// Stand-in for the input stream a manifest parser reads (app.stream.SourceStream): plain java.io input.
package app.stream;

public abstract class SourceStream extends java.io.InputStream {
}
