package com.telvotra.app.ui.common

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.RadioButton

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.interpolator.view.animation.FastOutLinearInInterpolator

import com.telvotra.app.App
import com.telvotra.app.R
import com.telvotra.app.domain.shared_prefs.SDSharedPrefs
import com.telvotra.app.utils.ViewUtil
import com.telvotra.app.utils.gone
import com.telvotra.app.utils.invisible
import com.telvotra.app.utils.visible
import com.transitionseverywhere.Fade
import com.transitionseverywhere.TransitionManager
import com.transitionseverywhere.TransitionSet

import kotlinx.android.synthetic.main.activity_select_server_url.*

class SelectBaseUrlActivity : AppCompatActivity() {

    // Default selection. The delayed restore replaces it by checking the saved option, because the
    // rgURL listener is registered before that restore runs.
    private var baseURL = "https://staging.api.example"

    companion object {
        fun newIntent(context: Context): Intent {
            return Intent(context, SelectBaseUrlActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_select_server_url)
        if (Build.VERSION.SDK_INT >= 23) {
            ViewUtil.setSystemBarTheme(this, false)
            window.statusBarColor = ContextCompat.getColor(this, R.color.cardview_light_background)
        }
        if (Build.VERSION.SDK_INT in 21..22) {
            window.statusBarColor = ContextCompat.getColor(this, R.color.transparent)
        }
        // The listener fires only when the checked state changes. Each call also writes the value
        // back to SDSharedPrefs.
        switch_mixpanel_staging.setOnCheckedChangeListener { buttonView, isChecked ->
            checkMixpanelStagingText(isChecked)
        }
        switch_mixpanel_staging.isChecked = SDSharedPrefs.isMixpanelStagingEnable(this)
        // Called directly so the label is set even when the stored value equals the switch's
        // current state and the listener does not fire.
        checkMixpanelStagingText(SDSharedPrefs.isMixpanelStagingEnable(this))
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        url1.text = "https://staging.api.example"
        url2.text = "https://production.api.example"
        // Both options stay unchecked and disabled, and the staging row stays hidden, until the
        // delayed block below restores them.
        url1.isChecked = false
        url2.isChecked = false
        url1.isEnabled = false
        url2.isEnabled = false
        lin_mp_staging.gone()
        switch_mixpanel_staging.isEnabled = false
        // Restore the saved server selection once the options are enabled again
        Handler().postDelayed({
            url1.isEnabled = true
            url2.isEnabled = true
            val serverAPI = SDSharedPrefs.getServerAPI(applicationContext)
            // A stored value matching neither URL leaves both unchecked. Then checkedRadioButtonId
            // finds no view, the text is empty, and the staging row is shown.
            if (serverAPI == "https://staging.api.example") {
                url1.isChecked = true
            } else if (serverAPI == "https://production.api.example") {
                url2.isChecked = true
            }
            progressBar.gone()
            val findViewById: RadioButton? = findViewById(rgURL.checkedRadioButtonId)
            checkMixpanelStagingVis(findViewById?.text?.toString().orEmpty(), true)
        }, 500)
        rgURL.setOnCheckedChangeListener { group, optionId ->
            val option = group.findViewById<View>(optionId) as RadioButton
            // baseURL changes only on a newly checked option, not on one being unchecked.
            if(option.isChecked) {
                baseURL = option.text.toString()
            }
            checkMixpanelStagingVis(option.text.toString())
        }
    }

    // The staging row is hidden and its switch disabled only for the production URL. Any other
    // text, including empty, shows it. isFirstStart skips the fade used for user changes.
    private fun checkMixpanelStagingVis(
        textApi: String,
        isFirstStart: Boolean = false
    ) {
        if (textApi == "https://production.api.example") {
            if (isFirstStart) {
                lin_mp_staging.invisible()
                switch_mixpanel_staging.isEnabled = false
            } else {
                TransitionManager.beginDelayedTransition(
                    lin_owner,
                    TransitionSet().addTransition(Fade()).setInterpolator(
                        FastOutLinearInInterpolator()
                    )
                )
                lin_mp_staging.invisible()
                switch_mixpanel_staging.isEnabled = false
            }
        } else {
            if (isFirstStart) {
                lin_mp_staging.visible()
                switch_mixpanel_staging.isEnabled = true
            } else {
                TransitionManager.beginDelayedTransition(
                    lin_owner,
                    TransitionSet().addTransition(Fade()).setInterpolator(
                        FastOutLinearInInterpolator()
                    )
                )
                lin_mp_staging.visible()
                switch_mixpanel_staging.isEnabled = true
            }
        }
    }

    // Each toggle is persisted at once, independent of Done or Up.
    private fun checkMixpanelStagingText(isChecked: Boolean) {
        if (isChecked) {
            switch_mixpanel_staging.text = "Mixpanel Staging (On)"
            SDSharedPrefs.enableMixpanelStaging(this)
        } else {
            switch_mixpanel_staging.text = "Mixpanel Staging (Off)"
            SDSharedPrefs.disableMixpanelStaging(this)
        }
    }

    // Up does not store baseURL. It still refreshes the server API and returns RESULT_OK, so only
    // the Mixpanel switch change is kept.
    override fun onSupportNavigateUp(): Boolean {
        (applicationContext as? App)?.updateServerAPI()
        setResult(Activity.RESULT_OK)
        finish()
        return true
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.done_menu, menu)
        val item = menu.findItem(R.id.action_done)
        ViewUtil.setColorIconMenuItem(R.color.black, item, applicationContext)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if(item.itemId == R.id.action_done) {
            // Stored before updateServerAPI is called.
            SDSharedPrefs.setServerAPI(applicationContext, baseURL)
            (applicationContext as? App)?.updateServerAPI()
            setResult(Activity.RESULT_OK)
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

}
