// Stand-in for androidx.compose.ui.node.TraversableNode.TraverseDescendantsAction under the short name t3.y1_2.
package t3;

public enum y1_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
