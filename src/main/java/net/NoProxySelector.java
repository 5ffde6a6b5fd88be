/*
 * ProxySelector that sends every connection direct. select returns a one-element list holding
 * Proxy.NO_PROXY for any non-null URI and throws IllegalArgumentException for null, while
 * connectFailed ignores failures. INSTANCE is the single shared selector.
 */
package net;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import app.workspace.CoreUtils;

public final class NoProxySelector extends ProxySelector {
   public static final NoProxySelector INSTANCE;

   static {
      NoProxySelector instance = new NoProxySelector();
      INSTANCE = instance;
   }

   @Override
   public final void connectFailed(URI uri, SocketAddress address, IOException e) {
   }

   @Override
   public final List select(URI uri) {
      List proxies;
      if (uri != null) {
         proxies = CoreUtils.singletonListOf(Proxy.NO_PROXY);
      } else {
         throw new IllegalArgumentException("uri must not be null");
      }

      return proxies;
   }
}
