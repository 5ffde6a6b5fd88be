/*
 * Maps each unit's ordinal to a switch branch. The array has one slot per unit, and slots the
 * static block leaves unset stay 0, as for CALL or SMS. Branches can be shared: INTERNET_MB and
 * UNKNOWN both get 2.
 */
package app.quota;

/**
 * The branch PromoCodeUtilsKt.toBytes takes per unit: 1 for gigabytes, 2 to 4 for the units counted
 * in megabytes, as is an amount without a unit (UNKNOWN, what parseUnit gives for a missing one, as a
 * service without a reset size has); 0 (another unit) ends in its "Unknown unit" error.
 */
public final class UnitSwitchMap {
    public static final int[] $SwitchMap$units$DataUnit = new int[DataUnit.values().length];

    static {
        $SwitchMap$units$DataUnit[DataUnit.INTERNET_GB.ordinal()] = 1;
        $SwitchMap$units$DataUnit[DataUnit.INTERNET_MB.ordinal()] = 2;
        $SwitchMap$units$DataUnit[DataUnit.MBGB.ordinal()] = 3;
        $SwitchMap$units$DataUnit[DataUnit.DATA_NON_FREE.ordinal()] = 4;
        $SwitchMap$units$DataUnit[DataUnit.UNKNOWN.ordinal()] = 2;
    }

    private UnitSwitchMap() {
    }
}
