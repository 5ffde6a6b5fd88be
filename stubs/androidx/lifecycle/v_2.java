/** Stand-in for androidx.lifecycle.Lifecycle (a LifecycleRegistry) under its shrunk name; a is addObserver, f is removeObserver. */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class v_2 extends Lifecycle {
    public final LifecycleOwner owner;
    public State state = State.INITIALIZED;
    public final LinkedHashMap<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();
    public final Map<LifecycleObserver, State> observerStates = new LinkedHashMap<>();

    public v_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, Lifecycling.lifecycleEventObserver(observer));
        observerStates.put(observer, State.INITIALIZED);
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
        observerStates.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** addObserver */
    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver */
    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    public void handleLifecycleEvent(Event event) {
        // Runs on any thread, unlike LifecycleRegistry, which throws IllegalStateException when
        // called off the main thread.
        setCurrentState(event.getTargetState());
    }

    public void setCurrentState(State state) {
        this.state = state;
        // Observers move in the order they were added, down as well as up, whereas
        // LifecycleRegistry moves them newest first on the way down.
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
            sync(observer);
        }
    }

    /** Moves one observer step by step to the current state. */
    private void sync(LifecycleObserver observer) {
        while (observers.containsKey(observer)) {
            State at = observerStates.get(observer);
            Event event;
            if (at.compareTo(state) < 0) {
                event = Event.upFrom(at);
            } else if (at.compareTo(state) > 0) {
                event = Event.downFrom(at);
            } else {
                return;
            }
            if (event == null) {
                return;
            }
            observerStates.put(observer, event.getTargetState());
            observers.get(observer).onStateChanged(owner, event);
        }
    }
}
