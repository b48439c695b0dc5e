/*
 * Checks, under Robolectric so Android framework classes run on the JVM, that the statically
 * imported helpers return or configure framework objects with the values passed in: a crypto
 * pattern, four media metrics events, a delegate-last class loader and a window cutout mode.
 */
package com.google.android.gms.internal.ads;

import static com.google.android.gms.internal.ads.zzc$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.media.MediaCodec;
import android.view.WindowManager.LayoutParams;
import dalvik.system.DelegateLastClassLoader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void cryptoPatternHoldsBlockCounts() {
        MediaCodec.CryptoInfo.Pattern pattern = m(1, 9);
        assertEquals(1, pattern.getEncryptBlocks());
        assertEquals(9, pattern.getSkipBlocks());
    }

    @Test
    public void mediaMetricsBuildersBuildTheirEvents() {
        // Each builder gets a distinct value, 2 through 5, so a builder that drops or swaps its
        // value fails its own assertion.
        assertEquals(2, m().setNetworkType(2).build().getNetworkType());
        assertEquals(3, m_3().setException(new Exception()).setErrorCode(3).build().getErrorCode());
        assertEquals(4, m_4().setAudioUnderrunCount(4).build().getAudioUnderrunCount());
        assertEquals(5, m_5().setState(5).build().getState());
    }

    @Test
    public void delegateLastLoaderHoldsPathAndParent() {
        String path = System.getProperty("user.dir");
        ClassLoader parent = getClass().getClassLoader();
        DelegateLastClassLoader loader = m(path, parent);
        assertSame(parent, loader.getParent());
        // The assertion expects the loader's string form to include its search path.
        assertTrue(loader.toString().contains(path));
    }

    @Test
    public void cutoutModeIsSet() {
        LayoutParams params = new LayoutParams();
        // No return value is used; the check reads the field back from the same params object.
        m(params, LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS);
        assertEquals(LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, params.layoutInDisplayCutoutMode);
    }
}
