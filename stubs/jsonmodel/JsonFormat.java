// Stand-in for kotlinx.serialization.json.Json (invented name); ra.p_2 is it.
package jsonmodel;

public interface JsonFormat {
    JsonNode parse(String text);
}
