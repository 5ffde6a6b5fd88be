/*
 * Builds a Nbo from 21 untyped values given by position: c casts each slot to its field type,
 * unboxes four, and passes twenty on to the Nbo constructor in unchanged order. The static
 * INSTANCE, created once at class initialisation, is the object callers use.
 */
package nbo3;

import nbo.DisplayType;

import nbo.NboId;

import nbo.Operation;

import nbo.Source;

import java.util.List;

import rg.f_2;

import app.refs.i_2;

import app.refs.k;

public final class NboMapperRef2 extends i_2 implements f_2 {
    /**
     * The arity 21 equals the count of parameters c declares, one above the Nbo constructor's
     * count.
     */
    public static final NboMapperRef2 INSTANCE = new NboMapperRef2(21, NboMappers.class, "mapper", "mapper(Lsk/o2/nbo/NboId;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Long;Lsk/o2/nbo/Nbo$Operation;Ljava/lang/String;Ljava/lang/String;Ljava/util/List;JLsk/o2/nbo/Nbo$DisplayType;Ljava/lang/String;Ljava/lang/String;Lsk/o2/nbo/Nbo$Source;ZZZLjava/lang/Long;)Lsk/tm/mobile/nbo/Nbo;", 1);

    /**
     * Slots are fixed by position: a mismatched type fails with ClassCastException, yet two
     * swapped String slots go through unnoticed into the wrong fields.
     */
    @Override // rg.f_2
    public final Object c(Object rawId, Object rawBackgroundColour, Object rawBackgroundImageUrl, Object rawLabel, Object rawHeader, Object rawSubHeader, Object rawContent, Object rawOfferRestrictedPeriod, Object rawOperation, Object rawAcceptActionUrl, Object rawDetailActionLabel, Object rawAnswers, Object rawPriority, Object rawDisplayType, Object rawIgnoredColumn, Object rawLogoImageUrl, Object rawSource, Object rawProcessing, Object rawSeen, Object rawAnswered, Object rawValidToTimestamp) {
        NboId nboId = (NboId) rawId;
        String backgroundColour = (String) rawBackgroundColour;
        String backgroundImageUrl = (String) rawBackgroundImageUrl;
        String label = (String) rawLabel;
        String header = (String) rawHeader;
        String subHeader = (String) rawSubHeader;
        String content = (String) rawContent;
        Long offerRestrictedPeriod = (Long) rawOfferRestrictedPeriod;
        Operation operation = (Operation) rawOperation;
        String acceptActionUrl = (String) rawAcceptActionUrl;
        String detailActionLabel = (String) rawDetailActionLabel;
        List answers = (List) rawAnswers;
        // This unboxing, like that of processing, seen and answered, throws NullPointerException
        // on a null slot; the cast also needs an actual Long, so an Integer 5 fails instead of
        // widening.
        long priority = ((Long) rawPriority).longValue();
        DisplayType displayType = (DisplayType) rawDisplayType;
        // Argument 14 is read but not passed on to the Nbo
        String ignoredColumn = (String) rawIgnoredColumn;
        String logoImageUrl = (String) rawLogoImageUrl;
        Source source = (Source) rawSource;
        boolean processing = ((Boolean) rawProcessing).booleanValue();
        boolean seen = ((Boolean) rawSeen).booleanValue();
        boolean answered = ((Boolean) rawAnswered).booleanValue();
        Long validToTimestamp = (Long) rawValidToTimestamp;
        // p0, p11 and p16 name the zero-based positions of id, answers and source among c's
        // parameters, so they must track any change in argument order.
        k.e(nboId, "p0");
        k.e(answers, "p11");
        k.e(source, "p16");
        return new Nbo(nboId, backgroundColour, backgroundImageUrl, label, header, subHeader, content, offerRestrictedPeriod, operation, acceptActionUrl, detailActionLabel, answers, priority, displayType, logoImageUrl, source, processing, seen, answered, validToTimestamp);
    }

    public NboMapperRef2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
