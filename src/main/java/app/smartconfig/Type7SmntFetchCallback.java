/*
 * Fetch callback that builds the owner ConnectionType7's smntBuffer from a JSON array of strings,
 * then calls finish. Every path (success, parse error or failed fetch) first replaces smntBuffer
 * with a new buffer starting "SMNT_", so finish never sees a buffer from an earlier reply. With
 * more than three entries, three distinct random ones are picked; otherwise all are joined in
 * order.
 */
package app.smartconfig;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.talvefen.sdk.volley.FetchDataCallback;

import java.util.ArrayList;
import java.util.Random;

class Type7SmntFetchCallback implements FetchDataCallback {
    final ConnectionType7 owner;

    Type7SmntFetchCallback(ConnectionType7 owner) {
        this.owner = owner;
    }

    @Override
    public void OnFetchDataSuccess(int i, int i1, String s) {
        // The payload s is parsed here. Any parse or lookup error falls back to the fixed "SMNT_0"
        // reply below.
        try {
            JSONArray jsonArray = JSON.parseArray(s);
            this.owner.smntBuffer = new StringBuffer();
            this.owner.smntBuffer.append("SMNT_");
            if (jsonArray.size() > 3) {
                // pick three distinct random entries
                ArrayList arraySelect = new ArrayList();

                // Each draw uses a fresh Random. The loop stops after 100 draws even if fewer than
                // three distinct indices were found.
                for (int index = 0; index < 100; ++index) {
                    // Example: for ["a","b","c","d","e"], draws 3, 3, 0, 4 pick indices 3, 0 and
                    // 4, giving "SMNT_d,a,e".
                    int selected = (new Random()).nextInt(jsonArray.size());
                    // contains compares the boxed Integer by value, so a repeated index is skipped
                    // but still uses up one of the 100 draws.
                    if (!arraySelect.contains(selected)) {
                        this.owner.smntBuffer.append(jsonArray.getString(selected));
                        // A comma follows only the first and second picks, giving "SMNT_a,b,c".
                        if (arraySelect.size() != 2) {
                            this.owner.smntBuffer.append(",");
                        }

                        arraySelect.add(selected);
                    }

                    if (arraySelect.size() == 3) {
                        break;
                    }
                }
            } else {
                // Three or fewer entries are all joined in order. An empty array leaves just
                // "SMNT_".
                for (int index = 0; index < jsonArray.size(); ++index) {
                    this.owner.smntBuffer.append(jsonArray.getString(index));
                    // Example: ["a","b"] gives "SMNT_a,b"; ["x"] gives "SMNT_x".
                    if (index != jsonArray.size() - 1) {
                        this.owner.smntBuffer.append(",");
                    }
                }
            }

            this.owner.finish();
        } catch (Exception e) {
            // A payload that is not a JSON array throws and lands here, so the reply becomes
            // "SMNT_0".
            e.printStackTrace();
            this.owner.smntBuffer = new StringBuffer();
            this.owner.smntBuffer.append("SMNT_0");
            this.owner.finish();
        }

    }

    @Override
    public void OnFetchDataFailed(int i, Throwable throwable, String s) {
        // Failure always yields "SMNT_0", whatever the body.
        this.owner.smntBuffer = new StringBuffer();
        this.owner.smntBuffer.append("SMNT_0");
        this.owner.finish();
    }
}
