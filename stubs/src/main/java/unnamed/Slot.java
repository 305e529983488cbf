// Stand-in for kotlin.Function under the name Slot: ScreenContentLambda2 keeps an Action or a Callback in a field of this type.
package unnamed;

public interface Slot extends Lambda {
}
