package im.crisp.client.internal.data;

/** Stands for the Crisp SDK's operator (internal): one member of the website's team, shown in the header. */
public final class Operator {
    private String userId;
    private String name;

    public Operator(String userId, String name) {
        this.userId = userId;
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }
}
