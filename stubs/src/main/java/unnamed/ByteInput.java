// Stand-in for java.io.InputStream under the name ByteInput (Guava ByteStreams.toByteArray's argument).
package unnamed;

public abstract class ByteInput extends java.io.InputStream {
}
