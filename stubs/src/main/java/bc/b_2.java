// Stand-in for Play services' ApiKey (bc.b_2): the key a client is registered under in the API manager; equal names are equal keys.
package bc;

public final class b_2 {

    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
