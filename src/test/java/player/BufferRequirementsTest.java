/*
 * Checks the buffers derived from two arguments: (10, 20) gives 35 s initial and 60 s maximum, the
 * floors named in the test, while (10, 90) raises both to 90 s.
 */
package player;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BufferRequirementsTest {
    @Test
    public void derivedBuffersKeepTheirFloors() {
        BufferRequirements small = new BufferRequirements(10, 20);
        assertEquals(35_000_000L, small.initialMicros);
        assertEquals(60_000_000L, small.maxBufferMicros);

        BufferRequirements large = new BufferRequirements(10, 90);
        assertEquals(90_000_000L, large.initialMicros);
        assertEquals(90_000_000L, large.maxBufferMicros);
    }
}
