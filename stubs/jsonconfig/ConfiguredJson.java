// Stand-in for kotlinx.serialization's JsonImpl under the name jsonconfig.ConfiguredJson: json is the real Json with these settings.
package jsonconfig;

public final class ConfiguredJson {
    public final JsonSettings settings;
    public final kotlinx.serialization.json.Json json;

    public ConfiguredJson(JsonSettings s, kotlinx.serialization.modules.SerializersModule module) {
        this.settings = s;
        this.json = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, b -> {
            b.setEncodeDefaults(s.encodeDefaults);
            b.setIgnoreUnknownKeys(s.ignoreUnknownKeys);
            b.setLenient(s.isLenient);
            b.setAllowStructuredMapKeys(s.allowStructuredMapKeys);
            b.setPrettyPrint(s.prettyPrint);
            b.setExplicitNulls(s.explicitNulls);
            // Unlike JsonImpl, which keeps a given configuration as is, this goes through the Json
            // builder, whose checks can throw; the indent is passed only with prettyPrint, since
            // the builder rejects a non-default indent otherwise.
            if (s.prettyPrint) b.setPrettyPrintIndent(s.prettyPrintIndent);
            b.setCoerceInputValues(s.coerceInputValues);
            b.setUseArrayPolymorphism(s.useArrayPolymorphism);
            b.setClassDiscriminator(s.classDiscriminator);
            b.setAllowSpecialFloatingPointValues(s.allowSpecialFloatingPointValues);
            b.setUseAlternativeNames(s.useAlternativeNames);
            b.setDecodeEnumsCaseInsensitive(s.decodeEnumsCaseInsensitive);
            b.setAllowTrailingComma(s.allowTrailingComma);
            b.setAllowComments(s.allowComments);
            b.setClassDiscriminatorMode(s.classDiscriminatorMode);
            b.setSerializersModule(module);
            return kotlin.Unit.INSTANCE;
        });
    }
}
