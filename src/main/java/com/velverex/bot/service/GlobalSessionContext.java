/*
 * Carries the shared state of one bot run, from the token supplier and crUrl to child bots,
 * resources and shutdown hooks, and builds the contexts that child bots run with. Instances come
 * only from Builder, whose build always returns InternalGlobalSessionContext, which also holds the
 * value adapter used for credentials. A child context is made with Builder(parent), which shares
 * the parent's childBots, resources and hook maps by reference. So a hook registered, or a child
 * bot instance fixed, through one context is seen by every context built from it. Resource paths
 * are answered from the resources map, a package class's loader, or a local file path.
 */
package com.velverex.bot.service;

import com.velverex.bot.api.dto.PackageRequest;
import com.velverex.bot.api.dto.ResourceResolveRequest;
import com.velverex.bot.model.ProxyConfig;
import com.velverex.core.security.SecureString;
import com.velverex.toolchain.runtime.attribute.FileAttributePathHelper;
import com.velverex.toolchain.runtime.exception.InvalidPathException;

import java.io.File;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.util.StackLocatorUtil;

public class GlobalSessionContext {
    private static final Logger log = LogManager.getLogger();
    /**
     * Kept as a Supplier so each getUserToken and getDesktopOperationValue call reads the token at
     * that moment rather than a value fixed at build time.
     */
    private final Supplier<String> userToken;
    private final String crUrl;
    /**
     * Holders are mutated in place by getChildBotHolder, and this map is shared with every context
     * built from this one.
     */
    private final Map<ResourceURI, BotHolder> childBots;
    private final Map<String, String> resources;
    private final BotControl botControl;
    private final ExternalEnvironment externalEnvironment;
    private final boolean debugMode;
    private final String executionId;
    private final long automationId;
    private final ProxyConfig proxyConfig;
    private final String parentBotUri;
    private final String botUri;
    /**
     * Keyed by the class that registered the hook, so one class holds at most one hook and a later
     * registration replaces the earlier one.
     */
    private final Map<Class<?>, BotShutdownHook> botShutdownHooks;
    private final String runFromStepUUID;
    private final DesktopOperationListener desktopOperationListener;

    /**
     * Private, so construction goes through Builder.build and the internal subclass.
     */
    private GlobalSessionContext(final Builder builder) {
        this.userToken = builder.userToken;
        this.botControl = builder.botControl;
        this.childBots = builder.childBots;
        this.crUrl = builder.crUrl;
        this.externalEnvironment = builder.externalEnvironment;
        this.resources = builder.resources;
        this.parentBotUri = builder.parentBotUri;
        this.botUri = builder.botUri;
        this.debugMode = builder.debugMode;
        this.executionId = builder.executionId;
        this.automationId = builder.automationId;
        this.proxyConfig = builder.proxyConfig;
        this.botShutdownHooks = builder.botShutdownHooks;
        this.runFromStepUUID = builder.runFromStepUUID;
        this.desktopOperationListener = builder.desktopOperationListener;
    }

    public static class Builder {
        private final Supplier<String> userToken;
        private final String crUrl;
        private Map<ResourceURI, BotHolder> childBots;
        private Map<String, String> resources;
        private final BotControl botControl;
        private ExternalEnvironment externalEnvironment;
        private boolean debugMode;
        private String executionId;
        private long automationId;
        private ProxyConfig proxyConfig;
        /**
         * Held by the builder but stored only by InternalGlobalSessionContext; the base class has
         * no field for it.
         */
        private ValueAdapter valueAdapter;
        private String runFromStepUUID;
        private String parentBotUri;
        private String botUri;
        private Map<Class<?>, BotShutdownHook> botShutdownHooks;
        private DesktopOperationListener desktopOperationListener;

        /**
         * Only the hook map starts non-null here; childBots, resources and the other references
         * stay null until their with-methods set them.
         */
        public Builder(final Supplier<String> userToken, final String crUrl, final BotControl botControl) {
            this.userToken = userToken;
            this.crUrl = crUrl;
            this.botControl = botControl;
            this.botShutdownHooks = new HashMap<>();
        }

        /**
         * Copies the parent's fields, but the parent's botUri becomes this context's parentBotUri
         * and botUri itself stays null until withBotUri. The closing cast holds for every context
         * made by build, and throws ClassCastException for any other GlobalSessionContext.
         */
        public Builder(final GlobalSessionContext parent) {
            this(parent.userToken, parent.crUrl, parent.botControl);
            // The map is shared, not copied, so hooks added through the child land in the parent's
            // map as well.
            this.botShutdownHooks = parent.botShutdownHooks;
            this.childBots = parent.childBots;
            this.resources = parent.resources;
            this.externalEnvironment = parent.externalEnvironment;
            this.debugMode = parent.debugMode;
            this.executionId = parent.executionId;
            this.automationId = parent.automationId;
            this.proxyConfig = parent.proxyConfig;
            this.parentBotUri = parent.botUri;
            this.runFromStepUUID = parent.runFromStepUUID;
            this.desktopOperationListener = parent.desktopOperationListener;
            this.valueAdapter = ((InternalGlobalSessionContext) parent).valueAdapter;
        }

