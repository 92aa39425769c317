// Stand-in for a Compose animation state holder (its animated value), under the name app.state.WeatherState the code uses.
package app.state;

public class WeatherState {
    public Object animatedValue;
}
