/*
 * Static helpers with no state. Two load a drawable resource through the composition, and four
 * overloads pack two to five values into Pair, Triple, Quad or Quint, chosen by argument count.
 */
package outcome;

import kotlin.Pair;
import kotlin.Triple;

/**
 * Tuple builders that flows combine their values with (the function references name them
 * tupleOf).
 */
public final class IconResources {
    private IconResources() {
    }

    /** painterResource(id): the drawable as a painter, loaded through the composition's context. */
    public static painting.ImagePainter iconPainter(int id, d1.ComposerBase composer, int changed) {
        // Unlike painterResource, this wraps only the loaded drawable, so every call returns a new
        // ImagePainter.
        return new painting.ImagePainter(qj.n_2.n(id, composer, changed).drawable);
    }

    /** painterResource(id) */
    public static d2.b_2 painterResource(int id, d1.ComposerBase composer, int changed) {
        return qj.n_2.n(id, composer, changed);
    }

    /**
     * The arguments keep their order, so first becomes the tuple's first component.
     */
    public static Pair tupleOf(Object first, Object second) {
        return new Pair(first, second);
    }

    public static Triple tupleOf(Object first, Object second, Object third) {
        return new Triple(first, second, third);
    }

    public static Quad tupleOf(Object first, Object second, Object third, Object fourth) {
        return new Quad(first, second, third, fourth);
    }

    public static Quint tupleOf(Object first, Object second, Object third, Object fourth, Object fifth) {
        return new Quint(first, second, third, fourth, fifth);
    }
}
