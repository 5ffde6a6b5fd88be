/** Stand-in for Compose UI's node traversal (androidx.compose.ui.node.TraversableNode and TraversableNode.Companion.TraverseDescendantsAction) under the names the files use. */
package uinode

/** A node that a traversal visits. */
interface TraversalNode

/** What a traversal does after visiting a node. */
enum class TraversalDecision { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }
