/*
 * Static helpers used while a bot runs. They convert supplied inputs to runtime values, reject
 * credentials in fields that do not allow passwords, find a named session in a local and then a
 * global SessionContainer, and normalise a URI's escape sequences. The methods keep no state
 * between calls beyond logging.
 */
package com.velverex.toolchain.runtime.util;

import com.velverex.bot.model.CredentialAttributeValueWithMetadata;
import com.velverex.bot.service.ValueAdapter;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.CredentialObject;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.toolchain.runtime.mapper.ValueMapperAdapter;
import com.velverex.toolchain.runtime.session.CloseableSessionObject;
import com.velverex.toolchain.runtime.session.SessionContainer;

import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BotRuntimeUtil {

    private static final Logger logger = LogManager.getLogger();

    /**
     * Model values pass through unchanged, and dto values go through ValueConverter.toModel with
     * both adapters; anything else, null included, ends in a BotCommandException.
     */
    public static Object mapToValue(Object value, ValueAdapter valueAdapter, ValueMapperAdapter valueMapperAdapter) {
        if (value instanceof Value) {
            return value;
        } else if (value instanceof com.velverex.botcore.api.dto.Value) {

            return ValueConverter.toModel((com.velverex.botcore.api.dto.Value) value, valueAdapter,
                    valueMapperAdapter);
        }
        throw new BotCommandException("Invalid value type is supplied as bot input");

    }

    // A credential passed as bot input may arrive with type STRING;
    // change it to type CREDENTIAL so that a credential object is constructed.
    public static Object fixCredentialValueType(Object value) {
        if (value instanceof com.velverex.botcore.api.dto.Value) {
            com.velverex.botcore.api.dto.Value protoValue = (com.velverex.botcore.api.dto.Value) value;
            if (protoValue.getType() == AttributeType.STRING) {
                // Only the string payload is copied into the rebuilt value; values of any other
                // type, and objects that are not dto values, are returned as they are.
                return com.velverex.botcore.api.dto.Value.newBuilder()
                        .setType(AttributeType.CREDENTIAL)
                        .setString(protoValue.getString())
                        .build();
            }
        }
        return value;
    }

    /**
     * The shared check throws when a password credential meets a field that does not allow one;
     * otherwise the same object is returned unchanged.
     */
    public static CredentialAttributeValueWithMetadata validateCredentialPassword(CredentialAttributeValueWithMetadata credentialAttributeValue, boolean botAttributeAllowPassword) {
        validateCredentialUsageInBotAttribute(credentialAttributeValue.isPassword(), botAttributeAllowPassword);
        return credentialAttributeValue;
    }


    /**
     * A CredentialObject is checked and returned, any other Value is returned without a check, and
     * every other object is passed to a new StringValue.
     */
    public static Value validateCredentialObject(final Object credentialObject, final boolean botAttributeAllowPassword) {
        if (credentialObject instanceof CredentialObject) {
            validateCredentialUsageInBotAttribute(((CredentialObject) credentialObject).isPassword(), botAttributeAllowPassword);
            return (CredentialObject) credentialObject;
        } else if (credentialObject instanceof Value) {
            return (Value) credentialObject;
        } else {
            return new StringValue(credentialObject);
        }
    }

    private static void validateCredentialUsageInBotAttribute(boolean credentialAttributeIsPassword, boolean botAttributeAllowPassword) {
        // Of the four combinations only (true, false) throws; (true, true), (false, false) and
        // (false, true) all pass.
        if (credentialAttributeIsPassword && !botAttributeAllowPassword) {
            throw new BotCommandException(
                    "The bot failed because it tried to use a credential in a non-password field. "
                            + "Make sure to only use credentials in masked fields to avoid showing credentials in plain text while the "
                            + "bot runs.");
        }
    }


    public static CloseableSessionObject findSessionObject(SessionContainer localContainer, SessionContainer globalContainer,
                                                           String packageName, Value sessionName, boolean allowNonExistent) {
        // A null session name also fails this check, so the caller gets this message and not the
        // null-argument message in the overload.
        if (!(sessionName instanceof StringValue)) {
            throw new BotCommandException("Only String value is allowed in session name");
        }

        return findSessionObject(localContainer, globalContainer, packageName, (String) sessionName.get(), allowNonExistent);
    }


    public static CloseableSessionObject findSessionObject(SessionContainer localContainer, SessionContainer globalContainer,
                                                           final String packageName, final String sessionName, boolean allowNonExistent) {

        logger.info("findSessionObject: pkg: {}, session: {}", packageName, sessionName);
        // With SessionContainerImpl each get call stores an empty map for an unknown package, so
        // this logging already registers the package in both containers.
        logger.info("total sessions in local: {}, global: {}", localContainer.get(packageName).size(),
                globalContainer.get(packageName).size());
        if (localContainer.get(packageName).size() > 0) {
            // The loop only logs, repeating the same lookup once per stored session, and has no
            // effect on the result.
            for (int i=0; i < localContainer.get(packageName).size(); i++) {
                Object val = localContainer.get(packageName).get(sessionName);
                logger.debug("name: {}, value null:{}", sessionName, val == null);
                logger.debug("object closeable object: {}", val instanceof CloseableSessionObject);
            }
        }

        // This check runs only after the logging above, which, given SessionContainerImpl's
        // LinkedHashMap, tolerates a null key.
        if (null == sessionName) {
            throw new BotCommandException("Mandatory argument 'sessionName' is null");
        }

        // Look up the local container first and fall back to the global one.
        Object sessionObj = null;

        if (null != localContainer.get(packageName)) {
            logger.info("trying to fetch session from local container...");
            sessionObj = localContainer.get(packageName).get(sessionName);
            logger.info("fetched local session, null: {}", sessionObj == null);
        }

        // There are three cases. If local has nothing, global is tried. A closed local
        // CloseableSessionObject is replaced by whatever global holds, and that may be null or
        // closed as well. An open or non-closeable local object is kept, and a null or closed
        // value from global is not looked up again.
        if (null == sessionObj && null != globalContainer.get(packageName)) {
            logger.info("trying to fetch session from global container...");
            sessionObj = globalContainer.get(packageName).get(sessionName);
            logger.info("fetched global session, null: {}", sessionObj == null);
        } else if (sessionObj instanceof CloseableSessionObject) {
            logger.info("session obj is CloseableSessionObject");
            if (((CloseableSessionObject) sessionObj).isClosed()) {
                logger.info("session obj is closed, so trying from global container...");
                // if closed in local, get from global
                if (null != globalContainer.get(packageName)) {
                    sessionObj = globalContainer.get(packageName).get(sessionName);
                    logger.info("fetched global session, null: {}", sessionObj == null);
                }
            }
        }


        // Only in strict mode must the result be present, be a CloseableSessionObject and be open;
        // with allowNonExistent true, a null or closed session is returned as it is.
        if (!allowNonExistent) {
            logger.info("allowNonExistent, validating session object ...");

            if (sessionObj == null) {
                throw new BotCommandException("Unable to find any open session '" + sessionName + "'");
            } else if (!(sessionObj instanceof CloseableSessionObject)) {
                throw new BotCommandException("Session object is not CloseableSessionObject, it is type of " + sessionObj.getClass().getName() + ", actual value : " + sessionObj.toString());
            } else if (((CloseableSessionObject) sessionObj).isClosed()) {
                throw new BotCommandException("Requested session '" + sessionName + "' is already closed : " + sessionObj.toString());
            }
        }

        // With allowNonExistent true, a stored value that is not a CloseableSessionObject makes
        // this cast throw ClassCastException.
        return (CloseableSessionObject) sessionObj;
    }

    public static String encodeBotUri(String uri) {
        // '%' comes first so that the encoding pass runs before other escapes add '%' signs, and
        // "%25" is decoded last, so "%2520" stays an encoded "%20". For example "a%20b c" decodes
        // to "a b c" and then encodes to "a%20b%20c", so input that is already encoded is not
        // encoded twice.
        Map<Character, String> escapeChars = new LinkedHashMap<Character, String>() {
            {
                put('%', "%25");
                put(' ', "%20");
                put('!', "%21");
                put('"', "%22");
                put('#', "%23");
                put('&', "%26");
                put('\'', "%27");
                put('(', "%28");
                put(')', "%29");
                put('+', "%2B");
                put(',', "%2C");
                put(';', "%3B");
                put('<', "%3C");
                put('=', "%3D");
                put('>', "%3E");
                put('?', "%3F");
                put('@', "%40");
                put('^', "%5E");
                put('`', "%60");
                put('|', "%7C");
                put('~', "%7E");
            }
        };

        // First decode already encoded sequences.
        for (Map.Entry<Character, String> entry : escapeChars.entrySet()) {
            if (entry.getKey() != '%') {
                uri = uri.replace(entry.getValue(), entry.getKey().toString());
            }
        }
        uri = uri.replace("%25", "%");

        // Then encode the characters.
        for (Map.Entry<Character, String> entry : escapeChars.entrySet()) {
            uri = uri.replace(entry.getKey().toString(), entry.getValue());
        }

        // Backslashes are not in the table, so they pass through encoding and only then become
        // forward slashes: "C:\a b" becomes "C:/a%20b", and a bare "50%" becomes "50%25".
        return uri.replace('\\', '/');
    }
}
