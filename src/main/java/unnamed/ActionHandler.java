/*
 * Packs many unrelated one-argument callbacks into one class. The index fixed in the constructor
 * picks which branch of n runs, so a given instance always takes the same branch. Branches cover
 * several jobs: setting fields on k0_2 objects, scaling a Float, formatting or building key-value
 * entries, and turning a set of permissions or access scopes into a PermissionResult. Others
 * create the bottom-tab screen controllers, replace a registration state, or choose a value by
 * whether the device reports the leanback feature. Each branch casts the argument to the type it
 * needs, so a wrong type throws ClassCastException; branches with nothing to produce return the
 * shared Unit.
 */
package unnamed;

import app.ui.o2_2;

import android.content.Context;
import android.os.Bundle;

import selnetor.RegistrationResult;
import selnetor.RegistrationResultState;

import d1.p1_2;
import d1.t_2;
import d1.x2_2;

import dashboard.DashboardController;

import java.util.Set;

import l2.e0_2;

import app.refs.k;

import app.workspace.Permission;
import app.workspace.AccessScope;

import services.ServiceRemoteId;

import x.k0_2;

import z2.u_2;
import z2.w_2;
import z2.y_2;
import z2.z_2;

import cg.a0_2;

import rg.e_2;

import entries.KeyValueEntry;

import nodes.Node;

import k7.a_2;

import app.keyvalue.KeyValueConstructor;

import app.factory.PermissionResult;

import app.service.tab.ServiceBottomTabArgs;
import app.service.tab.ServiceTab;

import app.account.CreditSelectionController;

import app.coupons.MoneybackScreen;

import app.others.OthersTabScreen;

import app.services2.ServicesTabsController;


public final class ActionHandler implements functions.ActionFunction {
    /**
     * Read on every call of n to choose the branch; any value other than 0 through 28 falls to the
     * default branch, which expects a Float.
     */
    public final int index;

    public ActionHandler(int index) {
        this.index = index;
    }

    /** Callers that take it as ActionFunction call invoke; it is n. */
    @Override
    public final Object invoke(Object obj) {
        return n(obj);
    }

