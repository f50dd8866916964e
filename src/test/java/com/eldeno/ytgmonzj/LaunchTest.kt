/*
 * Launches the main activity and seven icon activities one by one under Robolectric and asserts
 * that each ends with its window's decor view shown.
 */
package com.eldeno.ytgmonzj

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    @Test
    fun everyEntryStarts() = listOf(MainActivity::class, IconOne::class, IconTwo::class, IconThree::class,
        IconFour::class, IconFive::class, IconSix::class, IconSeven::class).forEach {
        // setup() runs the activity through create, start and resume, and the assertion fails
        // unless the decor view and its ancestors are visible and attached.
        assertTrue(Robolectric.buildActivity(it.java).setup().get().window.decorView.isShown)
    }
}
