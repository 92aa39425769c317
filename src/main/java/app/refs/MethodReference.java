/*
 * Turns a one-argument call into a call on the receiver in the inherited field P: switchId 16 goes
 * straight to priceQuery, any other id finds a method by the stored name through reflection.
 * invoke simply forwards to k.
 */
package app.refs;

import app.meals.PlannerViewModel;

import java.lang.reflect.Method;

/**
 * Bound one-argument references to a view model's setters (planner::priceQuery, ...), merged into
 * one class; switchId picks the call. An id without its own case calls the receiver's named
 * one-argument method.
 */
public final class MethodReference extends app.intrinsics.FunctionRef implements app.functions.Callback1, hb.c_2 {
    public final int switchId;
    /**
     * Kept because the reflective fallback needs the name at call time.
     */
    public final String name;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int arity2, int switchId) {
        super(arity, receiver, owner, name, signature, flags);
        this.switchId = switchId;
        this.name = name;
    }

    @Override
    public final Object k(Object arg) {
        switch (this.switchId) {
            case 16:
                ((PlannerViewModel) this.P).priceQuery((String) arg);
                return kotlin.Unit.INSTANCE;
            default:
                // getMethods lists public methods, inherited ones included, in no set order; the
                // first match by name with one parameter wins, so overloads may pick either.
                for (Method method : this.P.getClass().getMethods()) {
                    if (method.getName().equals(this.name) && method.getParameterCount() == 1) {
                        try {
                            method.invoke(this.P, arg);
                            return kotlin.Unit.INSTANCE;
                        } catch (java.lang.reflect.InvocationTargetException e) {
                            // The target's own exception is unwrapped and its cause rethrown
                            // inside IllegalStateException.
                            throw new IllegalStateException(e.getCause());
                        } catch (IllegalAccessException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                }
                // Reached when no public one-parameter method carries the name.
                throw new NoSuchMethodError(this.P.getClass().getName() + "." + this.name);
        }
    }

    @Override
    public final Object invoke(Object arg) {
        return k(arg);
    }
}
