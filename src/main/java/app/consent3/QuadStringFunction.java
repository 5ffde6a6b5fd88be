/*
 * Turns a four-string callback into a consent submission on the consent view model. Both variants
 * require non-null strings and send nothing unless the current state holds both the tracking URL
 * and the terms-of-use URL. Id 0 marks every consent as accepted, and any other id forwards the
 * checkbox values stored in state. Each call returns VoidResult.VALUE whether or not anything was
 * sent.
 */
package app.consent3;

import core.VoidResult;

import functions.QuadFunction;

import network.Url;

import app.refs.FunctionReferenceBase;
import app.refs.NullChecks;

import app.consent.tracking.ConsentUpdateViewModel;
import app.consent.tracking.TermsConsentState;

public final class QuadStringFunction extends FunctionReferenceBase implements QuadFunction {
   public final int functionId;

   public QuadStringFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int functionId) {
      super(arity, receiver, owner, name, signature, flags, extraFlags);
      this.functionId = functionId;
   }

   @Override
   public final Object invokeFour(Object first, Object second, Object third, Object fourth) {
      // Any id other than 0 takes the default branch.
      switch (this.functionId) {
      case 0: {
         String firstText = (String) first;
         String secondText = (String) second;
         String thirdText = (String) third;
         String fourthText = (String) fourth;
         NullChecks.checkNotNullParameter(firstText, "p0");
         NullChecks.checkNotNullParameter(secondText, "p1");
         NullChecks.checkNotNullParameter(thirdText, "p2");
         NullChecks.checkNotNullParameter(fourthText, "p3");
         ConsentUpdateViewModel viewModel = (ConsentUpdateViewModel) this.receiver;
         viewModel.getClass();
         TermsConsentState state = (TermsConsentState) viewModel.state.getValue();
         Url trackingUrl = state.trackingUrl;
         // Consents are sent only when both URLs are present in the current state. If either is
         // null, the call silently does nothing.
         if (trackingUrl != null) {
            Url termsOfUseUrl = state.termsOfUseUrl;
            if (termsOfUseUrl != null) {
               // Passes true for all three consent flags, ignoring whatever the user ticked. Each
               // string is paired with the flag that follows it.
               viewModel.sendConsents(firstText, true, secondText, true, thirdText, true, fourthText, trackingUrl, termsOfUseUrl);
            }
         }
         return VoidResult.VALUE;
      }
      default: {
         String firstText = (String) first;
         String secondText = (String) second;
         String thirdText = (String) third;
         String fourthText = (String) fourth;
         NullChecks.checkNotNullParameter(firstText, "p0");
         NullChecks.checkNotNullParameter(secondText, "p1");
         NullChecks.checkNotNullParameter(thirdText, "p2");
         NullChecks.checkNotNullParameter(fourthText, "p3");
         ConsentUpdateViewModel viewModel = (ConsentUpdateViewModel) this.receiver;
         viewModel.getClass();
         TermsConsentState state = (TermsConsentState) viewModel.state.getValue();
         Url trackingUrl = state.trackingUrl;
         if (trackingUrl != null) {
            Url termsOfUseUrl = state.termsOfUseUrl;
            if (termsOfUseUrl != null) {
               // Uses the user's current selections: terms of use, analytics tracking and
               // marketing tracking, in that order, each paired with the preceding string.
               viewModel.sendConsents(firstText, state.termsOfUseChecked, secondText, state.analyticsTrackingChecked, thirdText, state.marketingTrackingChecked, fourthText, trackingUrl, termsOfUseUrl);
            }
         }
         return VoidResult.VALUE;
      }
      }
   }
}
