package app.result;

import app.config.ConfigBinderMapper;

/**
 * Data binding mapper for the result module. Its layouts are not in this code, so, like
 * ConfigBinderMapper, it resolves none itself and depends on the adapters' mapper.
 */
public class ResultDataBinderMapper extends ConfigBinderMapper {
}
