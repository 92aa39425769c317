/*
 * Saves the state of a suspended SensorStateHolder.addFood call. Its s method stores the value it
 * was resumed with and calls addFood again, passing this object and null for the other five
 * arguments.
 */
package app.data;

import app.lists.Food;
import app.lists.Place;
import app.sensor.SensorStateHolder;

public final class PantryContinuation extends za.c_2 {
    public int suspendFlags;
    public Food stepState;
    public String label;
    public Place pantryRef;
    public int index;
    public Object result;
    public final SensorStateHolder stateMachine;
    public Double amount;
    public long elapsed;
    public PantryContinuation(SensorStateHolder sensorStateHolder, za.c_2 completion) {
        super(completion);
        this.stateMachine = sensorStateHolder;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.stateMachine.addFood(null, null, null, null, null, this);
    }
}
