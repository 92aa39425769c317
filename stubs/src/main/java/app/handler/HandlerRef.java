// Stand-in for the type of the shared handler slot of the merged library code (HandlerHolder), under the name app.handler.HandlerRef; nothing is read from it.
package app.handler;

public class HandlerRef {
}
