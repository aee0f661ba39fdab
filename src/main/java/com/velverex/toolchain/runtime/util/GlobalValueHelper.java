/*
 * Fetches named global values through the ValueAdapter, with retries, and turns each returned byte
 * payload into a runtime Value. Each payload is parsed as a protobuf Struct, printed as JSON,
 * merged into a dto Value builder and converted with ValueConverter.
 */
package com.velverex.toolchain.runtime.util;

import com.velverex.bot.service.ValueAdapter;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.exception.BotCommandException;
import com.google.protobuf.Struct;
import com.google.protobuf.util.JsonFormat;

import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.jodah.failsafe.Failsafe;
import net.jodah.failsafe.RetryPolicy;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GlobalValueHelper {
    private static final Logger log = LogManager.getLogger();

    public static Map<String, Value> fetchGlobalValues(ValueAdapter valueAdapter, Set<String> globalValues) {
        // An empty request returns a new empty map without calling the adapter; a null set throws
        // here, outside the try.
        if (globalValues.isEmpty()) {
            log.info("no global values to fetch...");
            return new HashMap<>();
        }

        log.info("fetch global values for : {}", globalValues);

        try {
            // Makes at most three attempts in total, with backoff starting at 500 ms and capped at
            // 1000 ms, each delay varied by up to 10 percent.
            Map<String, byte[]> valueMap = Failsafe.with(new RetryPolicy<Map<String, byte[]>>()
                    .withBackoff(500, 1000, ChronoUnit.MILLIS)
                    .withJitter(0.1)
                    .withMaxAttempts(3)
                    .onFailure(event -> log.error("fetchGlobalValuesWithRetry {} failed - retrying:", () -> event))
                    .onSuccess(event -> log.info("global values fetched successfully"))
            ).get(exec -> valueAdapter.getGlobalValues(globalValues));

            return valueMap.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> getValue(e.getKey(), e.getValue())));
        } catch (Throwable e) {
            // Adapter failures left after the retries and parse errors from getValue are both
            // rewrapped here, so the caller sees one message with the cause attached.
            throw new BotCommandException("fetch global values failed", e);
        }
    }

    private static Value getValue(String key, byte[] value) {
        log.traceEntry("parsing global value for '{}'", key);
        try {
            String json = JsonFormat.printer().print(Struct.parseFrom(value));
            com.velverex.botcore.api.dto.Value.Builder valueBuilder = com.velverex.botcore.api.dto.Value.newBuilder();
            // JsonFormat's parser rejects fields unknown to the dto Value, so a Struct with any
            // other keys fails here.
            JsonFormat.parser().merge(json, valueBuilder);
            return ValueConverter.toModel(valueBuilder.build());
        } catch (Exception e) {
            throw new BotCommandException("get global value '" + key + "' failed", e);
        }
    }

}
