// Stand-in for Flutter's FlutterActivity, whose engine is not served here: a plain activity.
package io.flutter.embedding.android

import android.app.Activity

open class FlutterActivity : Activity() {
    companion object {
        fun renderPartial(activity: Activity) = activity.window.decorView.invalidate()
    }
}
