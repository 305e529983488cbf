// Stand-in for androidx.compose.foundation.MutatePriority under the name InputPriority.
package unnamed;

public enum InputPriority {
    Default,
    UserInput,
    PreventUserInput
}
