/*
 * Gives a desktop operation the session services it needs from one GlobalSessionContext, plus an
 * optional bot id and package class. The nested Builder's with-methods each set one field and
 * return the same builder, so calls chain until build copies the three fields into the immutable
 * context. Token, getCrUrl, resource resolution, external environment and proxy settings are read
 * through from the shared session context on every call and are not stored here.
 */
package com.velverex.toolchain.runtime.operation.context;

import com.velverex.bot.api.dto.ResourceResolveRequest;
import com.velverex.bot.model.ProxyConfig;
import com.velverex.bot.service.ExternalEnvironment;
import com.velverex.bot.service.GlobalSessionContext;

import java.io.File;

public class DesktopOperationContext {
    private final GlobalSessionContext globalSessionContext;

    private final Long botId;

    /**
     * Passed to the session context by getResources so resources resolve against this class; it
     * stays null when the deprecated constructor is used.
     */
    private final Class packageClass;

    /**
     * @deprecated use {@link Builder} instead
     * @param globalSessionContext global context
     */
    @Deprecated
    public DesktopOperationContext(GlobalSessionContext globalSessionContext) {
        // The delegation leaves botId and packageClass unset, so both are null.
        this(new Builder().withGlobalSessionContext(globalSessionContext));
    }

    private DesktopOperationContext(Builder builder) {
        this.globalSessionContext = builder.globalSessionContext;
        this.botId = builder.botId;
        this.packageClass = builder.packageClass;
    }

    public String getUserToken() {
        return this.globalSessionContext.getUserToken();
    }

    public String getCrUrl() {
        return this.globalSessionContext.getCrUrl();
    }

    public File resolveResource(ResourceResolveRequest request) {
        return globalSessionContext.resolveResource(request);
    }

    public ExternalEnvironment getExternalEnvironment() {
        return globalSessionContext.getExternalEnvironment();
    }

    public ProxyConfig getProxyConfig() {
        return this.globalSessionContext.getProxyConfig();
    }

    public Long getBotId() {
        return botId;
    }

    public static class Builder {
        private GlobalSessionContext globalSessionContext;

        private Long botId;

        private Class packageClass;

        public Builder withGlobalSessionContext(GlobalSessionContext globalSessionContext) {
            this.globalSessionContext = globalSessionContext;
            return this;
        }

        public Builder withBotId(Long botId) {
            this.botId = botId;
            return this;
        }

        public Builder withPackageClass(Class packageClass) {
            this.packageClass = packageClass;
            return this;
        }

        /**
         * Nothing is checked: unset fields stay null, and a null session context only fails when a
         * delegating getter is later called.
         */
        public DesktopOperationContext build() {
            return new DesktopOperationContext(this);
        }
    }

    public String getResources(String repoPath) {
        return globalSessionContext.getResources(repoPath, packageClass);
    }
}
