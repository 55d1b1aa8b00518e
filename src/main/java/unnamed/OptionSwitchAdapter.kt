/*
 * Shows option switches in a RecyclerView: one row per list entry, each row bound to the entry at
 * its index.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.tuya.tuya_smart_entry.bean.FlutterOptionSwitchDTO

class OptionSwitchAdapter(private val options: List<FlutterOptionSwitchDTO>) :
    RecyclerView.Adapter<OptionSwitchViewHolder>() {

    /**
     * attachToRoot is false because RecyclerView adds the row itself; parent is still passed so
     * the row gets its layout params.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = OptionSwitchViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_option_switch, parent, false)
    )

    override fun onBindViewHolder(holder: OptionSwitchViewHolder, position: Int) = holder.bind(options[position])

    override fun getItemCount() = options.size
}
