/*
 * Two constants plus a Companion instance and a Lazy serializer in PUBLICATION mode, where racing
 * first readers may each run the factory but only one result is kept.
 */
package user.remote;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import ui.ValueFactory;

/**
 * Customer segment of the signed-in user's profile ("residential", "business" on the wire; the
 * serializer is made by ValueFactory 18 on first use).
 */
public enum Segment {
    RESIDENTIAL,
    BUSINESS;

    public static final SegmentCompanion Companion = new SegmentCompanion();
    public static final Lazy cachedSerializer = a.a_2.m(LazyThreadSafetyMode.PUBLICATION, new ValueFactory(18));
}
