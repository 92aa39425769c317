// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape, under a readable name.
package shape;

public interface RoundedShape {
}
