/*
 * OkHttp interceptor that adds app headers only to requests whose host matches the host of the
 * base URL given at construction. A matching request is rebuilt with the headers that the
 * AppHeaders store returns for its encoded path. Requests to other hosts pass through unchanged.
 */
package app.net.intercept;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import com.belvinex.shared.data.net.AppHeaders;

public final class HostTokenInterceptor implements Interceptor
{
   public final String host;

   public final AppHeaders authStore;

   public HostTokenInterceptor(String baseUrl, AppHeaders authStore)
   {

      this.host = HttpUrl.get(baseUrl).host();
      this.authStore = authStore;
   }

   @Override
   public final Response intercept(Chain chain) throws IOException
   {

      Request original = chain.request();
      String requestHost = original.url().host();
      Response response;
      // only requests to the configured host get the app headers
      if (this.host.equalsIgnoreCase(requestHost))
      {
         Request.Builder builder = original.newBuilder();
         String path = original.url().encodedPath();
         // headers() replaces the whole header set, so headers already on the request give way to
         // the store's.
         builder.headers(this.authStore.getHeaders(path));
         builder.method(original.method(), original.body());
         response = chain.proceed(builder.build());
      } else
      {
         response = chain.proceed(original);
      }

      return response;
   }
}
