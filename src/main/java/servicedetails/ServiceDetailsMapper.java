/*
 * Turns a fetched product catalogue into domain models and hands them on. accept walks the
 * catalogue's products and skips subscription classes. It maps each remaining product to a
 * ServiceDetails from its class, static attributes, usage management and terms, then maps each
 * product options entry to a ServiceOptions. The two lists are submitted last, each wrapped in a
 * MultiTask: details go to the promo code repository first and options to the presenter holder
 * second.
 */
package servicedetails;

import app.data.MultiTask;
import app.productcatalogue.ApiProduct;
import app.productcatalogue.ApiProductOptions;
import app.productcatalogue.Option;
import app.productcatalogue.ProductCatalogue;
import app.productcatalogue.ProductCatalogueConsumer;
import app.productcatalogue.ProductStaticAttributes;
import app.productcatalogue.ProductsAndOptions;
import app.productcatalogue.ServiceTerms;
import app.productcatalogue.UsageManagement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;
import collections.ListUtils;
import java.util.ArrayList;
import network.Url;
import app.presenters.PresenterHolder;
import app.promo.PromoCodeRepository;
import services.ServiceAction2;
import services.ServiceOptionItemId;
import services.ServiceOptionsId;
import services.ServiceRemoteId;
import services.ServiceTermId;

public final class ServiceDetailsMapper implements ProductCatalogueConsumer {
    /**
     * Receives the mapped ServiceDetails list through its queries.
     */
    public final PromoCodeRepository promoCodeRepository;
    /**
     * Receives the mapped ServiceOptions list through its queries.
     */
    public final PresenterHolder presenterHolder;

    public ServiceDetailsMapper(PromoCodeRepository promoCodeRepository2, PresenterHolder presenterHolder2) {
        this.promoCodeRepository = promoCodeRepository2;
        this.presenterHolder = presenterHolder2;
    }

