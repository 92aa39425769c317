// Stand-in for a merged request that suspends until resumed (status.active set while waiting, continuation kept), under the name app.ui.pricing.PricingRequest the code uses.
package app.ui.pricing;

public class PricingRequest {
    public Status status;
    public Object continuation;

    public static class Status {
        public i2.c1_2 active;
    }
}
