/*
 * Countdown list codec. parse reads a semicolon string whose first field is the count and whose
 * following fields are "type,value,time" items. toString writes the same shape back with a
 * two-digit count. The getters filter the items by type "01" (socket) or "02" (USB).
 */
package com.talvefen.zhengshang.purifier.bean;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Daojishi implements Serializable {
	  public String count = "0";
	  public List<DaojishiItem> items = new ArrayList<DaojishiItem>();

	  /**
	   * For example, "2;01,1,30;02,0,10" gives count "2" and two items. On malformed or short
	   * input the exception ends the loop: items already read are kept, and count stays "0" only
	   * if the first field itself fails.
	   */
	  public static Daojishi parse(String t) {
		  Daojishi daojishi = new Daojishi();
		  try { 
	    		String[] s = t.split(";");
	    		int count = Integer.valueOf(s[0]);
	    		daojishi.count = String.valueOf(count);
	    		
		        for (int i = 0; i < count; i++) {
		        	// Item i sits at s[i+1] because s[0] holds the count.
		        	String s1 = s[i+1];
		            DaojishiItem item = new DaojishiItem();
		            item.type = s1.split(",")[0];
		            item.value = s1.split(",")[1];
		            item.time = s1.split(",")[2];
		            daojishi.items.add(item);
		        }
    		} catch (Exception e) {
                e.printStackTrace();
            }
		  return daojishi;
	  }


	public List<DaojishiItem> getChakongDaojishi() {
        List<DaojishiItem> items = new ArrayList<DaojishiItem>();
        for (DaojishiItem item : this.items) {
            if (TextUtils.equals(item.type, "01")) {
                items.add(item);
            }
        }
        return items;
    }


	public List<DaojishiItem> getUSBDaojishi() {
        List<DaojishiItem> items = new ArrayList<DaojishiItem>();
        for (DaojishiItem item : this.items) {
            if (TextUtils.equals(item.type, "02")) {
                items.add(item);
            }
        }
        return items;
	}

	
	
	
	public boolean hasChakongDaojishi() {
	    try {
	        // Needs both a positive count field and at least one type-01 item. A non-numeric count
	        // returns false.
	        if (Integer.valueOf(count) > 0 && getChakongDaojishi().size() > 0) {
                return true;
            } else {
                return false;
            }
	    } catch(Exception e) {
	        e.printStackTrace();
	        return false;
	    }
	}
	

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        
        // Uses the real number of items rather than the count field, zero-padded, so 3 becomes
        // "03".
        sb.append(String.format("%02d", items.size()));
        
        for (DaojishiItem item : items) {
            sb.append(";");
            sb.append(item.toString());
        }
        return sb.toString();
    }
    
    
    public static class DaojishiItem implements Serializable {
        public String type;    // 01插座，02USB
        public String value;
        public String time;

        @Override
        public String toString() {
            StringBuffer sb = new StringBuffer();
            sb.append(type).append(",").append(value).append(",").append(time);
            return sb.toString();
        }
    }

}
