// Stand-in for kotlinx's Json { } builder function.
package app.json;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class JsonFactory {
    public static Json create(Function1<? super JsonBuilder, Unit> block) {
        return JsonKt.Json(Json.Default, block);
    }
}
