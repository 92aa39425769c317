// Stand-in for androidx.compose.runtime.MutableState under a renamed name (the holder mutableStateOf returns).
package app.runtime;

public interface Flow {
    Object getValue();

    void setValue(Object value);
}
