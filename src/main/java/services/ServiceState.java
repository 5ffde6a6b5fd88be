/*
 * Snapshot of the progress of every service action: thirteen Status2 signals, each checked on
 * construction, plus the nullable last failed action. create builds a snapshot directly. copy
 * keeps only the club card signal from an earlier snapshot, and ServiceStateReducer uses it when a
 * top-up action reports a new status. Equality, hashing and text cover all fourteen fields, and a
 * null failure adds 0 to the hash.
 */
package services;

import outcome.Status2;
import outcome.Uninitialized;
import app.refs.k;

public final class ServiceState {

    /**
     * ServiceStateReducer never sets this to a reported status. Its two copy branches pass
     * Uninitialized as copy's first Status2 argument, and the club card branch passes
     * Uninitialized to create.
     */
    public final Status2 activateServiceSignal;
    /**
     * Every ServiceStateReducer branch resets this to Uninitialized, as it does
     * activateServiceSignal.
     */
    public final Status2 deactivateServiceSignal;
    /**
     * Every ServiceStateReducer branch also resets this to Uninitialized.
     */
    public final Status2 changeServiceOptionSignal;
    /**
     * ServiceStateReducer case 0 fills this with the reported status, while case 1 and the club
     * card branch reset it to Uninitialized.
     */
    public final Status2 activateAutomaticTopUpServiceSignal;
    /**
     * ServiceStateReducer case 1 fills this, while case 0 and the club card branch reset it to
     * Uninitialized.
     */
    public final Status2 modifyAutomaticTopUpServiceSignal;
    /**
     * Each ServiceStateReducer branch passes Uninitialized for this signal.
     */
    public final Status2 resetOrRefreshServiceSignal;
    /**
     * The only field with no k.e check in the constructor, so it may be null. ServiceStateReducer
     * leaves it null when the reported status is not a Fail, which drops any earlier failure.
     */
    public final ServiceFailure lastFailedServiceAction;
    /**
     * This field and the five after it, through authenticatedActivationUrlSignal, are reset to
     * Uninitialized by copy whatever the source snapshot holds, and no ServiceStateReducer branch
     * sets them to a status.
     */
    public final Status2 activateSharedNumbersSignal;
    public final Status2 modifySharedNumbersSignal;
    public final Status2 activateTravelInsuranceSignal;
    public final Status2 testServiceActivationSignal;
    public final Status2 testServiceDeactivationSignal;
    public final Status2 authenticatedActivationUrlSignal;
    /**
     * copy carries this over from the source snapshot, and the club card branch of
     * ServiceStateReducer sets it to the reported status through create.
     */
    public final Status2 modifyClubCardSignal;

    /**
     * Passes every signal to k.e before storing anything; lastFailedServiceAction is stored
     * without a check.
     */
    public ServiceState(Status2 activateServiceSignal, Status2 deactivateServiceSignal, Status2 changeServiceOptionSignal, Status2 activateAutomaticTopUpServiceSignal, Status2 modifyAutomaticTopUpServiceSignal, Status2 resetOrRefreshServiceSignal, ServiceFailure lastFailedServiceAction, Status2 activateSharedNumbersSignal, Status2 modifySharedNumbersSignal, Status2 activateTravelInsuranceSignal, Status2 testServiceActivationSignal, Status2 testServiceDeactivationSignal, Status2 authenticatedActivationUrlSignal, Status2 modifyClubCardSignal) {

        k.e(activateServiceSignal, "activateServiceSignal");
        k.e(deactivateServiceSignal, "deactivateServiceSignal");
        k.e(changeServiceOptionSignal, "changeServiceOptionSignal");
        k.e(activateAutomaticTopUpServiceSignal, "activateAutomaticTopUpServiceSignal");
        k.e(modifyAutomaticTopUpServiceSignal, "modifyAutomaticTopUpServiceSignal");
        k.e(resetOrRefreshServiceSignal, "resetOrRefreshServiceSignal");
        k.e(activateSharedNumbersSignal, "activateSharedNumbersSignal");
        k.e(modifySharedNumbersSignal, "modifySharedNumbersSignal");
        k.e(activateTravelInsuranceSignal, "activateTravelInsuranceSignal");
        k.e(testServiceActivationSignal, "testServiceActivationSignal");
        k.e(testServiceDeactivationSignal, "testServiceDeactivationSignal");
        k.e(authenticatedActivationUrlSignal, "authenticatedActivationUrlSignal");
        k.e(modifyClubCardSignal, "modifyClubCardSignal");

        this.activateServiceSignal = activateServiceSignal;
        this.deactivateServiceSignal = deactivateServiceSignal;
        this.changeServiceOptionSignal = changeServiceOptionSignal;
        this.activateAutomaticTopUpServiceSignal = activateAutomaticTopUpServiceSignal;
        this.modifyAutomaticTopUpServiceSignal = modifyAutomaticTopUpServiceSignal;
        this.resetOrRefreshServiceSignal = resetOrRefreshServiceSignal;
        this.lastFailedServiceAction = lastFailedServiceAction;
        this.activateSharedNumbersSignal = activateSharedNumbersSignal;
        this.modifySharedNumbersSignal = modifySharedNumbersSignal;
        this.activateTravelInsuranceSignal = activateTravelInsuranceSignal;
        this.testServiceActivationSignal = testServiceActivationSignal;
        this.testServiceDeactivationSignal = testServiceDeactivationSignal;
        this.authenticatedActivationUrlSignal = authenticatedActivationUrlSignal;
        this.modifyClubCardSignal = modifyClubCardSignal;
    }

