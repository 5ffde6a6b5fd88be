/** Stand-in for Conductor's Controller (com.bluelinelabs.conductor) under its shrunk name; the readable form is navigation.Route. */
package t8;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import navigation.Route;
import navigation.RouterHost;

public abstract class d_2 extends Route {
    /** The router that holds this controller. */
    public m_2 v;
    /** The parent controller. */
    public d_2 x;
    /** The instance id. */
    public final String y = instanceId;
    /** Set while a change runs. */
    public boolean A;
    /** Actions waiting for the router. */
    public final ArrayList L = new ArrayList();
    /** The arguments (getArgs()). */
    public final Bundle n = args;

    public d_2(Bundle args) {
        super(args);
    }

    public View x(LayoutInflater inflater, ViewGroup container, Bundle savedViewState) {
        return onCreateView(inflater, container, savedViewState);
    }

    public void u(View view) {
        onAttach(view);
    }

    public void A(View view) {
        onDetach(view);
    }

    public void z(View view) {
        onDestroyView(view);
    }

    public void y() {
        onDestroy();
    }

    public void F(View view, Bundle outState) {
        onSaveViewState(view, outState);
    }

    public void D(View view, Bundle savedViewState) {
        onRestoreViewState(view, savedViewState);
    }

    public void E(Bundle outState) {
        onSaveInstanceState(outState);
    }

    public void C(Bundle savedInstanceState) {
        readState(savedInstanceState);
    }

    public void B(String[] permissions, int[] grantResults) {
        onRequestPermissionsResult(permissions, grantResults);
    }

    /** getActivity */
    public final Activity n() {
        return getActivity();
    }

    /** getTargetController */
    public final d_2 r() {
        return target instanceof d_2 ? (d_2) target : null;
    }

    /** setTargetController */
    public final void L(d_2 target) {
        setTarget(target);
    }

    /** Called when a change this controller takes part in has ended. */
    public void j(h_2 changeHandler, i_2 changeType) {
    }

    @Override
    protected View performCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedViewState) {
        return x(inflater, container, savedViewState);
    }

    @Override
    protected void performAttach(View view) {
        u(view);
    }

    @Override
    protected void performDetach(View view) {
        A(view);
    }

    @Override
    protected void performDestroyView(View view) {
        z(view);
    }

    @Override
    protected void performDestroy() {
        y();
    }

    @Override
    protected void performSaveViewState(View view, Bundle outState) {
        F(view, outState);
    }

    @Override
    protected void performRestoreViewState(View view, Bundle state) {
        D(view, state);
    }

    @Override
    protected void setParent(Route parent) {
        super.setParent(parent);
        this.x = parent instanceof d_2 ? (d_2) parent : null;
    }

    @Override
    protected void setRouter(RouterHost router) {
        super.setRouter(router);
        this.v = router instanceof m_2 ? (m_2) router : null;
        if (this.v != null) {
            ArrayList waiting = new ArrayList(L);
            L.clear();
            for (Object action : waiting) {
                ((b_2) action).a();
            }
        }
    }
}
