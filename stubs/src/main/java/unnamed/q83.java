// Stand-in for protobuf's Schema: the message schema a message's size is computed with.
package unnamed;

public interface q83 {
}
