// Stand-in for Play services' flag provider implementation type, which a FlagServiceStub must also be.
package flagprovider;

public interface FlagProviderImpl extends FlagProvider {
}
