/*
 * Two suppliers for OkioStorage, chosen by caseIndex. Case 0 produces the value of
 * OkioStorage.storage: it runs producePath and throws IllegalStateException when the path has no
 * root; otherwise it returns the path resolved through PathResolver. Any other index removes that
 * resolved path's text from the shared openFiles set while holding OkioStorage.lock.
 */
package app.storage;

import companions.PathResolver;

import files.FilePath;

import functions.ObjectSupplier;

import kotlin.Unit;

import paths.IndexedTask;
import paths.PathRoots;

import runtime.LambdaBase;

public final class StorageFactoryTask extends LambdaBase implements ObjectSupplier {

    @Override
    public final Object run() {
        switch (this.caseIndex) {
            case 0:
                OkioStorage okioStorage = this.okioStorage;
                IndexedTask producer = okioStorage.producePath;
                FilePath path = (FilePath) producer.run();
                // A rootLength of -1 marks a path without a root, which the message calls not
                // absolute.
                if (PathRoots.rootLength(path) == -1) {
                    throw new IllegalStateException(("OkioStorage requires absolute paths, but did not get an absolute path from producePath = " + okioStorage.producePath + ", instead got " + path).toString());
                }
                return PathResolver.resolve(path.bytes.utf8(), true);
            default:
                PathResolver lock = OkioStorage.lock;
                OkioStorage okioStorage2 = this.okioStorage;
                synchronized (lock) {
                    // Reading storage here forces the lazy value if it was never computed, so a
                    // rootless path throws here too.
                    OkioStorage.openFiles.remove(((FilePath) okioStorage2.storage.getValue()).bytes.utf8());
                }
                return Unit.INSTANCE;
        }
    }

    public final int caseIndex;
    public final OkioStorage okioStorage;

    public StorageFactoryTask(OkioStorage okioStorage, int i) {
        super(0);
        this.caseIndex = i;
        this.okioStorage = okioStorage;
    }
}
