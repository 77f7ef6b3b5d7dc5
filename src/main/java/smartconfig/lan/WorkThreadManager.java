/*
 * Process-wide registry that maps a key to a running LANWorkThread, each with its own CommandQueue
 * and a main-looper Handler. Commands are routed by their deviceId to that thread's queue. A
 * command whose deviceId has no registered thread is dropped. The manager registers itself as
 * every thread's callback and forwards connect and close events to its listener list. A close also
 * removes the thread from the map.
 */
package smartconfig.lan;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.smartconfig.CommandEntry;
import app.smartconfig.CommandQueue;

import com.talvefen.sdk.hardware.HardwareCmd;
import com.talvefen.sdk.util.LogUtil;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.PriorityBlockingQueue;

/**
 * 管理局域网指令发送单元
 * 
 * 负责添加、删除子线程
 * 
 */
public class WorkThreadManager implements LANWorkThread.Callback {

	private Context context;

	private ConcurrentHashMap<String, LANWorkThread> workThreads = new ConcurrentHashMap<String, LANWorkThread>();

	public static final int MAX_THREADS = 100;

	private static WorkThreadManager instance;

	/**
	 * Built once from the first caller's context; later calls ignore their context argument.
	 */
	public static synchronized WorkThreadManager getInstance(Context context) {
		if (instance == null) {
			instance = new WorkThreadManager(context);
		}
		return instance;
	}

	private WorkThreadManager(Context context) {
		this.context = context;
		this.listeners = new CopyOnWriteArrayList<LANWorkThread.Callback>();
	}

	private CopyOnWriteArrayList<LANWorkThread.Callback> listeners;

	public void addListener(LANWorkThread.Callback listener) {
		// The contains check keeps a listener from being added twice, so it is notified once per
		// event.
		if (!listeners.contains(listener))
			listeners.add(listener);
	}

	public void removeListener(LANWorkThread.Callback listener) {
		if (listeners.contains(listener))
			listeners.remove(listener);
	}

	/**
	 * 查看工作队列是否有等待发送的信息
	 * 
	 * @param ip
	 *            设备ID
	 * @return 队列内是否有任务
	 */
	public boolean hasPendingWork(String ip) {
		// getThreadQueue returns null for an unknown key, so the result is false rather than an
		// exception.
		return getThreadQueue(ip) != null && getThreadQueue(ip).hasPending();
	}

	/**
	 * 获取指定连接的队列
	 * 
	 * @param ip
	 *            设备ID
	 */
	public CommandQueue getThreadQueue(String ip) {
		if (workThreads.containsKey(ip)) {
			return workThreads.get(ip).getQueue();
		} else {
			return null;
		}
	}

	/**
	 * 根据名字获取对应线程
	 * 
	 * @param ip
	 *            设备ID
	 */
	public LANWorkThread getWorkThread(String ip) {
		if (workThreads.containsKey(ip)) {
			return workThreads.get(ip);
		} else {
			return null;
		}
	}

	/**
	 * 根据设备ID开启新线程
	 */
	public void addWorkThread(String ip) {
		// This form keys the thread by ip; that key must equal the deviceId later used in
		// sendCommand, or commands are dropped.
		if (!workThreads.containsKey(ip)) {
			LogUtil.d("========add work thread " + ip);
			CommandQueue mQueue = new CommandQueue();
			LANWorkThread workThread = new LANWorkThread(context, new Handler(
					Looper.getMainLooper()), ip, mQueue);
			workThread.setCallback(this);
			workThread.start();
			workThreads.put(ip, workThread);
		}
	}

	public void addWorkThread(String ip, String deviceId) {
		// Keyed by the device id, which commands name: several devices may share one ip.
		if (!workThreads.containsKey(deviceId)) {
			LogUtil.d("========add work thread " + ip + ", and ip is "+deviceId);
			CommandQueue mQueue = new CommandQueue();
			LANWorkThread workThread = new LANWorkThread(context, new Handler(
					Looper.getMainLooper()), ip, deviceId,mQueue);
			workThread.setCallback(this);
			workThread.start();
			workThreads.put(deviceId, workThread);
		}
	}

	/**
	 * 根据设备ID移除子线程
	 */
	public void removeWorkThread(String ip) {
		// Interrupts the thread, then drops it from the map; an unknown key does nothing.
		if (workThreads.containsKey(ip))
			workThreads.get(ip).interrupt();

		workThreads.remove(ip);
	}

	public Set<String> getDeviceIps() {
		// Returns the map's live key view, which reflects later adds and removes; keys are device
		// ids for threads added with the two-argument form.
		return workThreads.keySet();
	}

	public void sendCommand(HardwareCmd cmd, HardwareResultListener listener) {
		CommandEntry entry = new CommandEntry(cmd, listener);
		// With no thread for this deviceId, the entry is discarded and the listener is never
		// called.
		if (workThreads.containsKey(cmd.deviceId)) {
			workThreads.get(cmd.deviceId).addCommand(entry);
		}
	}

	public void sendCommand(int optionCode, String deviceId, String data, ErrorListener listener) {
		HardwareCmd cmd = new HardwareCmd(deviceId, optionCode, data);
		CommandEntry entry = new CommandEntry(cmd, listener);
		if (workThreads.containsKey(deviceId)) {
			workThreads.get(deviceId).addCommand(entry);
		}
	}

	/**
	 * 关闭所有
	 */
	public void stopAllThreads() {
		// Removing entries during this loop is allowed because ConcurrentHashMap's key view
		// tolerates concurrent modification.
		for (String ip : workThreads.keySet()) {
			workThreads.get(ip).interrupt();
			workThreads.remove(ip);
		}
	}

	@Override
	public void onThreadConnected(String deviceId, String ip) {
		// Listeners are copy-on-write, so adding or removing one during a notification does not
		// change the current pass.
		for (LANWorkThread.Callback listener : listeners) {
			listener.onThreadConnected(deviceId, ip);
		}
	}

	@Override
	public void onThreadClosed(String deviceId) {
		// A closed thread has ended: drop it so the device can be connected again.
		workThreads.remove(deviceId);
		for (LANWorkThread.Callback listener : listeners) {
			listener.onThreadClosed(deviceId);
		}
	}
}