        public Builder withChildBots(final Map<ResourceURI, BotHolder> childBots) {
            this.childBots = childBots;
            return this;
        }

        public Builder withExternalEnvironment(final ExternalEnvironment externalEnvironment) {
            this.externalEnvironment = externalEnvironment;
            return this;
        }

        public Builder withResources(final Map<String, String> resources) {
            this.resources = resources;
            return this;
        }

        public Builder withDebugMode(final boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        public Builder withExecutionId(final String executionId) {
            this.executionId = executionId;
            return this;
        }

        public Builder withAutomationId(final long automationId) {
            this.automationId = automationId;
            return this;
        }

        public Builder withProxyConfig(final ProxyConfig proxyConfig) {
            this.proxyConfig = proxyConfig;
            return this;
        }

        public Builder withValueAdapter(final ValueAdapter valueAdapter) {
            this.valueAdapter = valueAdapter;
            return this;
        }

        public Builder withBotUri(final String botUri) {
            this.botUri = botUri;
            return this;
        }

        public Builder withRunFromStepUUID(final String stepUUID) {
            this.runFromStepUUID = stepUUID;
            return this;
        }

        public Builder withCallBackHandlerListener(final DesktopOperationListener desktopOperationListener) {
            this.desktopOperationListener = desktopOperationListener;
            return this;
        }

        /**
         * Always yields the internal subclass, which the copy constructor relies on when it reads
         * valueAdapter.
         */
        public GlobalSessionContext build() {
            return new InternalGlobalSessionContext(this);
        }
    }

    public boolean isDebugMode() {
        return this.debugMode;
    }

    public String getRunFromStepUUID() {
        return this.runFromStepUUID;
    }

    public String getUserToken() {
        return this.userToken.get();
    }

    public String getCrUrl() {
        return this.crUrl;
    }


    /**
     * @deprecated replaced by {@link #getChildBotWithGlobalSessionContext(String)}
     */
    @Deprecated
    public Bot getChildBot(String botUri) {
        // Goes through the same lookup and memoization as the newer method, but returns the bot
        // without a context of its own.
        return getChildBotHolder(botUri).getBotSupplier().get();
    }

    /**
     * Returns a {@link ChildBot}, given URI of the Bot.
     * This class contains Bot instance along with {@link GlobalSessionContext}, which is used to execute the bot
     *
     * @param botUri URI of the child bot
     * @return the child bot together with its own session context
     */
    public ChildBot getChildBotWithGlobalSessionContext(String botUri) {
        BotHolder holder = getChildBotHolder(botUri);

        // The child context inherits this context's settings and shared maps; its botUri is the
        // holder's URI in ASCII form and its parentBotUri is this context's botUri.
        GlobalSessionContext childContext = new Builder(this).withBotUri(holder.getResourceURI().toASCIIString()).build();

        // The holder's supplier now returns the instance fixed in getChildBotHolder, so this is
        // the same bot every lookup sees.
        return new ChildBot(holder.getBotSupplier().get(), childContext);
    }

    private BotHolder getChildBotHolder(String botUri) {
        log.debug("candidate child bots: {}", String.join(", ", childBots.keySet().stream().map(ResourceURI::toString).collect(Collectors.toSet())));

        ResourceURI uri;
        try {
            // An unparseable URI surfaces as IllegalArgumentException with the URISyntaxException
            // as its cause.
            uri = new ResourceURI(botUri);
        } catch (final URISyntaxException e) {
            throw new IllegalArgumentException("supplied uri is not valid", e);
        }

        // A URI that parses but has no entry in childBots also throws IllegalArgumentException.
        BotHolder holder = Optional.ofNullable(childBots.get(uri)).orElseThrow(() -> new IllegalArgumentException("Child bot not available: " + botUri));
        // Calls the original supplier once and swaps in a supplier returning that instance, so
        // repeated lookups for a URI, from any context sharing the map, get one Bot rather than
        // new ones.
        final Bot bot = holder.getBotSupplier().get();
        holder.setBotSupplier(() -> bot);

        return holder;
    }

    public static class ChildBot {
        private final Bot bot;
        private final GlobalSessionContext gsc;

        public ChildBot(Bot bot, GlobalSessionContext gsc) {
            this.bot = bot;
            this.gsc = gsc;
        }

        public Bot getBot() {
            return bot;
        }

        public GlobalSessionContext getGlobalSessionContext() {
            return gsc;
        }

    }

    /**
     * Returns null when repoPath has no mapping.
     */
    public String getResources(String repoPath) {
        return this.resources.get(repoPath);
    }

