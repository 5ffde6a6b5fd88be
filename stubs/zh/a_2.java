/** Stand-in for the topic filter of core2.ActionDispatcher kind 2 (no file makes that kind) under its shrunk name: h its topic, whose d is the topic's name. */
package zh;

public class a_2 {
    public Topic h;

    public static class Topic {
        public Object d;
    }
}
