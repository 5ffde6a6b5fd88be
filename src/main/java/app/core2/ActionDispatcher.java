/*
 * Packs fifteen small action bodies into one class: a kind number picks the body, and three
 * untyped slots hold the values that body works on. The four-argument constructor stores any kind,
 * while the composition constructor always sets kind 1. Calling b casts the slots to the types
 * that body expects and runs it. Some bodies return cg.a0_2.a, others build and return a dialog,
 * controller or state object, so slots of the wrong type for a kind fail with ClassCastException
 * inside b.
 */
package app.core2;

import android.net.ConnectivityManager;
import android.os.Bundle;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import nbo.detail.NboConfirmationController;
import nbo.detail.NboDetailController;
import nbo.detail.NboDetailState;
import nbo.detail.NboHandler;
import nbo3.Nbo;
import nbo.NboAnswer;
import nbo.NboAnswerId;
import nbo.NboId;
import services.Service;
import services.ServiceOptionItemId;
import app.services2.ServiceAction;
import app.services2.ServiceActionDialog;
import app.services2.ServicesController;
import app.services3.OptionItem;
import app.services3.ServiceOptionItem;
import app.services3.TopUpItem;
import app.ui2.ViewUtils;

public final class ActionDispatcher implements rg.a_2 {
    /**
     * Selects the body in b; any value other than 0 through 13 runs the default branch.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * Always builds kind 1; the fourth argument is accepted but never stored.
     */
    public ActionDispatcher(d1.r_2 composeScope, e1.a_2 groupKey, d1.i2_2 content, d1.a1_2 ignored) {
        this.kind = 1;
        this.arg0 = composeScope;
        this.arg1 = groupKey;
        this.arg2 = content;
    }

