/*
 * An immutable holder of seven adapters typed Object, so each must be cast to its adapter type
 * where it is used.
 */
package schema;

/**
 * Column adapters of the subscriber table: the id, msisdn, tariff id and customer id value
 * columns, and the permissions, credit and tariff columns stored as encoded text.
 */
public final class ColumnAdapters {
    public final Object subscriberKeyAdapter;
    public final Object msisdnAdapter;
    public final Object tariffIdAdapter;
    public final Object tagsMapper;
    public final Object categoryAdapter;
    public final Object planInfoMapper;
    public final Object offerInfoMapper;

    /**
     * The argument order differs from the field order: the fifth and sixth arguments are the plan
     * and offer mappers, and the category adapter comes last.
     */
    public ColumnAdapters(Object subscriberKeyAdapter, Object msisdnAdapter, Object tariffIdAdapter, Object tagsMapper, Object planInfoMapper, Object offerInfoMapper, Object categoryAdapter) {
        this.subscriberKeyAdapter = subscriberKeyAdapter;
        this.msisdnAdapter = msisdnAdapter;
        this.tariffIdAdapter = tariffIdAdapter;
        this.tagsMapper = tagsMapper;
        this.categoryAdapter = categoryAdapter;
        this.planInfoMapper = planInfoMapper;
        this.offerInfoMapper = offerInfoMapper;
    }
}
