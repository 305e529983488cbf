// Stand-in for Compose's KeyboardActions: what each IME action runs (each a Function1 on the KeyboardActionScope, or null).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions {
    public static final KeyboardActions Default = new KeyboardActions(null, null, null, null, null, null);

    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onNext;
    public final Function1 onPrevious;
    public final Function1 onSearch;
    public final Function1 onSend;

    public KeyboardActions(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch,
            Function1 onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }

    // KeyboardActions(onAny = ...): one action for every IME action.
    public static KeyboardActions onAny(Function1 action) {
        return new KeyboardActions(action, action, action, action, action, action);
    }

    Function1 forAction(int imeAction) {
        switch (imeAction) {
            case ImeAction.Done: return onDone;
            case ImeAction.Go: return onGo;
            case ImeAction.Next: return onNext;
            case ImeAction.Previous: return onPrevious;
            case ImeAction.Search: return onSearch;
            case ImeAction.Send: return onSend;
            default: return null;
        }
    }

    // Runs the action set for imeAction; without one, the default action (focus moves or the keyboard closes) has nothing to do here.
    void run(int imeAction) {
        Function1 action = forAction(imeAction);
        if (action != null) {
            action.invoke(new KeyboardActionScope(imeAction));
        }
    }
}
