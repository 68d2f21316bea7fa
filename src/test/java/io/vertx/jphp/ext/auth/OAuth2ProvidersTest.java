/*
 * Creates each built-in OAuth2 provider through its PHP static create and compares the authorize
 * URL it builds with a fixed endpoint plus a shared query string. No network is used. One extra
 * call hands a null secret to Php.invalid.
 */
package io.vertx.jphp.ext.auth;

import io.vertx.jphp.ext.auth.oauth2.OAuth2Auth;
import io.vertx.jphp.ext.auth.oauth2.VertxAuthOauth2Extension;
import io.vertx.jphp.ext.eventbus.bridge.tcp.VertxTcpEventbusBridgeExtension;
import io.vertx.lang.jphp.Php;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;

import php.runtime.Memory;
import php.runtime.memory.ObjectMemory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class OAuth2ProvidersTest {
  private static final String QUERY = "?redirect_uri=http%3A%2F%2Flocalhost%3A8080%2Fcallback&response_type=code&client_id=cid";

  private final Php php = new Php(new VertxTcpEventbusBridgeExtension(), new VertxAuthOauth2Extension());
  private final Memory vertx = php.call("io\\vertx\\jphp\\core\\Vertx", "vertx");

  @After
  public void close() {
    php.call(vertx, "close");
  }

  /** $provider::create($vertx, 'cid', 'secret', ...$more)->authorizeURL(['redirect_uri' => ...]) */
  private void check(String expectedBase, String provider, Object... more) {
    // The fixed leading arguments are vertx, client id and secret, and provider-specific extras
    // follow. For example, one extra "common" gives a four-element array.
    Object[] args = new Object[3 + more.length];
    args[0] = vertx;
    args[1] = "cid";
    args[2] = "secret";
    System.arraycopy(more, 0, args, 3, more.length);
    Memory auth = php.call("io\\vertx\\jphp\\ext\\auth\\oauth2\\providers\\" + provider, "create", args);
    // Unwraps the PHP object to check that it is backed by the OAuth2Auth wrapper class.
    assertTrue(((ObjectMemory) auth).getValue() instanceof OAuth2Auth);
    Memory url = php.call(auth, "authorizeURL", Collections.singletonMap("redirect_uri", "http://localhost:8080/callback"));
    assertEquals(expectedBase + QUERY, url.toString());
  }

  @Test
  public void authorizeURLs() {
    // Providers that need a tenant, site or shop take it as the extra argument, and it appears in
    // the expected base. The site URL becomes the host, and "shop" becomes a subdomain.
    check("https://login.windows.net/common/oauth2/authorize", "AzureADAuth", "common");
    check("https://account.box.com/api/oauth2/authorize", "BoxAuth");
    check("http://localhost:8080/oauth/authorize", "CloudFoundryAuth", "http://localhost:8080");
    check("https://www.dropbox.com/oauth2/authorize", "DropboxAuth");
    check("https://login.live.com/oauth20_authorize.srf", "LiveAuth");
    check("https://login.mailchimp.com/oauth2/authorize", "MailchimpAuth");
    check("https://login.salesforce.com/services/oauth2/authorize", "SalesforceAuth");
    check("https://shop.myshopify.com/admin/oauth/authorize", "ShopifyAuth", "shop");
    check("https://api.soundcloud.com/connect", "SoundcloudAuth");
    check("https://connect.stripe.com/oauth2/authorize", "StripeAuth");
    check("https://api.twitter.com/oauth/authorize", "TwitterAuth");
    // Passes null in place of the client secret.
    Php.invalid(() -> php.call("io\\vertx\\jphp\\ext\\auth\\oauth2\\providers\\DropboxAuth", "create", vertx, "cid", null));
  }
}
