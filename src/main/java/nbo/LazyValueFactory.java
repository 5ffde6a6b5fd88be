/*
 * Supplies initializers for lazily built values. Each instance is a Function0 whose kind, fixed at
 * construction, selects in invoke what it builds: serializers, date formatters, item comparators,
 * reflective SQLite method handles, empty lists or regular expressions. Kinds 0 and 1 back the Nbo
 * and BlankNbo serializers, and kind 14 depends on the lazy SupportDatabase.threadSessionMethod.
 * Every kind without its own case, negatives and those above 28 included, yields the final regex.
 */
package nbo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import auth.AuthUrlAvailable;
import auth.AuthUrlAvailableSerializer;
import auth.AuthUrlState;
import auth.AuthUrlUnavailable;
import auth.AuthUrlUnavailableSerializer;
import app.datetime.Timezones;
import defaults.DefaultValue;
import items.ItemElementSerializer;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.Regex;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import push.router.ActionSerializer;
import app.services3.ElmeLinItemComparator;
import app.services3.AutomaticPaymentItemComparator;
import app.services3.Defaults;
import app.services3.LimitItemComparator;
import app.services3.LowBalanceItemComparator;
import app.services3.OptionsItemComparator;
import app.services3.ProductItemComparator;
import sqlite.SupportDatabase;

/**
 * Creates lazily initialized values; {@link #kind} selects which one.
 */
public final class LazyValueFactory implements Function0 {

	public final int kind;

	public LazyValueFactory(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		int kind = this.kind;
		Method method = null;
		switch (kind) {
			case 0:
				{
					// Serializers pair with subclasses by position: BlankNbo maps to the object
					// serializer named "nbo" and PromotionItem to PromotionItemSerializer, so both
					// arrays must keep the same order.
					KClass baseClass = Reflection.getOrCreateKotlinClass(Nbo.class);
					KClass[] subclasses = {Reflection.getOrCreateKotlinClass(BlankNbo.class),
							Reflection.getOrCreateKotlinClass(PromotionItem.class)};
					BlankNbo blank = BlankNbo.INSTANCE;
					Annotation[] annotations = new Annotation[0];
					KSerializer[] serializers = {new ObjectSerializer("nbo", blank, annotations),
							PromotionItemSerializer.INSTANCE};
					Annotation[] classAnnotations = new Annotation[0];
					return new SealedClassSerializer("sk.o2.nbo.ApiNboReactionResponse", baseClass, subclasses,
							serializers, classAnnotations);
				}
			case 1:
				{
					BlankNbo blank = BlankNbo.INSTANCE;
					Annotation[] annotations = new Annotation[0];
					return new ObjectSerializer("nbo", blank, annotations);
				}
			case 2:
				{
					// Wraps ActionSerializer as the element serializer; kind 18 does the same with
					// ItemElementSerializer.
					ActionSerializer elementSerializer = ActionSerializer.INSTANCE;
					return new vh.d_2(elementSerializer, 0);
				}
			case 3:
				// Date and time separated by a literal T, with no offset or fractional seconds,
				// using Defaults.SK_LOCALE and Timezones.zone.
				return DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss").withLocale(Defaults.SK_LOCALE)
						.withZone(Timezones.zone);
			case 4:
				{
					KClass baseClass = Reflection.getOrCreateKotlinClass(AuthUrlState.class);
					KClass[] subclasses = {Reflection.getOrCreateKotlinClass(AuthUrlAvailable.class),
							Reflection.getOrCreateKotlinClass(AuthUrlUnavailable.class)};
					KSerializer[] serializers = {AuthUrlAvailableSerializer.INSTANCE,
							AuthUrlUnavailableSerializer.INSTANCE};
					Annotation[] annotations = new Annotation[0];
					return new SealedClassSerializer("sk.o2.auth.remote.AuthUrlState", baseClass, subclasses,
							serializers, annotations);
				}
			case 5:
				// The moneyback pager's page count: one page per MoneybackPage entry.
				return Integer.valueOf(app.coupons.MoneybackPage.entries.size());
			case 6:
				// Day, month and year without zero padding, then " - " and the full weekday name
				// in that locale.
				return DateTimeFormatter.ofPattern("d.M.yyyy - EEEE").withLocale(Defaults.SK_LOCALE)
						.withZone(Timezones.zone);
			case 7:
				return new ProductItemComparator(false);
			case 8:
				return new OptionsItemComparator(false);
			case 9:
				return new LimitItemComparator(true);
			case 10:
				return new ElmeLinItemComparator(true);
			case 11:
				return new AutomaticPaymentItemComparator(false);
			case 12:
				return new LowBalanceItemComparator(true);
			case 13:
				try {
					// Looks up the no-argument getThreadSession on SQLiteDatabase and makes it
					// accessible. Any failure is swallowed, leaving the value null.
					Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
					declaredMethod.setAccessible(true);
					method = declaredMethod;
				} catch (Throwable e) {}
				return method;
			case 14:
				try {
					// Looks up beginTransaction(int, SQLiteTransactionListener, int,
					// CancellationSignal) on the thread session method's return type. The value is
					// null if either method is missing or any step throws.
					Method threadSessionMethod = (Method) ((Lazy) SupportDatabase.threadSessionMethod).getValue();
					if (threadSessionMethod != null) {
						Class sessionClass = threadSessionMethod.getReturnType();
						if (sessionClass != null) {
							Class[] parameterTypes = new Class[4];
							Class intType = parameterTypes[0] = int.class;
							parameterTypes[1] = SQLiteTransactionListener.class;
							parameterTypes[2] = intType;
							parameterTypes[3] = CancellationSignal.class;
							method = sessionClass.getDeclaredMethod("beginTransaction", parameterTypes);
						}
					}
				} catch (Throwable e) {}
				return method;
			// Kinds 15 and 16 both yield a new empty list on each invoke.
			case 15:
				return new ArrayList<>();
			case 16:
				return new ArrayList<>();
			case 17:
				return DefaultValue.INSTANCE;
			case 18:
				{
					ItemElementSerializer elementSerializer = ItemElementSerializer.INSTANCE;
					return new vh.d_2(elementSerializer, 0);
				}
			case 19:
				return m1.a_2.n;
			case 20:
				// This kind never yields a value; invoke always throws IllegalStateException.
				throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
			case 21:
				return m7.b_2.a;
			case 22:
				return m7.m_2.a;
			case 23:
				// A local part of 1 to 256 allowed characters, an @, a first label of 1 to 65
				// characters, then one or more dot-separated labels of 2 to 26 characters, each
				// label starting with a letter or digit.
				return new Regex("[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{1,25})+");
			case 24:
				// Eight fixed digits, one of 0, 1, 6, 7, 8 or 9, then nine digits; only the end is
				// anchored.
				return new Regex("63400950[016789]\\d{9}$");
			case 25:
				// Whole string of 15 to 34 uppercase letters or digits.
				return new Regex("^[0-9A-Z]{15,34}$");
			case 26:
				// 2 to 100 characters, none of them a tab or any vertical whitespace such as a
				// carriage return, line feed, vertical tab or form feed.
				return new Regex("^[^\\t\\r\\n\\v\\f]{2,100}$");
			case 27:
				return new Regex("^\\d{6}|\\d{8}$");
			case 28:
				// Whole string of nine or ten digits.
				return new Regex("^\\d{9,10}$");
			default:
				// "sk" or "SK" followed by 9 or 10 digits, with the digits captured as group 2;
				// mixed case such as "Sk" fails.
				return new Regex("^(sk|SK)(\\d{9,10})$");
		}
	}

}
