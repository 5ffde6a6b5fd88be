/** Stand-in for the packed counter core2.ActionDispatcher kind 10 updates (no file makes that kind) under its shrunk name: an atomic int. */
package l1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
