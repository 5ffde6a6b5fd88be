/** Stand-in for the padding value core2.ActionDispatcher kind 7 hands on (no file makes that kind) under its shrunk name. */
package jr;

public class m_2 {
}
