/*
 * Bare screen that calls Activity.onCreate first, as the framework requires, then shows one layout
 * resource as its content.
 */
package com.elrevel.scanaccts.detrimentPrecedentqb42;

import android.app.Activity;
import android.os.Bundle;

public class AssortmentDesolatea0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.elrevel.scanaccts.R.layout.ij);
    }
}
