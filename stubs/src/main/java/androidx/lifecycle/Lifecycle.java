/*
 * Stand-in for androidx.lifecycle.Lifecycle (a = addObserver, b = removeObserver): an added observer is first brought
 * up to the current state, then told every event the owner dispatches.
 */
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class Lifecycle {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }

    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        State getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return State.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return State.STARTED;
                case ON_RESUME:
                    return State.RESUMED;
                case ON_DESTROY:
                    return State.DESTROYED;
                default:
                    throw new IllegalArgumentException(this + " has no target state");
            }
        }
    }

    private final LifecycleOwner owner;
    private final List<LifecycleObserver> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    public Lifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** addObserver */
    public void a(LifecycleObserver observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        if (state == State.DESTROYED) {
            return;
        }
        Event[] ups = {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME};
        for (Event event : ups) {
            if (event.getTargetState().compareTo(state) > 0 || !observers.contains(observer)) {
                break;
            }
            send(observer, event);
        }
    }

    /** removeObserver */
    public void b(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /** Moves to the event's state and tells every observer (the owner calls it from its own callbacks). */
    public void handleLifecycleEvent(Event event) {
        // Jumps straight to the event's state and tells observers only that event, whereas
        // androidx's LifecycleRegistry sends each event in between (ON_START then ON_RESUME, going
        // from CREATED to RESUMED).
        state = event.getTargetState();
        for (LifecycleObserver observer : new ArrayList<>(observers)) {
            if (observers.contains(observer)) {
                send(observer, event);
            }
        }
    }

    private void send(LifecycleObserver observer, Event event) {
        // Observers of other kinds, such as DefaultLifecycleObserver, are told nothing here,
        // unlike in androidx.
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        }
    }
}
