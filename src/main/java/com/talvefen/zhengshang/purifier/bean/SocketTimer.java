/*
 * Codec for a socket's two-slot timer string of the form
 * groupId(totalOn;timerCount;on01;sensor,type,time,week;on02;sensor,type,time,week). parse fills
 * the fields by their position between the parentheses and turns each two-hex-digit week mask into
 * an eight-element boolean array. toString rebuilds the text from the string fields only. A
 * boolean edit therefore has to be converted with getWeekString and stored into week01 or week02
 * before toString reflects it.
 */
package com.talvefen.zhengshang.purifier.bean;

import android.text.TextUtils;

import com.talvefen.sdk.util.LogUtil;

import java.io.Serializable;

public class SocketTimer implements Serializable {
    /* e.g.
     * 01(1;01;1;sensorid01,01,time01,week01;1;sensorid02,02,time02,week02)
     */
	String groupId = "01";
	/**
	 * These defaults describe one group, switched on, with a count of two slots. parse overwrites
	 * them.
	 */
	String totalOn = "1";
	String timerCount = "02";
	
	String on01;
	String sensorId01;
	String sensor01Type;
	String time01;
	String week01;
	/**
	 * Holds eight flags, one per bit of the hex mask, with the most significant bit first.
	 */
	boolean[] week01Boolean = new boolean[8];
	
	String on02;
	String sensorId02;
	String sensor02Type;
	String time02;
	String week02;
	boolean[] week02Boolean = new boolean[8];
	
	/**{01(1;01;1;123456,01,08:30,80;1;234567,01,18:30,2f)}
	 * 01(1;01;1;000000,01,time01,week01;1;000000,01,time01,week02);
	 */
	public static SocketTimer parse(String socketTimer) {
	    // groupId is the first two characters, and the content lies between the first "(" and the
	    // first ")", so anything after ")" is ignored. Any failure, such as a missing parenthesis
	    // or a slot with fewer than four comma fields, returns null. For example,
	    // "01(1;02;1;123456,01,08:30,80;0;234567,01,18:30,2f)" gives on01 "1", time01 "08:30" and
	    // week02 "2f".
	    try {
	        SocketTimer socketTimerBean = new SocketTimer();
	        // 01
	        socketTimerBean.setGroupId(socketTimer.substring(0, 2));
	        
	        // (1;01;1;295698,02,21:37,44;1;295698,01,19:04,33);
	        String content = socketTimer.substring(socketTimer.indexOf("(") + 1, socketTimer.indexOf(")"));
	        LogUtil.debug("content is " + content);
	        // 1;01;1;000000,01,time01,week01;1;000000,01,time01,week02
	        String[] items = content.split(";");
	        // Fields are assigned by index. With fewer than six items, the missing slot fields
	        // stay null; extra items are ignored.
	        for (int i = 0; i < items.length; i++) {
	            if (i == 0) {
	                socketTimerBean.setTotalON(items[i]);
	            } else if (i == 1) {
	                socketTimerBean.setTimerCount(items[i]);
	            } else if (i == 2) {
	                socketTimerBean.setOn01(items[i]);
	            } else if (i == 3) {
	                String[] seg = items[i].split(",");
	                socketTimerBean.setSensorId01(seg[0]);
	                socketTimerBean.setSensor01Type(seg[1]);
	                socketTimerBean.setTime01(seg[2]);
	                socketTimerBean.setWeek01(seg[3]);
	                socketTimerBean.setWeek01Boolean(getWeekBoolean(socketTimerBean.getWeek01()));
	            } else if (i == 4) {
	                socketTimerBean.setOn02(items[i]);
	            } else if (i == 5) {
	                String[] seg = items[i].split(",");
	                socketTimerBean.setSensorId02(seg[0]);
	                socketTimerBean.setSensor02Type(seg[1]);
	                socketTimerBean.setTime02(seg[2]);
	                socketTimerBean.setWeek02(seg[3]);
	                socketTimerBean.setWeek02Boolean(getWeekBoolean(socketTimerBean.getWeek02()));
	            }
	        }
	        
	        return socketTimerBean;
	    } catch (Exception e) {
	        e.printStackTrace();
	        return null;
	    }
	}
	
	public String getGroupId() {
		return groupId;
	}

	public String getOn01() {
		return on01;
	}

	public String getOn02() {
		return on02;
	}

	public String getSensor01Type() {
		return sensor01Type;
	}

	public String getSensor02Type() {
		return sensor02Type;
	}

	public String getSensorId01() {
		return sensorId01;
	}

	public String getSensorId02() {
		return sensorId02;
	}

