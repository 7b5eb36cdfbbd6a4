/*
 * Singleton BiObjectFunction that turns a path into a TaskScheduler. Both arguments pass through
 * checkParameter first. The path's UTF-8 text then goes through PathResolver.resolve with true,
 * and the resolved path's text becomes the scheduler's argument.
 */
package app.storage;

import app.settings.flow.TaskScheduler;

import companions.PathResolver;

import files.FilePath;
import files.FileSystemHandle;

import functions.BiObjectFunction;

import runtime.KotlinCheckUtils;
import runtime.LambdaBase;

public final class SharedPathMapper extends LambdaBase implements BiObjectFunction {
    public static final SharedPathMapper INSTANCE = new SharedPathMapper(2);

    @Override
    public final Object apply(Object obj, Object obj2) {
        FilePath path = (FilePath) obj;
        FileSystemHandle fileSystem = (FileSystemHandle) obj2;
        KotlinCheckUtils.checkParameter("path", path);
        KotlinCheckUtils.checkParameter("<anonymous parameter 1>", fileSystem);
        String string = PathResolver.resolve(path.bytes.utf8(), true).bytes.utf8();
        return new TaskScheduler(string);
    }

    public SharedPathMapper(int i) {
        super(i);
    }
}
