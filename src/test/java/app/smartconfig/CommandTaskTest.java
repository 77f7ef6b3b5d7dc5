/*
 * Uses ConnectionType2 as the task under test. It checks how answer text becomes a HardwareCmd,
 * how commands are joined into the result payload, and how SmntFetchCallback turns the cloud's
 * SMNT list into smntData.
 */
package app.smartconfig;

import com.talvefen.sdk.hardware.HardwareCmd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import smartconfig.protocol.ProtocolStrings;

import static org.junit.Assert.assertEquals;

/**
 * How a device's answer becomes a command and the "deviceId,key" payload, and how the cloud's
 * SMNT list becomes the SMNT text.
 */
@RunWith(RobolectricTestRunner.class)
public class CommandTaskTest {
    /**
     * The null is cast to pick the constructor overload that takes a StateCallback.
     */
    final ConnectionType2 task = new ConnectionType2(RuntimeEnvironment.getApplication(), new ProtocolStrings(),
            (smartconfig.callback.StateCallback) null);

    @Test
    public void answersBecomeCommandsAndPayloads() {
        // The second part of the text gives the device id, and the part after "/1/" gives the
        // data.
        HardwareCmd answer = task.parseCommand("/ABCDEF123456/SMNT/1/key123");
        assertEquals("ABCDEF123456", answer.deviceId);
        assertEquals("key123", answer.data);
        // a trailing slash gets "1"; text that is no command keeps its second and last parts
        assertEquals("1", task.parseCommand("/D1/SMNT/1/").data);
        HardwareCmd fallback = task.parseCommand("/abc/on");
        assertEquals("abc", fallback.deviceId);
        assertEquals("on", fallback.data);

        // With no commands, the payload is the empty string.
        assertEquals("", task.buildCommandPayload());
        task.commands.add(answer);
        assertEquals("ABCDEF123456,key123", task.buildCommandPayload());
        task.commands.add(fallback);
        // Commands appear in list order as deviceId, then data.
        assertEquals("ABCDEF123456,key123,abc,on,", task.buildCommandPayload());
    }

    @Test
    public void smntListRules() {
        SmntFetchCallback callback = new SmntFetchCallback(task);
        // smntData is cleared, so each value below comes only from this callback.
        task.smntData = null;
        // keep sendSmnt from sending: the task is already complete
        task.onComplete();
        // 2207 is the SMNT_LIST call id, and 200 matches what CallbackDelivery passes on success.
        callback.OnFetchDataSuccess(2207, 200, "[\"a\",\"b\"]");
        assertEquals("SMNT_a,b", task.smntData.toString());
        callback.OnFetchDataSuccess(2207, 200, "[\"a\",\"b\",\"c\",\"d\"]");
        // substring(5) drops "SMNT_". From four names, three are picked, and the set shows they
        // are all different.
        String picked = task.smntData.toString().substring(5);
        assertEquals(3, new java.util.HashSet<>(java.util.Arrays.asList(picked.split(","))).size());
        // A failure with no error and no body still gives the fallback "SMNT_0".
        callback.OnFetchDataFailed(2207, null, null);
        assertEquals("SMNT_0", task.smntData.toString());
    }
}
