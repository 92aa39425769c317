// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (the close command, an object), under a readable name.
package path

object ClosePathSegment
