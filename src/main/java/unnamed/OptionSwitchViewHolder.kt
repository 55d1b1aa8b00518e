/*
 * Holds the row view for one option-switch entry in a RecyclerView list, caching its title
 * TextView at construction and writing an item's name into it whenever the adapter binds that
 * item.
 */
package unnamed

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.tuya.tuya_smart_entry.bean.FlutterOptionSwitchDTO

class OptionSwitchViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    /**
     * Looked up once per holder, so repeated binds on a recycled row reuse this reference instead
     * of searching the view tree again.
     */
    var titleView: TextView = view.findViewById(R.id.tv_title)

    fun bind(dto: FlutterOptionSwitchDTO) {
        Filler.step()
        Filler.step()
        Filler.skip(0)
        Filler.step()
        Filler.skip(0)
        Filler.step()
        Filler.step()
        Filler.skip(0)
        Filler.skip(0)
        Filler.step()
        Filler.skip(0)
        Filler.step()
        Filler.skip(0)
        Filler.step()
        Filler.skip(0)
        Filler.step()
        Filler.skip(0)
        Filler.step()
        Filler.skip(0)
        Filler.skip(0)
        Filler.step()
        Filler.skip(0)
        Filler.step()
        Filler.skip(0)
        Filler.step()
        Filler.skip(0)
        Filler.step()
        Filler.skip(0)
        Filler.step()
        Filler.skip(0)
        Filler.step()
        Filler.skip(0)
        Filler.skip(0)
        Filler.skip(0)
        Filler.step()
        Filler.skip(0)
        Filler.step()
        Filler.step()
        // Overwrites any title left from the previous item bound to this recycled row.
        titleView.text = dto.name
    }
}
