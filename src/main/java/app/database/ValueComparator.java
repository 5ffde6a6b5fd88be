/*
 * Orders SQLDelight AfterVersion entries ascending by getAfterVersion. Any argument of another
 * type throws ClassCastException.
 */
package app.database;

import app.cash.sqldelight.db.AfterVersion;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ValueComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((AfterVersion) obj).getAfterVersion(), ((AfterVersion) obj2).getAfterVersion());
    }
}
