/*
 * Bare screen that calls Activity.onCreate first, as the framework requires, then shows one layout
 * resource as its content.
 */
package com.elrevel.scanaccts.devastateDenunciationvb47;

import android.app.Activity;
import android.os.Bundle;

public class ClearanceReminiscenth7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.elrevel.scanaccts.R.layout.ix);
    }
}
