/*
 * Value holder for two maps: receiver to provider name, and provider name to receivers. Equality,
 * hash and text all come from both maps.
 */
package app.widget;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class ReceiverState {
   public final Map receiverToProviderName;
   public final Map providerNameToReceivers;

   public ReceiverState(Map receiverToProviderName, Map providerNameToReceivers) {
      this.receiverToProviderName = receiverToProviderName;
      this.providerNameToReceivers = providerNameToReceivers;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ReceiverState)) {
         return false;
      } else {
         ReceiverState state = (ReceiverState) o;
         // Two states are equal only when both map pairs compare equal through areEqual, checked
         // in field order.
         if (!Intrinsics.areEqual(this.receiverToProviderName, state.receiverToProviderName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.providerNameToReceivers, state.providerNameToReceivers);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is 31 times the receiver map's hash plus the provider map's hash. For example,
      // hashes of 2 and 5 give 67.
      return providerNameToReceivers.hashCode() + (receiverToProviderName.hashCode() * 31);
   }

   @Override
   public final String toString() {
      // The text starts with "State(" rather than the class name, so logs show that label.
      return "State(receiverToProviderName=" + this.receiverToProviderName + ", providerNameToReceivers=" + this.providerNameToReceivers + ')';
   }
}
