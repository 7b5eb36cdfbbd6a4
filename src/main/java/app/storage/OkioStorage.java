/*
 * Holds the file system, a path producer and SharedPathMapper for one file-backed store. storage
 * is lazy and is computed on first access by StorageFactoryTask case 0, which rejects a path with
 * no root. openFiles and lock are static and shared by every instance; StorageFactoryTask's other
 * case removes this store's path from openFiles while holding lock.
 */
package app.storage;

import companions.PathResolver;

import core.LazyValue;

import files.FileSystemImpl;

import functions.BiObjectFunction;

import lazies.LazyFactory;

import paths.IndexedTask;

import runtime.KotlinCheckUtils;

import java.util.LinkedHashSet;

public final class OkioStorage {

    public static final LinkedHashSet openFiles = new LinkedHashSet();
    public static final PathResolver lock = new PathResolver(7);
    public final BiObjectFunction pathMapper;
    public final IndexedTask producePath;
    public final FileSystemImpl fileSystem;
    public final LazyValue storage;


    public OkioStorage(FileSystemImpl fileSystem, IndexedTask producePath) {
        SharedPathMapper sharedPathMapper = SharedPathMapper.INSTANCE;
        KotlinCheckUtils.checkParameter("fileSystem", fileSystem);
        this.fileSystem = fileSystem;
        this.pathMapper = sharedPathMapper;
        this.producePath = producePath;
        this.storage = LazyFactory.lazyOf(new StorageFactoryTask(this, 0));
    }
}
