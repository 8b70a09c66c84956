package im.crisp.client.internal.events;

import java.util.Map;

/** Stands for the Crisp SDK's translations (internal): the website's texts by key. */
public final class TranslationsData {
    public final Map<String, String> texts;

    public TranslationsData(Map<String, String> texts) {
        this.texts = texts;
    }
}
