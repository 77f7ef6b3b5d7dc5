/*
 * Downloads one URL on a background thread into a file chosen by the download type. It reports
 * back either through a listener or, when none is given, through a progress dialog, and on success
 * it opens the file itself. doInBackground streams the body and posts everything through
 * publishProgress. Values 0 to 100 are percentages, and values 101 to 103 are result codes that
 * onProgressUpdate turns into error, success or cancel on the UI thread. The timestamp and file
 * name fixed in the constructor are used again to find the same output file when reporting
 * success.
 */
package app.download;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;

import app.R;

import com.talvefen.sdk.util.FileUtils;
import com.talvefen.sdk.util.SdkUtils;
import com.talvefen.sdk.util.ToastUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class DownloadTask extends AsyncTask<String, Integer, Void> {

    /**
     * Type codes choose the target path in resolveFileName; any other value, including the default
     * 0, falls back to the music path.
     */
    public static final int TYPE_APK = 1;

    public static final int TYPE_IMAGE = 2;

    public static final int TYPE_DOCUMENT = 3;

    /**
     * Result codes sent through the progress channel; they start above 100 so onProgressUpdate can
     * tell them apart from percentages.
     */
    private static final int MSG_ERROR = 101;

    private static final int MSG_SUCCESS = 102;

    private static final int MSG_CANCEL = 103;

    private Context context;

    private ProgressDialog progressDialog;

    private int type = 0;

    private Boolean cancelled;

    /**
     * Fixed once per task so downloadFile and the success report build the same output file from
     * it and fileName.
     */
    private final String timeStamp;

    private String fileName;

    private DownloadListener listener;

    public interface DownloadListener {
        void onSuccess(String path);

        void onCancel();

        void onProgress(int progress);

        void onError();
    }

    public DownloadTask(Context context, int type, DownloadListener listener) {
        timeStamp = SdkUtils.formatTime(System.currentTimeMillis(), "yyyyMMddHHmmss");
        this.context = context;
        this.type = type;
        // context must be assigned before this call, because resolveFileName reads it.
        this.fileName = resolveFileName(type);
        this.cancelled = false;
        this.listener = listener;
    }

    /**
     * Besides returning the chosen path, this also stores it in the fileName field.
     */
    private String resolveFileName(int type) {
        switch (type) {
            case TYPE_APK:
                fileName = SdkUtils.getApkPath(context);
                break;

            case TYPE_IMAGE:
                fileName = SdkUtils.getImagePath(context);
                break;

            case TYPE_DOCUMENT:
                fileName = SdkUtils.getDocumentPath(context);
                break;

            default:
                fileName = SdkUtils.getMusicPath(context);
                break;
        }
        return fileName;
    }

    /**
     * Without a listener the task falls back to the progress dialog and opens the file itself on
     * success.
     */
    public DownloadTask(Context context, int type) {
        this(context, type, null);
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        // The dialog exists only when no listener was given; every later dialog call sits behind
        // the same null check.
        if (listener == null) {
            showProgressDialog();
        }
    }

    @Override
    protected Void doInBackground(String... strings) {
        // Only the first URL is used, so at least one must be passed to execute.
        downloadFile(strings[0]);
        return null;
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        super.onProgressUpdate(values);
        // Values up to 100 are percentages; anything higher is one of the result codes handled by
        // the switch below.
        if (values[0] < 101) {
            if (listener != null) {
                listener.onProgress(values[0]);
            } else {
                progressDialog.setProgress(values[0]);
            }
            return;
        }
        switch (values[0]) {
            case MSG_ERROR:
                ToastUtils.showToast(context, context.getString(R.string.download_failed));
                if (listener != null) {
                    listener.onError();
                } else {
                    progressDialog.dismiss();
                }
                break;

            case MSG_SUCCESS:
                if (listener != null) {
                    try {
                        // Rebuilds the output file from the same timestamp and name that
                        // downloadFile wrote to, so the listener gets that file's absolute path.
                        listener.onSuccess(FileUtils.getOutputFile(timeStamp, fileName).getAbsolutePath());
                    } catch (IOException e) {
                        e.printStackTrace();
                        listener.onError();
                    }
                } else {
                    // Without a listener the dialog stays open here and is dismissed later by
                    // onPostExecute.
                    SdkUtils.openFile(context, fileName, timeStamp);
                }
                break;

            case MSG_CANCEL:
                if (listener != null) {
                    listener.onCancel();
                } else {
                    progressDialog.dismiss();
                }
                break;
        }
    }

    /**
     * After cancel(): AsyncTask drops the progress posted from then on, so the cancel is reported here.
     */
    @Override
    protected void onCancelled() {
        // Reuses the cancel branch of onProgressUpdate, so the listener gets onCancel or the
        // dialog is dismissed.
        onProgressUpdate(MSG_CANCEL);
    }

    @Override
    protected void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);
        if (listener == null) {
            progressDialog.dismiss();
        }
    }

    private void showProgressDialog() {
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(context.getResources().getString(R.string.downloading));
        progressDialog.setIndeterminate(false);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setMax(100);
        progressDialog.setProgress(0);
        // Not cancelable, so it closes only on error, cancel or completion of the task.
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    private void downloadFile(String path) {
        try {
            URL url = new URL(path);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.connect();

            int lengthOfFile = conn.getContentLength();

            InputStream inStream = conn.getInputStream();
            File file = FileUtils.getOutputFile(timeStamp, fileName);

            // Any earlier file at this path is removed so the download starts from an empty file.
            if (file.exists()) {
                file.delete();
            }

            FileOutputStream outStream = new FileOutputStream(file);

            byte[] data = new byte[4096];
            int total = 0;

            // End of stream (read returns -1) is reported as success
            do {
                int count = inStream.read(data);
                if (count <= 0) {
                    publishProgress(MSG_SUCCESS);
                    break;
                }
                total += count;
                // Percent of the content length, capped at 100 so it never reaches the result
                // codes; for example, 2048 of 4096 bytes gives 50.
                publishProgress(Math.min(100, (int) ((float) total / lengthOfFile * 100)));
                outStream.write(data, 0, count);
            } while (!(cancelled = isCancelled()));
            if (cancelled) {
                publishProgress(MSG_CANCEL);
            }
            outStream.close();
            inStream.close();

        } catch (MalformedURLException e) {
            e.printStackTrace();
            publishProgress(MSG_ERROR);
        } catch (IOException e) {
            e.printStackTrace();
            publishProgress(MSG_ERROR);
        }
    }
}
