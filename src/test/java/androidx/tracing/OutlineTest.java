/*
 * Robolectric tests that pass known values through statically imported helper calls and check that
 * the same values come back from the resulting objects, covering trigger parameters, destination,
 * SDK name, tracing mode, bitmap decode color space, and a URI with flags.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.measurement.WebTriggerParams;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.net.Uri;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    Uri uri = Uri.parse("https://a");

    @Test
    public void buildersCarryValues() {
        var list = List.of(new WebTriggerParams.Builder(uri).build());
        // Each call builds a new object, so the list and the URI are compared by equality.
        assertEquals(list, m(list, uri).build().getTriggerParams());
        assertEquals(uri, m(list, uri).build().getDestination());
        assertEquals("sdk", m().setAdsSdkName("sdk").build().getAdsSdkName());
        assertEquals(0, m_3().setTracingMode(0).build().getTracingMode());
    }

    @Test
    public void setsColorSpaceAndFlags() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        // The return value is unused; the next assertion checks that the options object itself now
        // holds p3.
        m(options, p3);
        assertSame(p3, options.inPreferredColorSpace);
        assertEquals(uri, m(uri, 1).getUri());
        assertEquals(1, m(uri, 1).getFlags());
    }
}
