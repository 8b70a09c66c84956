package app.refresh;

/** Stands for the text selection manager of Compose foundation (selection handles and magnifier): clear, update, close. */
public interface Store {

    void clear();

    void update();

    void close();
}