    /**
     * Runs the same checks as the constructor and then delegates to it. Both copy and
     * ServiceStateReducer build states through this method.
     */
    public static ServiceState create(Status2 activateServiceSignal, Status2 deactivateServiceSignal, Status2 changeServiceOptionSignal, Status2 activateAutomaticTopUpServiceSignal, Status2 modifyAutomaticTopUpServiceSignal, Status2 resetOrRefreshServiceSignal, ServiceFailure lastFailedServiceAction, Status2 activateSharedNumbersSignal, Status2 modifySharedNumbersSignal, Status2 activateTravelInsuranceSignal, Status2 testServiceActivationSignal, Status2 testServiceDeactivationSignal, Status2 authenticatedActivationUrlSignal, Status2 modifyClubCardSignal) {

        k.e(activateServiceSignal, "activateServiceSignal");
        k.e(deactivateServiceSignal, "deactivateServiceSignal");
        k.e(changeServiceOptionSignal, "changeServiceOptionSignal");
        k.e(activateAutomaticTopUpServiceSignal, "activateAutomaticTopUpServiceSignal");
        k.e(modifyAutomaticTopUpServiceSignal, "modifyAutomaticTopUpServiceSignal");
        k.e(resetOrRefreshServiceSignal, "resetOrRefreshServiceSignal");
        k.e(activateSharedNumbersSignal, "activateSharedNumbersSignal");
        k.e(modifySharedNumbersSignal, "modifySharedNumbersSignal");
        k.e(activateTravelInsuranceSignal, "activateTravelInsuranceSignal");
        k.e(testServiceActivationSignal, "testServiceActivationSignal");
        k.e(testServiceDeactivationSignal, "testServiceDeactivationSignal");
        k.e(authenticatedActivationUrlSignal, "authenticatedActivationUrlSignal");
        k.e(modifyClubCardSignal, "modifyClubCardSignal");

        return new ServiceState(activateServiceSignal, deactivateServiceSignal, changeServiceOptionSignal, activateAutomaticTopUpServiceSignal, modifyAutomaticTopUpServiceSignal, resetOrRefreshServiceSignal, lastFailedServiceAction, activateSharedNumbersSignal, modifySharedNumbersSignal, activateTravelInsuranceSignal, testServiceActivationSignal, testServiceDeactivationSignal, authenticatedActivationUrlSignal, modifyClubCardSignal);
    }

    // Replaces the first six signals and the failure, resets the other signals and keeps the club card signal.
    public static ServiceState copy(ServiceState state, Status2 activateServiceSignal, Status2 deactivateServiceSignal, Status2 changeServiceOptionSignal, Status2 activateAutomaticTopUpServiceSignal, Status2 modifyAutomaticTopUpServiceSignal, Status2 resetOrRefreshServiceSignal, ServiceFailure lastFailedServiceAction) {
        // The source snapshot contributes nothing else, so two states that differ only in their
        // other signals give the same result.
        Status2 modifyClubCardSignal = state.modifyClubCardSignal;
        Uninitialized uninitialized = Uninitialized.INSTANCE;
        // Example: ServiceStateReducer case 0 passes its status fourth, so it lands in
        // activateAutomaticTopUpServiceSignal. Its failure goes seventh, and positions eight to
        // thirteen become Uninitialized.
        return create(activateServiceSignal, deactivateServiceSignal, changeServiceOptionSignal, activateAutomaticTopUpServiceSignal, modifyAutomaticTopUpServiceSignal, resetOrRefreshServiceSignal, lastFailedServiceAction, uninitialized, uninitialized, uninitialized, uninitialized, uninitialized, uninitialized, modifyClubCardSignal);
    }

