package pi;

/** Stands for kotlin.collections.CollectionsKt under another name: a thin subclass of collections.CollectionUtils. */
public class CollectionUtils extends collections.CollectionUtils {
}
