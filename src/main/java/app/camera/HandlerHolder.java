/*
 * Holds one static, mutable HandlerRef shared by every reader.
 */
package app.camera;

import app.handler.HandlerRef;

public abstract class HandlerHolder {
    public static HandlerRef handler;

}
