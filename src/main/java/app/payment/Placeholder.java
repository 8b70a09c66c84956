/*
 * Eight fixed values, optionA to optionH, are made once; the private constructor allows no others,
 * so each is compared by reference, and equals is plain identity.
 */
package app.payment;

/** The other main-screen actions without values, under the names the compiled state saver gives them (see {@link ActionState}). */
public final class Placeholder extends PaymentStatus {
    public static final Placeholder optionA = new Placeholder("A");
    public static final Placeholder optionB = new Placeholder("B");
    public static final Placeholder optionC = new Placeholder("C");
    public static final Placeholder optionD = new Placeholder("D");
    public static final Placeholder optionE = new Placeholder("E");
    public static final Placeholder optionF = new Placeholder("F");
    public static final Placeholder optionG = new Placeholder("G");
    public static final Placeholder optionH = new Placeholder("H");

    /**
     * Only the letter printed after "Placeholder." by toString; for example optionC prints
     * "Placeholder.C". It plays no part in equality.
     */
    private final String name;

    private Placeholder(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Placeholder." + name;
    }
}