    /**
     * Scoped by the package class: without one, the context's resources map answers; with one, the
     * location of the resource as that class's loader finds it, or null when it finds none.
     */
    public String getResources(String repoPath, Class packageClass) {
        // With no package class the lookup falls back to the shared resources map.
        if (packageClass == null) {
            return getResources(repoPath);
        }
        // Asks the class's loader for repoPath and returns the URL in string form, not a file
        // path.
        URL resource = packageClass.getClassLoader().getResource(repoPath);
        return resource == null ? null : resource.toString();
    }

    /**
     * A file: URI is the local file itself; a repository: URI and an image path are looked up in the
     * resources map. Anything else, or a path with no mapping, throws IllegalArgumentException.
     */
    public File resolveResource(ResourceResolveRequest request) {
        try {
            // An image takes precedence, so its path is looked up even when a file URI is also
            // set.
            if (request.hasImage()) {
                return mappedResource(request.getImage().getImagePath());
            }
            String fileUri = request.getFileUri();
            if (FileAttributePathHelper.isLocalPath(fileUri)) {
                // A local URI is turned into a File directly, without consulting the resources map
                // or checking that the file exists.
                return new File(FileAttributePathHelper.extractLocalPath(fileUri));
            } else if (FileAttributePathHelper.isRepositoryPath(fileUri)) {
                return mappedResource(FileAttributePathHelper.extractRepositoryPath(fileUri));
            }
        } catch (final InvalidPathException e) {
            throw new IllegalArgumentException("supplied resource path is not valid", e);
        }
        // Reached when the file URI is neither local nor a repository path.
        throw new IllegalArgumentException("Resource request has no file uri or image: " + request);
    }

    private File mappedResource(String repoPath) {
        // For example, if resources maps "a/b.png" to "/work/b.png", this returns
        // File("/work/b.png"), while an unmapped path throws IllegalArgumentException.
        return Optional.ofNullable(getResources(repoPath)).map(File::new)
                .orElseThrow(() -> new IllegalArgumentException("Resource not available: " + repoPath));
    }

    public BotControl getBotControl() {
        return this.botControl;
    }

    public ExternalEnvironment getExternalEnvironment() {
        return this.externalEnvironment;
    }

    public String getExecutionId() {
        return this.executionId;
    }

    public long getAutomationId() {
        return this.automationId;
    }

    public ProxyConfig getProxyConfig() {
        return this.proxyConfig;
    }

    public String getParentBotUri() {
        return this.parentBotUri;
    }

    public String getBotUri() {
        return this.botUri;
    }

    public void addBotShutdownHook(final BotShutdownHook hook) {
        // The key is the caller class that StackLocatorUtil reports at depth 2 of the current
        // stack, so the registering class, not the hook, decides which entry is replaced.
        botShutdownHooks.put(StackLocatorUtil.getCallerClass(2), hook);
    }

    public Class getDesktopOperationValue(PackageRequest packageRequest, String className) {
      // Each call rebuilds the request with a fresh random identifier and this context's crUrl and
      // current user token before passing it to the listener.
      packageRequest = packageRequest.toBuilder().setIdentifier(UUID.randomUUID().toString())
          .setCrBaseUrl(this.crUrl)
          .setUserToken(this.userToken.get()).build();
      return desktopOperationListener.getClassInstance(packageRequest, className);
    }

    public Map<Class<?>, BotShutdownHook> getBotShutdownHooks() {
        final Class caller = StackLocatorUtil.getCallerClass(2);
        // getInterfaces lists only interfaces the caller's class declares directly, so a class
        // that gets Bot through a superclass or another interface is refused.
        if (Arrays.stream(caller.getInterfaces()).anyMatch(m -> m.equals(Bot.class))) {
            // Returns the live shared map, so changes made through it affect the parent and all
            // child contexts.
            return botShutdownHooks;
        } else {
            // Any other caller gets UnsupportedOperationException naming its class.
            throw new UnsupportedOperationException(String.format("Unable to get bot shutdown hooks from class '%s'", caller.getName()));
        }
    }

    @Override
    public String toString() {
        // Only crUrl, debugMode and executionId are printed; the token and the maps are left out.
        return "GlobalSessionContext{" +
                "crUrl='" + crUrl + '\'' +
                ", debugMode=" + debugMode +
                ", executionId='" + executionId + '\'' +
                '}';
    }

    /**
     * The concrete type behind every built context; it adds the value adapter that credential
     * lookups need.
     */
    public static class InternalGlobalSessionContext extends GlobalSessionContext {
        private final ValueAdapter valueAdapter;

        private InternalGlobalSessionContext(final GlobalSessionContext.Builder builder) {
            super(builder);
            this.valueAdapter = builder.valueAdapter;
        }

        public SecureString getCredentialValue(final String lockerName, final String credentialName, final String attributeName) {
            // Passes the three names straight to the value adapter and returns its SecureString
            // unchanged.
            return valueAdapter.getCredentialValue(lockerName, credentialName, attributeName);
        }
    }
}
