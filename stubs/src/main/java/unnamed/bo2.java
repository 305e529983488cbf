// Stand-in for compose-ui's PasswordVisualTransformation under the name bo2: a field showing it is never copied from.
package unnamed;

public final class bo2 {
}
