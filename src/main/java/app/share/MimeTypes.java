/*
 * Names shared MIME type strings as compile-time constants; with source retention the annotation
 * itself is dropped from compiled classes.
 */
package app.share;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Mime-types
 */
@Retention(RetentionPolicy.SOURCE)
public @interface MimeTypes {

    /**
     * Matches any type; the others narrow to one top-level type, and TEXT names a single subtype.
     */
    String ALL = "*/*";

    String AUDIO = "audio/*";

    String IMAGE = "image/*";

    String VIDEO = "video/*";

    String TEXT = "text/plain";
}
