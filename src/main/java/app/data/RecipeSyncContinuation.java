/*
 * Saves the state of a suspended SensorStateHolder.cookRecipe call, including an iterator, a list,
 * a map and two doubles. s stores the resumed value and calls cookRecipe again with this object
 * and null or zero for the other arguments.
 */
package app.data;

import app.fetch.ActionHandler;
import app.lists.Recipe;
import app.sensor.SensorStateHolder;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class RecipeSyncContinuation extends za.c_2 {
    public int suspendFlags;
    public Recipe stepState;
    public ActionHandler recipeRef;
    public Map ingredients;
    public int index;
    public Object result;
    public final SensorStateHolder stateMachine;
    public List itemList;
    public double scaleX;
    public int suspendFlags2;
    public double scaleY;
    public Iterator iterator;
    public RecipeSyncContinuation(SensorStateHolder sensorStateHolder, za.c_2 completion) {
        super(completion);
        this.stateMachine = sensorStateHolder;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // The sign bit goes into suspendFlags2, not suspendFlags.
        this.suspendFlags2 |= Integer.MIN_VALUE;
        return this.stateMachine.cookRecipe(null, 0.0, null, 0, 0.0, this);
    }
}
