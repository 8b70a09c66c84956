package a;

/** Stands for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under another name: a thin subclass of a.a_2. */
public class ServiceLocator extends a_2 {
}
