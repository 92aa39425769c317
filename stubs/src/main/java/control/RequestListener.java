// Stand-in for Camera2's RequestCompleteListener (its completer), under the name control.RequestListener.
package control;

public final class RequestListener {
    public completion.ResultSetter setter;
}
