package com.telvotra.app.base

import androidx.appcompat.widget.Toolbar
import com.telvotra.app.R

abstract class BaseActivityToolbar : BaseActivity() {

    fun setToolbar() {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
    }

    /**
     * Up navigation goes through onBackPressed, so the toolbar arrow behaves like system Back;
     * returning true marks Up as handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

}
