/*
 * Writes the processing flag of stored nbo rows through the SubscriberQueries connection:
 * updateProcessing issues an UPDATE limited to rows matching both id and subscriberId, then makes
 * a second call with the same integer key.
 */
package nbo3;

import app.subscriber.data.SubscriberQueries;

import app.dispatch3.DispatcherProvider;

import app.subscription.SubscriberId;

import app.approval.ApprovalStoreTask;

import app.torbetix.SubscriberMiscMapper;

import d4.m_2;

import k7.f_2;

import nbo.NboId;

import app.refs.k;

public final class NboProcessingDao {
    public final SubscriberQueries connection;

    public NboProcessingDao(SubscriberQueries connection, DispatcherProvider dispatcher) {
        this.connection = connection;
    }

    public final void updateProcessing(NboId nboId, SubscriberId subscriberId, boolean processing) {
        k.e(nboId, "nboId");
        m_2 transacter = this.connection;
        ((f_2) transacter.o).c(-990107087, "UPDATE nbo SET processing=? WHERE id=? AND subscriberId=?",
                new ApprovalStoreTask(
                        processing,
                        transacter,
                        nboId,
                        subscriberId,
                        2));

        // Runs once the UPDATE call returns; an UPDATE matching no row changes nothing yet still
        // reaches this call.
        transacter.z(-990107087, new SubscriberMiscMapper(24));
    }
}
