// Stand-in for the E4A runtime (com.e4a.runtime), the framework page three is written against.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** 文件操作: files. */
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 删除文件(String path) {
        return new File(path).delete();
    }

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    /** Copies source to target, making target's folder when it is missing; false when that fails. */
    public static boolean 复制文件(String source, String target) {
        try {
            File to = new File(target);
            to.getAbsoluteFile().getParentFile().mkdirs();
            Files.copy(new File(source).toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException | RuntimeException e) {
            return false;
        }
    }
}
