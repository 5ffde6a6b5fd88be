/*
 * Immutable model of one recurring item being set up: the number and service, the chosen amount
 * with its bounds and suggestions, the interval type with an optional interval or date, and a
 * calendar range. Three flags are derived once in the constructor from those inputs. copy rebuilds
 * an item using a bit mask that chooses which of five fields keep their old values. It always
 * carries over the number, service, bounds and calendar range, and the derived flags are
 * recomputed for the new values.
 */
package app.elmelin;

import java.util.List;

import app.services3.ServicePeriod;

import kotlin.jvm.internal.Intrinsics;

import app.model.msisdn.Msisdn;

import services.Service;

import x.i0_2;

public final class RecurringItem {
    public final AmountMinMax amountMinMax;
    public final List amountSuggestions;
    public final CalendarRange calendarRange;
    public final boolean hasInterval;
    public final boolean isAboveMin;
    public final boolean isBelowMax;
    public final Msisdn msisdn;
    public final double selectedAmount;
    public final Long selectedDate;
    public final Integer selectedInterval;
    public final ServicePeriod selectedIntervalType;
    public final Service service;

    public RecurringItem(Msisdn msisdn, Service service, double selectedAmount, AmountMinMax amountMinMax, List amountSuggestions, ServicePeriod selectedIntervalType, Integer selectedInterval, Long selectedDate, CalendarRange calendarRange) {
        this.msisdn = msisdn;
        this.service = service;
        this.selectedAmount = selectedAmount;
        this.amountMinMax = amountMinMax;
        this.amountSuggestions = amountSuggestions;
        this.selectedIntervalType = selectedIntervalType;
        this.selectedInterval = selectedInterval;
        this.selectedDate = selectedDate;
        this.calendarRange = calendarRange;
        // hasInterval is true when either an interval count or a date is set; with both null it is
        // false.
        this.hasInterval = (selectedDate == null && selectedInterval == null) ? false : true;
        // Bounds are strict: with min 5 and max 100, an amount of 5 gives isAboveMin false and 100
        // gives isBelowMax false. amountMinMax must be non-null here.
        this.isAboveMin = selectedAmount > amountMinMax.min;
        this.isBelowMax = selectedAmount < amountMinMax.max;
    }

    /**
     * Bit 4 keeps the amount, 16 the suggestions, 32 the interval type, 64 the interval and 128
     * the date; a clear bit takes the argument instead. Example: 491 has 4 and 16 clear, so only
     * amount and suggestions change; 447 has only 64 clear, so only the interval changes and the
     * other arguments are ignored.
     */
    public static RecurringItem copy(RecurringItem recurringItem, double selectedAmount, List amountSuggestions, ServicePeriod selectedIntervalType, Integer selectedInterval, Long selectedDate, int mask) {
        Msisdn msisdn = recurringItem.msisdn;
        Service service = recurringItem.service;
        if ((mask & 4) != 0) {
            selectedAmount = recurringItem.selectedAmount;
        }
        double amount = selectedAmount;
        AmountMinMax amountMinMax = recurringItem.amountMinMax;
        if ((mask & 16) != 0) {
            amountSuggestions = recurringItem.amountSuggestions;
        }
        List list = amountSuggestions;
        if ((mask & 32) != 0) {
            selectedIntervalType = recurringItem.selectedIntervalType;
        }
        ServicePeriod servicePeriod = selectedIntervalType;
        if ((mask & 64) != 0) {
            selectedInterval = recurringItem.selectedInterval;
        }
        Integer num = selectedInterval;
        if ((mask & 128) != 0) {
            selectedDate = recurringItem.selectedDate;
        }
        Long l = selectedDate;
        CalendarRange calendarRange = recurringItem.calendarRange;
        recurringItem.getClass();
        // The interval type left after masking must be non-null, so a null argument without bit 32
        // fails here.
        Intrinsics.checkNotNullParameter(servicePeriod, "selectedIntervalType");
        return new RecurringItem(msisdn, service, amount, amountMinMax, list, servicePeriod, num, l, calendarRange);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecurringItem)) {
            return false;
        }
        RecurringItem it = (RecurringItem) other;
        if (!Intrinsics.areEqual(this.msisdn, it.msisdn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.service, it.service)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.selectedAmount, it.selectedAmount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amountMinMax, it.amountMinMax)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amountSuggestions, it.amountSuggestions)) {
            return false;
        }
        // ServicePeriod has ordinal(), so it is an enum and reference comparison matches its
        // constants.
        if (this.selectedIntervalType != it.selectedIntervalType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedInterval, it.selectedInterval)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedDate, it.selectedDate)) {
            return false;
        }
        return Intrinsics.areEqual(this.calendarRange, it.calendarRange);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        Msisdn msisdn = this.msisdn;
        // Hashes the msisdn's value field rather than the msisdn object itself.
        int result = (msisdn == null ? 0 : msisdn.value.hashCode()) * 31;
        Service service = this.service;
        int result1 = (result + (service == null ? 0 : service.hashCode())) * 31;
        int result2 = i0_2.a(this.selectedAmount, result1, 31);
        AmountMinMax amountMinMax = this.amountMinMax;
        int result3 = (result2 + (amountMinMax == null ? 0 : amountMinMax.hashCode())) * 31;
        List amountSuggestions = this.amountSuggestions;
        int result4 = (result3 + (amountSuggestions == null ? 0 : amountSuggestions.hashCode())) * 31;
        // selectedIntervalType is hashed without a null check and relies on it being non-null, as
        // copy enforces.
        int result5 = (this.selectedIntervalType.hashCode() + result4) * 31;
        Integer selectedInterval = this.selectedInterval;
        int result6 = (result5 + (selectedInterval == null ? 0 : selectedInterval.hashCode())) * 31;
        Long l = this.selectedDate;
        int result7 = (result6 + (l == null ? 0 : l.hashCode())) * 31;
        CalendarRange calendarRange = this.calendarRange;
        if (calendarRange != null) {
            i = calendarRange.hashCode();
        }
        return result7 + i;
    }

    @Override
    public final String toString() {
        // selectedDate is printed under the label selectedDateTimestamp.
        return "RecurringItem(msisdn=" + this.msisdn + ", service=" + this.service + ", selectedAmount=" + this.selectedAmount + ", amountMinMax=" + this.amountMinMax + ", amountSuggestions=" + this.amountSuggestions + ", selectedIntervalType=" + this.selectedIntervalType + ", selectedInterval=" + this.selectedInterval + ", selectedDateTimestamp=" + this.selectedDate + ", calendarRange=" + this.calendarRange + ")";
    }
}