	public String getTime01() {
		return time01;
	}

	public String getTime02() {
		return time02;
	}

	public String getTimerCount() {
		return timerCount;
	}

	public String getTotalON() {
		return totalOn;
	}

	public String getWeek01() {
		return week01;
	}

	public boolean[] getWeek01Boolean() {
		return week01Boolean;
	}
	
	public String getWeek02() {
		return week02;
	}

	public boolean[] getWeek02Boolean() {
		return week02Boolean;
	}



	/**
	 * True if either slot is enabled; totalOn is not consulted.
	 */
	public boolean isOn() {
		return isOn01() || isOn02();
	}
	
	public boolean isOn01() {
		return TextUtils.equals(on01, "1");
	}
	
	public boolean isOn02() {
		return TextUtils.equals(on02, "1");
	}
	
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public void setOn01(String on01) {
		this.on01 = on01;
	}

	public void setOn02(String on02) {
		this.on02 = on02;
	}

	public void setSensor01Type(String sensor01Type) {
		this.sensor01Type = sensor01Type;
	}

	public void setSensor02Type(String sensor02Type) {
		this.sensor02Type = sensor02Type;
	}

	public void setSensorId01(String sensorId01) {
		this.sensorId01 = sensorId01;
	}

	public void setSensorId02(String sensorId02) {
		this.sensorId02 = sensorId02;
	}

	public void setTime01(String time01) {
		this.time01 = time01;
	}

	public void setTime02(String time02) {
		this.time02 = time02;
	}

	public void setTimerCount(String timerCount) {
		this.timerCount = timerCount;
	}

	public void setTotalON(String totalON) {
		this.totalOn = totalON;
	}

	public void setWeek01(String week01) {
		this.week01 = week01;
	}

	public void setWeek01Boolean(boolean[] week01Boolean) {
		this.week01Boolean = week01Boolean;
	}
	
	public void setWeek02(String week02) {
		this.week02 = week02;
	}


	public void setWeek02Boolean(boolean[] week02) {
		this.week02Boolean = week02;
	}

    public static boolean[] getWeekBoolean(String week) {
        // An odd-length or null week makes hexString2binaryString return null, so substring
        // throws, and parse turns that into null. For "81", the bits "10000001" set indices 0 and
        // 7.
        boolean[] boolArray = new boolean[8];
        //  81 -> 1000 0001
        String binaryString = hexString2binaryString(week);
        // [0] -> 1
        for (int i = 0; i < boolArray.length; i++) {
            String bi = binaryString.substring(i, i + 1);
            boolArray[i] = bi.equals("1");
        }
        return boolArray;
    }
    
    public static String getWeekString(boolean[] weekBoolean) {
        String b = "";
        for (boolean b1 : weekBoolean) {
            b += b1 ? "1" : "0";    // 1000 0001
        }

        // Reads the flags as a base-2 number, so true followed by six false values and then true
        // gives 129, which is "81". An empty array leaves b empty, and Long.valueOf throws.
        long binary = Long.valueOf(b, 2);
        String hex = Long.toHexString(binary).toUpperCase();    // 81
        // Formatting with %02x pads a single digit, so 5 becomes "05", and the result is
        // uppercased.
        return String.format("%02x", Integer.valueOf(hex, 16)).toUpperCase();
    }
    
 // 81 -> 1000 0001
    public static String hexString2binaryString(String hexString) {
        // Each hex digit becomes exactly four bits by cutting the zero-padded binary to its last
        // four characters, so "2" goes to "000010" and then to "0010".
        if (hexString == null || hexString.length() % 2 != 0)
            return null;
        
        String bString = "";
        String tmp;
        for (int i = 0; i < hexString.length(); i++) {
            tmp = "0000" + Integer.toBinaryString(Integer.parseInt(hexString.substring(i, i + 1), 16));
            bString += tmp.substring(tmp.length() - 4);
        }
        return bString;
    }

    @Override
    public String toString() {
        // Writes totalOn and timerCount, then both slots. Unset slot fields print as "null", and
        // the boolean arrays are not read.
        StringBuffer sb = new StringBuffer();
        sb.append(groupId).append("(")
            .append(totalOn).append(";")
            .append(timerCount).append(";");
        
        sb.append(on01).append(";")
            .append(sensorId01).append(",")
            .append(sensor01Type).append(",")
            .append(time01).append(",")
            .append(week01).append(";");
        
        sb.append(on02).append(";")
            .append(sensorId02).append(",")
            .append(sensor02Type).append(",")
            .append(time02).append(",")
            .append(week02);
            
        sb.append(")");
        
        return sb.toString();
    }


}
