// Stand-in for kotlin.coroutines.Continuation (under the short name be0): the real interface under a name the files can type.
package unnamed;

public interface be0 extends kotlin.coroutines.Continuation<Object> {
}
