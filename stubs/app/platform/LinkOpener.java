// Stand-in for Compose's Android UriHandler: opens a url with an ACTION_VIEW intent.
package app.platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class LinkOpener {
    public final Context context;

    public LinkOpener(Context context) {
        this.context = context;
    }

    public void open(String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
