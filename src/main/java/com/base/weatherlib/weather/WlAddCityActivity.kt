/*
 * Lets the user pick a city from search results and saves it to the stored city list. On creation
 * the base class calls three methods in order. initData reads the isMulti extra and builds the
 * adapter. observeData starts the view model and shows its city list, an empty view or a network
 * error. initView wires the search box and buttons. Typed text goes to the view model as cityName,
 * and clearing the box calls reInit to go back to the full list. Tapping a row runs addCity, which
 * either replaces the stored list with that one city or appends it, and then closes the screen.
 */
package com.base.weatherlib.weather

import adapter.CitySearchAdapter
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.weatherlib.bean.WlCityBean
import com.base.weatherlib.bean.WlCitys
import com.base.weatherlib.bean.WlSearchCityBean
import com.base.weatherlib.databinding.ActivityWlAddCityBinding
import event.EventDispatcher
import storage.CityStore
import viewmodel.AddCityViewModel

class WlAddCityActivity : WlBaseWeatherActivity<ActivityWlAddCityBinding>() {
    private lateinit var adapter: CitySearchAdapter

    /**
     * Holds the result entries of the latest search response.
     */
    private val resultList by lazy { ArrayList<WlCitys>() }
    private val cityList by lazy { ArrayList<WlCitys>() }
    private val viewModel by lazy { ViewModelProvider(this).get(AddCityViewModel::class.java) }
    /**
     * Set back to true at the start of each multi-select add, and cleared when a stored city has
     * the same area code.
     */
    private var allowAdd = true
    /**
     * Comes from the isMulti extra and defaults to true; false makes a pick replace the whole
     * stored list with one city.
     */
    private var multiSelect = true

    companion object{
        /**
         * The add limit is MAX_CITIES - 3, so with 8 the stored list holds at most 5 cities.
         */
        const val MAX_CITIES = 8
    }

    private fun hideKeyboard() {
        val view = currentFocus
        if (view != null) {
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    private fun addCity(citys: WlCitys){
        // The numeric id becomes the area code string used for the duplicate check below.
        val addCityBean = WlCityBean("${citys.id}", citys.district, false)
        if(!multiSelect){
            // Single-select replaces the stored list with only this city and sets saveCurrentItem
            // before closing.
            CityStore.saveCityList(this, listOf(addCityBean))
            CityStore.putBoolean(this,"saveCurrentItem",true)
            finish()
            return
        }
        allowAdd = true
        // A null or empty stored list starts a new one, so the first city is saved too.
        val list = CityStore.getCityList(this)?.toMutableList() ?: mutableListOf()
        list.let {
            // Example: with 5 stored cities, 5 >= 8 - 3, so the toast shows and nothing is saved;
            // with 4, the new city can become the fifth.
            if(it.size >= MAX_CITIES -3){
                Toast.makeText(this,"最多能添加5个",Toast.LENGTH_SHORT).show()
                return
            }
            // Duplicates are matched by area code alone, so the same id is never stored twice.
            it.forEach { city->
                if (city.areaCode == addCityBean.areaCode) {
                    allowAdd = false
                }
            }
            // Saving and finishing happen only for a new city, so a duplicate leaves the screen
            // open with a toast.
            if(allowAdd){
                it.add(addCityBean)
                CityStore.saveCityList(this, it)
                CityStore.putBoolean(this,"saveCurrentItem",true)
                finish()
            }else{
                Toast.makeText(this,"相同的城市已存在",Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun updateSearchResults(bean: WlSearchCityBean){
        // Replaces rather than appends, so resultList always mirrors the latest response.
        resultList.clear()
        resultList.addAll(bean.result)
    }

    private fun showCityList(list: List<WlCitys>){
        cityList.clear()
        cityList.addAll(list)
        // The adapter and layout manager are set again on each call, and the list is shown in
        // place of the empty view.
        viewBinding.rvCityList.apply {
            adapter = this@WlAddCityActivity.adapter
            layoutManager = LinearLayoutManager(this@WlAddCityActivity)
            viewBinding.rvCityList.visibility = View.VISIBLE
            viewBinding.rlyEmptyView.visibility = View.GONE
        }
    }

    override fun observeData() {
        // A value that loadData has already posted still reaches the observers below, since
        // LiveData hands its current value to each new observer.
        viewModel.loadData()
        viewModel.run {
            searchResultData().observe(this@WlAddCityActivity){
                updateSearchResults(it)
            }
            cityListData().observe(this@WlAddCityActivity){
                // An empty result hides the list and shows the empty view with a not-found toast;
                // any other size refills and shows the list.
                when (it.size) {
                    0 -> {
                        Toast.makeText(this@WlAddCityActivity,"抱歉未找到当前城市",Toast.LENGTH_SHORT).show()
                        viewBinding.rvCityList.visibility = View.GONE
                        viewBinding.rlyEmptyView.visibility = View.VISIBLE
                    }
                    else -> {
                        showCityList(it)
                    }
                }
            }
            errorData().observe(this@WlAddCityActivity){
                Toast.makeText(this@WlAddCityActivity,"请检查当前网络设置",Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun initData() {
        multiSelect = intent.getBooleanExtra("isMulti",true)
        setupWindow()
        // Built in initData because the base onCreate runs it before observeData and initView,
        // which both rely on the adapter. The adapter is handed cityList itself, which
        // showCityList fills with each list it shows.
        adapter = CitySearchAdapter(this, cityList){
            addCity(it)
        }
    }

    override fun initView() {
        viewBinding.run {
            // Turns on the cursor in et 200 ms later, posted through etAddCity.
            etAddCity.postDelayed({
                et.isCursorVisible = true
            }, 200)
            et.addTextChangedListener(object: TextWatcher{
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    // Emptying the box restores the title bar and the full list; any other text
                    // hides the title and hands the text to the view model as cityName.
                    if(s.isEmpty()){
                        rlTitle.visibility = View.VISIBLE
                        returnCitylist()
                    }else{
                        rlTitle.visibility = View.GONE
                        viewModel.cityName = "$s"
                    }
                }

                override fun afterTextChanged(s: Editable?) {
                }
            })

            // With both et and cl visible, back closes the search panel by clearing the text,
            // hiding cl and restoring the list; in every other case it closes the screen.
            ivBack.setOnClickListener {
                if(et.visibility == View.VISIBLE){
                    if(cl.visibility == View.VISIBLE){
                        et.setText("")
                        cl.visibility = View.GONE
                        returnCitylist()
                    }else{
                       finish()
                    }
                }else{
                    finish()
                }
            }
            ivClear.setOnClickListener {
                etAddCity.setText("")
            }
            etAddCity.setOnClickListener{
                // Acts only while cl is hidden.
                if(cl.visibility == View.GONE){
                    returnCitylist()
                    tvSearch.visibility = View.GONE
                }
            }
            tvSearch.setOnClickListener {
                rlTitle.visibility = View.GONE
                cl.visibility = View.VISIBLE
            }

        }
    }
    private fun returnCitylist(){
        // Calls reInit on the view model and shows the list view in place of the empty view
        // straight away.
        viewModel.reInit()
        viewBinding.run {
            rvCityList.visibility = View.VISIBLE
            rlyEmptyView.visibility = View.GONE
        }
    }

    override fun finish() {
        // Hides the keyboard while the focused view still has its window token, before the
        // activity closes.
        hideKeyboard()
        super.finish()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back posts weather_back through EventDispatcher and finishes, then still passes the key
        // on to super.onKeyDown.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            EventDispatcher.getInstance().post("weather_back")
            finish()
        }
        return super.onKeyDown(keyCode, event)
    }

}
