// Stand-in for the transport runtime's uploader (app.upload.Uploader): nothing is sent from here (no back end).
package app.upload;

public final class Uploader {
}
