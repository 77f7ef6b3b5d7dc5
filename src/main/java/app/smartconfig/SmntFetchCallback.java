/*
 * Turns the result of a data fetch into the SMNT payload for a ConnectionType2 run, stores it in
 * the connection's smntData, and then calls sendSmnt. A JSON array response adds up to three of
 * its entries after the SMNT_ prefix, separated by commas.
 */
package app.smartconfig;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.talvefen.sdk.volley.FetchDataCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

class SmntFetchCallback implements FetchDataCallback {
    final ConnectionType2 connection;

    SmntFetchCallback(ConnectionType2 connection) {
        this.connection = connection;
    }

    /**
     * The success path builds the SMNT payload by parsing the response as a JSON array. Any parse
     * or access error falls back to "SMNT_0". Either way sendSmnt runs once.
     */
    @Override
    public void OnFetchDataSuccess(int status, int action, String response) {
        try {
            JSONArray jsonItems = JSON.parseArray(response);
            // smntData is replaced, not appended to, so a payload from an earlier fetch never
            // carries over.
            connection.smntData = new StringBuffer();
            connection.smntData.append("SMNT_");
            // With more than three entries, three distinct indices are drawn at random. With three
            // or fewer, every entry is appended in order: for example ["a","b"] gives SMNT_a,b,
            // and an empty array gives just SMNT_.
            if (jsonItems.size() > 3) {
                // pick three distinct random entries
                List items = new ArrayList();
                // Repeated indices are skipped. If 100 draws give fewer than three distinct
                // indices, the payload keeps the entries found so far and ends with a comma.
                for (int j = 0; j < 100; j++) {
                    int index = (new Random()).nextInt(jsonItems.size());
                    if (!items.contains(Integer.valueOf(index))) {
                        connection.smntData.append(jsonItems.getString(index));
                        // items still holds only the earlier picks at this check, so a comma
                        // follows the first and second picks but not the third.
                        if (items.size() != 2)
                            connection.smntData.append(",");
                        items.add(Integer.valueOf(index));
                    }
                    if (items.size() == 3)
                        break;
                }

            } else {
                int i = 0;
                do {
                    if (i >= jsonItems.size())
                        break;
                    connection.smntData.append(jsonItems.getString(i));
                    if (i != jsonItems.size() - 1)
                        connection.smntData.append(",");
                    i++;
                } while (true);
            }
            // Because sendSmnt is inside the try, an exception thrown by it also reaches the
            // catch, which calls sendSmnt again with SMNT_0.
            connection.sendSmnt();
        } catch (Exception ex) {
            ex.printStackTrace();
            // The buffer is rebuilt because the try block may already have written a partial
            // payload into it.
            connection.smntData = new StringBuffer();
            connection.smntData.append("SMNT_0");
            connection.sendSmnt();
        }
    }

    @Override
    public void OnFetchDataFailed(int status, Throwable e, String response) {
        connection.log("OnFetchDataFailed and " + response);
        // A failed fetch always sends the fixed payload "SMNT_0".
        connection.smntData = new StringBuffer();
        connection.smntData.append("SMNT_0");
        connection.sendSmnt();
    }
}
