// Stand-in for a state kept by AppWidgetSession's updateState continuation, under the name the merged copy uses (a type only).
package app.widget;

public interface SessionStep {
}
