/*
 * Holds one record as twenty public final fields, set once by the constructor and never
 * reassigned. equals walks the fields in declaration order and returns false at the first
 * mismatch, and hashCode reads the same twenty fields, so any field added must be added to both as
 * well as to toString, which prints them all in that order. The NboMapperRef classes build
 * instances from 21 positional values, dropping one.
 */
package nbo3;

import format.StringFormat;
import app.ui.chart.ChartUtils;

import java.util.List;

import nbo.DisplayType;

import nbo.NboId;

import nbo.Operation;

import nbo.Source;

import app.refs.k;


public final class Nbo
{
    public final NboId nboId;
    public final String backgroundColour;
    public final String backgroundImageUrl;
    public final String label;
    public final String header;
    public final String subHeader;
    public final String content;
    /**
     * Boxed so it can be absent; hashCode counts a null here as 0.
     */
    public final Long offerRestrictedPeriod;
    public final Operation operation;
    public final String acceptActionUrl;
    public final String detailActionLabel;
    public final List answers;
    public final long priority;
    public final DisplayType displayType;
    public final String logoImageUrl;
    public final Source source;
    /**
     * NboProcessingDao.updateProcessing writes a column of the same name; this copy never changes
     * after construction, so a new Nbo is needed to reflect an update.
     */
    public final boolean processing;
    public final boolean seen;
    public final boolean answered;
    public final Long validToTimestamp;

    /**
     * nboId, answers and source are passed to k.e with their names before any field is set; every
     * other argument, including the boxed Long values, is stored as given and may be null as far
     * as hashCode is concerned.
     */
    public Nbo(NboId nboId, String backgroundColour, String backgroundImageUrl, String label, String header, String subHeader, String content, Long offerRestrictedPeriod, Operation operation, String acceptActionUrl, String detailActionLabel, List answers, long priority, DisplayType displayType, String logoImageUrl, Source source, boolean processing, boolean seen, boolean answered, Long validToTimestamp)
    {
        k.e(nboId, "id");
        k.e(answers, "answers");
        k.e(source, "source");
        this.nboId = nboId;
        this.backgroundColour = backgroundColour;
        this.backgroundImageUrl = backgroundImageUrl;
        this.label = label;
        this.header = header;
        this.subHeader = subHeader;
        this.content = content;
        this.offerRestrictedPeriod = offerRestrictedPeriod;
        this.operation = operation;
        this.acceptActionUrl = acceptActionUrl;
        this.detailActionLabel = detailActionLabel;
        // Kept as the caller's own list with no copy, so later changes to that list show through
        // this field.
        this.answers = answers;
        this.priority = priority;
        this.displayType = displayType;
        this.logoImageUrl = logoImageUrl;
        this.source = source;
        this.processing = processing;
        this.seen = seen;
        this.answered = answered;
        this.validToTimestamp = validToTimestamp;
    }

