/*
 * Collector whose p method casts each received value to Status2 and returns a0_2.a without using
 * it. The two shared instances carry kind 0 and kind 1, and both branches of the switch act alike.
 */
package app.cards2;

import cg.a0_2;

import gg.c_2;

import app.coroutine.j;

import outcome.Status2;

/**
 * Flow collector that ignores the values it receives.
 *
 */

public final class NoOpHandler implements j {
    public static final NoOpHandler NOOP_HANDLER;
	public static final NoOpHandler NOOP_HANDLER_ALT;
	
	static {
		NOOP_HANDLER = new NoOpHandler(0);
		NOOP_HANDLER_ALT = new NoOpHandler(1);
	}
	
	public final int kind; 

	@Override
	public Object p(Object value, c_2 completion) {
        switch (kind) {
        case 0:
            Status2 stage = (Status2) value;
            return a0_2.a;
        default:
            // Any kind other than 0 lands here, and a value that is not a Status2 throws
            // ClassCastException in either branch.
            Status2 attachment = (Status2) value;
            return a0_2.a;
        }
	}

	public NoOpHandler(int kind) {
		this.kind = kind;
	}
}
