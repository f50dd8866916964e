/*
 * Declares an activity that keeps FlutterActivity's default behavior, adding nothing.
 */
package com.eldeno.ytgmonzj

import io.flutter.embedding.android.FlutterActivity

class IconSix : FlutterActivity()
