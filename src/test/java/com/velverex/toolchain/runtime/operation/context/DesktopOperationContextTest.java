/*
 * Checks that an operation context built over a shared session context passes on the token, URL,
 * proxy and environment, and turns resource requests into local files. The shared context is built
 * per test instance with a two-entry resource map. One test builds the context through its builder
 * with a bot id and a package class. The other uses the one-argument constructor, which shows how
 * the package class changes resource lookup and which request forms are refused.
 */
package com.velverex.toolchain.runtime.operation.context;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velverex.bot.api.dto.ResourceResolveRequest;
import com.velverex.bot.model.ProxyConfig;
import com.velverex.bot.service.ExternalEnvironment;
import com.velverex.bot.service.GlobalSessionContext;

import java.io.File;
import java.util.Map;

import org.junit.jupiter.api.Test;

class DesktopOperationContextTest {
    private final ProxyConfig proxy = new ProxyConfig();
    private final ExternalEnvironment environment = new ExternalEnvironment() { };
    /**
     * The two resource keys use different separators, backslashes in one and forward slashes in
     * the other. The first test reaches the backslash key from a forward-slash repository URI, so
     * repository lookup has to match across separator styles.
     */
    private final GlobalSessionContext global = new GlobalSessionContext.Builder(() -> "tok", "https://cr.test", null)
            .withProxyConfig(proxy)
            .withExternalEnvironment(environment)
            .withResources(Map.of("Bots\\images\\ok.png", "/cache/ok.png", "images/logo.png", "/cache/logo.png"))
            .build();

    /**
     * Builds a request that carries only a file URI and leaves the image part unset.
     */
    private static ResourceResolveRequest file(String uri) {
        return ResourceResolveRequest.newBuilder().setFileUri(uri).build();
    }

    @Test
    void contextHandsOnTheSessionAndResolvesResources() {
        DesktopOperationContext context = new DesktopOperationContext.Builder()
                .withGlobalSessionContext(global).withBotId(7L).withPackageClass(DesktopOperationContextTest.class)
                .build();

        assertEquals("tok", context.getUserToken());
        assertEquals("https://cr.test", context.getCrUrl());
        assertSame(proxy, context.getProxyConfig());
        assertSame(environment, context.getExternalEnvironment());
        assertEquals(7L, context.getBotId());
        assertEquals(new File("C:/in put.csv"), context.resolveResource(file("file:///C:/in%20put.csv")));
        assertEquals(new File("/cache/ok.png"), context.resolveResource(file("repository:///Bots/images/ok.png")));
        assertEquals(new File("/cache/logo.png"), context.resolveResource(ResourceResolveRequest.newBuilder()
                .setImage(ResourceResolveRequest.Image.newBuilder().setImagePath("images/logo.png")).build()));
        // With a package class set, a relative name resolves to a path ending in that name. A name
        // that exists only in the resource map gives null, so the map is not consulted here.
        assertTrue(context.getResources("attribute/value/record/customer").endsWith("attribute/value/record/customer"));
        assertNull(context.getResources("images/logo.png"));
    }

    @Test
    void resourcesWithoutPackageClassComeFromTheMapAndUnknownOnesAreRefused() {
        // No package class is given, so resource names fall back to the map and the bot id stays
        // unset.
        DesktopOperationContext context = new DesktopOperationContext(global);

        // The same name that gave null above now comes from the resource map.
        assertEquals("/cache/logo.png", context.getResources("images/logo.png"));
        assertNull(context.getBotId());
        // A repository path with no map entry is refused, and so are an https URI, a file URI
        // without the triple slash and a request with nothing set. Each throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> context.resolveResource(file("repository:///Bots/none.png")));
        assertThrows(IllegalArgumentException.class, () -> context.resolveResource(file("https://cr.test/a.png")));
        assertThrows(IllegalArgumentException.class, () -> context.resolveResource(file("file:C:/a.png")));
        assertThrows(IllegalArgumentException.class,
                () -> context.resolveResource(ResourceResolveRequest.getDefaultInstance()));
    }
}
