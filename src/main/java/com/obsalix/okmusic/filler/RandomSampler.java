/*
 * Prints fixed word strings, randomly picked list items, formatted dates and computed numbers to
 * System.out, and three methods also write a debug line to the Android log. The class has no
 * fields, so its methods share no state and can be called in any order; each call builds its own
 * lists, Random and Calendar objects. Most of the work is handed to static helpers on ListHelper,
 * ConsolePrinter and OooO00o_2, and the value one helper returns is fed into the next. Five
 * methods end by throwing a RuntimeException, one returns the current Date, and two return fixed
 * words.
 */
package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import util.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one applies, and any instance behaves
 * like any other.
 */
public class RandomSampler {

    public void printAccommodateMessage() {
        System.out.println("accommodate activate acknowledge ingenuity notably elevation offensive report");
    }


    /**
     * Shuffles a three-word list, prints one item drawn with a new Random after the prefix, then
     * prints one of three fixed lines depending on how the clock compares with the long that
     * OooO0oo returns.
     */
    public void printTimedRandomItem() {
        ArrayList list = ListHelper.listOfThree("analogue", "gangster", "assault");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each test reads the clock again. The first branch runs only if now is before time, and
        // the second only if a second read lands exactly on time. Otherwise the last branch runs,
        // so exactly one line is printed.
        if (System.currentTimeMillis() < time) {
            out.println(
                    "concession category parachute rebellion permanent peril underscore entrepreneur "
                            + "mask coherent grateful notably generosity shipment");
        } else if (System.currentTimeMillis() == time) {
            out.println("dessert conflict idealism confess opponent recruiter composition hack deliberate "
                    + "plea apparent album");
        } else {
            out.println("what dissipate dynamo");
        }
    }

