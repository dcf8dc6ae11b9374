/*
 * Groups independent demo routines that write fixed text to standard output or the Android debug
 * log, build small string lists, print one element picked with a fresh unseeded Random, format the
 * current calendar date, or print integer arithmetic results. The class declares no fields, so it
 * holds no state of its own and its methods can be called in any order. Many routines read the
 * clock, compare it with a value taken moments earlier, and print one of three fixed lines
 * depending on the result. Some return constant labels or a Date, and two finish by throwing a
 * RuntimeException once they reach their final block.
 */
package com.obsalix.okmusic.demo38;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor logic, so every instance behaves the same as far as this class is
 * concerned.
 */
public class RandomListDemo3 {
    /**
     * The args parameter is ignored; one debug entry is logged first and one line is then printed
     * to standard output.
     */
    public static void printBanner(String[] args) {
        Log.d("chew", "spacious stuff sequence auxiliary deforestation earthenware");
        System.out.println("bleach tremendous assemble specific response keen testify shark");
    }

    /**
     * Builds a list through helpers, picks one element at random and prints it, then prints one of
     * three lines depending on the clock, and always prints a closing line.
     */
    public static void shuffleAndCompareTime(String[] args) {
        // The loop body is empty, so it only counts a local variable to 16 and has no visible
        // effect; the same is true of every such counting loop in this class.
        for (int filler = 0; filler < 16; filler++) {}

        // The same list object is passed to the following calls and then to the pick, so whatever
        // those calls do to it is visible when the element is chosen.
        ArrayList<String> items = LogHelper.logAndCollectList(
            "geometrical",
            "row trade-off handgun poke ambition inversely clamp respective evenly",
            "remarkable",
            "calibration",
            "inherit"
        );
        LogHelper.addFourItems(items, "violation", "negative", "prose", "perfection");
        // The inner addTwoAndRandom call runs first on the same list, and its result becomes the
        // second argument of removeRandomItem, so anything it adds is already in the list when
        // removeRandomItem runs.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "coordinate", "velocity"));

        // Reading System.out once into a local means every print in this method goes to the stream
        // that was current at this point, even if System.setOut is called while the method runs.
        java.io.PrintStream out = System.out;
        // A new unseeded Random is built for this pick, so the chosen element can differ from run
        // to run; the cast throws ClassCastException if the returned object is not a String.
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), chosen, out,
            "scholarship neglect descriptive irony dizzy ramble pursuit violation overestimate");

        // System.currentTimeMillis is read again in each condition, so the two tests can see two
        // different instants: the first branch needs the clock to read below time, the second
        // needs the later read to equal it, and anything else falls to the third.
        if (System.currentTimeMillis() < time) {
            out.println("peacock imprison engage bridegroom proficiency");
        } else if (System.currentTimeMillis() == time) {
            out.println("bloom partition drought Christian glamorous standardize clinic curb lobbyist overestimate");
        } else {
            out.println("materialize definite historian pious buffalo leaflet gallery evolve expertise welfare positive");
        }

        // Printed after whichever branch ran, so this line always appears last.
        out.println("promotion offense cartoon modulate immensely grant late idealism");
    }

    /**
     * Formats the current date, prints it through a helper, runs the three-way clock check, then
     * removes from and picks from a three-item list.
     */
    public static void printCalendarAndCompare(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs, then OooO0o0 receives its result,
        // then OooOOO, and only afterwards is cal.getTime() read, so any change those calls make
        // to cal shows up in dateStr.
        String dateStr = OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());

        ConsolePrinter.printWithDate("disgrace", dateStr, "ballet");
        System.out.println("fuss simple marshal composite correspondence authorities profitable defensive");

        for (int filler = 0; filler < 81; filler++) {}

        // Taken right before the comparison, so the equality branch runs when both reads fall in
        // the same millisecond, the third when the millisecond has moved on, and the first only if
        // the system clock is set back in between.
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("dim entrepreneur patrol mock drift battery defensive Mars politics oath generous slit");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("guard carpentry trace primitive salute privileged gratitude drift sexism clatter retailer gracious dictator brightness wasp");
        } else {
            System.out.println("substantial neighborhood replacement gap oyster ass disgrace engage");
        }

        ArrayList<String> base = LogHelper.collectThreeStrings("notably", "glider", "throne");
        Random rng = new Random();
        // This Random is a separate instance from the one created for the pick below, so the two
        // draws come from independent sequences.
        LogHelper.removeRandomItem(base, rng);

        PrintStream out = System.out;
        // The pick runs after the StringBuilder is created and before appendPrintVoid is called,
        // so it sees the list as left by removeRandomItem.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(base, new Random()), out,
            "appoint curriculum unlock courageous constraint irrigation summary stroll");
    }

    /**
     * Derives an int from the formatted date through helpers, prints a calculation, grows a shared
     * list, prints a random element from it, and ends with two fixed lines.
     */
    public static void printDateBasedProduct(String[] args) {
        for (int filler = 0; filler < 56; filler++) {}

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        int hash = OooO00o_2.OooO0Oo("adhere", dateStr, "guitar", 101);
        int x = OooO00o_2.OooO00o(47);
        // Plain int arithmetic: hash / x truncates toward zero and throws ArithmeticException when
        // x is 0, and the product wraps silently on overflow. For example hash 10 and x 3 give 30
        // - 3 = 27; hash -7 and x 2 give -14 - (-3) = -11.
        int calc = hash * x - hash / x;

        PrintStream out = System.out;
        // The list returned here is the one that the two addFourItems calls, OooOo0o, OooOOO0 and
        // the pick all receive.
        ArrayList<String> messages = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "privileged", "unlimited");

        LogHelper.addFourItems(messages, "shark", "mask", "accelerate", "cautious");
        LogHelper.addFourItems(messages, "deliberately", "overexcited", "address", "freshen");

        // Evaluation order matters here: OooOo0o runs before OooOOO0, both finish before the
        // element is picked, and the pick finishes before appendPrintRandom starts, so the chosen
        // item reflects every earlier call made on messages.
        LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(messages, OooO00o_2.OooOo0o("integrate", messages), "Random item from list: "),
            (String) OooO00o_2.OooO(messages, new Random()), out, "bend", "ivory foreign certification bureaucracy handle validity");

        // These two lines are printed after whatever appendPrintRandom wrote.
        out.println("dispatch dweller");
        out.println("pasture frail");
    }

    /**
     * Prints two fixed lines in order; args is not used.
     */
    public static void printTwoMessages(String[] args) {
        PrintStream out = System.out;
        out.println("worldwide barren bride uncertain merchandise compel");
        out.println("discern incur glory shipwreck correlation whilst bid relieve commentator way");
    }

    /**
     * Builds a list, prints a random element through a helper that also yields an int, uses that
     * int in a calculation, and then prints the formatted current date.
     */
    public static void printRandomAndDate(String[] args) {
        Log.d("tasteless", "utilization rigid manufacture occurrence drown offset");
        PrintStream out = System.out;

        ArrayList<String> items = LogHelper.printAndCollectList(out, "inorganic dispatch", "classify", "character", "skeleton");
        // The nested calls run in this order: addThreeAndRandom, then OooOOO0, then the pick, then
        // appendPrintRandomNumber, whose int result is the only value carried into the calculation
        // below.
        int number = LogHelper.appendPrintRandomNumber(
            OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "premium", "lawn", "evenly"), "Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), out, 97
        );

        int x = OooO00o_2.OooO00o(36);
        // If number were 20 and x 6, calc would be 120 - 3 = 117; a zero x throws
        // ArithmeticException before anything further is printed.
        int calc = number * x - number / x;

        ConsolePrinter.printNumberLine(calc, out, "Useless calculation: ");

        for (int filler = 0; filler < 67; filler++) {}

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());

        ConsolePrinter.printWithDate("declaration", dateStr, "lobbyist");
        System.out.println("expel therein inorganic cavity");
    }

    /**
     * The formatted date goes only to printWithDate; the constant "bruise" is returned whatever
     * was printed.
     */
    public String logDateAndReturnLabel() {
        for (int filler = 0; filler < 7; filler++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        ConsolePrinter.printWithDate("consultation", dateStr, "web");
        return "bruise";
    }

    /**
     * Prints the formatted date, compares the clock with a time from printLogTime, then prints a
     * random element of a fresh five-word list.
     */
    public void showDateAndRandomItem() {
        for (int filler = 0; filler < 98; filler++) {}

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        ConsolePrinter.printWithDate("simplicity", dateStr, "capable");

        PrintStream out = System.out;
        long time = LogHelper.printLogTime(out,
            "optical grasp choice singular incalculable ornament hydraulic crisis",
            "disservice",
            "pertinent"
        );

        // Each condition reads the clock anew, so the branch depends on the reads made here
        // against the value printLogTime returned.
        if (System.currentTimeMillis() < time) {
            out.println("irritate constant propagation echo flame shrink pneumatic awake layman");
        } else if (System.currentTimeMillis() == time) {
            out.println("peripheral gratitude suffice resent figure oar bourgeois");
        } else {
            out.println("readjust footpath framework descendant synthesis ultrasonic suit symptom buck notwithstanding receptionist destructive apparent");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("validity", "extravagant", "reception", "metropolitan", "urban");

        // OooOOO0 receives its own Random and the pick another; the builder is produced before the
        // pick, so any list change made by OooOOO0 is seen by the pick.
        ConsolePrinter.printBuilderLine(
            OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()),
            out
        );
    }

    /**
     * Logs, then prints one calculation built from two helper values.
     */
    public void logProductCalculation() {
        Log.d("category", "excessive expect visa drainage tolerant notably");
        for (int filler = 0; filler < 60; filler++) {}

        int x = OooO00o_2.OooO00o(30);
        int y = OooO00o_2.OooO00o(147);
        // x / y is integer division, so it contributes 0 whenever 0 <= x < y; x 4 and y 9 give 36
        // - 0 = 36. A zero y throws ArithmeticException before the print.
        int calc = x * y - x / y;

        ConsolePrinter.printNumberLine(calc, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and nothing to standard output.
     */
    public void logNotice() {
        Log.d("irrational", "overall awareness convincing representation threat abstract endurance outermost essential");
    }

    /**
     * Always completes abruptly after printing its line: the checked Exception thrown inside the
     * try is caught at once and rethrown wrapped in a RuntimeException, so callers need no throws
     * clause and can find the message "Failed" through getCause().
     */
    public void printAndThrowError() {
        System.out.println("optimism equator tangle row philosopher usage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date, runs the clock check against a helper value, picks from a nine-word list
     * after a helper removal, and returns a new Date.
     */
    public Date pickAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        long threshold = LogInstanceHelper.logTwiceTime(
            "attendance",
            dateStr,
            "evaporate",
            "battery",
            "multitude nun scope regulation cable"
        );

        if (System.currentTimeMillis() < threshold) {
            System.out.println("responsible migrate outperform evaluation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("strain spice shrug crucial");
        } else {
            System.out.println("shipbuilding ion sneeze flaw bewilder dedicate ornament freshen coordinate gratitude fatal");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("regardless", "elbow", "inherent", "sniff", "reluctance");
        LogHelper.addFourItems(items, "precision", "subsequently", "statistics", "quartz");
        // OooOo0o runs after addFourItems, so it receives the list with those items added, and its
        // result is the second argument of removeRandomItem.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("concern", items));

        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), chosen, out);

        for (int filler = 0; filler < 72; filler++) {}

        // The Date is created after all printing and the empty loop, so it records the moment of
        // return rather than the moment cal was obtained.
        return new Date();
    }

    /**
     * Picks and prints one element of a list changed by helpers, then returns the constant "blaze"
     * whichever element was printed.
     */
    public String printRandomFromTwoLists() {
        ArrayList<String> items = OooO00o_2.OooOOo("relieve", "pronoun", "roam", "expedition", "material");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "marsh", "degrade"));

        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooO(items, new Random());

        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), chosen, out);
        for (int filler = 0; filler < 77; filler++) {}
        return "blaze";
    }

    /**
     * The branch taken depends only on whether the clock changes between this read and the next
     * ones; "Jupiter" is returned on every path after the log entry.
     */
    public String printTimeAndReturnLabel() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("vowel judicial deem tone justified pattern emission aspect mention thereof grove framework isolate detective");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("questionable qualify satisfaction acutely composer constrain peer basin irritate monarch");
        } else {
            System.out.println("gap conversion option oblige");
        }

        Log.d("reflective", "virus regiment obesity quota drift box embody cropland");
        return "Jupiter";
    }
    /**
     * Same flow as the earlier list routines: five words, four more added, a helper-driven
     * removal, then one random element printed.
     */
    public void printRandomFromList() {
        ArrayList<String> items = OooO00o_2.OooOOo("sandwich", "exile", "resolute", "shoulder", "furious");
        LogHelper.addFourItems(items, "reel", "convert", "magician", "principle");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("soy", items));

        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Only the returned Date comes from OooOo0; the calculation and the clock check affect output
     * alone.
     */
    public Date computeProductAndReturnDate() {
        int base = LogHelper.logAndReturnNumber(198, "portion", "grind memorable deprive prolonged valuable polar lessen");
        int x = OooO00o_2.OooO00o(29);
        // If base were 50 and x 7, calc would be 350 - 7 = 343.
        int calc = base * x - base / x;

        PrintStream out = System.out;
        // The value OooO0o returns serves as the threshold for the three-way clock comparison
        // below.
        long threshold = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            out.println("crew criticism romantic overhang confidential drought overlook cooperative dimension carpentry duplicate bump console");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("atmosphere uninformed ruthless prompt follow construction infect pronoun thrash program mention");
        } else {
            out.println("web calculation forum amateur");
        }

        return OooO00o_2.OooOo0(out, "goodness deficiency");
    }
    /**
     * Builds a list that includes the formatted date, prints a random element of it, prints a
     * calculation, and returns the constant "marine".
     */
    public String printDateListAndReturnColor() {
        Log.d("tropical", "outperform");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());

        ArrayList<String> items = OooO00o_2.OooOooO("priceless", dateStr, "vulgar", "resignation", "foresee");
        // OooOo receives the list before removeRandomItem runs, and its result is passed as the
        // second argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "largely", "mistress", "slit", "dare"));

        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), chosen, out);

        for (int filler = 0; filler < 53; filler++) {}

        int x = OooO00o_2.OooO00o(116);
        int y = OooO00o_2.OooO00o(87);
        // Despite its name, product is x * y minus x / y; x 8 and y 3 give 24 - 2 = 22.
        int product = x * y - x / y;

        LogHelper.printNumberAndLog("Useless calculation: ", product, System.out, "noted cigar chronicle retirement network");
        return "marine";
    }

    public void printRandomChoice() {
        ArrayList<String> items = LogHelper.logAndCollectList(
            "overwhelm",
            "lipstick subordinate seam retard pacific fellowship luxurious masculine",
            "complexity",
            "revenue",
            "administration"
        );
        // Here a new Random is passed directly, unlike the routines that obtain this argument from
        // another helper call.
        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Runs a calculation, formats a date from a helper-supplied calendar, prints a random pick,
     * logs, and then always throws a RuntimeException wrapping a checked Exception; failures in
     * earlier calls propagate before that point.
     */
    public void printCalendarAndThrowError() {
        int x = OooO00o_2.OooO00o(51);
        int y = OooO00o_2.OooO00o(47);
        int calc = x * y - x / y;

        PrintStream out = System.out;
        // The calendar for the date comes from this helper rather than Calendar.getInstance, so
        // dateStr shows whatever that calendar holds after the three nested calls.
        Calendar cal = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());

        ArrayList<String> items = OooO00o_2.OooOooO("magnify", dateStr, "wrench", "outsource", "overcharge");
        // OooOo0o runs first, then OooOOO0, then the pick, so the chosen element sees any change
        // either made to items.
        ConsolePrinter.printBuilderLine(
            OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("nourishment", items), "Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), out);

        for (int filler = 0; filler < 30; filler++) {}
        Log.d("composition", "confidential bureaucracy novel tropic species supervisor");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs a calculation that also yields a list, prints a random element after helpers add to it,
     * runs the clock check, and returns OooOo0's Date.
     */
    public Date computeAndReturnDate() {
        int x = OooO00o_2.OooO00o(74);
        int y = OooO00o_2.OooO00o(152);
        // x / y is 0 when 0 <= x < y, so for example x 5 and y 12 give calc = 60.
        int calc = x * y - x / y;

        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "sew", "coffin");
        LogHelper.addFourItems(items, "municipal", "inertia", "landscape", "beetle");

        // addTwoAndRandom runs before OooOOO0 and before the pick, so its additions are in place
        // for both.
        ConsolePrinter.printBuilderLine(
            OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "chronically", "strap"), "Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), out);

        for (int filler = 0; filler < 72; filler++) {}

        // Read immediately before the comparison; the first branch is reachable only if the clock
        // is set back.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("manipulate equation hesitate capital mystery");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cubic rally dominate prolong monster latent");
        } else {
            System.out.println("stammer conviction convincing");
        }

        // The returned Date comes only from OooOo0; nothing computed earlier in this method is
        // passed to it.
        return OooO00o_2.OooOo0(System.out, "goodness corrosion threshold electrode stem anticipate pest soothe concession");
    }

    /**
     * Prints a list through a helper, then prints a random element after addThreeAndRandom has run
     * on the same list.
     */
    public void printPredominantlyList() {
        for (int filler = 0; filler < 6; filler++) {}
        PrintStream out = System.out;

        ArrayList<String> items = LogHelper.printAndCollectList(out, "muse deflection", "pilgrim", "launch", "acutely");
        LogHelper.appendPrintRandom(
            OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "equivalent", "primitive", "confront"), "Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), out, "predominantly", "dessert fitness haunt"
        );
    }

    /**
     * Runs the three-way clock check, prints a fixed line, then prints a calculation and a random
     * pick; "quartz" is returned on every normal path.
     */
    public String printTimeMessagesAndReturnQuartz() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("neighborhood senseless institution shipment romance numerous chronic propeller slight late authority distort subsidy yearn");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ramble infinity");
        } else {
            System.out.println("occur affiliation everlasting void harbour amateur fright environmental authorities visualize mourn ivory tile client seasick");
        }

        System.out.println("visa propaganda persistence biography principle notable budget");

        for (int filler = 0; filler < 37; filler++) {}

        int x = OooO00o_2.OooO00o(74);
        int y = OooO00o_2.OooO00o(119);
        // With x 9 and y 4 this would be 36 - 2 = 34.
        int calc = x * y - x / y;

        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "denounce", "rascal");

        // OooOo runs on items before OooOOO0, and both finish before the element is picked.
        ConsolePrinter.printBuilderLine(
            OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "corrupt", "enormous", "practical", "impose"), "Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), out);
        return "quartz";
    }
    /**
     * Removes an element through a helper and prints a random one of the rest with
     * appendPrintVoid.
     */
    public void printRandomSelection() {
        ArrayList<String> items = OooO00o_2.OooOOo("muse", "acquaint", "torment", "hurl", "deposit");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("fluently", items));

        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), chosen, out,
            "gorilla hypothesis lipstick battle massacre ruthless jog needy outside late");
    }

    /**
     * Prints a random pick from a list changed by helpers, then formats the date and compares the
     * clock with a time from logTwiceTime.
     */
    public void printListAndDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("vicinity", "convert", "merchandise", "purchase", "response");
        LogHelper.addFourItems(items, "purify", "lobbyist", "late", "prey");
        // addTwoAndRandom is evaluated as the argument, so it runs on the list before
        // removeRandomItem does.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "biography", "malice"));

        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), out,
            "tile religion greedy vice respectable compact");

        for (int filler = 0; filler < 48; filler++) {}

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());

        // The formatted date is one of the values handed to logTwiceTime, whose long result
        // becomes the comparison threshold.
        long threshold = LogInstanceHelper.logTwiceTime("mast", dateStr, "Christian", "perplex",
            "curriculum prospect seasick signify troublesome intervention misled");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("promote citation symmetrical bridge preference whale dignity incense");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("roller");
        } else {
            System.out.println("entrepreneur architect notorious flock thesis slave reflective energize exceed extraordinarily consistent snobbish address");
        }
    }

    /**
     * Prints a random pick, compares the clock with a value returned by the printing helper,
     * prints a fixed line, and finally prints the formatted date.
     */
    public void printRandomAndScheduleDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("landscape", "devotion", "interpretation", "universally", "navigate");
        LogHelper.addFourItems(items, "torment", "perpendicular", "inclination", "martyr");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("apathy", items));

        PrintStream out = System.out;
        // The pick is evaluated before OooO0oo runs, and OooO0oo's long result is the threshold
        // for the check that follows.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < threshold) {
            out.println("sponsor domestic ultraviolet kidnap quantity ambitious desperate eccentric fort modulate distract embassy overwhelming");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("echo narration gather fluently assimilate enhance nominate ultrasonic regime coordination fluctuate contamination");
        } else {
            out.println("studio conscientious dealer authorities flaw");
        }

        // Printed on every path, after the branch line.
        out.println("classify dissipate pedestrian breezy disposal");

        for (int filler = 0; filler < 6; filler++) {}

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        ConsolePrinter.printWithDate("spoil", dateStr, "awful");
    }

    /**
     * The empty loop has no effect; the result is whatever OooOo0 returns.
     */
    public Date getDateStamp() {
        for (int filler = 0; filler < 85; filler++) {}
        return OooO00o_2.OooOo0(System.out, "motivation cloak");
    }
    /**
     * Prints a calculation and the formatted date, runs the clock check, and returns a Date
     * created at the end, independent of everything computed earlier.
     */
    public Date computeAndReturnNewDate() {
        int x = OooO00o_2.OooO00o(115);
        int y = OooO00o_2.OooO00o(64);
        int calc = x * y - x / y;

        PrintStream out = System.out;
        // The calendar used for the date is the one this helper returns after receiving calc.
        Calendar cal = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());

        ConsolePrinter.printWithDate("consumption", dateStr, "slide");

        for (int filler = 0; filler < 81; filler++) {}

        // Taken just before the comparison, so in practice the equality or the third branch runs
        // unless the clock is set back.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rap patent amusement grind imperative");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fabrication commonplace cubic resignation embarrass consumption dwell ignite Mars whereas prose jealousy slave");
        } else {
            System.out.println("reconcile neutrality");
        }

        return new Date();
    }

    /**
     * Picks and prints an element, formats the date from a calendar returned by that printing
     * helper, checks the clock against another helper's value, and prints a calculation.
     */
    public void printListAndCompareDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("tempting", "team", "administration", "smart", "reckon");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "clip", "evil"));

        PrintStream out = System.out;
        // The picked element is evaluated before OooOOoo runs, and the calendar it returns is the
        // one formatted below.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(items, new Random()), out);

        String dateStr = OooO00o_2.OooOOO(cal, 5,
            OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());

        // The threshold comes from a helper that is given the output stream and the formatted
        // date.
        long threshold = LogInstanceHelper.printAppendLogTime(out, "martyr", dateStr, "thresh",
            "conversion telex acquaint infinitely valuable silicon confirmation abandonment framework");

        if (System.currentTimeMillis() < threshold) {
            out.println("manufacture validity massacre adventure ultimate consequence extreme cling number");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("target dynamo rapture");
        } else {
            out.println("glamorous magnify haunt overwhelming radial wither mountainous whitewash enlighten valuable formulation inevitable hypothesis");
        }

        for (int filler = 0; filler < 73; filler++) {}

        int x = OooO00o_2.OooO00o(34);
        int y = OooO00o_2.OooO00o(164);
        // With x 6 and y 20 this is 120 - 0 = 120; a zero y throws ArithmeticException.
        int calc = x * y - x / y;

        ConsolePrinter.printNumberLine(calc, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints an element, turns the helper's int result into a calculation, and returns
     * the Date produced by printNumberPrintDate.
     */
    public Date calculateAndReturnDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("loosely", "equator", "surpass", "sorrowful", "aerial");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "blunder", "slightly", "strike", "mismanagement"));

        PrintStream out = System.out;
        // The value 51 goes to the helper; only its int result is used, multiplied and divided by
        // x below.
        int number = LogHelper.appendPrintRandomNumber(
            new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 51
        );

        int x = OooO00o_2.OooO00o(131);
        // If number were 15 and x 4, calc would be 60 - 3 = 57.
        int calc = number * x - number / x;

        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", calc, out,
            "popularity bachelor exemplify row peel over consciousness harness alignment");
    }

    /**
     * Prints a fixed line, runs the three-way clock check, and ends with a debug log entry.
     */
    public void printCompletionMessages() {
        PrintStream out = System.out;
        out.println("denial incorporate transmit shadowy monetary agreeable");

        // Captured right before the comparison, so which line prints depends only on whether the
        // clock changes between reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            out.println("nought oppose incur");
        } else if (System.currentTimeMillis() == t) {
            out.println("hook conqueror bizarre accord athletics odds incline adopt nucleus institution eloquent divert infect frequency");
        } else {
            out.println("way interact reject endanger stabilize hull resident disproportionately");
        }

        Log.d("extinction", "suffice battery lag");
    }
}
