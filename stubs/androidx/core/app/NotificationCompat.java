// Stand-in for androidx.core.app.NotificationCompat: hands on to android.app.Notification.Builder.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationCompat {
    public static final class Builder {
        private final Notification.Builder b;

        /**
         * Uses the API 26 framework constructor at every level; NotificationCompat's builder also
         * runs below API 26 and drops the channel there.
         */
        public Builder(Context context, String channelId) { b = new Notification.Builder(context, channelId); }

        public Builder setSmallIcon(int icon) { b.setSmallIcon(icon); return this; }

        public Builder setColor(int argb) { b.setColor(argb); return this; }

        public Builder setContentTitle(CharSequence title) { b.setContentTitle(title); return this; }

        public Builder setContentText(CharSequence text) { b.setContentText(text); return this; }

        public Builder setStyle(BigTextStyle style) { b.setStyle(style.style); return this; }

        public Builder setContentIntent(PendingIntent intent) { b.setContentIntent(intent); return this; }

        public Builder setAutoCancel(boolean autoCancel) { b.setAutoCancel(autoCancel); return this; }

        public Builder setGroup(String groupKey) { b.setGroup(groupKey); return this; }

        public Notification build() { return b.build(); }
    }

    public static final class BigTextStyle {
        final Notification.BigTextStyle style = new Notification.BigTextStyle();

        public BigTextStyle bigText(CharSequence text) { style.bigText(text); return this; }
    }
}
