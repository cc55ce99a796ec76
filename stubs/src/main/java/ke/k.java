// Stand-in for the Samsung SmartView SDK mDNS service listener (ke.k): a is its search provider, whose f is the mDNS responder.
package ke;

public class k {

    /** The mDNS search provider. */
    public static class Provider {
        public final af.o0_2 f;

        public Provider(af.o0_2 responder) {
            this.f = responder;
        }
    }

    public final Provider a;

    public k(Provider provider) {
        this.a = provider;
    }
}
