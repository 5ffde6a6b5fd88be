/*
 * Packs thirty unrelated one-argument bodies into one callback type, choosing the body by caseId
 * and casting the captured input and extra to whatever that body expects. The bodies fall into
 * groups: drawing and layout steps (0, 1, 3, 4), transaction bodies that replace, upsert or delete
 * rows (5, 9, 13 to 15, 27), statement binders that encode captured ids into placeholders (6 to 8,
 * 11, 12, 19 to 24), a cursor row mapper (16), and UI state helpers. No cast is checked until
 * invoke runs, so a caseId paired with the wrong captured types fails there with
 * ClassCastException.
 */
package app.data;

import android.graphics.Matrix;
import android.graphics.Path;

import androidx.recyclerview.widget.RecyclerView;

import app.elmelin.EditState;
import app.elmelin.RecurringItem;
import payment.execution.ParameterBinder;
import app.quasavel.ui.QuasaVelAdapter;
import app.quasavel.ui.MsisdnTimeViewHolder;
import app.ui.chart.ChartUtils;
import app.coupon.CouponDatabaseHolder;
import api.model2.FlowPair;
import dashboard.DashboardEventHandler;
import app.settings2.TaggedHolder;
import app.promo.PromoCodeRepository;
import app.mutation.MutationId;
import app.keyvalue.KeyValueQuery;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineStart;
import app.cash.sqldelight.ColumnAdapter;
import app.mutation2.DbMutationState;
import payment.cursor.ColumnAdapters;
import network.ProductRepository;
import network.Url;
import app.serialization2.ModuleLambda;
import app.services3.ServicePeriod;
import prefs.PrefsStore;
import app.presenters.PresenterHolder;
import app.subscriber.data.DriverHolder;
import app.subscriber.data.SubscriberQueries;
import fenvotro.DatabaseHolder;
import fenvotro.FenvoTroQuery;
import servicedetails.ProductClass;
import servicedetails.ServiceDetails;
import servicedetails.ServiceOptions;
import services.ServiceAction2;
import services.ServiceId;
import services.ServiceOptionsId;
import services.ServiceRemoteId;
import customer2.Party;
import app.SelectSyncTimestampQuery;
import sk.o2.user.UserIdChangeUnsupportedException;
import app.db.queries.StatementAction;
import app.storage.queries.SubscriberQuery;
import app.subscription.SubscriberId;
import app.ui.ActionDispatcher;
import app.workspace.User;
import app.workspace.UserProfile;
import app.workspace.UserSource;
import td.AdapterPair;
import user.PartyBinder;
import app.workspace.UserCtorRef;
import user.UserInsertBinder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Single-argument callback whose body is selected by caseId; input and extra hold the captured values.
public final class MultiTask implements functions.ActionFunction {
    public final int caseId;
    public final Object input;
    public final Object extra;

