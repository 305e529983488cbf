// Stand-in for androidx.lifecycle.LifecycleRegistry: keeps its owner's state and brings each observer to it one event at a time.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycling;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public final class LifecycleRegistry extends RootNode {
    /**
     * Held directly here, where the public class keeps its owner through a weak reference; nothing
     * here checks for the main thread either, which the public class enforces by default.
     */
    private final LifecycleOwner owner;
    private final LinkedHashMap<LifecycleObserver, ObserverWithState> observers = new LinkedHashMap<>();
    private Lifecycle.State state = Lifecycle.State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return state;
    }

    public final void handleLifecycleEvent(Lifecycle.Event event) {
        setCurrentState(event.getTargetState());
    }

    public final void setCurrentState(Lifecycle.State next) {
        // No check stops a move from INITIALIZED straight to DESTROYED, which the public class
        // rejects with an IllegalStateException.
        if (state == next) {
            return;
        }
        boolean up = next.compareTo(state) > 0;
        state = next;
        List<ObserverWithState> snapshot = new ArrayList<>(observers.values());
        if (!up) {
            Collections.reverse(snapshot);
        }
        for (ObserverWithState observer : snapshot) {
            if (observers.get(observer.observer) == observer) {
                observer.moveTo(state);
            }
        }
        if (state == Lifecycle.State.DESTROYED) {
            observers.clear();
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        Lifecycle.State initial = state == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED;
        ObserverWithState entry = new ObserverWithState(observer, initial);
        if (observers.putIfAbsent(observer, entry) != null) {
            return;
        }
        entry.moveTo(state);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private final class ObserverWithState {
        final LifecycleObserver observer;
        final LifecycleEventObserver target;
        Lifecycle.State state;

        ObserverWithState(LifecycleObserver observer, Lifecycle.State state) {
            this.observer = observer;
            this.state = state;
            this.target = observer instanceof LifecycleOwnerObserver
                    ? (source, event) -> callHandlers(observer, source, event)
                    : Lifecycling.lifecycleEventObserver(observer);
        }

        void moveTo(Lifecycle.State goal) {
            while (state != goal && observers.get(observer) == this) {
                Lifecycle.Event event = state.compareTo(goal) < 0 ? Lifecycle.Event.upFrom(state) : Lifecycle.Event.downFrom(state);
                state = event.getTargetState();
                target.onStateChanged(owner, event);
            }
        }
    }

    private static void callHandlers(Object observer, LifecycleOwner source, Lifecycle.Event event) {
        for (Method method : observer.getClass().getMethods()) {
            HandlesEvent handles = method.getAnnotation(HandlesEvent.class);
            if (handles == null || (handles.value().event() != event && handles.value() != LifecycleEventType.ON_ANY)) {
                continue;
            }
            try {
                switch (method.getParameterCount()) {
                    case 0: method.invoke(observer); break;
                    case 1: method.invoke(observer, source); break;
                    default: method.invoke(observer, source, event); break;
                }
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
