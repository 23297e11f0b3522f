/*
 * Shows a fixed list of WlCitys as RecyclerView rows inflated from item_city_search, one city a
 * row, and reports the city of a tapped row to the onClick callback given at construction.
 */
package adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.base.weatherlib.bean.WlCitys
import com.ralterix.bc.accounts.R

/** The city picker's rows: one city a row, "city name - province"; a tap hands the city to onClick. */
class CitySearchAdapter(
    private val context: Context,
    private val list: List<WlCitys>,
    private val onClick: (WlCitys) -> Unit
) : RecyclerView.Adapter<CitySearchAdapter.Holder>() {
    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.tvCityName)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(context).inflate(R.layout.item_city_search, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val city = list[position]
        // The row text is district, a spaced dash, then province, e.g. district A and province B
        // give "A - B".
        holder.name.text = "${city.district} - ${city.province}"
        // The listener is set anew on each bind, so a recycled row reports the city it now shows.
        holder.itemView.setOnClickListener { onClick(city) }
    }

    override fun getItemCount() = list.size
}
