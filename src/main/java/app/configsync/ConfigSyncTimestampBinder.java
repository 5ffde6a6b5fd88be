/*
 * Callback that, when n is called with a g_2, passes the stored timestamp to that object's e
 * method at position 0 and returns a0_2.a. The operation code picks a switch branch, but all six
 * branches, including the default, run identical code.
 */
package app.configsync;

import cg.a0_2;

import k7.g_2;

import rg.e_2;

import app.refs.k;

public final class ConfigSyncTimestampBinder implements functions.ActionFunction {
    /**
     * Only selects a branch in n; since every branch is the same, any value gives the same result.
     */
    public final int operation;
    /**
     * May be null; it is handed on unchanged at position 0.
     */
    public final Long timestamp;

    public ConfigSyncTimestampBinder(int operation, Long timestamp) {
        this.operation = operation;
        this.timestamp = timestamp;
    }

    @Override
    public final Object n(Object o) {
        g_2 $this$execute = (g_2) o;
        switch (this.operation) {
            case 0:
                k.e($this$execute, "$this$execute");
                $this$execute.e(0, this.timestamp);
                return a0_2.a;
            case 1:
                k.e($this$execute, "$this$execute");
                $this$execute.e(0, this.timestamp);
                return a0_2.a;
            case 2:
                k.e($this$execute, "$this$execute");
                $this$execute.e(0, this.timestamp);
                return a0_2.a;
            case 3:
                k.e($this$execute, "$this$execute");
                $this$execute.e(0, this.timestamp);
                return a0_2.a;
            case 4:
                k.e($this$execute, "$this$execute");
                $this$execute.e(0, this.timestamp);
                return a0_2.a;
            default:
                k.e($this$execute, "$this$execute");
                $this$execute.e(0, this.timestamp);
                return a0_2.a;
        }
    }
}
