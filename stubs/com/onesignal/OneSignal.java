// Plain stand-in for the push notification service, with only the members that MApplication
// calls; a(boolean) is a builder setting under its shrunk name. It sends and receives nothing.
package com.onesignal;

import android.content.Context;

public class OneSignal {

    public enum OSInFocusDisplayOption {
        Notification
    }

    public static Builder startInit(Context context) {
        return new Builder();
    }

    public static class Builder {
        public Builder inFocusDisplaying(OSInFocusDisplayOption option) {
            return this;
        }

        public Builder a(boolean setting) {
            return this;
        }

        public void init() {
        }
    }
}
