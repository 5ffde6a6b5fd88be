/*
 * Value holder for a consent dialog's title, message, optional service and option ids, optional
 * card, consent flag and processing flag. The constructor sets cardType to NoCard when there is no
 * card. Otherwise it tests the card number against three lazily built patterns in turn and keeps
 * the last four digits, falling back to an unknown issuer. The static copy helper a, equals,
 * hashCode and toString follow data-class conventions over the seven constructor fields.
 */
package app.gesture;

import format.StringFormat;
import app.cards2.LazyConstants;
import app.cards2.MaestroCard;
import app.cards2.MasterCard;
import cards.NoCard;
import app.cards2.FenvoTro;
import app.cards2.UnknownIssuerCard;
import app.cards2.VisaCard;

import text.StringBuilders;

import core.LazyScreenKey;

import app.moneyback2.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import services.ServiceId;
import services.ServiceOptionItemId;

import app.subscriber.Regex;
import app.subscriber.StringUtils;

import util.DataClassHelpers;


/**
 * Immutable consent-dialog state. cardType is derived from fenvoTro and is left out of
 * equals and hashCode.
 */
public final class SelneTorState {
    public final String title;
    public final String message;
    public final ServiceId serviceId;
    public final ServiceOptionItemId optionId;
    public final FenvoTro fenvoTro;
    public final boolean isSelneTorGiven;
    public final boolean isProcessing;
    public final ComposeHelpers cardType;

    public SelneTorState(String title, String message, ServiceId serviceId, ServiceOptionItemId optionId, FenvoTro fenvoTro, boolean z, boolean z2) {
        this.title = title;
        this.message = message;
        this.serviceId = serviceId;
        this.optionId = optionId;
        this.fenvoTro = fenvoTro;
        this.isSelneTorGiven = z;
        this.isProcessing = z2;
        LazyScreenKey lazyScreenKey = LazyConstants.lazyOne;
        ComposeHelpers cardType;
        if (fenvoTro == null) {
            cardType = NoCard.INSTANCE;
        } else {
            String number = fenvoTro.number;
            // A number shorter than six characters throws IllegalStateException with the number in
            // the message, so building a state for it fails instead of yielding a card type.
            if (number.length() < 6) {
                throw new IllegalStateException("Not a valid credit card number: ".concat(number).toString());
            }
            // The first match wins, tried in the order MasterCard, Maestro, Visa. For example, a
            // number ending 1234 that fails the first two patterns and matches the third becomes a
            // VisaCard holding "1234".
            cardType = ((Regex) LazyConstants.lazyOne.getValue()).matches(number) ? new MasterCard(StringUtils.takeLast(4, number))
                    : ((Regex) LazyConstants.lazyTwo.getValue()).matches(number) ? new MaestroCard(StringUtils.takeLast(4, number))
                    : ((Regex) LazyConstants.lazyThree.getValue()).matches(number) ? new VisaCard(StringUtils.takeLast(4, number)) : new UnknownIssuerCard(StringUtils.takeLast(4, number));
        }
        this.cardType = cardType;
    }

    /**
     * Copy helper. A set bit in i keeps the old value: 16 keeps fenvoTro, 32 keeps consent,
     * 128 keeps processing. Title, message and ids are always kept.
     */
    public static SelneTorState a(SelneTorState selneTorState, FenvoTro fenvoTro, boolean z, boolean z2, int i) {
        String title = selneTorState.title;
        String message = selneTorState.message;
        ServiceId serviceId = selneTorState.serviceId;
        ServiceOptionItemId optionId = selneTorState.optionId;
        // For example, i = 48 (16 + 32) keeps both the card and the consent flag and takes only
        // z2. With i = 0, all three new values are used.
        FenvoTro fenvoTro2 = (i & 16) != 0 ? selneTorState.fenvoTro : fenvoTro;
        if ((i & 32) != 0) {
            z = selneTorState.isSelneTorGiven;
        }
        selneTorState.getClass();
        if ((i & 128) != 0) {
            z2 = selneTorState.isProcessing;
        }
        selneTorState.getClass();
        // The constructor runs again, so cardType is recomputed and a short card number throws
        // here too.
        return new SelneTorState(title, message, serviceId, optionId, fenvoTro2, z, z2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelneTorState)) {
            return false;
        }
        SelneTorState selneTorState = (SelneTorState) other;
        // Title and message are compared with equals directly, so both must be non-null. The
        // nullable ids and card go through areEqual.
        if (this.title.equals(selneTorState.title) && this.message.equals(selneTorState.message) && Intrinsics.areEqual(this.serviceId, selneTorState.serviceId) && Intrinsics.areEqual(this.optionId, selneTorState.optionId) && Intrinsics.areEqual(this.fenvoTro, selneTorState.fenvoTro) && this.isSelneTorGiven == selneTorState.isSelneTorGiven && this.isProcessing == selneTorState.isProcessing) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the running sum multiplied by 31. Null ids and a null
        // card contribute 0, and the ids hash their value strings.
        int titleHash = DataClassHelpers.hashField(this.title.hashCode() * 31, 31, this.message);
        ServiceId serviceId = this.serviceId;
        int serviceHash = (titleHash + (serviceId == null ? 0 : serviceId.value.hashCode())) * 31;
        ServiceOptionItemId serviceOptionItemId = this.optionId;
        int optionHash = (serviceHash + (serviceOptionItemId == null ? 0 : serviceOptionItemId.value.hashCode())) * 31;
        FenvoTro fenvoTro = this.fenvoTro;
        return Boolean.hashCode(this.isProcessing) + StringFormat.hash((optionHash + (fenvoTro != null ? fenvoTro.hashCode() : 0)) * 31, 961, this.isSelneTorGiven);
    }

    @Override
    public final String toString() {
        // Lists the seven constructor fields under the State( prefix, without cardType.
        StringBuilder builder = DataClassHelpers.newBuilder("State(title=", this.title, ", message=", this.message, ", serviceId=");
        builder.append(this.serviceId);
        builder.append(", optionId=");
        builder.append(this.optionId);
        builder.append(", fenvoTro=");
        builder.append(this.fenvoTro);
        builder.append(", isSelneTorGiven=");
        builder.append(this.isSelneTorGiven);
        builder.append(", paymentId=null, isProcessing=");
        return StringBuilders.appendAndBuild(builder, this.isProcessing, ")");
    }
}