    /**
     * Builds a list in three steps, prints a random item and a timing line, then prints a
     * calculation and a formatted date from the calendar that the calculation helper returns.
     */
    public void printListStatusAndDate() {
        PrintStream out = System.out;
        ArrayList list = ListHelper.printAndList(out, "imperial presidency destructive shameful paper", "endure",
                "arc", "wrestle");
        ListHelper.addItems(list, "unemployment", "counselor", "tackle", "treasurer");
        // Java evaluates arguments left to right, so OooOOO0, and addThree inside it, runs before
        // OooO draws from list. The draw therefore sees every item added above.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                ListHelper.addThree(list, "flee", "architect", "tutor"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println(
                    "insufficient mask grip intelligent senseless");
        } else if (System.currentTimeMillis() == time) {
            out.println("fertilizer difficult vaccinate erect sincerity kinetic fuss metropolitan axis "
                    + "stove geographical rational subscribe peacock");
        } else {
            out.println("physically stone doom bid bribe esteem inferior versatile quantifiable notably "
                    + "insight breezy impart");
        }

        // The expression uses int arithmetic: the division truncates toward zero, the product can
        // wrap on overflow, and a zero second value would throw ArithmeticException. For example,
        // 10 and 3 give 30 - 3 = 27.
        int myVal1 = OooO00o_2.OooO00o(145);
        int myVal2 = OooO00o_2.OooO00o(182);
        Calendar calendar = ListHelper.printCalculationAndCalendar(myVal1 * myVal2 - myVal1 / myVal2, out,
                "Useless calculation: ");
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO.
        // calendar.getTime() is read only after all three return, so format sees any change they
        // made to calendar. The pattern gives a four-digit year, a month and a day, separated by
        // hyphens.
        ConsolePrinter.printStrings("polarity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allied");
        for (int k = 0; k < 14; k++) {}
    }

    /**
     * Prints one random item from a shuffled three-word list through ConsolePrinter.printAppended,
     * with no clock check afterwards.
     */
    public void printListItemWithLoop() {
        ArrayList list = ListHelper.listOfThree("inflation", "systematic", "municipal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int k = 0; k < 67; k++) {}
    }

    /**
     * Shuffles a five-word list, prints a random item, then writes a debug log line.
     */
    public void printListItemAndLog() {
        ArrayList list = OooO00o_2.OooOOo("frontier", "vector", "grip", "pattern", "mute");
        // addThree is evaluated as shuffle's second argument, so it runs on list before shuffle
        // starts, and its return value is what shuffle receives.
        ListHelper.shuffle(list, ListHelper.addThree(list, "magnify", "convert", "inorganic"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int w = 0; w < 75; w++) {}
        // Writes at debug level under the tag "margin", only after the item has been printed.
        Log.d("margin", "contestant launch sturdy burner");
    }

    /**
     * Prints a calculation, a random item and a date, then fails.
     */
    public void printListItemAndFail() {
        int myVal1 = OooO00o_2.OooO00o(177);
        int myVal2 = OooO00o_2.OooO00o(196);
        int calculation = myVal1 * myVal2 - myVal1 / myVal2;
        PrintStream out = System.out;
        ListHelper.printCalculationThenMessage("Useless calculation: ", calculation, out,
                "infectious compact evolve elevate indispensable feasibility");
        ArrayList list = ListHelper.createList("studio", "bazaar deformation interpret", "skyscraper",
                "consequent", "resultant");
        ListHelper.addItems(list, "blouse", "pronoun", "commence", "steal");
        // The second argument of OooOOO0 is evaluated first, so addTwo has already run on list
        // before OooO draws the item printed here.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, ListHelper.addTwo(list, "beam", "suit"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int k = 0; k < 39; k++) {}
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, and the date chain below starts from that value.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("gramophone",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spice");
        // Every call ends here. The checked Exception is caught at once and rethrown inside a
        // RuntimeException, so the method needs no throws clause. Callers get an unchecked
        // exception whose cause has the message "Failed", after all the output above has already
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a calculation and then a random item from a list that starts from whatever OooOOOO
     * returns.
     */
    public void printCalculatedList() {
        int myVal1 = OooO00o_2.OooO00o(176);
        int myVal2 = OooO00o_2.OooO00o(21);
        int calculation = myVal1 * myVal2 - myVal1 / myVal2;
        PrintStream out = System.out;
        // OooOOOO receives the computed number and System.out before the words, so anything it
        // prints comes before the items added below. Its returned ArrayList is the list that is
        // extended and drawn from.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "hit", "interact");
        ListHelper.addItems(list, "wind", "dimension", "abstract", "cancel");
        ListHelper.addItems(list, "interaction", "array", "sculpture", "subsequently");
        // OooOo0o runs on list before the draw, for the same left-to-right reason, so the draw
        // sees its effect.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("disarm", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints only a formatted date between two fixed words.
     */
    public void printDatedMessage() {
        for (int k = 0; k < 70; k++) {}
        Calendar instance = Calendar.getInstance();
        // This is the same date chain as in printListStatusAndDate, on a fresh Calendar; only the
        // first argument to OooO0O0 and the surrounding words differ.
        ConsolePrinter.printStrings("counsel",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hypothesis");
    }

    /**
     * Logs a line, prints a date and a timing line, then prints a calculation.
     */
    public void logAndPrintDate() {
        Log.d("inanimate", "tightly dim coverage longing counsel inanimate stationery walnut refugee overall");

        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("indulge",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "margin");

        for (int k = 0; k < 21; k++) {}
        // The baseline is read once, and the later reads are separate calls. The less-than branch
        // can run only if the wall clock is set back between them.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aerial promote foundation Jupiter satisfactorily address provoke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("towards porcelain prick");
        } else {
            System.out.println("cropland jeopardize script outermost");
        }
        int myVal1 = OooO00o_2.OooO00o(43);
        int myVal2 = OooO00o_2.OooO00o(48);
        // Here the calculation is printed straight to System.out without a local stream variable.
        ConsolePrinter.printCalculation(myVal1 * myVal2 - myVal1 / myVal2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing line, a fixed line and a log entry, then a calculation and a date built from
     * the calendar that the calculation helper returns.
     */
    public void printTimedDateAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "systematic certainty scarcity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monarch attribute facility distinguish automate subtle excessively detach");
        } else {
            System.out.println("lag episode");
        }

        System.out.println("rebuke grasshopper split assemble complaint fighter generalize qualification outcome");

        Log.d("shepherd", "blueprint embassy client restrain intent detain authorization treasurer");

        for (int k = 0; k < 65; k++) {}

        int myVal1 = OooO00o_2.OooO00o(45);
        int myVal2 = OooO00o_2.OooO00o(118);
        // The Calendar returned here, not a fresh getInstance, is the one the date chain below
        // changes and formats.
        Calendar calendar = ListHelper.printCalculationAndCalendar(myVal1 * myVal2 - myVal1 / myVal2, System.out,
                "Useless calculation: ");
        ConsolePrinter.printStrings("contrast",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weaver");
    }


    /**
     * Static. Puts a formatted date and fixed words into a list, prints a random item and a timing
     * line, then prints a calculation followed by a message.
     */
    public static void printTimedShuffle(String[] stringListVar) {
        for (int k = 0; k < 78; k++) {}

        Calendar instance = Calendar.getInstance();
        // The date string is fully formatted before OooOooO is called and becomes one of the
        // arguments it builds the list from.
        ArrayList list = OooO00o_2.OooOooO("testify",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "imprison", "preside", "frail");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is drawn with a second new Random, separate from the one used for the shuffle.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println(
                    "terrify");
        } else if (System.currentTimeMillis() == time) {
            out.println("moist ruthless dropout bed affirm spoil compel bug electrode");
        } else {
            out.println("extravagant smuggle watery");
        }

        int myVal1 = OooO00o_2.OooO00o(42);
        int myVal2 = OooO00o_2.OooO00o(57);
        ListHelper.printCalculationThenMessage("Useless calculation: ", myVal1 * myVal2 - myVal1 / myVal2, out,
                "rigor utensil regenerative prey slash monopoly reckless intervene bronze");
    }

    /**
     * Static. Shuffles a list, prints a random item, then prints a trailing message.
     */
    public static void printShuffledItem(String[] stringListVar) {
        for (int k = 0; k < 94; k++) {}

        ArrayList list = OooO00o_2.OooOOo("humanistic", "absorption", "snail", "lounge", "currently");
        ListHelper.shuffle(list, ListHelper.addThree(list, "reserved", "utterly", "supervisor"));
        PrintStream out = System.out;
        // printAppendedThenMessage gets the prefix builder, the drawn item, the stream and the
        // message, in that order.
        ListHelper.printAppendedThenMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "heighten regenerative");
    }

    /**
     * Static. Builds a list from a date and words, adds more words, shuffles it, and prints a
     * random item followed by a message.
     */
    public static void printDatedShuffledItem(String[] stringArrayVar) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("implore",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abundance", "mourn", "atom");
        ListHelper.addItems(list, "simple", "perfect", "coastal", "contention");
        // OooOo receives list and four words and runs before shuffle starts; its result is
        // shuffle's second argument.
        ListHelper.shuffle(list, OooO00o_2.OooOo(list, "diplomatic", "undermine", "hurricane", "lathe"));
        PrintStream out = System.out;
        ListHelper.printAppendedThenMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "plot footpath scope coastal stereotype administration unintentionally ordinarily");
    }

    /**
     * Builds a dated list, extends and shuffles it, then prints a random item, a timing line and a
     * closing line.
     */
    public void printShuffledReport() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("deform",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vein", "suspect", "aspirational");
        ListHelper.addItems(list, "satellite", "nickname", "estate", "Islam");
        // OooOo0o gets the word first and list second, the reverse of OooOo's argument order.
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("elemental", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println(
                    "plea obstacle instantaneous ingenuity allegedly construction intent spiral manifest erroneous generate disturbance routine");
        } else if (System.currentTimeMillis() == time) {
            out.println("feasible oppose formulate zinc illusion systematic mute");
        } else {
            out.println("datum consultancy promote ventilate evaporate transition roam ruthless postal");
        }
        // Printed after whichever timing line ran, whatever the branch.
        out.println("commodity discount indiscriminately likelihood practice obstinate fascinate longing " +
                "eloquence beam");
    }

    /**
     * Prints a formatted date between two words, followed by one fixed line.
     */
    public void printApartmentDateAndMessage() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("apartment",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "custom");

        System.out.println("majority drawback recyclable representative");
    }

    /**
     * Runs the same print sequence as the other dated methods, then returns a Date.
     */
    public Date createDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("constituent",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inspector", "clarify", "gleam");
        ListHelper.shuffle(list, OooO00o_2.OooOo(list, "foster", "balcony", "impair", "indoor"));
        PrintStream out = System.out;
        // The draw happens after OooOo has already run on list during the shuffle call above.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println(
                    "ashore vicious jewellery mute tackle potentially dissolve inference prolonged phenomenon devour squalor disservice");
        } else if (System.currentTimeMillis() == time) {
            out.println("attendance deprive board milky misfortune succession complication triangular historic corrosion collaborate extreme prosperity");
        } else {
            out.println("radiant minority");
        }
        int myVal1 = OooO00o_2.OooO00o(32);
        int myVal2 = OooO00o_2.OooO00o(131);
        ConsolePrinter.printCalculation(myVal1 * myVal2 - myVal1 / myVal2, out, "Useless calculation: ");

        for (int k = 0; k < 98; k++) {}

        // The Date is created here at the end, so it holds the time after all printing is done,
        // not the time of the Calendar above.
        return new Date();
    }

    /**
     * Shuffles a five-word list and prints one random item.
     */
    public void printFromList() {
        ArrayList list = OooO00o_2.OooOOo("outsource", "agony", "proceeding", "dessert", "ignorance");
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("widen", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Static. Prints a word, derives a number from a random value and prints it, then prints a
     * random item and a message.
     */
    public static void printLocationAndRandomItem(String[] stringListVar) {
        PrintStream out = System.out;
        out.println("location");
        Calendar instance = Calendar.getInstance();
        // nextInt(60) is called on the object newRandom returns, and newRandom has already
        // received the formatted date and the words.
        int nextInt = ListHelper.newRandom("nutritious",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ultimate", "aspirational",
                "peripheral extent locomotive poll rear fixture pregnant").nextInt(60);
        int myVal = OooO00o_2.OooO00o(183);
        // nextInt / myVal is int division, so it adds 0 whenever nextInt is smaller than a
        // positive myVal. For example, 7 and 9 give 63 - 0 = 63.
        ArrayList list = OooO00o_2.OooOOOO(nextInt * myVal - nextInt / myVal, out, "Useless calculation: ",
                "likeness", "recommendation");
        // addThree runs inside OooOOO0 before OooO draws, so the three words are candidates for
        // the printed item.
        ListHelper.printAppendedThenMessage(OooO00o_2.OooOOO0(list,
                ListHelper.addThree(list, "whitewash", "annually", "romantic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ongoing token");
    }

    /**
     * Static. Prints a timing line, then a random item from a nine-word shuffled list, then two
     * fixed lines.
     */
    public static void printTimedListItem(String[] stringListVar) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("console Christian territory publicize likeness gradient lubricate treasurer particular harbour postulate board jean infinity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ritual");
        } else {
            System.out.println("deprivation assessment");
        }
        ArrayList list = OooO00o_2.OooOOo("govern", "erect", "prestige", "descendant", "miniature");
        ListHelper.addItems(list, "classic", "undermine", "standardize", "cross");
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("abbreviation", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int k = 0; k < 54; k++) {}
        // out1 is the same System.out stream as out, so these two lines follow the random item.
        PrintStream out1 = System.out;
        out1.println("guitar ongoing siren shareholder garlic conduct insulator");
        out1.println("mobility");
    }

    /**
     * Prints a timing line, a date and a calculation, then fails.
     */
    public void printDateAndFail() {
        for (int k = 0; k < 40; k++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form makes the same three-way choice as elsewhere. The outer test fails only
        // if the clock moved backwards, and the inner test reads the clock again to tell an exact
        // match from a later time.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("minimize stammer enroll innovation limp dismiss requisite fore charter supervisor");
            } else {
                System.out.println("mercury mournful weave visit counsel");
            }
        } else {
            System.out.println("tease");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("apathy",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nominate");
        PrintStream out = System.out;
        // myVal1 comes from printThenRandomInt instead of OooO00o, and anything it prints appears
        // before the calculation line.
        int myVal1 = ListHelper.printThenRandomInt(148, out, "courteous bandit quota yoke", "indicate",
                "adaptation gown availability shell exclusive segregation reproduction");
        int myVal2 = OooO00o_2.OooO00o(45);
        ConsolePrinter.printCalculation(myVal1 * myVal2 - myVal1 / myVal2, out, "Useless calculation: ");
        // Unconditional: every call ends with a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing line and a calculation through OooOoO0, then fails.
     */
    public void printCalculationAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("equation prevalence irritate snore confer wonder qualification portion");
            } else {
                System.out.println("pension watery smuggle column regenerative overexcited optimism impose waver");
            }
        } else {
            System.out.println("irritate interface particle uproar monster limestone productive appreciative consult overflow erupt pattern violation overhang jam");
        }
        int myVal1 = OooO00o_2.OooO00o(173);
        int myVal2 = OooO00o_2.OooO00o(136);
        // The value OooOoO0 returns, if any, is discarded; only its side effects on the stream
        // matter here.
        OooO00o_2.OooOoO0(myVal1 * myVal2 - myVal1 / myVal2, System.out, "Useless calculation: ", "province",
                "sheer litter memo earnings desert virtual presume");
        // Reached on every call, so nothing that follows this method call in a caller runs unless
        // the RuntimeException is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation followed by a message.
     */
    public void printCalculation() {
        int myVal1 = OooO00o_2.OooO00o(196);
        int myVal2 = OooO00o_2.OooO00o(64);
        ListHelper.printCalculationThenMessage("Useless calculation: ", myVal1 * myVal2 - myVal1 / myVal2,
                System.out, "code reed skyscraper question relevant cautious tact");
    }

    /**
     * Prints a calculation, then a timing line.
     */
    public void printTimedCalculation() {
        int myVal1 = OooO00o_2.OooO00o(198);
        int myVal2 = OooO00o_2.OooO00o(114);
        int calculation = myVal1 * myVal2 - myVal1 / myVal2;
        PrintStream out = System.out;
        // The long that the clock is compared with comes from OooO0o, which also receives the
        // calculation and the stream.
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("momentary dishonest reception clutch submit maintenance detach emerge basement exaggerate ridiculous");
        } else if (System.currentTimeMillis() == time) {
            out.println("initiate notion magnitude enforce hazardous burner chestnut cereal theft subsidiary successor subordinate apt shade difficult");
        } else {
            out.println("immerse hydrocarbon ample stew");
        }
    }

    /**
     * Prints a calculation, then returns the constant "bait"; the result never depends on myVal1
     * or myVal2.
     */
    public String calculateAndGetWord() {
        int myVal1 = OooO00o_2.OooO00o(68);
        int myVal2 = OooO00o_2.OooO00o(119);
        ConsolePrinter.printCalculation(myVal1 * myVal2 - myVal1 / myVal2, System.out, "Useless calculation: ");
        return "bait";
    }

    /**
     * Prints a date between two words, then returns the constant "decorative".
     */
    public String printDateAndGetWord() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("innovation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mount");
        for (int k = 0; k < 4; k++) {}
        return "decorative";
    }

    public void printHumorousMessage() {
        System.out.println("humorous shepherd everlasting reclaim underline identification unified bourgeois acutely aerospace");
    }

    /**
     * Prints a timing line, a fixed line and then a formatted date.
     */
    public void printTimedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compression parade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiate metropolitan ventilate reject elaborately");
        } else {
            System.out.println("underestimate groundless conversion combustion program kidnap strife divine romantic crew polymer subsequently");
        }
        System.out.println("ultimate priority accurate thereafter extinguish");
        for (int k = 0; k < 63; k++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printStrings("fort",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indiscriminately");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printWindmillAndFail() {
        System.out.println("windmill indicative custom regain readjust ruthless pious descendant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as printWindmillAndFail with a different printed line; callers must expect the
     * RuntimeException.
     */
    public void printEditAndFail() {
        System.out.println("edit linger script markedly scaffolding notify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word, builds a dated list with two batches of added words, then prints a random
     * item and a timing line.
     */
    public void printTimedDatedListItem() {
        PrintStream out = System.out;
        out.println("distinctly Mars");
        Calendar instance = Calendar.getInstance();
        // buildList receives the word, the formatted date, two more words and a phrase, and its
        // result is the list extended below.
        ArrayList list = ListHelper.buildList("cement",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "introduce", "dividend",
                "auxiliary simplicity persuasion modulate barely frankly ornamental genetic");
        ListHelper.addItems(list, "frame", "agitation", "contention", "fighter");
        ListHelper.addItems(list, "offer", "enhance", "collide", "monopoly");
        // OooOo0o runs on list inside OooOOO0 before OooO draws, so the printed item comes from
        // the list after that call.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("difficult", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("yolk clarity miniature conformity woodpecker nest uninformed entrepreneurship mint exceed");
        } else if (System.currentTimeMillis() == time) {
            out.println("prematurely hollow complaint determine");
        } else {
            out.println("cluster plague practical anniversary shadowy construction");
        }
    }

}