    @Override
    public final void accept(ProductCatalogue productCatalogue) {
        Object arrayList;
        Intrinsics.checkNotNullParameter(productCatalogue, "apiProductCatalogue");
        ProductsAndOptions productsAndOptions = productCatalogue.productsAndOptions;
        Iterable<ApiProduct> products = productsAndOptions.products;
        // The product list must be non-null, unlike the options list read further down.
        Intrinsics.checkNotNullParameter(products, "remotes");
        ArrayList<ServiceDetails> arrayList2 = new ArrayList<>();
        for (ApiProduct product : products) {
            String str = product.productClass;
            UsageManagement usageManagement = product.usageManagement;
            Iterable<ProductStaticAttributes> list = product.productStaticAttributes;
            // A missing class is treated as an empty string, so it never matches the subscription
            // prefix and the product is kept.
            if (str == null) {
                str = "";
            }
            // Subscriptions are not mapped to service details.
            if (StringsKt.startsWith(str, "CLS_SUBSCRIPTION", false)) {
                // The prefix test is case-sensitive, so CLS_SUBSCRIPTION_X is skipped but
                // cls_subscription_x is mapped.
                continue;
            }
            String str2 = product.productClass;
            ProductClass productClass = null;
            if (str2 != null) {
                // Only these four exact class strings map to an enum constant; any other class,
                // and a null one, leaves productClass null.
                switch (str2) {
                    case "CLS_Clubcard":
                        productClass = ProductClass.CLUB_CARD;
                        break;
                    case "CLS_STB_XTV":
                        productClass = ProductClass.TV;
                        break;
                    case "CLS_AUTOPAYMENTS_DATAHIT":
                        productClass = ProductClass.AUTO_PAYMENT;
                        break;
                    case "CLS_AUTOPAYMENTS":
                        productClass = ProductClass.AUTO_TOP_UP;
                        break;
                    default:
                        productClass = null;
                        break;
                }
            }
            // Each text is the value of the first static attribute with the matching name.
            String googlePlayLinkValue = null;
            // A null attribute list leaves every text null, and a name that is missing from the
            // list leaves only its own text null.
            if (list != null) {
                for (ProductStaticAttributes attribute : list) {
                    if (Intrinsics.areEqual(attribute.attributeName, "UI_APP_AND_DOWNLOAD")) {
                        googlePlayLinkValue = attribute.attributeValue;
                        break;
                    }
                }
            }
            String overridingActivationText = null;
            if (list != null) {
                for (ProductStaticAttributes attribute : list) {
                    if (Intrinsics.areEqual(attribute.attributeName, "ACTIVATION_OVERRIDDEN_TEXT")) {
                        overridingActivationText = attribute.attributeValue;
                        break;
                    }
                }
            }
            String additionalActivationText = null;
            if (list != null) {
                for (ProductStaticAttributes attribute : list) {
                    if (Intrinsics.areEqual(attribute.attributeName, "ACTIVATION_ADDITIONAL_TEXT")) {
                        additionalActivationText = attribute.attributeValue;
                        break;
                    }
                }
            }
            String additionalDeactivationText = null;
            if (list != null) {
                for (ProductStaticAttributes attribute : list) {
                    if (Intrinsics.areEqual(attribute.attributeName, "DEACTIVATION_ADDITIONAL_TEXT")) {
                        additionalDeactivationText = attribute.attributeValue;
                        break;
                    }
                }
            }
            String additionalActiveText = null;
            if (list != null) {
                for (ProductStaticAttributes attribute : list) {
                    if (Intrinsics.areEqual(attribute.attributeName, "ACTIVE_ADDON_TEXT")) {
                        additionalActiveText = attribute.attributeValue;
                        break;
                    }
                }
            }
            ServiceRemoteId serviceRemoteId = new ServiceRemoteId(product.productId);
            String str10 = product.productName;
            String str11 = product.productLongName;
            // Without usage management both reset fields are null, and each one is wrapped only
            // when its own string is present.
            String resetProductId = usageManagement != null ? usageManagement.resetProductId : null;
            ServiceRemoteId resetId = resetProductId != null ? new ServiceRemoteId(resetProductId) : null;
            String action = usageManagement != null ? usageManagement.action : null;
            ServiceAction2 resetAction = action != null ? new ServiceAction2(action) : null;
            Boolean bool = product.hasUnlimitedFU;
            Iterable<ServiceTerms> list2 = product.serviceTerms;
            ArrayList<ServiceTerm> arrayList3 = null;
            if (list2 != null) {
                // The capacity is only a sizing hint. Terms are copied in catalogue order, each id
                // is wrapped in a ServiceTermId, and a null term list stays null rather than
                // becoming empty.
                arrayList3 = new ArrayList<>(ListUtils.sizeOrDefault(list2, 10));
                for (ServiceTerms serviceTerms : list2) {
                    arrayList3.add(new ServiceTerm(new ServiceTermId(serviceTerms.termId), serviceTerms.termText));
                }
            }
            // The store link is wrapped only when a UI_APP_AND_DOWNLOAD attribute was found.
            Url url = googlePlayLinkValue != null ? new Url(googlePlayLinkValue) : null;
            String uiCategoryId = product.productUiCategoryId;
            if (uiCategoryId != null) {
                // The id is validated only when present, and the raw string, not a wrapper, goes
                // into ServiceDetails.
                ServiceUiCategoryId.validate(uiCategoryId);
            }
            arrayList2.add(new ServiceDetails(serviceRemoteId, str10, str11, resetId, resetAction, bool, arrayList3, url, productClass, overridingActivationText, additionalActivationText, additionalDeactivationText, additionalActiveText, uiCategoryId));
        }
        // A null options list yields an empty list, so the presenter holder always gets a list.
        Iterable<ApiProductOptions> list3 = productsAndOptions.productOptions;
        if (list3 != null) {
            ArrayList<ServiceOptions> arrayList5 = new ArrayList<>(ListUtils.sizeOrDefault(list3, 10));
            for (ApiProductOptions productOptions : list3) {
                ServiceOptionsId serviceOptionsId = new ServiceOptionsId(productOptions.description);
                Iterable<Option> options = productOptions.options;
                // Each entry's options list is iterated without a null check, so it must be
                // non-null.
                ArrayList<ProductItem> arrayList7 = new ArrayList<>(ListUtils.sizeOrDefault(options, 10));
                for (Option option : options) {
                    // The option fields are passed through unchanged, and only the id is wrapped.
                    arrayList7.add(new ProductItem(new ServiceOptionItemId(option.optionId), option.optionName, option.optionLongName, option.optionAutoResetCount));
                }
                arrayList5.add(new ServiceOptions(serviceOptionsId, arrayList7));
            }
            arrayList = arrayList5;
        } else {
            arrayList = EmptyList.INSTANCE;
        }
        PromoCodeRepository promoCodeRepository2 = this.promoCodeRepository;
        // Details are submitted before options, and both go through the same queries call with the
        // collected list as payload.
        promoCodeRepository2.queries.C(new MultiTask(promoCodeRepository2, 13, arrayList2));
        PresenterHolder presenterHolder2 = this.presenterHolder;
        presenterHolder2.queries.C(new MultiTask(presenterHolder2, 14, arrayList));
    }
}
