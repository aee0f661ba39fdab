/*
 * Tests how GlobalSessionContext hands out child-bot contexts, stores shutdown hooks and builds
 * desktop-operation requests. Each test builds a fresh context through context(). That context has
 * one child bot, the recording adapter, a listener that captures every PackageRequest, and a token
 * supplier that reads the token array. A test can therefore change the token between calls and
 * inspect exactly what was sent.
 */
package com.velverex.bot.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.velverex.bot.api.dto.PackageRequest;
import com.velverex.testsupport.RecordingValueAdapter;

import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.BiFunction;

import org.junit.jupiter.api.Test;

class GlobalSessionContextTest {
    private static final String MAIN = "repository:///Bots/main";
    /**
     * The child URI is percent-encoded; the first test expects the same URI with a literal space
     * to be refused, so keys must stay encoded.
     */
    private static final String CHILD = "repository:///Bots/child%20one";

    /**
     * The builder's token supplier reads this on every call, so writing token[0] changes what
     * later requests carry.
     */
    private final String[] token = {"token-1"};
    private final RecordingValueAdapter adapter = new RecordingValueAdapter();
    private final List<PackageRequest> requests = new ArrayList<>();

    /**
     * getBotShutdownHooks is called from a class that implements Bot directly; the second test
     * expects this caller to receive the map.
     */
    static class ChildBot implements Bot {
        Map<Class<?>, BotShutdownHook> readHooks(GlobalSessionContext context) {
            return context.getBotShutdownHooks();
        }
    }

    /**
     * Reaches Bot only through ChildBot; the test expects a read from a method declared here to be
     * refused, even though the class is a Bot by inheritance.
     */
    static class InheritingBot extends ChildBot {
        Map<Class<?>, BotShutdownHook> readHooksAgain(GlobalSessionContext context) {
            return context.getBotShutdownHooks();
        }
    }

    /**
     * The child map is keyed by the same URI that the holder carries, and the listener answers
     * every class request with String.class so tests can compare by identity.
     */
    private GlobalSessionContext context() throws URISyntaxException {
        Map<ResourceURI, BotHolder> childBots = new HashMap<>();
        childBots.put(new ResourceURI(CHILD), new BotHolder(new ResourceURI(CHILD), ChildBot::new));
        DesktopOperationListener listener = new DesktopOperationListener() {
            @Override
            public Class getClassInstance(PackageRequest packageRequest, String className) {
                requests.add(packageRequest);
                return String.class;
            }

            @Override
            public void registerClassLoader(BiFunction<String, String, Class> classLoader) {
            }
        };
        return new GlobalSessionContext.Builder(() -> token[0], "https://cr.test", null)
                .withChildBots(childBots)
                .withBotUri(MAIN)
                .withValueAdapter(adapter)
                .withCallBackHandlerListener(listener)
                .build();
    }

    @Test
    void childBotsGetTheirOwnContextOneInstancePerUri() throws URISyntaxException {
        GlobalSessionContext context = context();

        GlobalSessionContext.ChildBot first = context.getChildBotWithGlobalSessionContext(CHILD);
        GlobalSessionContext.ChildBot second = context.getChildBotWithGlobalSessionContext(CHILD);

        assertSame(first.getBot(), second.getBot());
        assertSame(first.getBot(), context.getChildBot(CHILD));
        GlobalSessionContext child = first.getGlobalSessionContext();
        assertEquals(CHILD, child.getBotUri());
        assertEquals(MAIN, child.getParentBotUri());
        assertEquals("https://cr.test", child.getCrUrl());
        // The credential is added only after the child context exists and the child still reads
        // it, so the child's lookups reach the same recording adapter at call time.
        adapter.credentials.put("l/c/a", "from child");
        assertEquals("from child", ((GlobalSessionContext.InternalGlobalSessionContext) child)
                .getCredentialValue("l", "c", "a").getInsecureString());

        // A well-formed but unknown URI and a URI with a raw space fail with different messages:
        // the first is absent from the map, the second cannot be parsed.
        assertEquals("Child bot not available: repository:///Bots/other",
                assertThrows(IllegalArgumentException.class,
                        () -> context.getChildBotWithGlobalSessionContext("repository:///Bots/other")).getMessage());
        assertEquals("supplied uri is not valid", assertThrows(IllegalArgumentException.class,
                () -> context.getChildBotWithGlobalSessionContext("repository:///Bots/child one")).getMessage());
    }

    @Test
    void shutdownHooksAreKeyedByCallerAndReadOnlyByBots() throws URISyntaxException {
        GlobalSessionContext context = context();
        GlobalSessionContext child = context.getChildBotWithGlobalSessionContext(CHILD).getGlobalSessionContext();
        BotShutdownHook first = () -> { };
        BotShutdownHook second = () -> { };

        context.addBotShutdownHook(first);
        child.addBotShutdownHook(second);

        Map<Class<?>, BotShutdownHook> hooks = new ChildBot().readHooks(context);
        assertEquals(Map.of(GlobalSessionContextTest.class, second), hooks);
        // Reading from the test class itself, or from a method declared in a subclass of a Bot
        // implementer, throws UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, context::getBotShutdownHooks);
        assertThrows(UnsupportedOperationException.class, () -> new InheritingBot().readHooksAgain(context));
    }

    @Test
    void desktopOperationRequestGetsFreshIdentifierUrlAndCurrentToken() throws URISyntaxException {
        // Each call must send a new random identifier in place of the caller's, plus the CR base
        // URL and the token current at call time.
        GlobalSessionContext context = context();
        PackageRequest request = PackageRequest.newBuilder().setIdentifier("caller's").build();

        assertSame(String.class, context.getDesktopOperationValue(request, "com.pkg.Op"));
        token[0] = "token-2";
        context.getDesktopOperationValue(request, "com.pkg.Op");

        assertEquals("https://cr.test", requests.get(0).getCrBaseUrl());
        assertEquals(List.of("token-1", "token-2"), List.of(requests.get(0).getUserToken(), requests.get(1).getUserToken()));
        // A round trip through UUID.fromString shows the identifier is a canonical UUID string, so
        // the caller's value was replaced.
        assertEquals(requests.get(0).getIdentifier(), UUID.fromString(requests.get(0).getIdentifier()).toString());
        assertNotEquals(requests.get(0).getIdentifier(), requests.get(1).getIdentifier());
        assertEquals("token-2", context.getUserToken());
    }
}
