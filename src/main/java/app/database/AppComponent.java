/*
 * Builds the app's SQLDelight database object around one SqlDriver. The superclass receives the
 * driver, and the constructor wraps that same driver in 24 SubscriberQueries objects. Each of
 * these pairs the driver with exactly one adapter or holder argument. It also builds three
 * KeyValueDatabase instances from the driver after a cast. Every query object therefore shares the
 * driver passed to the superclass, and this class implements Transacter over that driver.
 */
package app.database;

import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.db.SqlDriver;
import app.coupon.CouponDatabaseHolder;
import app.db.queries.QueryAdapters;
import app.keyvalue.KeyValueDatabase;
import app.subscriber.data.DriverHolder;
import app.subscriber.data.SubscriberQueries;
import customer.data.CustomerAdapters;
import payment.cursor.ColumnAdapters;
import fenvotro.DatabaseHolder;

import com.google.android.gms.internal.measurement.kb_2;

import app.coordination.Coordinator;

import app.cash.sqldelight.Transacter;


import app.store.PresenterHolder;

import app.paired.PairedAdapter;


import o8.ConfigHolder;

import td.AdapterPair;

/**
 * Transacter comes with the superclass that holds the driver, and every query field below is built
 * on that same driver.
 */
public final class AppComponent extends d4.m_2 implements Transacter {
    /**
     * Each SubscriberQueries field pairs the shared driver with the constructor argument of the
     * matching name. A numeric suffix tells apart separate arguments of the same type.
     */
    public final SubscriberQueries coordinatorQueries;
    public final SubscriberQueries driverHolderQueries;
    public final SubscriberQueries customerAdaptersQueries;
    public final SubscriberQueries couponDatabaseHolderQueries;
    /**
     * The three KeyValueDatabase fields are separate instances over the same driver and take no
     * adapter argument.
     */
    public final KeyValueDatabase keyValueDatabase;
    public final KeyValueDatabase keyValueDatabase2;
    public final SubscriberQueries configHolderQueries;
    public final SubscriberQueries queryAdaptersQueries;
    public final SubscriberQueries couponDatabaseHolder2Queries;
    public final SubscriberQueries customerAdapters2Queries;
    public final KeyValueDatabase keyValueDatabase3;
    public final SubscriberQueries measurementAdapterQueries;
    public final SubscriberQueries tokenStoreQueries;
    public final SubscriberQueries driverHolder2Queries;
    public final SubscriberQueries queryAdapters2Queries;
    public final SubscriberQueries schedulerHolderQueries;
    public final SubscriberQueries driverHolder3Queries;
    public final SubscriberQueries databaseHolderQueries;
    public final SubscriberQueries columnAdaptersQueries;
    public final SubscriberQueries storageHelperQueries;
    public final SubscriberQueries tokenStore2Queries;
    public final SubscriberQueries driverHolder4Queries;
    public final SubscriberQueries channelHolderQueries;
    public final SubscriberQueries presenterHolderQueries;
    public final SubscriberQueries couponDatabaseHolder3Queries;
    public final SubscriberQueries databaseHolder2Queries;
    public final SubscriberQueries schedulerHolder2Queries;

    /**
     * Several arguments share a type and are told apart only by position: four DriverHolder, three
     * CouponDatabaseHolder, and two each of CustomerAdapters, QueryAdapters, PairedAdapter,
     * DatabaseHolder and AdapterPair. Callers must keep this order, or adapters end up paired with
     * the wrong query object. The three ColumnAdapters parameters are distinct classes from
     * different packages, so those cannot be swapped without a compile error.
     */
    public AppComponent(SqlDriver sqlDriver, Coordinator coordinator, DriverHolder driverHolder, CustomerAdapters customerAdapters, CouponDatabaseHolder couponDatabaseHolder, ConfigHolder configHolder, QueryAdapters queryAdapters, CouponDatabaseHolder couponDatabaseHolder2, CustomerAdapters customerAdapters2, kb_2 measurementAdapter, PairedAdapter tokenStore, DriverHolder driverHolder2, QueryAdapters queryAdapters2, AdapterPair schedulerHolder, DriverHolder driverHolder3, DatabaseHolder databaseHolder, ColumnAdapters columnAdapters, adapters.ColumnAdapters storageHelper, PairedAdapter tokenStore2, DriverHolder driverHolder4, schema.ColumnAdapters channelHolder, PresenterHolder presenterHolder, CouponDatabaseHolder couponDatabaseHolder3, DatabaseHolder databaseHolder2, AdapterPair schedulerHolder2) {
        super(sqlDriver);
        this.coordinatorQueries = new SubscriberQueries(sqlDriver, coordinator);
        this.driverHolderQueries = new SubscriberQueries(sqlDriver, driverHolder);
        this.customerAdaptersQueries = new SubscriberQueries(sqlDriver, customerAdapters);
        this.couponDatabaseHolderQueries = new SubscriberQueries(sqlDriver, couponDatabaseHolder);
        // The driver is cast to k7.f_2 for each KeyValueDatabase. A SqlDriver that is not also of
        // that type fails with ClassCastException during construction, after the earlier wrappers
        // are already built.
        this.keyValueDatabase = new KeyValueDatabase((k7.f_2) sqlDriver);
        this.keyValueDatabase2 = new KeyValueDatabase((k7.f_2) sqlDriver);
        this.configHolderQueries = new SubscriberQueries(sqlDriver, configHolder);
        this.queryAdaptersQueries = new SubscriberQueries(sqlDriver, queryAdapters);
        this.couponDatabaseHolder2Queries = new SubscriberQueries(sqlDriver, couponDatabaseHolder2);
        this.customerAdapters2Queries = new SubscriberQueries(sqlDriver, customerAdapters2);
        this.keyValueDatabase3 = new KeyValueDatabase((k7.f_2) sqlDriver);
        this.measurementAdapterQueries = new SubscriberQueries(sqlDriver, measurementAdapter);
        this.tokenStoreQueries = new SubscriberQueries(sqlDriver, tokenStore);
        this.driverHolder2Queries = new SubscriberQueries(sqlDriver, driverHolder2);
        this.queryAdapters2Queries = new SubscriberQueries(sqlDriver, queryAdapters2);
        this.schedulerHolderQueries = new SubscriberQueries(sqlDriver, schedulerHolder);
        this.driverHolder3Queries = new SubscriberQueries(sqlDriver, driverHolder3);
        this.databaseHolderQueries = new SubscriberQueries(sqlDriver, databaseHolder);
        this.columnAdaptersQueries = new SubscriberQueries(sqlDriver, columnAdapters);
        this.storageHelperQueries = new SubscriberQueries(sqlDriver, storageHelper);
        this.tokenStore2Queries = new SubscriberQueries(sqlDriver, tokenStore2);
        this.driverHolder4Queries = new SubscriberQueries(sqlDriver, driverHolder4);
        this.channelHolderQueries = new SubscriberQueries(sqlDriver, channelHolder);
        this.presenterHolderQueries = new SubscriberQueries(sqlDriver, presenterHolder);
        this.couponDatabaseHolder3Queries = new SubscriberQueries(sqlDriver, couponDatabaseHolder3);
        this.databaseHolder2Queries = new SubscriberQueries(sqlDriver, databaseHolder2);
        // No field depends on another, because each wrapper uses only the driver and its own
        // argument, so these lines can be reordered freely.
        this.schedulerHolder2Queries = new SubscriberQueries(sqlDriver, schedulerHolder2);
    }
}
