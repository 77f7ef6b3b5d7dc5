/*
 * Serializable holder for two raw status strings. Setting S03 also derives mChakongCurrentPower
 * through HardwareSocketStatus.parseS03, so that field matches s03Value only when the value is set
 * through setS03.
 */
package com.talvefen.zhengshang.purifier.bean;

import java.io.Serializable;

public class AppDatas implements Serializable {
    String s03Value;
    String s901Value;

    public int mChakongCurrentPower;

    public String getS03() {
        return s03Value;
    }

    public String getS901() {
        return s901Value;
    }

    public void setS03(String s03) {
        this.s03Value = s03;

        mChakongCurrentPower = HardwareSocketStatus.parseS03(s03);
    }

    public void setS901(String s901Value) {
        this.s901Value = s901Value;
    }

    @Override
    public String toString() {
        return super.toString();
    }
}