    /**
     * Compares all fourteen fields in declaration order through k.a and returns false at the first
     * difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ServiceState)) return false;
        ServiceState that = (ServiceState) other;
        if (!k.a(this.activateServiceSignal, that.activateServiceSignal)) return false;
        if (!k.a(this.deactivateServiceSignal, that.deactivateServiceSignal)) return false;
        if (!k.a(this.changeServiceOptionSignal, that.changeServiceOptionSignal)) return false;
        if (!k.a(this.activateAutomaticTopUpServiceSignal, that.activateAutomaticTopUpServiceSignal)) return false;
        if (!k.a(this.modifyAutomaticTopUpServiceSignal, that.modifyAutomaticTopUpServiceSignal)) return false;
        if (!k.a(this.resetOrRefreshServiceSignal, that.resetOrRefreshServiceSignal)) return false;
        if (!k.a(this.lastFailedServiceAction, that.lastFailedServiceAction)) return false;
        if (!k.a(this.activateSharedNumbersSignal, that.activateSharedNumbersSignal)) return false;
        if (!k.a(this.modifySharedNumbersSignal, that.modifySharedNumbersSignal)) return false;
        if (!k.a(this.activateTravelInsuranceSignal, that.activateTravelInsuranceSignal)) return false;
        if (!k.a(this.testServiceActivationSignal, that.testServiceActivationSignal)) return false;
        if (!k.a(this.testServiceDeactivationSignal, that.testServiceDeactivationSignal)) return false;
        if (!k.a(this.authenticatedActivationUrlSignal, that.authenticatedActivationUrlSignal)) return false;
        return k.a(this.modifyClubCardSignal, that.modifyClubCardSignal);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fields in declaration order: each step adds one field's
        // hash and multiplies by 31, and the last field is added without multiplying.
        int result = (this.activateServiceSignal.hashCode() * 31 + this.deactivateServiceSignal.hashCode()) * 31;
        result = (result + this.changeServiceOptionSignal.hashCode()) * 31;
        result = (result + this.activateAutomaticTopUpServiceSignal.hashCode()) * 31;
        result = (result + this.modifyAutomaticTopUpServiceSignal.hashCode()) * 31;
        result = (result + this.resetOrRefreshServiceSignal.hashCode()) * 31;
        ServiceFailure temp = this.lastFailedServiceAction;
        // Only the failure is tested for null; the signals are hashed without a null test.
        result = (result + (temp == null ? 0 : temp.hashCode())) * 31;
        result = (result + this.activateSharedNumbersSignal.hashCode()) * 31;
        result = (result + this.modifySharedNumbersSignal.hashCode()) * 31;
        result = (result + this.activateTravelInsuranceSignal.hashCode()) * 31;
        result = (result + this.testServiceActivationSignal.hashCode()) * 31;
        result = (result + this.testServiceDeactivationSignal.hashCode()) * 31;
        result = (result + this.authenticatedActivationUrlSignal.hashCode()) * 31;
        return result + this.modifyClubCardSignal.hashCode();
    }

    @Override
    public final String toString() {

        Status2 activateServiceSignal = this.activateServiceSignal;
        Status2 deactivateServiceSignal = this.deactivateServiceSignal;
        Status2 changeServiceOptionSignal = this.changeServiceOptionSignal;
        Status2 activateAutomaticTopUpServiceSignal = this.activateAutomaticTopUpServiceSignal;
        Status2 modifyAutomaticTopUpServiceSignal = this.modifyAutomaticTopUpServiceSignal;
        Status2 resetOrRefreshServiceSignal = this.resetOrRefreshServiceSignal;
        ServiceFailure lastFailedServiceAction = this.lastFailedServiceAction;
        Status2 activateSharedNumbersSignal = this.activateSharedNumbersSignal;
        Status2 modifySharedNumbersSignal = this.modifySharedNumbersSignal;
        Status2 activateTravelInsuranceSignal = this.activateTravelInsuranceSignal;
        Status2 testServiceActivationSignal = this.testServiceActivationSignal;
        Status2 testServiceDeactivationSignal = this.testServiceDeactivationSignal;
        Status2 authenticatedActivationUrlSignal = this.authenticatedActivationUrlSignal;
        Status2 modifyClubCardSignal = this.modifyClubCardSignal;
        // The text starts with "State(" and lists the fields in declaration order.
        return "State(activateServiceSignal=" + activateServiceSignal + ", deactivateServiceSignal=" + deactivateServiceSignal + ", changeServiceOptionSignal=" + changeServiceOptionSignal + ", activateAutomaticTopUpServiceSignal=" + activateAutomaticTopUpServiceSignal + ", modifyAutomaticTopUpServiceSignal=" + modifyAutomaticTopUpServiceSignal + ", resetOrRefreshServiceSignal=" + resetOrRefreshServiceSignal + ", lastFailedServiceAction=" + lastFailedServiceAction + ", activateSharedNumbersSignal=" + activateSharedNumbersSignal + ", modifySharedNumbersSignal=" + modifySharedNumbersSignal + ", activateTravelInsuranceSignal=" + activateTravelInsuranceSignal + ", testServiceActivationSignal=" + testServiceActivationSignal + ", testServiceDeactivationSignal=" + testServiceDeactivationSignal + ", authenticatedActivationUrlSignal=" + authenticatedActivationUrlSignal + ", modifyClubCardSignal=" + modifyClubCardSignal + ")";
    }
}
