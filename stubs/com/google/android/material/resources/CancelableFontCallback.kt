// Stand-in for Material Components (com.google.android.material.resources).
package com.google.android.material.resources

import android.graphics.Typeface

class CancelableFontCallback {
    interface ApplyFont {
        fun apply(typeface: Typeface?)
    }
}
