package app.billing;

import app.config.ConfigBinderMapper;

/**
 * Data binding mapper for the billing module. Its layouts are not in this code, so, like
 * ConfigBinderMapper, it resolves none itself and depends on the adapters' mapper.
 */
public class BillingDataBinderMapper extends ConfigBinderMapper {
}
