/*
 * JiliangtongjiActivity_.fetchData posts this task with a 2000 ms delay; running it sends the
 * parent's usage requests.
 */
package com.talvefen.zhengshang.purifier.ui.activity;

class JiliangtongjiDelayTask implements Runnable {
    private final JiliangtongjiActivity_ activity;

    JiliangtongjiDelayTask(JiliangtongjiActivity_ activity) {
        this.activity = activity;
    }

    public void run() {
        this.activity.superFetchData();
    }
}
