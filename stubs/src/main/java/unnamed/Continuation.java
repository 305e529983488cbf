// Stand-in for kotlin.coroutines.Continuation (the name the Java files type): the real interface; ForeignContinuation.of makes any real continuation one.
package unnamed;

public interface Continuation extends be0 {
}
