// Stand-in for the E4A runtime (com.e4a.runtime), the framework page three is written against.
package com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.File;

import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.model.enums.EncryptionMethod;

public class ZIPu538bu7f29Impl extends ComponentImpl implements ZIPu538bu7f29 {
    public ZIPu538bu7f29Impl(u7a97u53e3 container) {
        super(container);
    }

    public void 压缩2(int id, String source, String target, String password) {
        new Thread(() -> {
            ZipParameters parameters = new ZipParameters();
            ZipFile zip = new ZipFile(target);
            if (!password.isEmpty()) {
                parameters.setEncryptFiles(true);
                parameters.setEncryptionMethod(EncryptionMethod.ZIP_STANDARD);
                zip = new ZipFile(target, password.toCharArray());
            }
            try {
                zip.addFile(new File(source), parameters);
            } catch (ZipException e) {
                new File(target).delete();
            }
            fire("压缩完毕", id, target);
        }).start();
    }
}
