package app.net.intercept;

import kotlin.text.OooO0OO_2;

import network.Chain;
import network.Interceptor;
import network.Request;
import network.Response;

import httpchain.RealInterceptorChain;

import httprequest.RequestBuilder;

import com.belvinex.shared.data.net.AppHeaders;

/**
 * Replaces the headers of requests aimed at one host with the headers from authStore.
 */
public final class HostTokenInterceptor implements Interceptor
{
   public final String host;

   public final AppHeaders authStore;

   public HostTokenInterceptor(String host, AppHeaders authStore)
   {

      this.host = host;
      this.authStore = authStore;
   }

   @Override
   public final Response intercept(Chain chain)
   {

      Request original = ((RealInterceptorChain)chain).request;
      // Only the host is compared, so every path on that host is affected.
      String requestHost = original.url.host;
      Response response;
      // only requests to the configured host get the app headers
      if (OooO0OO_2.OooO0Oo(this.host, requestHost, false))
      {
         RequestBuilder builder = original.newBuilder();
         String path = original.url.encodedPath();
         // Headers come from the path, so each endpoint can get its own set; any headers already
         // on the original request are dropped.
         builder.headers = this.authStore.getHeaders(path).newBuilder();
         // Keeps the original method and body on the rebuilt request.
         builder.method(original.method, original.body);
         response = ((RealInterceptorChain)chain).proceed(new Request(builder));
      } else
      {
         response = ((RealInterceptorChain)chain).proceed(original);
      }

      return response;
   }
}
