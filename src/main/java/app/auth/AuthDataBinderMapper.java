package app.auth;

import app.config.ConfigBinderMapper;

/**
 * Data binding mapper for the auth module. Its layouts are not in this code, so, like
 * ConfigBinderMapper, it resolves none itself and depends on the adapters' mapper.
 */
public class AuthDataBinderMapper extends ConfigBinderMapper {
}