    /**
     * Fixes caseId to 19, so input must be a SubscriberQueries whose extra is a ColumnAdapters,
     * and extra the subscriber id that case binds.
     */
    public MultiTask(SubscriberQueries input, SubscriberId extra) {
        this.caseId = 19;
        DbMutationState none1 = DbMutationState.NONE;
        DbMutationState none2 = DbMutationState.NONE;
        this.input = input;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseNumber = this.caseId;
        // clipShape, lastStyle and resultValue start null and boundary starts true; cases that
        // never assign them read these defaults, as case 16 does when it falls back to resultValue
        // for a null profile. i is a shared index starting at 0, used by the loops in cases 1 and
        // 13.
        o0.n1_2 clipShape = null;
        c3.m0_2 lastStyle = null;
        Object resultValue = null;
        boolean boundary = true;
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Object in = this.input;
        Object ex = this.extra;
        switch (caseNumber) {
            case 0:
                // drawScope.a() runs on every call; the brush is drawn only when fieldState.s or
                // fieldState.t holds true, and both paths return Unit.
                o0.r0_2 fieldState = (o0.r0_2) in;
                y1.p_2 brush = (y1.p_2) ex;
                r2.g0_2 drawScope = (r2.g0_2) obj;
                drawScope.a();
                if (((Boolean) fieldState.s.getValue()).booleanValue() || ((Boolean) fieldState.t.getValue()).booleanValue()) {
                    a2.d_2.O(drawScope, brush, 0L, 0L, 0.0f, null, 126);
                    return unit;
                }
                return unit;
            case 1:
                List list = (List) in;
                a1.i4_2 measureItem = (a1.i4_2) ex;
                p2.e1_2 placementScope = (p2.e1_2) obj;
                // o0.m0_2.l may return null, and then nothing is placed; otherwise each pair's n
                // is placed at the offset its o provider yields, or at 0L when o is null.
                ArrayList<cg.j> l = o0.m0_2.l(list, (Function0) measureItem.b);
                if (l != null) {
                    int size = l.size();
                    while (i < size) {
                        cg.j pair = (cg.j) l.get(i);
                        p2.f1_2 placeable = (p2.f1_2) pair.n;
                        Function0 offsetProvider = (Function0) pair.o;
                        p2.e1_2.j(placementScope, placeable, offsetProvider != null ? ((p3.j) offsetProvider.invoke()).a : 0L);
                        i++;
                    }
                }
                return unit;
            case 2:
                // Returns a new f0.r1_2 built from the captured pair with 2 between them; obj is
                // not used.
                return new f0.r1_2((d1.b1_2) in, 2, (d0.i_2) ex);
            case 3:
                c3.e_2 range = (c3.e_2) in;
                d1.h1_2 flags = ((o0.s0_2) ex).b;
                StateBox scope = (StateBox) obj;
                c3.u_2 link = (c3.u_2) range.a;
                c3.s0_2 styles = link.b();
                c3.m0_2 baseStyle = styles != null ? styles.a : null;
                // Each bit of flags.g() pulls in one more layer of link.b()'s styles, and each
                // present layer is merged onto the next with c. Bit 1 adds b on top of a, which is
                // read whenever link.b() is non-null; bit 2 adds c; bit 4 supplies d as the last
                // argument. Example: g() = 5 with a, b and d present gives a.c(b), then .c(null)
                // because bit 2 is clear, then .c(d).
                c3.s0_2 styles2 = (flags.g() & 1) != 0 ? link.b() : null;
                c3.m0_2 mergedStyle = styles2 != null ? styles2.b : null;
                if (baseStyle != null) {
                    mergedStyle = baseStyle.c(mergedStyle);
                }
                c3.s0_2 styles3 = (flags.g() & 2) != 0 ? link.b() : null;
                c3.m0_2 mergedStyle2 = styles3 != null ? styles3.c : null;
                if (mergedStyle != null) {
                    mergedStyle2 = mergedStyle.c(mergedStyle2);
                }
                if ((flags.g() & 4) != 0) {
                    c3.s0_2 styles4 = link.b();
                    if (styles4 != null) {
                        lastStyle = styles4.d;
                        resultValue = lastStyle;
                    }
                }
                // When mergedStyle2 is null, resultValue stays d if bit 4 supplied it, or null
                // otherwise.
                if (mergedStyle2 != null) {
                    resultValue = mergedStyle2.c(lastStyle);
                }
                // current is rebuilt from initial, not from the previous current, so a repeated
                // call replaces the earlier result instead of stacking on it.
                scope.current = scope.initial.b(new ActionDispatcher(new kotlin.jvm.internal.Ref.BooleanRef(), range, resultValue, 13));
                return unit;
            case 4:
                o0.o1_2 linkScope = (o0.o1_2) in;
                c3.e_2 linkRange = (c3.e_2) ex;
                y1.l0_2 layerScope = (y1.l0_2) obj;
                c3.g_2 linkText = linkScope.b;
                d1.k1_2 layoutState = linkScope.a;
                c3.r0_2 layoutResult = (c3.r0_2) layoutState.getValue();
                c3.q0_2 layoutInput;
                c3.g_2 layoutText;
                if (layoutResult != null && (layoutInput = layoutResult.a) != null) {
                    layoutText = layoutInput.a;
                } else {
                    layoutText = null;
                }
                y1.i_2 path;
                // The path is built only when the stored layout result's text equals linkScope.b,
                // so a layout computed for other text is never used. Any null along the way,
                // including a range that o0.o1_2.c cannot clip, leaves path null.
                if (Intrinsics.areEqual(linkText, layoutText)) {
                    c3.r0_2 currentResult = (c3.r0_2) layoutState.getValue();
                    if (currentResult != null) {
                        c3.x_2 paragraphs = currentResult.b;
                        c3.e_2 clippedRange = o0.o1_2.c(linkRange, currentResult);
                        if (clippedRange != null) {
                            int end = clippedRange.c;
                            int start = clippedRange.b;
                            path = currentResult.i(start, end);
                            x1.c_2 firstBox = currentResult.b(start);
                            int last = end - 1;
                            x1.c_2 lastBox = currentResult.b(last);
                            // left is the smaller a of the first and last boxes only when
                            // paragraphs.d gives start and last the same value; otherwise it is 0.
                            // top always comes from the first box.
                            float left = paragraphs.d(start) == paragraphs.d(last) ? Math.min(lastBox.a, firstBox.a) : 0.0F;
                            float top = firstBox.b;
                            // Packed (left, top) with both sign bits flipped, i.e. the negated offset.
                            long offset = ((long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L;
                            Matrix matrix = path.d;
                            // The matrix in path.d is created on first use and reset on later
                            // ones, so a translation from an earlier call never compounds with
                            // this one.
                            if (matrix == null) {
                                path.d = new Matrix();
                            } else {
                                Intrinsics.checkNotNull(matrix);
                                matrix.reset();
                            }
                            Matrix matrix2 = path.d;
                            Intrinsics.checkNotNull(matrix2);
                            // Example: left 12.5 and top 40.0 give a translation of (-12.5,
                            // -40.0), which moves that point of the range to the path's origin.
                            matrix2.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                                    Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                            Path androidPath = path.a;
                            Matrix matrix3 = path.d;
                            Intrinsics.checkNotNull(matrix3);
                            // path.a is transformed in place, so the path returned by
                            // currentResult.i is itself shifted.
                            androidPath.transform(matrix3);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                // resultValue is still null on entry to this case, so it becomes non-null only
                // through clipShape here. Without a path, layerScope is left untouched; otherwise
                // it gets the clip shape and g(true).
                if (path != null) {
                    clipShape = new o0.n1_2(path);
                    resultValue = clipShape;
                }
                if (resultValue != null) {
                    layerScope.n(clipShape);
                    layerScope.g(true);
                }
                return unit;
            case 5:
                TaggedHolder partyRepository = (TaggedHolder) in;
                Party sessionUser = (Party) ex;
                // Cases 5, 9, 13, 14, 15 and 27 take a g7.e_2 transaction receiver that is
                // null-checked but otherwise unused. Each SQL statement they run is followed by z
                // with the same numeric identifier.
                Intrinsics.checkNotNullParameter((g7.e_2) obj, "$this$transaction");
                SubscriberQueries partyQueries = (SubscriberQueries) partyRepository.value;
                String userId = sessionUser.userId;
                Intrinsics.checkNotNullParameter(userId, "userId");
                j7.d_2 updateResult = ((k7.f_2) partyQueries.o).c(-1376756265, "UPDATE party SET userId=? WHERE id=?", new PartyBinder(partyQueries, userId, 0));
                partyQueries.z(-1376756265, new ModuleLambda(16));
                // Update-then-insert: the INSERT runs only when the UPDATE's result value is 0, so
                // an existing party row is updated in place and a missing one is created.
                // PartyBinder is built with 0 for the UPDATE and 1 for the INSERT.
                if (((Number) updateResult.b).longValue() == 0) {
                    String userId2 = sessionUser.userId;
                    Intrinsics.checkNotNullParameter(userId2, "userId");
                    ((k7.f_2) partyQueries.o).c(-906458649, "INSERT INTO party VALUES (?, ?)", new PartyBinder(partyQueries, userId2, 1));
                    partyQueries.z(-906458649, new ModuleLambda(17));
                    return unit;
                }
                return unit;
            case 6:
                // Binder cases take a SubscriberQueries and read its extra as a different concrete
                // type per case (DatabaseHolder, CouponDatabaseHolder, ColumnAdapters or
                // DriverHolder), so the instance passed in must carry the type its case expects.
                SubscriberQueries subscriberQueries = (SubscriberQueries) in;
                SubscriberId subscriberId = (SubscriberId) ex;
                k7.g_2 statement = (k7.g_2) obj;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                // Binds placeholder index 0 to the subscriber id encoded by the DatabaseHolder's
                // database. Cases 7 and 8 do the same with the id taken from a FenvoTroQuery, and
                // their bodies are identical.
                statement.g(0, (String) ((DatabaseHolder) subscriberQueries.extra).database.b(subscriberId));
                return unit;
            case 7:
                SubscriberQueries subscriberQueries2 = (SubscriberQueries) in;
                FenvoTroQuery fenvoTroQuery = (FenvoTroQuery) ex;
                k7.g_2 statement2 = (k7.g_2) obj;
                Intrinsics.checkNotNullParameter(statement2, "$this$executeQuery");
                statement2.g(0, (String) ((DatabaseHolder) subscriberQueries2.extra).database.b(fenvoTroQuery.subscriberId));
                return unit;
            case 8:
                SubscriberQueries subscriberQueries3 = (SubscriberQueries) in;
                FenvoTroQuery fenvoTroQuery2 = (FenvoTroQuery) ex;
                k7.g_2 statement3 = (k7.g_2) obj;
                Intrinsics.checkNotNullParameter(statement3, "$this$executeQuery");
                statement3.g(0, (String) ((DatabaseHolder) subscriberQueries3.extra).database.b(fenvoTroQuery2.subscriberId));
                return unit;
            case 9:
                ProductRepository productRepository = (ProductRepository) in;
                LinkedHashMap linkedHashMap = (LinkedHashMap) ex;
                Intrinsics.checkNotNullParameter((g7.e_2) obj, "$this$transaction");
                d4.m_2 urlQueries = productRepository.queries;
                ((k7.f_2) urlQueries.o).c(291506981, "DELETE FROM url", null);
                urlQueries.z(291506981, new LambdaFunction(19));
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    String key = (String) entry.getKey();
                    Url url = (Url) entry.getValue();
                    urlQueries.getClass();
                    Intrinsics.checkNotNullParameter(key, "key");
                    Intrinsics.checkNotNullParameter(url, "value_");
                    ((k7.f_2) urlQueries.o).c(-2076888415, "INSERT INTO url(key, value) VALUES (?, ?)", new ActionDispatcher(key, urlQueries, url, 17));
                    urlQueries.z(-2076888415, new LambdaFunction(20));
                }
                return unit;
            case 10:
                RecyclerView recyclerView = (RecyclerView) in;
                QuasaVelAdapter quasaVelAdapter = (QuasaVelAdapter) ex;
                x5.b1_2 holder = (x5.b1_2) obj;
                Intrinsics.checkNotNullParameter(holder, "it");
                int position = holder.b();
                x5.b1_2 nextHolder = recyclerView.G(position + 1);
                // Returns false only when this holder and the holder recyclerView.G returns for
                // position + 1 are both MsisdnTimeViewHolder and position is below the adapter's
                // item count. A missing next holder fails the instanceof test and gives true.
                // Example: position 4 of 9 items with two adjacent time rows gives false.
                if ((holder instanceof MsisdnTimeViewHolder) && (nextHolder instanceof MsisdnTimeViewHolder) && position < quasaVelAdapter.getItems().size()) {
                    boundary = false;
                }
                return Boolean.valueOf(boundary);
            case 11:
                SubscriberQueries subscriberQueries4 = (SubscriberQueries) in;
                SelectSyncTimestampQuery selectSyncTimestampQuery = (SelectSyncTimestampQuery) ex;
                k7.g_2 statement4 = (k7.g_2) obj;
                Intrinsics.checkNotNullParameter(statement4, "$this$executeQuery");
                // Same pattern as case 6, but the encoder comes from a CouponDatabaseHolder's
                // driver; cases 11 and 12 are identical.
                statement4.g(0, (String) ((CouponDatabaseHolder) subscriberQueries4.extra).driver.b(selectSyncTimestampQuery.subscriberId));
                return unit;
            case 12:
                SubscriberQueries subscriberQueries5 = (SubscriberQueries) in;
                SelectSyncTimestampQuery selectSyncTimestampQuery2 = (SelectSyncTimestampQuery) ex;
                k7.g_2 statement5 = (k7.g_2) obj;
                Intrinsics.checkNotNullParameter(statement5, "$this$executeQuery");
                statement5.g(0, (String) ((CouponDatabaseHolder) subscriberQueries5.extra).driver.b(selectSyncTimestampQuery2.subscriberId));
                return unit;
            case 13:
                PromoCodeRepository promoCodeRepository = (PromoCodeRepository) in;
                ArrayList arrayList = (ArrayList) ex;
                Intrinsics.checkNotNullParameter((g7.e_2) obj, "$this$transaction");
                SubscriberQueries subscriberQueries6 = (SubscriberQueries) promoCodeRepository.queries;
                ((k7.f_2) subscriberQueries6.o).c(-456715816, "DELETE FROM serviceDetails", null);
                subscriberQueries6.z(-456715816, new ModuleLambda(13));
                int size2 = arrayList.size();
                while (i < size2) {
                    Object element = arrayList.get(i);
                    i++;
                    ServiceDetails serviceDetails = (ServiceDetails) element;
                    ServiceRemoteId detailsId = serviceDetails.id;
                    String name = serviceDetails.name;
                    String longName = serviceDetails.longName;
                    ServiceRemoteId resetId = serviceDetails.resetId;
                    ServiceAction2 resetAction = serviceDetails.resetAction;
                    Boolean hasUnlimitedFu = serviceDetails.hasUnlimitedFu;
                    List serviceTerms = serviceDetails.serviceTerms;
                    Url googlePlayLink = serviceDetails.googlePlayLink;
                    ProductClass productClass = serviceDetails.productClass;
                    String overridingActivationText = serviceDetails.overridingActivationText;
                    String additionalActivationText = serviceDetails.additionalActivationText;
                    String additionalDeactivationText = serviceDetails.additionalDeactivationText;
                    String additionalActiveText = serviceDetails.additionalActiveText;
                    String uiCategoryId = serviceDetails.uiCategoryId;
                    // Only id, name and longName are checked non-null; the other eleven fields go
                    // to ParameterBinder unchecked. The SQL column list puts
                    // overridingActivationText last, matching its position in the binder's
                    // arguments.
                    Intrinsics.checkNotNullParameter(detailsId, "id");
                    Intrinsics.checkNotNullParameter(name, "name");
                    Intrinsics.checkNotNullParameter(longName, "longName");
                    ((k7.f_2) subscriberQueries6.o).c(1034201634, "INSERT INTO serviceDetails(id, name, longName, resetId, resetAction, hasUnlimitedFu, serviceTerms, googlePlayLink, productClass, additionalActivationText, additionalDeactivationText, additionalActiveText, uiCategoryId, overridingActivationText) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new ParameterBinder(subscriberQueries6, detailsId, name, longName, resetId, resetAction, hasUnlimitedFu, serviceTerms, googlePlayLink, productClass, additionalActivationText, additionalDeactivationText, additionalActiveText, uiCategoryId, overridingActivationText));
                    subscriberQueries6.z(1034201634, new ModuleLambda(12));
                }
                return unit;
            case 14:
                PresenterHolder presenterHolder = (PresenterHolder) in;
                Intrinsics.checkNotNullParameter((g7.e_2) obj, "$this$transaction");
                SubscriberQueries subscriberQueries7 = (SubscriberQueries) presenterHolder.queries;
                ((k7.f_2) subscriberQueries7.o).c(1141454936, "DELETE FROM serviceOptions", null);
                subscriberQueries7.z(1141454936, new ModuleLambda(15));
                // extra may be any Iterable of ServiceOptions. id and items must be non-null, and
                // each INSERT is followed by z with the same identifier.
                Iterator it = ((Iterable) ex).iterator();
                while (it.hasNext()) {
                    ServiceOptions serviceOptions = (ServiceOptions) it.next();
                    ServiceOptionsId serviceOptionsId = serviceOptions.id;
                    List items = serviceOptions.items;
                    Intrinsics.checkNotNullParameter(serviceOptionsId, "id");
                    Intrinsics.checkNotNullParameter(items, "items");
                    ((k7.f_2) subscriberQueries7.o).c(-1624543415, "INSERT INTO serviceOptions(id, items) VALUES (?, ?)", new ActionDispatcher(subscriberQueries7, serviceOptionsId, items, 20));
                    subscriberQueries7.z(-1624543415, new ModuleLambda(14));
                }
                return unit;
            case 15:
                UserSource userStore = (UserSource) in;
                User user = (User) ex;
                Intrinsics.checkNotNullParameter((g7.e_2) obj, "$this$transaction");
                SubscriberQueries userQueries = userStore.dataSource;
                // Reads the stored user through d(); when none exists nothing is written, because
                // this body only updates and never inserts.
                User storedUser = (User) userQueries.user(UserCtorRef.INSTANCE).d();
                if (storedUser != null) {
                    // A different id is refused with UserIdChangeUnsupportedException, which
                    // propagates out of invoke. Matching ids fall through to an UPDATE with no
                    // WHERE clause, which rewrites every row of user with the new fields.
                    if (!Intrinsics.areEqual(storedUser.id, user.id)) {
                        throw new UserIdChangeUnsupportedException();
                    }
                    String username = user.username;
                    String authenticatedVia = user.authenticatedVia;
                    Set roles = user.roles;
                    String trustedDeviceUuid = user.trustedDeviceUuid;
                    UserProfile userProfile = user.profile;
                    long syncTimestamp = user.syncTimestamp;
                    Intrinsics.checkNotNullParameter(roles, "roles");
                    ((k7.f_2) userQueries.o).c(-1553665349, "UPDATE user SET username=?, authenticatedVia=?, roles=?, trustedDeviceUuid=?, profile=?, syncTimestamp=?", new UserInsertBinder(username, authenticatedVia, userQueries, roles, trustedDeviceUuid, userProfile, syncTimestamp));
                    userQueries.z(-1553665349, new ModuleLambda(20));
                    return unit;
                }
                return unit;
            case 16:
                sg.i_2 mapper = (sg.i_2) in;
                SubscriberQueries subscriberQueries8 = (SubscriberQueries) ex;
                k7.a_2 cursor = (k7.a_2) obj;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                // Maps one cursor row in column order 0 to 6. id and roles go through the adapters
                // in extra's AdapterPair, username and syncTimestamp must be non-null,
                // authenticatedVia and trustedDeviceUuid may be null, and profile is decoded only
                // when its column is non-null.
                AdapterPair userAdapters = (AdapterPair) subscriberQueries8.extra;
                Object id = ChartUtils.readStringWithParser(cursor, 0, (ColumnAdapter) userAdapters.idAdapter);
                String username2 = cursor.d(1);
                Intrinsics.checkNotNull(username2);
                String authenticatedVia2 = cursor.d(2);
                Object roles2 = ChartUtils.readStringWithMapper(cursor, 3, (ColumnAdapter) userAdapters.rolesAdapter);
                String trustedDeviceUuid2 = cursor.d(4);
                String profileValue = cursor.d(5);
                // A null profile column yields resultValue, still null in this case, so the
                // decoder never receives null.
                Object profile = profileValue != null ? (UserProfile) ((ColumnAdapter) userAdapters.profileAdapter).decode(profileValue) : resultValue;
                Long syncTimestamp2 = cursor.c(6);
                Intrinsics.checkNotNull(syncTimestamp2);
                // The seven values reach the mapper in column order, so its parameter order must
                // match the SELECT's column order.
                return ((Function7) mapper).invoke(id, username2, authenticatedVia2, roles2, trustedDeviceUuid2, profile, syncTimestamp2);
            case 17:
                w.p0_2 enter = (w.p0_2) in;
                w.q0_2 exit = (w.q0_2) ex;
                Intrinsics.checkNotNullParameter((w.r_2) obj, "$this$AnimatedContent");
                int staticValue = w.i_2.b;
                // Builds a w.d0_2 from the captured enter and exit values and clears its d field
                // before returning it; the receiver is only null-checked.
                w.d0_2 transform = new w.d0_2(enter, exit);
                transform.d = null;
                return transform;
            case 18:
                PrefsStore prefsStore = (PrefsStore) in;
                String value = (String) ex;
                b5.b_2 preferences = (b5.b_2) obj;
                prefsStore.getClass();
                // Writes value under PrefsStore.KEY into the preferences object, then passes both
                // to store. This case returns null rather than Unit.
                preferences.d(PrefsStore.KEY, value);
                prefsStore.store(preferences, value);
                return null;
            case 19:
                SubscriberQueries subscriberQueries9 = (SubscriberQueries) in;
                DbMutationState dbMutationState = DbMutationState.NONE;
                SubscriberId subscriberId2 = (SubscriberId) ex;
                DbMutationState dbMutationState2 = DbMutationState.SENDING;
                k7.g_2 statement6 = (k7.g_2) obj;
                Intrinsics.checkNotNullParameter(statement6, "$this$execute");
                ColumnAdapters columnAdapters = (ColumnAdapters) subscriberQueries9.extra;
                // Three placeholders: index 0 gets NONE and index 2 gets SENDING, both through
                // adapter16, and index 1 gets the subscriber id through adapter18. The two states
                // are fixed here, not captured.
                statement6.g(0, (String) columnAdapters.adapter16.encode(dbMutationState));
                statement6.g(1, (String) columnAdapters.adapter18.encode(subscriberId2));
                statement6.g(2, (String) columnAdapters.adapter16.encode(dbMutationState2));
                return unit;
            case 20:
                SubscriberQueries subscriberQueries10 = (SubscriberQueries) in;
                KeyValueQuery keyValueQuery = (KeyValueQuery) ex;
                k7.g_2 statement7 = (k7.g_2) obj;
                Intrinsics.checkNotNullParameter(statement7, "$this$executeQuery");
                statement7.g(0, (String) ((ColumnAdapters) subscriberQueries10.extra).adapter18.encode((SubscriberId) keyValueQuery.argument));
                return unit;
            case 21:
                SubscriberQueries subscriberQueries11 = (SubscriberQueries) in;
                SubscriberQuery subscriberQuery = (SubscriberQuery) ex;
                k7.g_2 statement8 = (k7.g_2) obj;
                Intrinsics.checkNotNullParameter(statement8, "$this$executeQuery");
                ColumnAdapters columnAdapters2 = (ColumnAdapters) subscriberQueries11.extra;
                // Cases 21 and 23 bind the query's argument at index 0 (a ServiceId via adapter0,
                // or a ServiceRemoteId via adapter1) and its subscriber id at index 1 via
                // adapter18, so the statement's placeholders must follow that order.
                statement8.g(0, (String) columnAdapters2.adapter0.encode((ServiceId) subscriberQuery.argument));
                statement8.g(1, (String) columnAdapters2.adapter18.encode((SubscriberId) subscriberQuery.subscriberId));
                return unit;
            case 22:
                SubscriberQueries subscriberQueries12 = (SubscriberQueries) in;
                SubscriberQuery subscriberQuery2 = (SubscriberQuery) ex;
                k7.g_2 statement9 = (k7.g_2) obj;
                Intrinsics.checkNotNullParameter(statement9, "$this$executeQuery");
                ColumnAdapters columnAdapters3 = (ColumnAdapters) subscriberQueries12.extra;
                statement9.g(0, (String) columnAdapters3.adapter16.encode((DbMutationState) subscriberQuery2.argument));
                MutationId mutationId = (MutationId) subscriberQuery2.subscriberId;
                // A null MutationId is bound as SQL NULL instead of being passed to adapter17.
                statement9.g(1, mutationId != null ? (String) columnAdapters3.adapter17.encode(mutationId) : null);
                return unit;
            case 23:
                SubscriberQueries subscriberQueries13 = (SubscriberQueries) in;
                SubscriberQuery subscriberQuery3 = (SubscriberQuery) ex;
                k7.g_2 statement10 = (k7.g_2) obj;
                Intrinsics.checkNotNullParameter(statement10, "$this$executeQuery");
                ColumnAdapters columnAdapters4 = (ColumnAdapters) subscriberQueries13.extra;
                statement10.g(0, (String) columnAdapters4.adapter1.encode((ServiceRemoteId) subscriberQuery3.argument));
                statement10.g(1, (String) columnAdapters4.adapter18.encode((SubscriberId) subscriberQuery3.subscriberId));
                return unit;
            case 24:
                SubscriberQueries subscriberQueries14 = (SubscriberQueries) in;
                KeyValueQuery keyValueQuery2 = (KeyValueQuery) ex;
                k7.g_2 statement11 = (k7.g_2) obj;
                Intrinsics.checkNotNullParameter(statement11, "$this$executeQuery");
                // Same single-placeholder binding as case 20, but encoded by the DriverHolder's
                // driver instead of ColumnAdapters.
                statement11.g(0, (String) ((DriverHolder) subscriberQueries14.extra).driver.b((SubscriberId) keyValueQuery2.argument));
                return unit;
            case 25:
                RecurringItem recurringItem = (RecurringItem) in;
                ServicePeriod servicePeriod = (ServicePeriod) ex;
                EditState editState = (EditState) obj;
                Intrinsics.checkNotNullParameter(editState, "$this$setState");
                // The copy is based on the captured recurringItem, not on the item already inside
                // editState, with servicePeriod substituted into it.
                return EditState.copy(editState, RecurringItem.copy(recurringItem, 0.0d, null, servicePeriod, null, null, 287), 5);
            case 26:
                Function2 callback = (Function2) in;
                c3.g_2 annotatedString = (c3.g_2) ex;
                c3.r0_2 layoutResult2 = (c3.r0_2) obj;
                Intrinsics.checkNotNullParameter(layoutResult2, "it");
                // Passes the layout result first and the captured string second, matching
                // callback's parameter order.
                callback.invoke(layoutResult2, annotatedString);
                return unit;
            case 27:
                FlowPair flowPair = (FlowPair) in;
                SubscriberId subscriberId3 = (SubscriberId) ex;
                Intrinsics.checkNotNullParameter((g7.e_2) obj, "$this$transaction");
                // Coupons for the subscriber are deleted first, then its couponSyncTimestamp row,
                // both in the same transaction body.
                flowPair.first.deleteCoupons(subscriberId3);
                d4.m_2 timestampQueries = flowPair.second;
                ((k7.f_2) timestampQueries.o).c(-2018868011, "DELETE FROM couponSyncTimestamp WHERE subscriberId=?", new StatementAction(timestampQueries, 10, subscriberId3));
                timestampQueries.z(-2018868011, new DashboardEventHandler(27));
                return unit;
            case 28:
                x.h0_2 interactionState = (x.h0_2) in;
                x.f0_2 interaction = (x.f0_2) ex;
                // The interaction is handed to interactionState.a.b before b is set true, and the
                // returned f0.r1_2 captures the same state and interaction.
                interactionState.a.b(interaction);
                interactionState.b.setValue(Boolean.TRUE);
                return new f0.r1_2(interactionState, 6, interaction);
            default:
                // Reached for caseId 29 and any value outside 0 to 28. Passes scope2,
                // CoroutineStart.UNDISPATCHED and a c1.g_2 wrapping effect to dh.z_2.x, then
                // returns a fresh x.h1_2.
                kotlinx.coroutines.CoroutineScope scope2 = (kotlinx.coroutines.CoroutineScope) in;
                x.i1_2 effect = (x.i1_2) ex;
                dh.z_2.x(scope2, null, CoroutineStart.UNDISPATCHED, new c1.g_2(effect, null), 1);
                return new x.h1_2();
        }
    }

    /**
     * General form; any caseId not matched by 0 to 28 selects the default coroutine body.
     */
    public MultiTask(Object input, int caseId, Object extra) {
        this.caseId = caseId;
        this.input = input;
        this.extra = extra;
    }

    /**
     * Fixes caseId to 3, storing range as input and the flags holder as extra; invoke reads only
     * flagsHolder.b from it.
     */
    public MultiTask(o0.o1_2 linkScope, c3.e_2 range, o0.s0_2 flagsHolder) {
        this.caseId = 3;
        this.input = range;
        this.extra = flagsHolder;
    }

    /**
     * Fixes caseId to 16. The mapper is stored cast to sg.i_2 and cast back to Function7 inside
     * invoke, so it must be an instance of both types.
     */
    public MultiTask(Function7 mapper, SubscriberQueries subscriberQueries) {
        this.caseId = 16;
        this.input = (sg.i_2) mapper;
        this.extra = subscriberQueries;
    }
}
