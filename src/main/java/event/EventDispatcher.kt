package event

import androidx.lifecycle.MutableLiveData

/** App-wide events (such as "weather_back"), handed to whoever observes them. */
class EventDispatcher private constructor() {
    private val events = MutableLiveData<Any>()

    fun post(event: Any) = events.postValue(event)

    companion object {
        private val instance = EventDispatcher()

        fun getInstance() = instance
    }
}
