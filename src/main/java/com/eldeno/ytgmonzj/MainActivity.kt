/*
 * Flutter activity that, once standard creation finishes, passes itself to renderPartial.
 */
package com.eldeno.ytgmonzj

import android.os.Bundle

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires this call before other onCreate work.
        super.onCreate(savedInstanceState)
        FlutterActivity.renderPartial(this)
    }
}