    @Override
    public final Object n(Object obj) {
        ServiceRemoteId serviceRemoteId;
        Object spec;
        // Returned by every branch that has no result of its own.
        kotlin.Unit unit = a0_2.a;
        switch (this.index) {
            // The call only forces the cast and a dereference: null throws NullPointerException
            // and a non-Boolean throws ClassCastException; otherwise nothing happens.
            case 0:
                ((Boolean) obj).getClass();
                return unit;
            case 1:
                // Never casts its argument, so any value, null included, yields TRUE.
                return Boolean.TRUE;
            case 2:
                w_2.f((z_2) obj, 0);
                return unit;
            case 3:
                z_2 animateScaleWith = (z_2) obj;
                float angle = o2_2.a;
                return unit;
            case 4:
                // Cases 4 and 5 both set a to 1332 and add points at 0.0 and 290.0, setting b on
                // the first; they differ only in the second arguments: case 4 passes 0 then 666,
                // case 5 passes 666 then a, which is 1332 by then.
                k0_2 keyframes = (k0_2) obj;
                keyframes.a = 1332;
                keyframes.a(0.0f, 0).b = o2_2.d;
                keyframes.a(290.0f, 666);
                return unit;
            case 5:
                k0_2 keyframes2 = (k0_2) obj;
                keyframes2.a = 1332;
                keyframes2.a(0.0f, 666).b = o2_2.d;
                int duration = keyframes2.a;
                keyframes2.a(290.0f, duration);
                return unit;
            case 6:
                z_2 semantics = (z_2) obj;
                yg.e_2[] properties = w_2.a;
                y_2 key = u_2.l;
                yg.e_2 property = w_2.a[5];
                semantics.b(key, Boolean.TRUE);
                return unit;
            case 7:
                // Scales by 0.7, for example 10.0 becomes 7.0; a null Float throws
                // NullPointerException on unboxing.
                return Float.valueOf(((Float) obj).floatValue() * 0.7f);
            case 8:
                KeyValueEntry entry = (KeyValueEntry) obj;
                k.e(entry, "it");
                Node parent = entry.parent;
                // Yields the parent only when it is itself a KeyValueEntry; a parent of another
                // Node type, or a null parent, gives null because instanceof is false for both.
                return parent instanceof KeyValueEntry ? (KeyValueEntry) parent : null;
            case 9:
                KeyValueEntry entry2 = (KeyValueEntry) obj;
                k.e(entry2, "it");
                // Builds "key=value", for example key "a" and value "1" give "a=1"; a null key or
                // value appears as the text "null" through string concatenation.
                return entry2.key + "=" + entry2.value;
            case 10:
                a_2 cursor = (a_2) obj;
                KeyValueConstructor constructor = KeyValueConstructor.INSTANCE;
                k.e(cursor, "cursor");
                // Positions 0 and 1 given to cursor.d supply the key text and the value text in
                // that order, and both are passed to KeyValueConstructor.l to build the result.
                String keyText = (String) cursor.d(0);
                k.b(keyText);
                String valueText = (String) cursor.d(1);
                k.b(valueText);
                return constructor.l(keyText, valueText);
            case 11:
                e_2 emit = (e_2) obj;
                k.e(emit, "emit");
                // Cases 11, 12 and 13 are identical: each passes the literal "keyValue" to emit.n.
                emit.n("keyValue");
                return unit;
            case 12:
                e_2 emit2 = (e_2) obj;
                k.e(emit2, "emit");
                emit2.n("keyValue");
                return unit;
            case 13:
                e_2 emit3 = (e_2) obj;
                k.e(emit3, "emit");
                emit3.n("keyValue");
                return unit;
            case 14:
                Set permissions = (Set) obj;
                k.e(permissions, "it");
                Permission.Companion.getClass();
                // A new Permission is built on each call, so the set only matches it through
                // Permission's equals; access is granted only when an equal "SUBSCRIBER_SCOPED"
                // permission is present.
                return permissions.contains(new Permission("SUBSCRIBER_SCOPED")) ? PermissionResult.GRANTED : PermissionResult.DENIED;
            case 15:
                Set permissions2 = (Set) obj;
                k.e(permissions2, "it");
                // Cases 15 and 16 grant access whatever the set holds, empty sets included.
                return PermissionResult.GRANTED;
            case 16:
                Set permissions3 = (Set) obj;
                k.e(permissions3, "it");
                return PermissionResult.GRANTED;
            case 17:
                Set roles = (Set) obj;
                k.e(roles, "it");
                // CUSTOMER or RELAXED_SUBSCRIBER is checked first, so {STRICT_SUBSCRIBER,
                // CUSTOMER} gives GRANTED; STRICT_SUBSCRIBER alone gives NEEDS_ELEVATION; an empty
                // set or one with none of the three gives DENIED.
                return (roles.contains(AccessScope.CUSTOMER) || roles.contains(AccessScope.RELAXED_SUBSCRIBER)) ? PermissionResult.GRANTED : roles.contains(AccessScope.STRICT_SUBSCRIBER) ? PermissionResult.NEEDS_ELEVATION : PermissionResult.DENIED;
            case 18:
                ServiceBottomTabArgs dashboardArgs = (ServiceBottomTabArgs) obj;
                // Cases 18, 20, 21 and 22 use the argument only for the cast and return a fresh
                // screen controller on every call.
                return new DashboardController();
            case 19:
                ServiceBottomTabArgs serviceBottomTabArgs = (ServiceBottomTabArgs) obj;
                // A null argument fails both instanceof tests, so it yields no preselected tab and
                // no expanded id, and the controller gets an empty Bundle.
                ServiceBottomTabArgs tabArgs = serviceBottomTabArgs instanceof ServiceBottomTabArgs ? serviceBottomTabArgs : null;
                ServiceTab preselectTab = tabArgs != null ? tabArgs.preselectTab : null;
                ServiceBottomTabArgs expandedArgs = serviceBottomTabArgs instanceof ServiceBottomTabArgs ? serviceBottomTabArgs : null;
                if (expandedArgs != null) {
                    serviceRemoteId = expandedArgs.expandedServiceId;
                } else {
                    serviceRemoteId = null;
                }
                Bundle bundle = new Bundle();
                if (preselectTab != null) {
                    // The tab is stored by ordinal, so the third ServiceTab constant is saved as
                    // 2; reordering the enum changes which tab a stored number selects.
                    bundle.putInt("tab", preselectTab.ordinal());
                }
                if (serviceRemoteId != null) {
                    bundle.putString("expandedProductId", serviceRemoteId.value);
                }
                return new ServicesTabsController(bundle);
            case 20:
                ServiceBottomTabArgs creditArgs = (ServiceBottomTabArgs) obj;
                return new CreditSelectionController();
            case 21:
                ServiceBottomTabArgs moneybackArgs = (ServiceBottomTabArgs) obj;
                return new MoneybackScreen();
            case 22:
                ServiceBottomTabArgs othersArgs = (ServiceBottomTabArgs) obj;
                return new OthersTabScreen();
            case 23:
                // Cases 23, 24 and 25 ignore what the current state holds and return a new state
                // with SUCCESS, FAIL or ERROR respectively.
                RegistrationResultState setState = (RegistrationResultState) obj;
                k.e(setState, "$this$setState");
                RegistrationResult success = RegistrationResult.SUCCESS;
                return new RegistrationResultState(success);
            case 24:
                RegistrationResultState setState2 = (RegistrationResultState) obj;
                k.e(setState2, "$this$setState");
                RegistrationResult fail = RegistrationResult.FAIL;
                return new RegistrationResultState(fail);
            case 25:
                RegistrationResultState setState3 = (RegistrationResultState) obj;
                k.e(setState3, "$this$setState");
                RegistrationResult error = RegistrationResult.ERROR;
                return new RegistrationResultState(error);
            case 26:
                p1_2 scope = (p1_2) obj;
                x2_2 localContext = s2.k0_2.b;
                scope.getClass();
                // The Context is obtained from scope through t_2.w; without the
                // android.software.leanback feature, which marks Android TV interfaces, spec is
                // b0.c_2.c, otherwise it is b0.f_2.b.
                if (!((Context) t_2.w(scope, localContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    b0.d_2.a.getClass();
                    spec = b0.c_2.c;
                } else {
                    spec = b0.f_2.b;
                }
                return spec;
            case 27:
                e0_2 ignored = (e0_2) obj;
                // Always TRUE, whatever the event.
                return Boolean.TRUE;
            case 28:
                e0_2 event = (e0_2) obj;
                boolean matches = true;
                // Gives false only for a non-null event whose a equals 2, for example a of 2 gives
                // false and a of 3 gives true; a null event gives true.
                if (event == null || event.a != 2) {
                    matches = false;
                }
                return !matches;
            default:
                ((Float) obj).getClass();
                return unit;
        }
    }
}
