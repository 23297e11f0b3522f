/*
 * Starts a city search each time cityName is set, cancelling the job still in flight, and
 * publishes the whole response, its city list or the error through LiveData. The jobs run in
 * viewModelScope, so they stop when the view model is cleared.
 */
package viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.base.weatherlib.bean.WlCitys
import com.base.weatherlib.bean.WlSearchCityBean
import com.base.weatherlib.http.WeatherService
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The city picker's search: setting cityName searches the weather service for it. */
class AddCityViewModel(application: Application) : AndroidViewModel(application) {
    private val searchResult = MutableLiveData<WlSearchCityBean>()
    private val cityList = MutableLiveData<List<WlCitys>>()
    private val error = MutableLiveData<Throwable>()
    private var search: Job? = null

    var cityName: String = ""
        set(value) {
            field = value
            search?.cancel()
            search = viewModelScope.launch {
                runCatching { WeatherService.searchCity(value) }
                    .onSuccess {
                        // Setting .value directly works because viewModelScope runs on the main
                        // thread.
                        searchResult.value = it
                        cityList.value = it.result
                    }
                    .onFailure { error.value = it }
            }
        }

    fun searchResultData(): LiveData<WlSearchCityBean> = searchResult

    fun cityListData(): LiveData<List<WlCitys>> = cityList

    fun errorData(): LiveData<Throwable> = error

    /** Starts with no search. */
    fun loadData() = reInit()

    /** Drops the search under way and the cities it found. */
    fun reInit() {
        search?.cancel()
        // Posts a response with code "200" and no cities, so observers of searchResult see an
        // empty result instead of the last one.
        searchResult.value = WlSearchCityBean("200", emptyList())
    }
}
