/*
 * shareBySystem reads the type, text, stream URI, one optional extra, the flags and the chooser
 * settings from the ShareBuilder, then starts the intent from the builder's activity.
 */
package app.share;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * The share that a ShareBuilder describes: an ACTION_SEND Intent, inside a chooser when the
 * builder asks for one.
 */
public class ShareIntent {

    private final ShareBuilder builder;

    public ShareIntent(ShareBuilder builder) {
        this.builder = builder;
    }

    public void shareBySystem() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(ShareBuilder.getType(builder));
        String text = ShareBuilder.getText(builder);
        Uri uri = ShareBuilder.getUri(builder);
        // The text and stream extras are added only when set, so a text-only or file-only share
        // carries just one of them.
        if (text != null) {
            intent.putExtra(Intent.EXTRA_TEXT, text);
        }
        if (uri != null) {
            intent.putExtra(Intent.EXTRA_STREAM, uri);
        }
        if (ShareBuilder.getExtraName(builder) != null) {
            intent.putExtra(ShareBuilder.getExtraName(builder), ShareBuilder.getExtraValue(builder));
        }
        // -1 marks that no flags were given; any other value is added to the intent's flags.
        if (ShareBuilder.getFlags(builder) != -1) {
            intent.addFlags(ShareBuilder.getFlags(builder));
        }
        Activity activity = ShareBuilder.getActivity(builder);
        // The chooser wraps the finished intent, so every extra and flag stays on the inner send
        // intent.
        if (ShareBuilder.isChooser(builder)) {
            intent = Intent.createChooser(intent, ShareBuilder.getTitle(builder));
        }
        activity.startActivity(intent);
    }
}
