// Stand-in for androidx.lifecycle.LifecycleRegistry, under the short name the compiled code uses
// (a = the lifecycle's coroutine-scope slot, d = current state, a(observer) = addObserver).
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import shared.ScopeStore;

public class w_2 {
    /** Observers are told each new state their lifecycle moves to. */
    public interface Observer {
        void onStateChanged(u_2 source, o_2 state);
    }

    public final ScopeStore a = new ScopeStore();
    public o_2 d = o_2.INITIALIZED;
    private final WeakReference<u_2> owner;
    private final List<Observer> observers = new ArrayList<>();

    public w_2(u_2 owner) {
        this.owner = new WeakReference<>(owner);
    }

    public o_2 getCurrentState() {
        return d;
    }

    /** An observer added after the start is told the current state at once. */
    public void addObserver(Observer observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        u_2 source = owner.get();
        if (source != null && d != o_2.INITIALIZED && d != o_2.DESTROYED) {
            observer.onStateChanged(source, d);
        }
    }

    public final void a(Observer observer) {
        addObserver(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    public void setCurrentState(o_2 state) {
        if (d == state) {
            return;
        }
        if (d == o_2.INITIALIZED && state == o_2.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED");
        }
        if (d == o_2.DESTROYED) {
            throw new IllegalStateException("State is DESTROYED and cannot move to " + state);
        }
        d = state;
        u_2 source = owner.get();
        if (source == null) {
            return;
        }
        for (Observer observer : new ArrayList<>(observers)) {
            if (observers.contains(observer)) {
                observer.onStateChanged(source, state);
            }
        }
        if (state == o_2.DESTROYED) {
            observers.clear();
        }
    }
}
