// Stand-in for compose-ui's ViewConfiguration (LocalViewConfiguration's value type) under its short name.
package unnamed;

public interface g84 {
}
