package im.crisp.client.internal.utils;

/** Stands for the Crisp SDK's theme helpers under another name; see config.ConfigUtils. */
public final class ConfigUtils extends im.crisp.client.internal.config.ConfigUtils {
}