    /**
     * Stores the slots exactly as given, so their order must match the casts of the chosen case in
     * b.
     */
    public ActionDispatcher(Object arg0, Object arg1, Object arg2, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    // kind selects which of the merged lambda bodies runs
    @Override
    public final Object b() {
        // Each case reads only its own three slots and keeps no state between calls, so one
        // instance can run b repeatedly.
        switch (this.kind) {
            case 0:
                b0.k this$0 = (b0.k) this.arg0;
                b0.l3 $this_with = (b0.l3) this.arg1;
                b0.d_2 $strChatMessage = (b0.d_2) this.arg2;
                b0.a_2 requestQueue = this$0.G;
                // resumes and drops the newest requests until one is not yet in view
                while (true) {
                    f1.e_2 requests = requestQueue.a;
                    int size = requests.p;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    // The entry at index size - 1 is the newest one, so the loop always works from
                    // the end of the vector.
                    x1.c_2 bounds = (x1.c_2) ((b0.g_2) requests.n[size - 1]).a.b();
                    if (bounds != null && !b0.k.Q0(this$0, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    // The queue is read again here instead of reusing requests, and l is called
                    // with the current last index p - 1.
                    f1.e_2 pending = requestQueue.a;
                    ((b0.g_2) pending.l(pending.p - 1)).b.j(cg.a0_2.a);
                }
                // Clears the H flag only when F currently yields a non-null value that passes Q0.
                if (this$0.H) {
                    x1.c_2 nearestRange = (x1.c_2) this$0.F.b();
                    if (nearestRange != null && b0.k.Q0(this$0, nearestRange, 0L, 0L, 3)) {
                        this$0.H = false;
                    }
                }
                // Runs after the queue loop and the flag check, so P0 sees the state they leave
                // behind.
                $this_with.e = b0.k.P0(this$0, $strChatMessage, 0L);
                return cg.a0_2.a;
            case 1:
                d1.r_2 composeScope = (d1.r_2) this.arg0;
                e1.a_2 groupKey = (e1.a_2) this.arg1;
                d1.i2_2 content = (d1.i2_2) this.arg2;
                // Saves the recorder key first, and each finally below restores one saved value in
                // reverse order, so the fields are back to their old values however the body
                // exits.
                e1.b_2 recorder = composeScope.M;
                e1.a_2 oldKey = recorder.b;
                try {
                    recorder.b = groupKey;
                    d1.i2_2 oldContent = composeScope.G;
                    int[] previousArray = composeScope.o;
                    u.u_2 previousValue = composeScope.v_3;
                    composeScope.o = null;
                    composeScope.v_3 = null;
                    try {
                        composeScope.G = content;
                        boolean tmpResult = recorder.e;
                        try {
                            recorder.e = false;
                            throw null;
                        } finally {
                            recorder.e = tmpResult;
                        }
                    } finally {
                        composeScope.G = oldContent;
                        composeScope.o = previousArray;
                        composeScope.v_3 = previousValue;
                    }
                } finally {
                    recorder.b = oldKey;
                }
            case 2:
                zh.f_2 $this_invoke = (zh.f_2) this.arg0;
                zh.n_2 $queueFlow = (zh.n_2) this.arg1;
                zh.a_2 $currentTopicFilter = (zh.a_2) this.arg2;
                // The dependency object is handed to sg.k.b before any call on it.
                ts.b_2 deps = $this_invoke.b;
                sg.k.b(deps);
                // Takes the queue's current list once per call and passes it with the topic
                // filter's h.d value to g.
                List queue = $queueFlow.a();
                return deps.g($currentTopicFilter.h.d, queue);
            case 3:
                d1.a_2 invalidateLocation = (d1.a_2) this.arg0;
                d1.m2_2 $this_loadLocationAfter = (d1.m2_2) this.arg1;
                e1.k0_2 key = (e1.k0_2) this.arg2;
                // A null invalidateLocation skips the adjustment, and a non-null one passes
                // c(location) minus t to a.
                if (invalidateLocation != null) {
                    $this_loadLocationAfter.a($this_loadLocationAfter.c(invalidateLocation) - $this_loadLocationAfter.t);
                }
                List companion = ck.q_2.h($this_loadLocationAfter, null, $this_loadLocationAfter.t, null);
                q1.b_2 lastPageKey = (q1.b_2) dg.m_2.X(companion);
                // When the list is empty or its picked element is null, num stays null and the
                // keys from c are used as they are.
                Integer num = lastPageKey == null ? null : lastPageKey.b;
                List compositionKeys = key.c(num);
                // Only when num is known and keys came back is the first key rebuilt, keeping its
                // a field but taking num as its third argument, with the remaining keys added
                // after it.
                if (num != null && !compositionKeys.isEmpty()) {
                    q1.b_2 first = (q1.b_2) dg.m_2.P(compositionKeys);
                    List rest = dg.m_2.L(compositionKeys);
                    compositionKeys = dg.m_2.Y(so.r_2.w(new q1.b_2(first.a, null, num)), rest);
                }
                return new q1.a_2(dg.m_2.Y(companion, compositionKeys));
            case 4:
                d1.g0_2 $parentViewModel = (d1.g0_2) this.arg0;
                h0.u_2 state = (h0.u_2) this.arg1;
                h0.b_2 callbacks = (h0.b_2) this.arg2;
                // Both values are read at call time, so each call builds the result from the
                // latest parent and child state.
                h0.f_2 partialState = (h0.f_2) $parentViewModel.getValue();
                xg.g_2 childReloadEvents = (xg.g_2) state.e.f.getValue();
                return new h0.h_2(state, partialState, callbacks, new a3.a_2(childReloadEvents, partialState));
            case 5:
                Service $service = (Service) this.arg0;
                OptionItem optionItem = (OptionItem) this.arg1;
                ServicesController servicesController = (ServicesController) this.arg2;
                ServiceOptionItemId itemId = optionItem.getOptionId();
                sg.k.e(itemId, "optionId");
                // Same as the top-up case below except for the action, MODIFY_PAYMENT here, and
                // the service comes straight from the captured slot.
                ServiceActionDialog data = new ServiceActionDialog($service, itemId, null, ServiceAction.MODIFY_PAYMENT, 4);
                // The new dialog is passed to L with the controller before it is returned.
                data.L(servicesController);
                return data;
            case 6:
                TopUpItem topUpItem = (TopUpItem) this.arg0;
                ServiceOptionItem optionUI = (ServiceOptionItem) this.arg1;
                ServicesController parentController = (ServicesController) this.arg2;
                // The service comes from the top-up item and the option id from the option item;
                // both are passed to sg.k.e before the dialog is built.
                Service service = topUpItem.getService();
                ServiceOptionItemId optionId = optionUI.optionId;
                sg.k.e(service, "service");
                sg.k.e(optionId, "optionId");
                ServiceActionDialog dialog = new ServiceActionDialog(service, optionId, null, ServiceAction.MODIFY_PRODUCT, 4);
                dialog.L(parentController);
                return dialog;
            case 7:
                kotlinx.coroutines.CoroutineScope $scope = (kotlinx.coroutines.CoroutineScope) this.arg0;
                k0.d0_2 target = (k0.d0_2) this.arg1;
                jr.m_2 sessionPadding = (jr.m_2) this.arg2;
                // The case returns cg.a0_2.a right after dh.z_2.x is called with the scope and the
                // new gh.n_2 built from target and sessionPadding.
                dh.z_2.x($scope, null, null, new gh.n_2(target, sessionPadding, null, 14), 3);
                return cg.a0_2.a;
            case 8:
                d1.w2_2 contentBuilder$delegate = (d1.b1_2) this.arg0;
                d1.w2_2 showBottomSheet$delegate = (d1.b1_2) this.arg1;
                rg.a_2 currentBalance = (rg.a_2) this.arg2;
                // Both delegates are read when b runs, so the result uses their values at that
                // moment.
                rg.j function4 = (rg.j) contentBuilder$delegate.getValue();
                rg.e_2 actionFunction = (rg.e_2) showBottomSheet$delegate.getValue();
                // Any Number from currentBalance is cut to an int, so a value of 12.9 becomes 12.
                return new k0.s_2(function4, actionFunction, ((Number) currentBalance.b()).intValue());
            case 9:
                x1.c_2 rect = l0.h_2.P0((l0.h_2) this.arg0, (r2.a1_2) this.arg1, (a5.a_2) this.arg2);
                if (rect != null) {
                    b0.k node = ((l0.h_2) this.arg0).B;
                    // A zero node.I means the node has no placement yet, so the message is passed
                    // to e0.a_2.c before the offset is worked out.
                    if (p3.l_2.a(node.I, 0L)) {
                        e0.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long offset = node.S0(rect, node.I, 0L);
                    // flips the sign bits of both packed coordinates
                    return rect.i(offset ^ 0x8000000080000000L);
                }
                // A null rect from P0 gives null here with no offset computed.
                return null;
            case 10:
                l1.b_2 this_run = (l1.b_2) this.arg0;
                a9.t_2 updateDataContext = (a9.t_2) this.arg1;
                sg.u_2 updateDataCount = (sg.u_2) this.arg2;
                // Calls a on this_run before the counter is touched.
                this_run.a();
                AtomicInteger addSourceSet = (l1.a_2) updateDataContext.q;
                int changes = updateDataCount.n;
                int current;
                // decrements the value when the 4-bit field at bit 27 matches
                do {
                    current = addSourceSet.get();
                } while (!addSourceSet.compareAndSet(current, ((current >>> 27) & 15) == changes ? current - 1 : current));
                return cg.a0_2.a;
            case 11:
                t8.d_2 confirmationController = (NboConfirmationController) this.arg0;
                NboId nboId = (NboId) this.arg1;
                NboAnswerId nboAnswerId = (NboAnswerId) this.arg2;
                t8.d_2 leaf = confirmationController.r();
                // Only a detail controller at the leaf is handled; any other leaf, or none, skips
                // straight to the return.
                NboDetailController destinationController = leaf instanceof NboDetailController ? (NboDetailController) leaf : null;
                if (destinationController != null) {
                    NboHandler viewModel = (NboHandler) destinationController.getViewModel();
                    NboDetailState value = (NboDetailState) viewModel.state.getValue();
                    Nbo nbo = value.nbo;
                    // The answer is applied only while no request is in progress and the shown
                    // offer has the same id as the captured one.
                    if (!value.isProcessing && sg.k.a(nbo != null ? nbo.nboId : null, nboId)) {
                        Object match = null;
                        // The linear search keeps the first answer whose id matches; if none
                        // matches, handleAnswer is not called.
                        Iterator iterator = nbo.answers.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            if (sg.k.a(((NboAnswer) item).id, nboAnswerId)) {
                                match = item;
                                break;
                            }
                        }
                        NboAnswer answer = (NboAnswer) match;
                        if (answer != null) {
                            viewModel.handleAnswer(nbo, answer);
                        }
                    }
                }
                return cg.a0_2.a;
            case 12:
                Nbo $nbo = (Nbo) this.arg0;
                NboAnswer nboAnswer = (NboAnswer) this.arg1;
                NboDetailController detailController = (NboDetailController) this.arg2;
                NboId nboIdentifier = $nbo.nboId;
                NboAnswerId answerId = nboAnswer.id;
                sg.k.e(nboIdentifier, "nboId");
                sg.k.e(answerId, "answerId");
                Bundle bundle = new Bundle();
                // Both ids go into the bundle under fixed keys, and the confirmation controller is
                // built from that bundle.
                ViewUtils.putIdValue(bundle, "key.nbo_id", nboIdentifier);
                ViewUtils.putIdValue(bundle, "key.nbo_answer_id", answerId);
                NboConfirmationController nboConfirmationController = new NboConfirmationController(bundle);
                // The new confirmation controller is passed to L with the detail controller before
                // it is returned.
                nboConfirmationController.L(detailController);
                return nboConfirmationController;
            case 13:
                rg.h_2 onTokenReceived = (rg.h_2) this.arg0;
                String token = (String) this.arg1;
                d1.b1_2 $crash1$delegate = (d1.b1_2) this.arg2;
                Boolean checked = (Boolean) $crash1$delegate.getValue();
                // Unboxing here throws NullPointerException if the delegate holds null, before the
                // callback is reached.
                checked.booleanValue();
                // The callback receives the flag first and the token second.
                onTokenReceived.l(checked, token);
                return cg.a0_2.a;
            default:
                sg.s_2 isRegistered = (sg.s_2) this.arg0;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.arg1;
                a7.j networkCallback = (a7.j) this.arg2;
                // The callback is unregistered only while the flag is set, with a log line written
                // first.
                if (isRegistered.n) {
                    u6.u_2.e().a(y6.h_2.a, "NetworkRequestConstraintController unregister callback");
                    connectivityManager.unregisterNetworkCallback(networkCallback);
                }
                return cg.a0_2.a;
        }
    }
}