    @Override
    public final boolean equals(Object obj)
    {
        // Identity returns early without reading any field; a null or non-Nbo argument fails
        // instanceof and returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Nbo)) {
            return false;
        }
        Nbo nbo = (Nbo) obj;
        if (!k.a(this.nboId, nbo.nboId)) {
            return false;
        }
        if (!k.a(this.backgroundColour, nbo.backgroundColour)) {
            return false;
        }
        if (!k.a(this.backgroundImageUrl, nbo.backgroundImageUrl)) {
            return false;
        }
        if (!k.a(this.label, nbo.label)) {
            return false;
        }
        if (!k.a(this.header, nbo.header)) {
            return false;
        }
        if (!k.a(this.subHeader, nbo.subHeader)) {
            return false;
        }
        if (!k.a(this.content, nbo.content)) {
            return false;
        }
        if (!k.a(this.offerRestrictedPeriod, nbo.offerRestrictedPeriod)) {
            return false;
        }
        // operation is compared by reference, as are displayType and source below, while the
        // strings, Longs, id and answers go through k.a.
        if (this.operation != nbo.operation) {
            return false;
        }
        if (!k.a(this.acceptActionUrl, nbo.acceptActionUrl)) {
            return false;
        }
        if (!k.a(this.detailActionLabel, nbo.detailActionLabel)) {
            return false;
        }
        if (!k.a(this.answers, nbo.answers)) {
            return false;
        }
        if (this.priority != nbo.priority) {
            return false;
        }
        if (this.displayType != nbo.displayType) {
            return false;
        }
        if (!k.a(this.logoImageUrl, nbo.logoImageUrl)) {
            return false;
        }
        if (this.source != nbo.source) {
            return false;
        }
        if (this.processing != nbo.processing) {
            return false;
        }
        if (this.seen != nbo.seen) {
            return false;
        }
        if (this.answered != nbo.answered) {
            return false;
        }
        if (!k.a(this.validToTimestamp, nbo.validToTimestamp)) {
            return false;
        }
        return true;
    }

    // Each field is folded into the running hash with a factor of 31.
    @Override
    public final int hashCode()
    {
        // Starts from the hash of nboId.value, not of nboId itself, with no null guard on either.
        int idHash = this.nboId.value.hashCode() * 31;
        String backgroundColour = this.backgroundColour;
        // A null field adds 0 before the multiply: if the id value hashes to 5, idHash is 155 and
        // a null backgroundColour gives (155 + 0) * 31 = 4805; int overflow wraps silently.
        int backgroundColourHash = (idHash + (backgroundColour == null ? 0 : backgroundColour.hashCode())) * 31;
        String backgroundImageUrl = this.backgroundImageUrl;
        int backgroundImageUrlHash = (backgroundColourHash + (backgroundImageUrl == null ? 0 : backgroundImageUrl.hashCode())) * 31;
        String label = this.label;
        int labelHash = (backgroundImageUrlHash + (label == null ? 0 : label.hashCode())) * 31;
        String header = this.header;
        int headerHash = (labelHash + (header == null ? 0 : header.hashCode())) * 31;
        String subHeader = this.subHeader;
        int subHeaderHash = (headerHash + (subHeader == null ? 0 : subHeader.hashCode())) * 31;
        String content = this.content;
        int contentHash = (subHeaderHash + (content == null ? 0 : content.hashCode())) * 31;
        Long offerRestrictedPeriod = this.offerRestrictedPeriod;
        int offerRestrictedPeriodHash = (contentHash + (offerRestrictedPeriod == null ? 0 : offerRestrictedPeriod.hashCode())) * 31;
        Operation operation = this.operation;
        int operationHash = (offerRestrictedPeriodHash + (operation == null ? 0 : operation.hashCode())) * 31;
        String acceptActionUrl = this.acceptActionUrl;
        int acceptActionUrlHash = (operationHash + (acceptActionUrl == null ? 0 : acceptActionUrl.hashCode())) * 31;
        String detailActionLabel = this.detailActionLabel;
        // Here the inline pattern stops: detailActionLabel's term is passed to
        // ChartUtils.hashCombine with answers and 31, and that result to StringFormat.hash with 31
        // and priority.
        int priorityHash = StringFormat.hash(ChartUtils.hashCombine(this.answers, (acceptActionUrlHash + (detailActionLabel == null ? 0 : detailActionLabel.hashCode())) * 31, 31), 31, this.priority);
        DisplayType displayType = this.displayType;
        int displayTypeHash = (priorityHash + (displayType == null ? 0 : displayType.hashCode())) * 31;
        String logoImageUrl = this.logoImageUrl;
        // source.hashCode() has no null guard, and the three nested StringFormat.hash calls fold
        // processing, seen and answered in that order, innermost first.
        int flagsHash = StringFormat.hash(StringFormat.hash(StringFormat.hash((this.source.hashCode() + ((displayTypeHash + (logoImageUrl == null ? 0 : logoImageUrl.hashCode())) * 31)) * 31, 31, this.processing), 31, this.seen), 31, this.answered);
        Long validToTimestamp = this.validToTimestamp;
        // validToTimestamp is added without a final * 31, contributing its raw hash, or 0 when
        // null.
        return flagsHash + (validToTimestamp != null ? validToTimestamp.hashCode() : 0);
    }

    @Override
    public final String toString()
    {
        // The first label reads id= although the field is nboId; a null String or object field
        // appears as the text null, for example backgroundColour=null.
        StringBuilder sb = new StringBuilder("Nbo(id=");
        sb.append(this.nboId);
        sb.append(", backgroundColour=");
        sb.append(this.backgroundColour);
        sb.append(", backgroundImageUrl=");
        // Each StringFormat.append call receives the builder and a value, label, value, label run
        // in print order, so the next call starts with the header value and the one after with
        // content.
        StringFormat.append(sb, this.backgroundImageUrl, ", label=", this.label, ", header=");
        StringFormat.append(sb, this.header, ", subHeader=", this.subHeader, ", content=");
        sb.append(this.content);
        sb.append(", offerRestrictedPeriod=");
        sb.append(this.offerRestrictedPeriod);
        sb.append(", operation=");
        sb.append(this.operation);
        sb.append(", acceptActionUrl=");
        sb.append(this.acceptActionUrl);
        sb.append(", detailActionLabel=");
        sb.append(this.detailActionLabel);
        sb.append(", answers=");
        sb.append(this.answers);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", displayType=");
        sb.append(this.displayType);
        sb.append(", logoImageUrl=");
        sb.append(this.logoImageUrl);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", processing=");
        sb.append(this.processing);
        sb.append(", seen=");
        sb.append(this.seen);
        sb.append(", answered=");
        sb.append(this.answered);
        sb.append(", validToTimestamp=");
        sb.append(this.validToTimestamp);
        sb.append(")");
        return sb.toString();
    }
}
