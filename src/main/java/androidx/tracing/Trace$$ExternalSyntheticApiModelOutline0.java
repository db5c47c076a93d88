/*
 * Static helpers that each make one direct platform call, either building an Android request,
 * trigger or config builder, or setting a decode option, so callers can reach these APIs through
 * plain static methods; no state is shared and the methods can be called in any order.
 */
package androidx.tracing;

import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.app.job.JobInfo;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.net.Uri;
import android.webkit.TracingConfig;

import java.util.List;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static WebTriggerRegistrationRequest.Builder m(List list, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(list, uri);
    }

    public static GetTopicsRequest.Builder m() {
        return new GetTopicsRequest.Builder();
    }

    public static void m_4() {
    }

    /**
     * Mutates the caller's options object in place, so the chosen color space applies to later
     * decodes that use it.
     */
    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    /**
     * The int is passed unchanged as the trigger flags.
     */
    public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static TracingConfig.Builder m_3() {
        return new TracingConfig.Builder();
    }

    public static void m$1() {
    }
}
