package app.download;

// VersionsModel's companion object.
public final class VersionsModelCompanion {
}
