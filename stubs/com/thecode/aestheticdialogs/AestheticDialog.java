/*
 * Stand-in for the AestheticDialogs library, which no reachable registry serves: the Builder shows
 * a plain AlertDialog with the given title and message.
 */
package com.thecode.aestheticdialogs;

import android.app.Activity;
import android.app.AlertDialog;

public class AestheticDialog {

    public static class Builder {

        private final AlertDialog.Builder dialog;

        public Builder(Activity activity, DialogStyle style, DialogType type) {
            dialog = new AlertDialog.Builder(activity);
        }

        public Builder setTitle(String title) {
            dialog.setTitle(title);
            return this;
        }

        public Builder setMessage(String message) {
            dialog.setMessage(message);
            return this;
        }

        public void show() {
            dialog.show();
        }
    }
}
