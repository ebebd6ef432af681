/*
 * Shows the activity_uitklvsd layout when created and holds no other logic or state.
 */
package com.fendadex.calleridspamlist

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

class UitklvsdActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_uitklvsd)
    }
}
