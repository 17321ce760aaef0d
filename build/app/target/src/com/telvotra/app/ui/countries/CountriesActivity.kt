package com.telvotra.app.ui.countries

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.Menu
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.jaldelor.android.Country
import com.telvotra.app.R
import com.telvotra.app.base.BaseActivityToolbar
import com.telvotra.app.domain.session.SDSession
import com.telvotra.app.getApp
import com.telvotra.app.ui.countries.di.CountriesComponent
import com.telvotra.app.ui.countries.parts.CountriesAdapter
import com.telvotra.app.utils.ViewUtil
import com.telvotra.app.utils.view.RvItemClickSupport
import com.telvotra.app.utils.view.WrapContentLinearLayoutManager
import kotlinx.android.synthetic.main.counties_activity.*
import javax.inject.Inject

class CountriesActivity : BaseActivityToolbar(), CountriesContract.View {

    @Inject
    lateinit var _sdSession: SDSession


    @Inject
    lateinit var presenter: CountriesContract.Presenter
    var adapter: CountriesAdapter? = null

    var searchView: SearchView? = null
    var searchViewIsExpanded = false

    var list = arrayListOf<Country>()
    /**
     * The adapter holds this same list object. search and showList change it in place and must not
     * replace it.
     */
    var resultList = arrayListOf<Country>()

    companion object {
        fun newIntent(context: Context): Intent {
            return Intent(context, CountriesActivity::class.java)

        }
    }

    override fun getLayoutId(): Int = R.layout.counties_activity

    override fun getStatusBarColor(): Int = R.color.backgroundColor

    override fun getSdSession(): SDSession = _sdSession

    override fun getName(): String {
        return CountriesActivity::class.java.simpleName.toString()
    }

    override fun initUI(savedInstanceState: Bundle?) {
        ViewUtil.setStatusBarLight(this, this.applicationContext)
        setToolbar()
        initAdapter()
        presenter.viewIsReady()
    }

    fun initAdapter() {
        adapter =
            CountriesAdapter(
                resultList,
                applicationContext
            )
        val linearLayoutManager = WrapContentLinearLayoutManager(this, RecyclerView.VERTICAL, false)

        rvData.adapter = adapter
        rvData.layoutManager = linearLayoutManager

        val clickSupp = RvItemClickSupport.addTo(rvData)

        clickSupp.setOnItemClickListener { recyclerView, position, v ->
            if (position <= resultList.size - 1 && position >= 0) {
                val intent = Intent()
                // Callers read the result under the keys "country_code" and "country_flag".
                intent.putExtra("country_code", resultList[position].code)
                intent.putExtra("country_flag", resultList[position].flag)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        if (searchViewIsExpanded) {
            searchView?.onActionViewCollapsed()
        } else {
            onBackPressed()
        }
        return true
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.search_menu, menu)
        val searchItem = menu.findItem(R.id.action_search)
        if (searchItem != null) {
            searchView = searchItem.actionView as SearchView
        }
        // Expands the search field 100 ms after the menu is built.
        Handler().postDelayed({ searchItem.expandActionView() }, 100)
        // Search focus decides whether Up collapses the search field or navigates back.
        searchView?.setOnQueryTextFocusChangeListener { p0, p1 -> searchViewIsExpanded = p1 }
        searchView?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                return true
            }

            override fun onQueryTextChange(newText: String): Boolean {
                search(newText)
                return true
            }
        })
        return super.onCreateOptionsMenu(menu)
    }

    fun search(query: String) {
        resultList.clear()
        for (i in list) {
            // Matches a case-insensitive substring of latinName. For example, "ger" matches
            // "Germany". A null latinName never matches. An empty query keeps every country whose
            // latinName is not null.
            if (i.latinName?.toLowerCase()?.contains(query.toLowerCase()) == true) {
                resultList.add(i)
            }
        }
        // Full refresh, because the filtered list is rebuilt from scratch.
        adapter?.notifyDataSetChanged()
    }


    /**
     * Adds to both lists, so a second call duplicates entries. A null array adds nothing.
     */
    override fun showList(countries: Array<Country>?) {
        if (countries != null) {
            for (i in countries) {
                list.add(i)
                resultList.add(i)
                adapter?.notifyItemInserted(list.size - 1)
            }
        }
    }


    override fun initDependencies() {
        val component =
            getApp().componentsHolder.getViewComponent(CountriesActivity::class.java) as CountriesComponent?

        component?.inject(this)
        presenter.attachView(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.detachView()
        // The component is released only when finishing, so it is kept across recreation.
        if (isFinishing) {
            getApp().componentsHolder.releaseViewComponent(CountriesActivity::class.java)
        }

    }
}
