package com.velverex.toolchain.runtime.mapper;

import com.velverex.botcore.api.dto.AttributeType;

/**
 * Handed in by the host: supplies the mapper for a value type the converter has none for.
 */
public interface ValueMapperAdapter {

    /**
     * @return the mapper for the type, or null when there is none
     */
    ModelMapper getModelMapper(AttributeType type);
}
