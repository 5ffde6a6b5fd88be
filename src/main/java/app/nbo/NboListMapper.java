/*
 * Maps a list of API offer records into domain Nbo objects. String codes become enums, answers are
 * copied into NboAnswer objects, and the end date becomes epoch milliseconds. A null input returns
 * the shared list r_2.n. Otherwise each element yields exactly one Nbo, in input order. INSTANCE
 * is the callable function object, described as NboMapper on NboMappers, through which this
 * mapping is invoked.
 */
package app.nbo;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import api.model.ApiNbo;
import api.model.ApiNboAnswer;

import app.datetime.IsoDateTimeFormats;
import app.datetime.Timezones;

import dg.n_2;
import dg.r_2;

import nbo.DisplayType;
import nbo.NboAnswer;
import nbo.NboAnswerId;
import nbo.NboId;
import nbo.Operation;
import nbo.Source;

import nbo3.Nbo;
import nbo3.NboMappers;

import rg.e_2;

import app.refs.i_2;
import app.refs.k;

public final class NboListMapper extends i_2 implements functions.ActionFunction {
    public static final NboListMapper INSTANCE = new NboListMapper(1, NboMappers.class, "NboMapper", "NboMapper(Ljava/util/List;)Ljava/util/List;", 1);

    @Override
    public final Object n(Object obj) {
        Operation operation;
        List apiNboAnswer;
        DisplayType displayType;
        Long validToTimestamp;
        // The argument is untyped because n implements the generic ActionFunction contract. The
        // cast assumes a list of ApiNbo.
        java.util.List<ApiNbo> list = (java.util.List) obj;
        java.util.List emptyList = r_2.n;
        if (list != null) {
            ArrayList result = new ArrayList(n_2.F(list, 10));
            for (ApiNbo apiNbo : list) {
                NboId nboId = new NboId(apiNbo.promotionId);
                String str = apiNbo.backgroundColour;
                String str2 = apiNbo.backgroundImageURL;
                String str3 = apiNbo.label;
                String str4 = apiNbo.header;
                String str5 = apiNbo.subHeader;
                String str6 = apiNbo.content;
                Long l = apiNbo.offerRestrictedPeriod;
                String str7 = apiNbo.operation;
                // The operation code is matched on its hash first and then checked with equals.
                // Only "Aktivácia", "Zmena" and "ChangeTariff" produce an operation. A null, an
                // unknown code or a string with a colliding hash all leave operation null.
                if (str7 != null) {
                    int iHashCode = str7.hashCode();
                    if (iHashCode == -1025228591) {
                        if (str7.equals("Aktivácia")) {
                            operation = Operation.ACTIVATE;
                        } else {
                            operation = null;
                        }
                    } else if (iHashCode != 83118356) {
                        if (iHashCode == 86464677 && str7.equals("Zmena")) {
                            operation = Operation.MODIFY;
                        } else {
                            operation = null;
                        }
                    } else {
                        if (str7.equals("ChangeTariff")) {
                            operation = Operation.CHANGE_TARIFF;
                        } else {
                            operation = null;
                        }
                    }
                } else {
                    operation = null;
                }
                String str8 = apiNbo.actionAcceptURL;
                String str9 = apiNbo.actionDetailLabel;
                List<ApiNboAnswer> list2 = apiNbo.answers;
                // A null answer list is replaced by r_2.n, the same list a null input returns.
                // Otherwise each API answer maps one to one to an NboAnswer holding its id,
                // priority and display value.
                if (list2 != null) {
                    ArrayList nboAnswers = new ArrayList(n_2.F(list2, 10));
                    for (ApiNboAnswer apiNboAnswer2 : list2) {
                        nboAnswers.add(new NboAnswer(new NboAnswerId(apiNboAnswer2.id), apiNboAnswer2.priority, apiNboAnswer2.displayValue));
                    }
                    apiNboAnswer = nboAnswers;
                } else {
                    apiNboAnswer = emptyList;
                }
                long priority = apiNbo.priority;
                String apiDisplayType = apiNbo.displayType;
                // Only the exact code "TOP" maps to DisplayType.HERO. Any other value, or null,
                // gives no display type.
                if (apiDisplayType != null) {
                    displayType = apiDisplayType.equals("TOP") ? DisplayType.HERO : null;
                } else {
                    displayType = null;
                }
                String logoImageUrl = apiNbo.logoImageUrl;
                String apiSource = apiNbo.source;
                k.e(apiSource, "apiSource");
                // Only "PCE" selects Source.PCE. Every other source string falls back to
                // Source.NBO.
                Source source = apiSource.equals("PCE") ? Source.PCE : Source.NBO;
                String endDate = apiNbo.endDate;
                // A missing end date leaves validToTimestamp null. Otherwise the ISO string is
                // parsed to epoch milliseconds.
                if (endDate != null) {
                    ZoneId zone = Timezones.zone;
                    validToTimestamp = IsoDateTimeFormats.parseToEpochMillis(endDate);
                } else {
                    validToTimestamp = null;
                }
                // The three boolean arguments are always false, so every freshly mapped offer
                // starts with those flags cleared.
                result.add(new Nbo(nboId, str, str2, str3, str4, str5, str6, l, operation, str8, str9, apiNboAnswer, priority, displayType, logoImageUrl, source, false, false, false, validToTimestamp));
            }
            return result;
        }
        return emptyList;
    }

    /**
     * The arity, owner class, name, JVM signature and flags describing the wrapped function are
     * passed unchanged to the superclass.
     */
    public NboListMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
