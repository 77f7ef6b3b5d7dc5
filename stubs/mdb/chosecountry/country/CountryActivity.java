// Stand-in for the country picker module mdb.chosecountry (served by no registry): lists countries and returns the pick.
package mdb.chosecountry.country;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class CountryActivity extends Activity implements AdapterView.OnItemClickListener {

    static final String[][] COUNTRIES = {
            {"+86", "中国"}, {"+852", "中国香港"}, {"+853", "中国澳门"}, {"+886", "中国台湾"},
            {"+1", "美国"}, {"+44", "英国"}, {"+81", "日本"}, {"+82", "韩国"}, {"+65", "新加坡"},
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] items = new String[COUNTRIES.length];
        for (int i = 0; i < COUNTRIES.length; i++) {
            items[i] = COUNTRIES[i][1] + "  " + COUNTRIES[i][0];
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items));
        list.setOnItemClickListener(this);
        setContentView(list);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        setResult(RESULT_OK, new Intent()
                .putExtra("countryNumber", COUNTRIES[position][0])
                .putExtra("countryName", COUNTRIES[position][1]));
        finish();
    }
}
