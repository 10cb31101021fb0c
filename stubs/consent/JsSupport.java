// Stand-in for the consent SDK's cached probe of WebView.evaluateJavascript (null until probed).
package consent;

public final class JsSupport {
    public static Boolean evaluateSupported;
}
