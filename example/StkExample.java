import com.lanvebex.CATStkInterfaces.LightMap;
import com.lanvebex.CATStkInterfaces.LightMapJNIImpl;
import com.lanvebex.CATStkInterfaces.Sticker;
import com.lanvebex.CATStkInterfaces.StickerJNIImpl;
import com.lanvebex.CATStkInterfaces.StickerSupport;
import com.lanvebex.CATStkInterfaces.StickerSupportJNIImpl;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;

import java.net.ServerSocket;
import java.rmi.Remote;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.Arrays;

/**
 * Plays CATIA's part and a script's part in one JVM: makes stickers and a light map on the stand-in for CATIA,
 * uses them in-process (JNI), then publishes them in an RMI registry on the loopback address and uses them
 * through the RMI classes.
 */
public class StkExample
{
  public static void main(String[] args) throws Exception
  {
    // Set before any registry or export, so the stubs handed out carry the loopback address and
    // the lookups below reach this JVM.
    System.setProperty("java.rmi.server.hostname", "127.0.0.1");

    // CATIA's part: its objects, used in-process.
    StickerSupportJNIImpl support = new StickerSupportJNIImpl(1);
    StickerJNIImpl logo = new StickerJNIImpl(2);
    StickerJNIImpl label = new StickerJNIImpl(3);
    LightMapJNIImpl lightMap = new LightMapJNIImpl(4);
    logo.Title("Logo");
    logo.Texture("logo.png");
    logo.Scale(1.5);
    label.Title("Label");
    label.PutColor(new Object[] {1.0, 0.5, 0.0});
    support.ApplySticker(logo);
    support.ApplySticker(label);
    lightMap.AmbientOcclusionSamples((short) 16);
    lightMap.Render();
    ObjectArrayHolder color = new ObjectArrayHolder();
    // Indexes start at 1, in the order applied: sticker 2 is label.
    support.GetSticker(2).GetColor(color);
    System.out.println("JNI: sticker 1 = " + support.GetSticker(1).Title() + " (" + logo.Texture() + ", scale "
        + logo.Scale() + "), sticker 2 = " + support.GetSticker(2).Title() + " " + Arrays.toString(color.value));
    System.out.println("JNI: light map samples = " + lightMap.AmbientOcclusionSamples() + ", rendered = "
        + lightMap.RenderStatus());

    // CATIA publishes its objects on the loopback address.
    int port;
    // Port 0 asks the system for a free port; the socket is closed again so the registry can bind
    // it.
    try (ServerSocket socket = new ServerSocket(0))
    {
      port = socket.getLocalPort();
    }
    Registry published = LocateRegistry.createRegistry(port);
    published.rebind("StickerSupport", (Remote) CATBaseDispatchRMI.toRMIObject(support));
    published.rebind("LightMap", (Remote) CATBaseDispatchRMI.toRMIObject(lightMap));

    // A script's part: it reaches them through the RMI classes.
    Registry registry = LocateRegistry.getRegistry("127.0.0.1", port);
    // The lookup names must match the names given to rebind above.
    StickerSupport remoteSupport = (StickerSupport) CATBaseDispatchRMI.fromRMIObject(registry.lookup("StickerSupport"));
    LightMap remoteLightMap = (LightMap) CATBaseDispatchRMI.fromRMIObject(registry.lookup("LightMap"));
    // first is a StickerRMI on the remote stub; its calls act on logo in this JVM.
    Sticker first = remoteSupport.GetSticker(1);
    System.out.println("RMI: sticker 1 is a " + first.getClass().getSimpleName() + " titled " + first.Title());
    first.Title("Logo, renamed by the script");
    // ApplySticker removes a sticker that is already applied: here it takes the label off.
    remoteSupport.ApplySticker(remoteSupport.GetSticker(2));
    remoteLightMap.AmbientOcclusionSamples((short) 64);
    // RenderStatus is already true from the local Render above; clearing it shows that the remote
    // Render sets it again.
    remoteLightMap.RenderStatus(false);
    remoteLightMap.Render();
    System.out.println("RMI: sticker 1 = " + remoteSupport.GetSticker(1).Title() + ", light map samples = "
        + remoteLightMap.AmbientOcclusionSamples() + ", rendered = " + remoteLightMap.RenderStatus());
    // With the label removed only one sticker is left, so index 2 throws a ScriptException.
    try
    {
      remoteSupport.GetSticker(2);
    }
    catch (ScriptException e)
    {
      System.out.println("RMI: the label was removed: " + e.getMessage());
    }
    // The local objects show the script's changes, because the RMI calls acted on them and not on
    // copies.
    System.out.println("JNI after the script: sticker 1 = " + support.GetSticker(1).Title() + ", light map samples = "
        + lightMap.AmbientOcclusionSamples());
    // Without exit, the registry and the exported objects would keep the JVM running.
    System.exit(0);
  }
}
