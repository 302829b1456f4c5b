/*
 * Opens one profile link when invoked, chosen by the kind and target given at construction. Kinds
 * 0, 1 and any value other than 2 pass the target to Links.openUrl, while kind 2 treats the target
 * as an e-mail address and starts a send-to intent addressed to it with a fixed subject.
 * ProfileContent creates one per link button with kinds 0 to 3.
 */
package app.profile;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.links.Links;

public final class ProfileLinkAction extends Lambda implements Function0 {
    public final int kind;
    public final Context context;
    public final String target;

    public ProfileLinkAction(Context context, String str, int i) {
        super(0);
        this.kind = i;
        this.context = context;
        this.target = str;
    }

    // kind 2 starts an e-mail to the target address, every other kind opens the target link
    public final void open() {
        int kind = this.kind;
        String str = this.target;
        Context context = this.context;
        switch (kind) {
            case 0:
                Links.openUrl(context, str);
                return;
            case 1:
                Links.openUrl(context, str);
                return;
            case 2:
                {
                    Intent intent = new Intent("android.intent.action.SENDTO");
                    // The bare mailto: data limits handlers to e-mail apps, and the address goes
                    // in the EMAIL extra as a one-element array.
                    intent.setData(Uri.parse("mailto:"));
                    intent.putExtra("android.intent.extra.EMAIL", new String[]{str});
                    intent.putExtra("android.intent.extra.SUBJECT", "Mobile app support");
                    // With no e-mail app on the device nothing handles the intent, and nothing opens.
                    try {
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                    }
                    return;
                }
            default:
                Links.openUrl(context, str);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch calls open and returns Unit, so the kind is only used inside open.
        switch (this.kind) {
            case 0:
                open();
                return unit;
            case 1:
                open();
                return unit;
            case 2:
                open();
                return unit;
            default:
                open();
                return unit;
        }
    }
}
