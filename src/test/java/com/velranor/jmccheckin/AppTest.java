/*
 * Robolectric tests run against the application context and check what the imported helpers
 * produce. They cover credential requests and exceptions, result delivery to an OutcomeReceiver,
 * ContentInfo copying, back-callback registration on a shown dialog, and app resource IDs. JUnit
 * creates a fresh instance for each test, so the shared bundle and context fields start new every
 * time.
 */
package com.velranor.jmccheckin;

import static androidx.core.os.Profiling$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.content.*;
import android.os.*;
import android.view.ContentInfo;
import android.window.*;
import androidx.activity.ComponentDialog;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Bundle data = new Bundle();
  Context app = RuntimeEnvironment.getApplication();

  @Test
  public void credentialRequests() {
    // The first assertion reads this "id" entry back from the built request's data.
    data.putString("id", "ana");
    assertEquals("ana", m(data).getData().getString("id"));
    assertEquals("password", m("password", data, data).build().getType());
    var get = m_5(data).addCredentialOption(m_3("password", data, data).build()).build();
    assertEquals("password", get.getCredentialOptions().get(0).getType());
    // An empty type must be rejected when the option builder is created, before build is ever
    // called.
    assertThrows(IllegalArgumentException.class, () -> m_3("", data, data));
    // A get request with no credential options added must fail at build time.
    assertThrows(IllegalArgumentException.class, () -> m_5(data).build());
  }

  @Test
  public void credentialErrors() {
    assertEquals("a", m("a", "clear").getType());
    assertEquals("b", m_2("b", "create").getType());
    assertEquals("get", m_4("c", "get").getMessage());
  }

  @Test
  public void outcomeReachesReceiver() {
    List<Object> seen = new ArrayList<>();
    // Results and errors go into one list, so the final assertion also checks their arrival order.
    OutcomeReceiver<Object, Throwable> receiver = m((Object) new OutcomeReceiver<Object, Throwable>() {
      public void onResult(Object result) { seen.add(result); }
      public void onError(Throwable error) { seen.add(error); }
    });
    Throwable error = m_4("c", "none");
    m(receiver, "response");
    m(receiver, error);
    assertEquals(List.of("response", error), seen);
  }

  @Test
  public void contentInfoBuilders() {
    ClipData clip = ClipData.newPlainText("code", "JMC-42");
    // A second builder is made from the first ContentInfo, and the copy must keep the clipboard
    // source.
    ContentInfo copy = m(m(clip, ContentInfo.SOURCE_CLIPBOARD).build()).build();
    assertEquals(ContentInfo.SOURCE_CLIPBOARD, copy.getSource());
    // Source value 6 is not among the accepted source constants, so build throws.
    assertThrows(IllegalArgumentException.class, () -> m(clip, 6).build());
  }

  @Test
  public void backCallbackRegistersOnDialog() {
    // The opt-in is set before the dialog exists so its window takes back-invoked callbacks.
    app.getApplicationInfo().setEnableOnBackInvokedCallback(true);
    ComponentDialog dialog = new ComponentDialog(app);
    dialog.show();
    // Runs pending main-looper work so the shown dialog's window has a view root before its
    // dispatcher is read.
    ShadowLooper.idleMainLooper();
    OnBackInvokedCallback callback = m_6((Object) (OnBackInvokedCallback) () -> {});
    m(dialog).registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, callback);
    // Overlay priority ranks above default-priority callbacks, so this one should be on top.
    assertSame(callback, dialog.getWindow().getDecorView().getViewRootImpl().getOnBackInvokedDispatcher().getTopCallback());
    assertNull(m_6(null));
    assertThrows(ClassCastException.class, () -> m_6(app));
  }

  @Test
  public void idsResolveToAppResources() {
    assertEquals("jmccheckin", app.getString(R.string.project_id));
    // getResourceId returns the fallback 0 when the theme lacks windowBackground, which would fail
    // the comparison.
    var launch = app.obtainStyledAttributes(R.style.LaunchTheme, new int[] {android.R.attr.windowBackground});
    assertEquals(R.drawable.launch_background, launch.getResourceId(0, 0));
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertEquals(R.xml.network_security_config, app.getApplicationInfo().networkSecurityConfigRes);
  }
}
