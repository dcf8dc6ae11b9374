/*
 * Groups static and instance routines that write fixed text to standard output or the Android
 * debug log, mixing in date text, an item picked at random from a list of strings, or an int
 * computed as a product minus a quotient. The class has no fields, so each method works only on
 * System.out, the log, and the Calendar or list it creates for itself, and no call order between
 * methods matters. Many methods read the wall clock twice and print one of three messages
 * depending on how the readings compare. Six methods end by throwing a RuntimeException, so
 * callers must be ready to catch it.
 */
package com.obsalix.okmusic.filler2;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no fields and no declared constructor, the default constructor is used, and instance
 * methods share nothing between calls.
 */
public class DateRandomDemo {

    public static void printTimeCheck(String[] ss) {
        // The clock is read once here and again in each condition below. A later read is normally
        // equal to or later than this one, so the first branch runs only if the system clock is
        // set back between reads. The middle branch runs when both reads land in the same
        // millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disappearance lofty skeleton injustice commitment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insurer manual subsequently nightmare global fascinate ambiguous mansion breed mount mixer");
        } else {
            System.out.println("outsource species consciousness conspicuous trader preset ice merit adaptation dismiss");
        }
        System.out.println("impulse acknowledge alert tug fore quote");
    }

    /**
     * Only the first branch of the comparison below depends on OooO0oO's result. The trailing
     * message always prints, whichever branch ran.
     */
    public static void printDateComparison(String[] ss) {
        PrintStream out = System.out;
        // first and second feed the printed int first * second - first / second, with truncating
        // integer division. If first were 23 and second 154, that gives 3542 - 0 = 3542. A second
        // of zero would make the division throw ArithmeticException, and a large product wraps
        // around in int.
        int first = OooO00o_2.OooO0OO(23, out, "equilibrium printer moor endanger");
        int second = OooO00o_2.OooO00o(154);
        // The Calendar returned here is the one passed through the date chain below, so any change
        // made to it earlier shows in the formatted text.
        Calendar datePart = LogHelper.printValueAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // Java evaluates the innermost call first: OooO0O0, then OooO0o0, then OooOOO, all on the
        // same datePart. datePart.getTime() is read only after OooOOO returns, so the formatted
        // text reflects what those calls left in the Calendar. The pattern string passed is
        // yyyy-MM-dd.
        long compareTimestamp = OooO00o_2.OooO0oO("amateur",
                OooO00o_2.OooOOO(datePart, 5,
                OooO00o_2.OooO0o0(datePart, 2, OooO00o_2.OooO0O0(31, 1970, datePart, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(datePart.getTime()), "literal");
        // Compares the clock with the value returned by OooO0oO rather than a fresh reading, so
        // any of the three messages can print, depending on that value.
        if (System.currentTimeMillis() < compareTimestamp) {
            out.println("available diminish literal present presidency cradle confront confess violation sculpture magnify novel vegetarian acquaintance");
        } else if (System.currentTimeMillis() == compareTimestamp) {
            out.println("glossary");
        } else {
            out.println("impart position vigour trim");
        }
        out.println("option consensus senseless flannel silicon typical");
    }

    public static void printRandomItem(String[] ss) {
        // The list is shuffled before OooO00o_2.OooO picks from it with a second, separate Random,
        // so the chosen item depends on both generators.
        ArrayList items = LogHelper.listOf("allied", "input", "attachment");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Arguments run left to right, so the StringBuilder exists before the item is picked.
        // Because items is a raw ArrayList, the (String) cast throws ClassCastException if the
        // picked element is not a String.
        Calendar datePart = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // printParts receives the Calendar returned by OooOOoo, so the date text printed here
        // comes from that object, not from a fresh Calendar.getInstance().
        LogHelper.printParts(out, "recommend",
                OooO00o_2.OooOOO(datePart, 5,
                OooO00o_2.OooO0o0(datePart, 2, OooO00o_2.OooO0O0(23, 1970, datePart, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(datePart.getTime()), "foster",
                "nickel activate slim over frustrate raisin consultation interact");
        out.println("steady wither desolate motel eligible inject portion dignity");
    }

    public static void printShuffledPick(String[] ss) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deterioration salute tuna clasp beam erect deforestation questionable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("corruption ready graze vital float kilowatt mingle decay sturdy retail regulation pragmatic therapy minority underrepresented");
        } else {
            System.out.println("scholarship");
        }
        Calendar datePart = Calendar.getInstance();
        // The list is built from a word, the date text, and three more words. The four words added
        // next append to it, so every item below is picked from the combined list.
        ArrayList items = OooO00o_2.OooOooO("modernize",
                OooO00o_2.OooOOO(datePart, 5,
                OooO00o_2.OooO0o0(datePart, 2, OooO00o_2.OooO0O0(25, 1970, datePart, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(datePart.getTime()), "interact", "immigration", "miracle");
        LogHelper.addItems(items, "monk", "lest", "flame", "turbulent");
        // addTwoWithRandom is evaluated before shuffle runs and receives the same list, so
        // whatever it does to items happens first. The Random it returns then drives the shuffle.
        LogHelper.shuffle(items, LogHelper.addTwoWithRandom(items, "coffin", "specification"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "evil silicon merciful hurricane authorities imitate widen nickname oxide reject");
    }

    /**
     * Prints the joined date text, runs a loop that only counts, then prints a fixed line.
     */
    public static void printDateLoop(String[] ss) {
        Calendar datePart = Calendar.getInstance();
        ConsolePrinter.printJoined("offer",
                OooO00o_2.OooOOO(datePart, 5,
                OooO00o_2.OooO0o0(datePart, 2, OooO00o_2.OooO0O0(17, 1970, datePart, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(datePart.getTime()), "deal");
        // The loop body is empty, so it only advances i from 0 to 34 before the next print.
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("cripple forge interview landmark decree");
    }

    public static void printRandomChoice(String[] ss) {
        Calendar datePart = Calendar.getInstance();
        ConsolePrinter.printJoined("fabric",
                OooO00o_2.OooOOO(datePart, 5,
                OooO00o_2.OooO0o0(datePart, 2, OooO00o_2.OooO0O0(19, 1970, datePart, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(datePart.getTime()), "patrol");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo0("decay", "wind", "extinguish", "ineffective");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // nextInt(137) on the Random returned by printItemsAndGetRandom yields 0 to 136 inclusive.
        // That value enters the same product-minus-quotient formula as elsewhere.
        int randomValue = LogHelper.printItemsAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "tuberculosis",
                "vitamin widely satisfaction evaporate southwards grant receptionist").nextInt(137);
        int divisor = OooO00o_2.OooO00o(85);
        // For example, with randomValue 136 and divisor 85, the value is 11560 - 1 = 11559. A
        // divisor of zero would throw ArithmeticException before OooO0o is called.
        long timestamp = OooO00o_2.OooO0o(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("bother rapidity crew analytical reconcile detector jam illusion obstacle equilibrium merge session");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("jam fission blush release elbow indifferent underestimate recyclable penalty bore shadowy entrepreneurship");
        } else {
            out.println("inferior abolish shady");
        }
        out.println("hindrance monk motive ecological sector basin polar lest");
    }

    /**
     * Returns whatever Date OooO00o_2.OooOo0 produces from System.out and the label. The method
     * adds no processing of its own.
     */
    public Date printLabelDate() {
        return OooO00o_2.OooOo0(System.out, "formulate");
    }

    public void logDivergeMessage() {
        // Writes one debug-level entry to the Android log, with the first argument as tag and the
        // second as message.
        Log.d("diverge", "perfection haul");
    }

    public void logConsensusMessage() {
        Log.d("consensus", "doom ongoing synthesis hook reciprocal collapse");
    }

    /**
     * Prints the calculated value, builds a list around fresh date text, and returns the Date
     * produced by printItemAndMessageDate.
     */
    public Date pickRandomDate() {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(160);
        // Integer arithmetic: if first were 4 and second 160, this gives 640 - 0 = 640, since 4 /
        // 160 truncates to zero.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        Calendar datePart = LogHelper.printValueAndGetCalendar(calculation, out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO("prescription",
                OooO00o_2.OooOOO(datePart, 5,
                OooO00o_2.OooO0o0(datePart, 2, OooO00o_2.OooO0O0(32, 1970, datePart, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(datePart.getTime()), "Jupiter", "merit", "obstinate");
        LogHelper.addItems(items, "synthesis", "diligence", "evolve", "tulip");
        // Argument order matters here. addThreeWithRandom runs on items before OooOOO0 receives
        // it, and only afterwards is an item picked with a new Random. The pick therefore sees
        // every change those calls made to the list.
        return LogHelper.printItemAndMessageDate(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeWithRandom(items, "reactor", "regarding", "unique"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "linear");
    }

    public void printDateAndFail() {
        for (int i = 0; i < 76; i++) {
        }
        Calendar datePart = Calendar.getInstance();
        ConsolePrinter.printJoined("experimentally",
                OooO00o_2.OooOOO(datePart, 5,
                OooO00o_2.OooO0o0(datePart, 2, OooO00o_2.OooO0O0(21, 1970, datePart, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(datePart.getTime()), "minority");
        PrintStream out = System.out;
        out.println("raise prism composition whereby verse");
        long timestamp = System.currentTimeMillis();
        // Same three outcomes as the flat if/else-if form elsewhere, nested differently: the else
        // branch runs only when the clock went backwards between reads.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("strip adoption immerse obligation depression monstrous bacterium signal grease");
            } else {
                out.println("proposition");
            }
        } else {
            out.println("analogue intelligent harsh entrepreneurship overload");
        }
        // The try block always throws. Every call to this method ends in a RuntimeException whose
        // cause is a checked Exception with the message Failed, after all the printing above has
        // happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(12);
        // The difference is computed before printCalculation runs, so an ArithmeticException from
        // a zero second would stop the method before anything prints.
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "schedule appropriate stairway interfere likeness tedious abandonment sham shame");
    }

    public Date randomItemDate() {
        // The second element is one long string and is picked as a single item, not split into
        // words.
        ArrayList items = LogHelper.listOfFive("hostage",
                "surpass immersive robbery section generosity curb stew surpass dealer", "owe", "household", "quote");
        // addThreeWithRandom runs first on the same list, and its returned Random then drives the
        // shuffle.
        LogHelper.shuffle(items, LogHelper.addThreeWithRandom(items, "romantic", "conquer", "restructure"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate, which also receives the picked item and
        // the output stream.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * The date text is only printed; the return value is always the constant calculus, whatever
     * the date.
     */
    public String labelForVehicle() {
        Calendar datePart = Calendar.getInstance();
        ConsolePrinter.printJoined("vehicle",
                OooO00o_2.OooOOO(datePart, 5,
                OooO00o_2.OooO0o0(datePart, 2, OooO00o_2.OooO0O0(13, 1970, datePart, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(datePart.getTime()), "nucleus");
        return "calculus";
    }

    public void printRandomIndex() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consistent gap curb hip execution countermeasure stew tickle motive abide fission banquet descriptive dispensable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stabilize lathe quest dolphin vice");
        } else {
            System.out.println("calculation monopoly veil kidnap tangled infect suspicious");
        }
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndListOf(out, "plot tremendous", "cripple", "successor", "majesty");
        LogHelper.addItems(items, "ruthless", "inaction", "toxic", "cruise");
        // Evaluation runs innermost first. OooOo0o receives corrupt and the list, OooOOO0 receives
        // the list and that result, then an item is picked. printItemAndRandomInt gets 111, and
        // its int result is the index used below.
        int index = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("corrupt", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 111);
        int divisor = OooO00o_2.OooO00o(62);
        // As elsewhere, index * divisor - index / divisor uses int arithmetic, and a zero divisor
        // throws ArithmeticException.
        ConsolePrinter.printValue(index * divisor - index / divisor, out, "Useless calculation: ");
    }

    public void failAfterShuffle() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList items = LogHelper.listOfFive("passport", "persistence", "eloquence", "quicken", "inaccessible");
        LogHelper.shuffle(items, LogHelper.addTwoWithRandom(items, "recall", "inference"));
        PrintStream out = System.out;
        // The timestamp compared below is the value returned by OooO0oo, not a clock reading taken
        // here.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("producer tropic pamphlet quota presentation apparent deform inferior similarity taper ingenuity democracy");
            } else {
                out.println("even extra identical stillness bridegroom industrious clap apartment bacteria proficient courageous bypass");
            }
        } else {
            out.println("destiny beetle deposition overwhelm permanent courageous intuitive flask filament immerse presumably furious brilliant immigration strife");
        }
        // Always throws, so the method never returns normally. The RuntimeException wraps an
        // Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculated value, a clock-dependent message, date text and a random item, then
     * always returns pantry.
     */
    public String printPantry() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(159);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The branch chosen below depends on the long that OooO0o returns after printing the
        // calculation.
        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("flame validity idealism stress slim tutor compression outsource revenue tiresome diversion extinguish");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("philosophy misinterpret fighter smart mature existence nominate bore evenly gigantic geometrical identical");
        } else {
            out.println("input console insulator ornament applicant commodity board pneumatic proximately rattle refrain chain log");
        }
        Calendar datePart = Calendar.getInstance();
        // The date text sits between currently and three further strings in the arguments to
        // OooOoO.
        OooO00o_2.OooOoO("currently",
                OooO00o_2.OooOOO(datePart, 5,
                OooO00o_2.OooO0o0(datePart, 2, OooO00o_2.OooO0O0(41, 1970, datePart, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(datePart.getTime()), "ridiculous", "curriculum",
                "generosity formidable engage category clasp Heaven stockbroker");
        ArrayList items = LogHelper.printAndListOf(out, "dessert earnings bitter", "cautious", "commodity", "tropic");
        LogHelper.addItems(items, "parade", "extracurricular", "harbour", "incapable");
        // The list with eight named words plus whatever OooOo0o does to it is handed to OooOOO0.
        // The pick happens afterwards.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("approve", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return "pantry";
    }

    /**
     * Prints date text through OooOoO and always returns olive.
     */
    public String formatOlive() {
        Calendar datePart = Calendar.getInstance();
        OooO00o_2.OooOoO("combustion",
                OooO00o_2.OooOOO(datePart, 5,
                OooO00o_2.OooO0o0(datePart, 2, OooO00o_2.OooO0O0(33, 1970, datePart, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(datePart.getTime()), "cleanliness", "notion", "conversion preset pessimistic ignore");
        return "olive";
    }

    public void logAndPrintRandom() {
        ArrayList items = LogHelper.listOf("tremendous", "multitude", "muscular");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Three-way comparison against the returned timestamp. The line after it always prints.
        if (System.currentTimeMillis() < timestamp) {
            out.println("impartial raise sculpture regularity intercourse refreshing uphold applicable");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("breed smart accomplish merchandise promptly influential convince grim adjoin barrier");
        } else {
            out.println("aggressive spatial winding interaction monster scrap cock aptly mall ultimate spread incidence troop superiority approach");
        }
        out.println("facilitate subsidiary exert versatile eradicate cluster rapidity landmark");
        // The debug log entry is written only after all console output, so a log reader sees it
        // after the printed lines.
        Log.d("lengthen", "renewable consul foam inference");
    }

    public Date shuffleDate() {
        Calendar datePart = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("disappear",
                OooO00o_2.OooOOO(datePart, 5,
                OooO00o_2.OooO0o0(datePart, 2, OooO00o_2.OooO0O0(35, 1970, datePart, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(datePart.getTime()), "convention", "trace", "rate");
        // The Random, or whatever value OooOo0o returns, is computed from the list before the
        // shuffle, so the list's earlier contents decide the shuffle's input.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("municipal", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 81; i++) {
        }
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(115);
        // The formula uses two new values independent of the list above. A zero second would throw
        // here, after the item was already printed.
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "prophet stew formulation mob filter satisfaction urban");
        // The method's Date comes from LogInstanceHelper.printAndGetDate, not from datePart or the
        // list built above.
        return LogInstanceHelper.printAndGetDate("fantastic",
                "bloom cape materialize offence revenue reflect glamorous session mining perfection");
    }

    /**
     * Logs one debug entry, then always throws a RuntimeException wrapping Exception Failed, so
     * callers must catch it to continue.
     */
    public void logDebugAndFail() {
        for (int i = 0; i < 7; i++) {
        }
        Log.d("allegedly", "hospitality terminal confer calorie observe orbit melt deprivation unified infinitely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints date text through OooOoO and returns nothing.
     */
    public void printCalendarDate() {
        Calendar datePart = Calendar.getInstance();
        OooO00o_2.OooOoO("manuscript",
                OooO00o_2.OooOOO(datePart, 5,
                OooO00o_2.OooO0o0(datePart, 2, OooO00o_2.OooO0O0(27, 1970, datePart, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(datePart.getTime()), "lever", "conversion",
                "habitual sift allegedly lodging simultaneous principally hinge notify decree");
    }

    /**
     * Logs first, prints one of three clock-dependent lines, then prints date text and a random
     * item, all before the closing empty loop.
     */
    public void logAndShuffle() {
        Log.d("skyscraper", "lodging range trench cubic");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reproduction detector slavery tack pierce clause cultivate jack threat Automatically owl bald hail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("approach jury audience decorative paralyze consultation deforestation");
        } else {
            System.out.println("innumerable");
        }
        Calendar datePart = Calendar.getInstance();
        ConsolePrinter.printJoined("position",
                OooO00o_2.OooOOO(datePart, 5,
                OooO00o_2.OooO0o0(datePart, 2, OooO00o_2.OooO0O0(24, 1970, datePart, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(datePart.getTime()), "skyscraper");
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndListOf(out,
                "procedure manuscript replace web cement offspring selection corruption", "resent", "emigrate",
                "overturn");
        // OooOo0o runs on the list before OooOOO0, and the item is picked last, so the pick
        // reflects any changes made by those two calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("eternal", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
    }

    public void logAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("dispensable criteria hound splash");
            } else {
                System.out.println("kit prevail discern purchase vice generosity explicit gathering pant");
            }
        } else {
            System.out.println("rate insight neutrality shorten surpass");
        }
        Log.d("absolutely", "deforestation");
        Calendar datePart = Calendar.getInstance();
        // first is the int returned by OooO0Oo after it receives the date text and 197. It then
        // combines with second in the product-minus-quotient formula.
        int first = OooO00o_2.OooO0Oo("enhance",
                OooO00o_2.OooOOO(datePart, 5,
                OooO00o_2.OooO0o0(datePart, 2, OooO00o_2.OooO0O0(13, 1970, datePart, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(datePart.getTime()), "coherent", 197);
        int second = OooO00o_2.OooO00o(156);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The list is obtained from OooOOOO along with printing the calculation. Any
        // ArithmeticException from a zero second occurs before this call.
        ArrayList items = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "bridge", "feasibility");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addTwoWithRandom(items, "virtual", "provision"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // Always throws after the item is printed. The wrapping RuntimeException carries the
        // checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value derived from two OooO00o_2 results, then one of three lines based on the
     * timestamp OooO0o returns.
     */
    public void printCalculationStatus() {
        for (int i = 0; i < 20; i++) {
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(158, out, "postulate markedly Christian nest observation prestige exploration bother");
        int second = OooO00o_2.OooO00o(110);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("mask elbow requisite baron correspondence specification dramatically royalty refrain circumstance unprecedented subtle");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("confrontational");
        } else {
            out.println("clinic watchful disadvantage analogy disproportionately specialist private precision float practical tension prosperity infinite gap questionable");
        }
    }

    public void failAfterPrintingCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("prudent underestimate split sandwich amplitude annually magnify mourn engage incompetent controversy");
            } else {
                System.out.println("cavity merchandise cripple hearty disservice");
            }
        } else {
            System.out.println("pasture embody untreated conviction surgical abandonment complaint ascend");
        }
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(183);
        // The difference is computed before OooOoO0 runs. After it returns, the method always
        // throws.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "furious",
                "ideological dome elemental discourse kinetic cling extraction coward metropolitan");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterShuffleList() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(143);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The list comes back from printValueAndListOf together with printing the calculation. The
        // four words added next extend it before the pick.
        ArrayList items = LogInstanceHelper.printValueAndListOf(calculation, out, "Useless calculation: ",
                "perimeter arise cultivate fascinate", "treasurer");
        LogHelper.addItems(items, "overlap", "reject", "trap", "disproportionately");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addTwoWithRandom(items, "shed", "glorify"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
        Calendar datePart = Calendar.getInstance();
        ConsolePrinter.printJoined("transcend",
                OooO00o_2.OooOOO(datePart, 5,
                OooO00o_2.OooO0o0(datePart, 2, OooO00o_2.OooO0O0(11, 1970, datePart, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(datePart.getTime()), "tulip");
        // Reached only if the printing above completes. It then always throws RuntimeException
        // with cause Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints joined date text and always returns commend.
     */
    public String labelForCommend() {
        Calendar datePart = Calendar.getInstance();
        ConsolePrinter.printJoined("conceive",
                OooO00o_2.OooOOO(datePart, 5,
                OooO00o_2.OooO0o0(datePart, 2, OooO00o_2.OooO0O0(37, 1970, datePart, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(datePart.getTime()), "deem");
        return "commend";
    }

    public void shuffleAndPrintStatus() {
        Calendar datePart = Calendar.getInstance();
        // The list starts with five entries, the second being fresh date text. The two addItems
        // calls then append four words each, giving at least thirteen items before
        // addTwoWithRandom runs.
        ArrayList items = LogHelper.buildListOfFive("stiffness",
                OooO00o_2.OooOOO(datePart, 5,
                OooO00o_2.OooO0o0(datePart, 2, OooO00o_2.OooO0O0(46, 1970, datePart, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(datePart.getTime()), "memorable", "stalk", "pedal");
        LogHelper.addItems(items, "support", "reciprocal", "exertion", "fantastic");
        LogHelper.addItems(items, "decode", "skip", "mingle", "ethnic");
        LogHelper.shuffle(items, LogHelper.addTwoWithRandom(items, "awkward", "attribute"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives 98 and returns the int used as randomValue in the formula
        // below.
        int randomValue = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 98);
        int divisor = OooO00o_2.OooO00o(90);
        ConsolePrinter.printValue(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        long timestamp = System.currentTimeMillis();
        // The clock comparison here is independent of the list and the calculation above; it only
        // chooses which closing line prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gramophone absorption occupation propeller hearty kidney session reptile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suit solar probe");
        } else {
            System.out.println("responsibility flee weave preach apartment symphony registration resume module");
        }
    }

    /**
     * Runs an empty loop 55 times and returns. It prints nothing, logs nothing and touches no
     * state.
     */
    public void idle() {
        for (int i = 0; i < 55; i++) {
        }
    }
}
