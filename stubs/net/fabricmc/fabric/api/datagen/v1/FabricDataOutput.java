// Stand-in for Fabric API's FabricDataOutput: the mod id and the folder that the generators write into.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    private final String modId;
    private final Path path;

    public FabricDataOutput(String modId, Path path) {
        this.modId = modId;
        this.path = path;
    }

    public String getModId() {
        return modId;
    }

    /** Writes the JSON of maps, lists and values, pretty-printed in Fabric's key order, to the file under the output folder, and prints its path. */
    public void write(String file, Object json) throws IOException {
        Path target = path.resolve(file);
        Files.createDirectories(target.getParent());
        Files.writeString(target, GSON.toJson(sorted(GSON.toJsonTree(json))) + "\n");
        System.out.println(target);
    }

    /** "type" first, then "parent", then the other keys sorted, at every depth. */
    private static JsonElement sorted(JsonElement json) {
        if (json.isJsonArray()) {
            JsonArray array = new JsonArray();
            json.getAsJsonArray().forEach(element -> array.add(sorted(element)));
            return array;
        }
        if (!json.isJsonObject()) return json;
        JsonObject object = new JsonObject();
        json.getAsJsonObject().keySet().stream()
                .sorted(Comparator.comparing(key -> key.equals("type") ? "0" : key.equals("parent") ? "1" : "2" + key))
                .forEach(key -> object.add(key, sorted(json.getAsJsonObject().get(key))));
        return object;
    }
}
