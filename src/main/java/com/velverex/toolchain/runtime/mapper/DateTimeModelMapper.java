/*
 * Converts date-time values to and from proto text using a single ISO zoned format in both
 * directions.
 */
package com.velverex.toolchain.runtime.mapper;

import com.velverex.botcommand.data.impl.DateTimeValue;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.Value;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

/**
 * The proto form holds the date-time as ISO-8601 text with its offset and zone.
 */
public class DateTimeModelMapper implements ModelMapper {

    @Override
    public Value toProto(com.velverex.botcommand.data.Value value) {
        // Casts the content to ZonedDateTime, so a value whose get() returns another type fails
        // with ClassCastException.
        return Value.newBuilder()
                .setType(AttributeType.DATETIME)
                .setString(DateTimeFormatter.ISO_ZONED_DATE_TIME.format((ZonedDateTime) value.get()))
                .build();
    }

    @Override
    public com.velverex.botcommand.data.Value toModel(Value attributeValue) {
        // Text without an offset fails with DateTimeParseException. A zone id that was written out
        // is parsed back, so a round trip keeps the zone.
        return new DateTimeValue(ZonedDateTime.parse(attributeValue.getString(), DateTimeFormatter.ISO_ZONED_DATE_TIME));
    }
}
