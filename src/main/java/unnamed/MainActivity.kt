package unnamed

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.fastjson.JSON
import com.tuya.tuya_smart_entry.bean.FlutterOptionSwitchDTO

/**
 * The launcher screen: the country codes, then one row for each option switch handed over as a
 * JSON array in the extra EXTRA_OPTIONS.
 */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val countryCodes: TextView = findViewById(R.id.tv_country_codes)
        countryCodes.text = CountryCodeHelper.getCountryCode(this)
        val options = intent.getStringExtra(EXTRA_OPTIONS)
        val list: RecyclerView = findViewById(R.id.rv_options)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = OptionSwitchAdapter(
            if (options == null) emptyList() else JSON.parseArray(options, FlutterOptionSwitchDTO::class.java)
        )
    }

    companion object {
        const val EXTRA_OPTIONS = "options"
    }
}
