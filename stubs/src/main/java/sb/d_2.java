// Stand-in for the Cast SDK's ApplicationMetadata (sb.d_2): the running receiver app's id and name.
package sb;

import java.util.Objects;

public class d_2 {

    public final String applicationId;

    public final String name;

    public d_2(String applicationId, String name) {
        this.applicationId = applicationId;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && Objects.equals(((d_2) other).applicationId, applicationId)
                && Objects.equals(((d_2) other).name, name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(applicationId, name);
    }
}
