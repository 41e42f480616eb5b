// Stand-in for the marketing SDK's configuration builder: it keeps what it is given, so a run can show it.
package com.moengage.core;

import android.app.Application;

import com.moengage.core.config.LogConfig;
import com.moengage.core.config.NotificationConfig;

public class MoEngage {
    public static class Builder {
        public final Application application;
        public final String appId;
        public final DataCenter dataCenter;
        public NotificationConfig notificationConfig;
        public LogConfig logConfig;

        public Builder(Application application, String appId, DataCenter dataCenter) {
            this.application = application;
            this.appId = appId;
            this.dataCenter = dataCenter;
        }

        public Builder configureNotificationMetaData(NotificationConfig config) {
            notificationConfig = config;
            return this;
        }

        public Builder configureLogs(LogConfig config) {
            logConfig = config;
            return this;
        }
    }
}
