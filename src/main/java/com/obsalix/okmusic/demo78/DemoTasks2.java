/*
 * Runs a set of independent routines that each build a short string list, a date string or an int
 * through calls into MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter, then print the
 * outcome to System.out or write it to the Android debug log. The class declares no fields, so its
 * methods share no state, and the instance methods can run on any instance in any order. Each
 * method creates its own lists, Calendar and Random objects. Data moves through nested helper
 * calls, whose arguments Java evaluates innermost first and left to right, and this fixes the
 * order in which output appears. Three methods end by throwing a RuntimeException after their
 * output is written.
 */
package com.obsalix.okmusic.demo78;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.MiscHelper;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class DemoTasks2 {

    /**
     * Feeds a value from LogHelper.logAndRandom and one from MiscHelper.computeNumber into n0 * n1
     * - n0 / n1, then passes the result to LogHelper.printNumberVoid with a fixed label.
     */
    public static void printCalculation(String[] args) {
        int n0 = LogHelper.logAndRandom(18, "velvet", "province unfold pledge majority disorder commonplace mint mess garlic pipe");
        int n1 = MiscHelper.computeNumber(167);
        // Plain int arithmetic: the division truncates toward zero, and the product wraps silently
        // on overflow. For n0 = 7 and n1 = 3 the result is 21 - 2 = 19, and if n1 is 0 the
        // division throws ArithmeticException.
        int n2 = n0 * n1 - n0 / n1;
        LogHelper.printNumberVoid("Useless calculation: ", n2, System.out, "alert ruthless transverse signal bait");
    }

    /**
     * Builds a three-word list, hands it to removeRandomItem and then to pickRandom, and prints
     * the picked element after a fixed label.
     */
    public static void printRandomItem(String[] args) {
        for (int i0 = 0; i0 < 64; i0++) {
        }
        ArrayList<String> list = LogHelper.collectThreeStrings("circular", "donor", "flexible");
        LogHelper.removeRandomItem(list, new Random());
        // pickRandom's result is cast to String, so this throws ClassCastException if the chosen
        // element is not a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "cosmos tradesman");
    }

    /**
     * Builds a labelled list pick whose int result from appendPrintRandom feeds the arithmetic.
     * That result is passed to printAndTime, and the long it returns decides which of three clock
     * messages is printed.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("seaside", "guard graphite attendance puzzling gorgeous check directory affiliation majesty");
        PrintStream out = System.out;
        ArrayList<String> list0 = LogHelper.printAndCollectList(out, "vision propaganda paradise impact molecular blush outperform", "stammer", "anticipate", "eloquent");
        // list is an alias of list0, not a copy, so every helper below works on the same list
        // object.
        ArrayList<String> list = list0;
        // The Random returned here is the one buildListLabel receives, while the item pick on the
        // next lines uses a separate new Random.
        Random n0 = LogHelper.addTwoAndRandom(list, "appendix", "justified");
        StringBuilder label = MiscHelper.buildListLabel(list, n0, "Random item from list: ");
        String str2 = (String) MiscHelper.pickRandom(list, new Random());
        // appendPrintRandom takes the label and the picked item and returns the int used as n1;
        // the 72 is passed in unchanged.
        int n1 = LogHelper.appendPrintRandom(label, str2, out, 72);
        int n2 = MiscHelper.computeNumber(37);
        int n3 = n1 * n2 - n1 / n2;
        // The returned long j is compared with the clock below.
        long j = MiscHelper.printAndTime(n3, out, "Useless calculation: ");
        // Each condition reads the clock separately. If the first read is not below j but a
        // millisecond passes before the second read, the equality test fails and the else branch
        // prints.
        if (System.currentTimeMillis() < j) {
            out.println("clash jelly successively conservative forthcoming utilization");
        } else if (System.currentTimeMillis() == j) {
            out.println("specification humanity herd irritate stove");
        } else {
            out.println("conviction feasible enlighten obedience expectation outline gradient marginal shrank pattern snail coordination forthcoming scout");
        }
        // Printed on every path, after whichever of the three branches ran.
        out.println("Jesus prevail physically rash");
    }

    /**
     * Formats a date from a fresh Calendar and converts it back to a long to choose a clock
     * message. It then builds a nine-word list, extends and trims it, and prints a random pick.
     */
    public static void printDateAndList(String[] args) {
        PrintStream out = System.out;
        Calendar calendar0 = Calendar.getInstance();
        // Inner calls run first: setCalendarDate, then setCalendarField with its result, then
        // dateFormatter. All three receive calendar0, and getTime() is read only after
        // dateFormatter returns, so any field changes they made are in the Date that gets
        // formatted.
        String str5 = MiscHelper.dateFormatter(calendar0, 5,
                MiscHelper.setCalendarField(calendar0, 2, MiscHelper.setCalendarDate(13, 1970, calendar0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar0.getTime());
        // The date string comes back as a long, which is then compared with the clock the same way
        // as in logAndCompareTime.
        long j = MiscHelper.timeFromString("Islam", str5, "appeal");
        if (System.currentTimeMillis() < j) {
            out.println("bridge metallurgy dynamo realistic grind gravel repeal");
        } else if (System.currentTimeMillis() == j) {
            out.println("inclination suppress datum definite trend");
        } else {
            out.println("economically limestone democracy choice hasten paper");
        }
        ArrayList<String> list0 = MiscHelper.createStringList("mitten", "embody", "mount", "extinct", "cloak");
        ArrayList<String> list = list0;
        LogHelper.addFourItems(list, "distortion", "probe", "bother", "gown");
        // addTwoAndRandom is an argument, so it runs before removeRandomItem; its two words are
        // already in the list when the removal happens, and its returned Random is the one
        // removeRandomItem gets.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "aerospace", "identical"));
        // Unlike appendPrintVoid, this variant takes an extra tag-like string before the message.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, "documentary", "capture hijack");
        out.println("lofty completion oar terrorist waver empirical closet");
    }

    /**
     * Builds a list from five words plus four more, removes an element using a Random from
     * seededRandom, prints a random pick, and then formats and logs a date.
     */
    public static void printListAndDate(String[] strings) {
        ArrayList<String> list0 = MiscHelper.createStringList("awkward", "deliberately", "hound", "submit", "antenna");
        ArrayList<String> list = list0;
        LogHelper.addFourItems(list, "reckless", "video", "irrational", "inheritance");
        // seededRandom receives the list itself, so the Random it yields can depend on the list's
        // state at this point.
        LogHelper.removeRandomItem(list, MiscHelper.seededRandom("definite", list));
        PrintStream out = System.out;
        StringBuilder sb0 = new StringBuilder("Random item from list: ");
        String str = (String) MiscHelper.pickRandom(list, new Random());
        // The Calendar used for the date comes back from appendAndReturnCalendar, so the date step
        // cannot start until the item has been passed to that call.
        Calendar calendar = MiscHelper.appendAndReturnCalendar(sb0, str, out);
        String str2 = MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.setCalendarField(calendar, 2, MiscHelper.setCalendarDate(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is the third argument to logPrintVoid, between a tag and a
        // further word.
        LogHelper.logPrintVoid(out, "ambient", str2, "migrate", "prevalence profitable confer sovereign");
        out.println("client charge undecided howl");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public static void printGreeting(String[] strings) {
        for (int i0 = 0; i0 < 72; i0++) {
        }
        System.out.println("merchandise through target scorch gap cereal stimulate promptly number");
    }

    /**
     * Starts from a list printed and collected by LogHelper, adds four words, and builds a label
     * using a Random from addTwoAndRandom. It then prints and logs a random element after that
     * label.
     */
    public static void printListItem(String[] args) {
        PrintStream out = System.out;
        ArrayList<String> list0 = LogHelper.printAndCollectList(out, "essential", "malicious", "incur", "recruiter");
        ArrayList<String> list = list0;
        LogHelper.addFourItems(list, "snack", "intervention", "rigorous", "possibility");
        // addTwoAndRandom runs before buildListLabel, so the label is built after the list has
        // grown by its two words.
        StringBuilder label = MiscHelper.buildListLabel(list, LogHelper.addTwoAndRandom(list, "glory", "generous"), "Random item from list: ");
        String str2 = (String) MiscHelper.pickRandom(list, new Random());
        LogHelper.appendPrintLogVoid(label, str2, out, "confess", "overestimate blunder correlation drift species construction");
        out.println("inexhaustible enforce");
    }

    /**
     * Formats the current Calendar through the shared date chain and hands the text to
     * printDateDetailsVoid with fixed words.
     */
    public void showFormattedDate() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the chain below may then change its fields.
        Calendar calendar0 = Calendar.getInstance();
        String text = MiscHelper.dateFormatter(calendar0, 5,
                MiscHelper.setCalendarField(calendar0, 2, MiscHelper.setCalendarDate(23, 1970, calendar0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar0.getTime());
        MiscHelper.printDateDetailsVoid("ruby", text, "margin", "attendant", "wind victim stabilize owl complication glamorous backup solo insistent");
    }

    /**
     * Prints a line, formats a date, converts it to a long to choose one of three messages, and
     * returns a new Date.
     */
    public Date createDateReport() {
        System.out.println("pickle cropland finance");
        for (int i0 = 0; i0 < 2; i0++) {
        }
        Calendar calendar0 = Calendar.getInstance();
        String str = MiscHelper.dateFormatter(calendar0, 5,
                MiscHelper.setCalendarField(calendar0, 2, MiscHelper.setCalendarDate(27, 1970, calendar0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar0.getTime());
        long j0 = MiscHelper.timeFromString("guesstimate", str, "disastrous");
        if (System.currentTimeMillis() < j0) {
            System.out.println("maintenance analytical craft");
        } else if (System.currentTimeMillis() == j0) {
            System.out.println("decline wonder");
        } else {
            System.out.println("diversity circulation obscure deflection composer grin subscribe abstract");
        }
        // Created after all printing, so the returned Date holds the time of return, not the
        // formatted calendar value.
        Date d0 = new Date();
        return d0;
    }

    /**
     * Prints one of three clock messages, then formats a date and passes it to
     * ConsolePrinter.printDateMessage.
     */
    public void checkTimeAndPrintDate() {
        long j0 = System.currentTimeMillis();
        // j0 is read just before this test, so the first branch runs only if the system clock
        // moved backwards between reads. The second runs if no millisecond has passed, and the
        // third runs otherwise.
        if (System.currentTimeMillis() < j0) {
            System.out.println("novelty reside imbalance overall modesty");
        } else if (System.currentTimeMillis() == j0) {
            System.out.println("interact metallic souvenir blaze dominant reflect readjust counsel");
        } else {
            System.out.println("linger historic material jog responsible");
        }
        Calendar calendar1 = Calendar.getInstance();
        String str = MiscHelper.dateFormatter(calendar1, 5,
                MiscHelper.setCalendarField(calendar1, 2, MiscHelper.setCalendarDate(34, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        ConsolePrinter.printDateMessage("hesitate", str, "consistent");
    }

    /**
     * Computes an int from two computeNumber results and prints it through printNumberCalendar,
     * which also supplies the Calendar for the date. It then puts that date into a new list, grows
     * the list and prints a random pick.
     */
    public void printCalculatedDateList() {
        PrintStream out = System.out;
        int n0 = MiscHelper.computeNumber(138);
        int n1 = MiscHelper.computeNumber(117);
        // For n0 = 12 and n1 = 5 this gives 60 - 2 = 58.
        int n2 = n0 * n1 - n0 / n1;
        Calendar calendar0 = LogHelper.printNumberCalendar(n2, out, "Useless calculation: ");
        String str3 = MiscHelper.dateFormatter(calendar0, 5,
                MiscHelper.setCalendarField(calendar0, 2, MiscHelper.setCalendarDate(39, 1970, calendar0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar0.getTime());
        // The formatted date is the second argument, so it is built before the list exists.
        ArrayList<String> list0 = MiscHelper.createListWithDate("equator", str3, "entry", "contention", "vein");
        ArrayList<String> list = list0;
        LogHelper.addFourItems(list, "value", "ferry", "format", "dreadful");
        // addThreeAndRandom runs before buildListLabel and gives it the Random.
        StringBuilder label = MiscHelper.buildListLabel(list, LogHelper.addThreeAndRandom(list, "assemble", "thresh", "association"), "Random item from list: ");
        String str2 = (String) MiscHelper.pickRandom(list, new Random());
        LogHelper.appendPrintVoid(label, str2, out, "philosophy accord banker");
    }

    /**
     * Builds a labelled list pick whose int result feeds the arithmetic. That value is printed and
     * logged by LogInstanceHelper, which returns the Calendar that is then formatted and printed.
     */
    public void printCalculationAndDate() {
        PrintStream out = System.out;
        ArrayList<String> list0 = LogHelper.printAndCollectList(out, "intervene", "evaporate", "quarterly", "chop");
        ArrayList<String> list = list0;
        Random n0 = MiscHelper.addFourAndRandom(list, "intermediate", "destiny", "negotiation", "obligation");
        // The label, the cast pick and the 11 are all evaluated before appendPrintRandom runs; its
        // int becomes n1.
        int n1 = LogHelper.appendPrintRandom(MiscHelper.buildListLabel(list, n0, "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, 11);
        int n2 = MiscHelper.computeNumber(41);
        int n3 = n1 * n2 - n1 / n2;
        // The Calendar formatted below comes from this call, not from Calendar.getInstance().
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(n3, out, "Useless calculation: ", "simultaneous", "ambiguous mock impart soy grip");
        String str = MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.setCalendarField(calendar, 2, MiscHelper.setCalendarDate(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateMessage("appropriation", str, "album");
    }

    /**
     * Formats and prints a date, then returns the fixed string "monopoly" whatever was printed.
     */
    public String showDateAndReturnLabel() {
        Calendar calendar0 = Calendar.getInstance();
        String str = MiscHelper.dateFormatter(calendar0, 5,
                MiscHelper.setCalendarField(calendar0, 2, MiscHelper.setCalendarDate(40, 1970, calendar0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar0.getTime());
        MiscHelper.printDateDetailsVoid("collide", str, "frustrate", "transmit", "literally overwhelming tickle hasten proficient herd hindrance intervene expire astronomy");
        for (int i0 = 0; i0 < 5; i0++) {
        }
        return "monopoly";
    }

    /**
     * Trims a five-word list and prints a random pick. It then prints an int from two
     * computeNumber results and returns the Date that logTwiceDate produces from the formatted
     * date.
     */
    public Date buildDateFromList() {
        ArrayList<String> list0 = MiscHelper.createStringList("inflation", "hesitate", "wholesome", "presume", "negotiation");
        ArrayList<String> list = list0;
        // seededRandom sees the list before removal.
        LogHelper.removeRandomItem(list, MiscHelper.seededRandom("invasion", list));
        PrintStream out = System.out;
        StringBuilder sb0 = new StringBuilder("Random item from list: ");
        String str = (String) MiscHelper.pickRandom(list, new Random());
        LogHelper.appendPrintVoid(sb0, str, out, "absolutely blast embody refrain carpentry vehicle antenna fulfill undertake");
        for (int i0 = 0; i0 < 21; i0++) {
        }
        int n1 = MiscHelper.computeNumber(28);
        int n2 = MiscHelper.computeNumber(50);
        // When n1 is larger than n0 in magnitude the quotient is 0 and n3 is just the product; for
        // example, 3 and 8 give 24.
        int n3 = n1 * n2 - n1 / n2;
        // Prints n3 and returns the Calendar whose fields the chain below sets and formats.
        Calendar calendar = LogHelper.printNumberCalendar(n3, System.out, "Useless calculation: ");
        String str3 = MiscHelper.dateFormatter(calendar, 5,
                MiscHelper.setCalendarField(calendar, 2, MiscHelper.setCalendarDate(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The caller gets whatever Date logTwiceDate returns; this method adds nothing to it.
        return LogHelper.logTwiceDate("clause", str3, "suppress", "conceit", "latitude anticipate appropriate bump scratch ohm content burglar bump alert");
    }

    /**
     * Formats the current Calendar through the shared chain and prints it with printDateMessage.
     */
    public void printDateAlone() {
        Calendar calendar0 = Calendar.getInstance();
        String text = MiscHelper.dateFormatter(calendar0, 5,
                MiscHelper.setCalendarField(calendar0, 2, MiscHelper.setCalendarDate(43, 1970, calendar0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar0.getTime());
        ConsolePrinter.printDateMessage("vigour", text, "guarantee");
    }

    /**
     * Grows a five-word list by two words, removes an element, and prints a random pick of what
     * remains.
     */
    public void printShuffledItem() {
        ArrayList<String> list0 = MiscHelper.createStringList("certainty", "sweep", "athletic", "ruby", "industrious");
        ArrayList<String> list = list0;
        // The Random that addTwoAndRandom returns is the one removeRandomItem gets.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "destination", "detective"));
        PrintStream out = System.out;
        StringBuilder sb0 = new StringBuilder("Random item from list: ");
        String str = (String) MiscHelper.pickRandom(list, new Random());
        LogHelper.appendPrintVoid(sb0, str, out, "harbour expansion claim capable speculate earnings typical");
    }

    /**
     * Trims a three-word list, prints and logs a random pick, then fails.
     */
    public void printListAndThrow() {
        for (int i0 = 0; i0 < 58; i0++) {
        }
        ArrayList<String> list0 = LogHelper.collectThreeStrings("complicated", "set", "detective");
        ArrayList<String> list = list0;
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb0 = new StringBuilder("Random item from list: ");
        String str = (String) MiscHelper.pickRandom(list, new Random());
        LogHelper.appendPrintLogVoid(sb0, str, out, "diversion", "subconscious");
        // The checked Exception is thrown and caught at once, then rethrown inside an unchecked
        // RuntimeException. The method therefore needs no throws clause but never returns
        // normally, and the cause carries the message "Failed".
        try {
            Exception e0 = new Exception("Failed");
            throw e0;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the result of the two-number arithmetic through LogHelper.printNumberVoid.
     */
    public void printCalculationLoop() {
        int n0 = MiscHelper.computeNumber(11);
        int n1 = MiscHelper.computeNumber(128);
        int n2 = n0 * n1 - n0 / n1;
        LogHelper.printNumberVoid("Useless calculation: ", n2, System.out, "fro");
        for (int i0 = 0; i0 < 22; i0++) {
        }
    }

    /**
     * Prints the result of the two-number arithmetic through ConsolePrinter.printNumberCalc.
     */
    public void printCalculationOnly() {
        int n0 = MiscHelper.computeNumber(150);
        int n1 = MiscHelper.computeNumber(140);
        // The product overflows quietly: 50000 * 50000 wraps to -1794967296, and after subtracting
        // 50000 / 50000 = 1 the result is -1794967297.
        int n2 = n0 * n1 - n0 / n1;
        ConsolePrinter.printNumberCalc(n2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a line, builds a list that includes a formatted date, trims it, prints a random pick,
     * and then throws.
     */
    public void logListAndFail() {
        for (int i0 = 0; i0 < 4; i0++) {
        }
        Log.d("inject", "bypass confess homogeneous plea alert");
        Calendar calendar0 = Calendar.getInstance();
        String str3 = MiscHelper.dateFormatter(calendar0, 5,
                MiscHelper.setCalendarField(calendar0, 2, MiscHelper.setCalendarDate(21, 1970, calendar0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar0.getTime());
        ArrayList<String> list0 = MiscHelper.createListWithDate("optimism", str3, "stuff", "consul", "passport");
        ArrayList<String> list = list0;
        // Two words are added before removeRandomItem runs, so the list holds at least those when
        // an element is removed.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "inflation", "exclamation"));
        PrintStream out = System.out;
        StringBuilder sb0 = new StringBuilder("Random item from list: ");
        String str2 = (String) MiscHelper.pickRandom(list, new Random());
        LogHelper.appendPrintVoid(sb0, str2, out, "rapidity trade prohibition preference dilute abstract silicon check deserve flee");
        // The item line is already on standard output when the caller receives this
        // RuntimeException.
        try {
            Exception e0 = new Exception("Failed");
            throw e0;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, logs and prints fixed lines, and returns the constant
     * "clutch".
     */
    public String checkTimeAndReturnText() {
        long j0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j0) {
            System.out.println("slavery rapture violation territory transition emerge lounge rectify decisive senseless identify");
        } else if (System.currentTimeMillis() == j0) {
            System.out.println("prioritize indicate odds objective appreciation presentation witty renewable");
        } else {
            System.out.println("pasture");
        }
        for (int i0 = 0; i0 < 42; i0++) {
        }
        Log.d("sponsor", "sanitation twist appreciable modification vulgar prevail awareness orient decline");
        System.out.println("constituent");
        return "clutch";
    }

    /**
     * Formats and prints a date, then turns a logged number into an int for the arithmetic. The
     * result seeds a new list, which is grown and printed with a random pick; the method returns
     * the constant "executive".
     */
    public String printDateAndSummary() {
        Log.d("through", "massacre arch outdated imitate");
        Calendar calendar0 = Calendar.getInstance();
        String str = MiscHelper.dateFormatter(calendar0, 5,
                MiscHelper.setCalendarField(calendar0, 2, MiscHelper.setCalendarDate(16, 1970, calendar0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar0.getTime());
        ConsolePrinter.printDateMessage("vary", str, "decree");
        PrintStream out = System.out;
        // logNumber prints or logs through out and returns the int used as n0.
        int n0 = MiscHelper.logNumber(94, out, "warning pursuit interracial catalyst compromise");
        int n1 = MiscHelper.computeNumber(52);
        int n2 = n0 * n1 - n0 / n1;
        // n2 and the label go into printAndCreateList, which returns the list the rest of the
        // method works on.
        ArrayList<String> list0 = MiscHelper.printAndCreateList(n2, out, "Useless calculation: ", "datum", "lattice");
        ArrayList<String> list = list0;
        Random n3 = MiscHelper.addFourAndRandom(list, "trim", "currency", "overexcited", "hymn");
        StringBuilder label = MiscHelper.buildListLabel(list, n3, "Random item from list: ");
        String str3 = (String) MiscHelper.pickRandom(list, new Random());
        // printLabeledItem takes no extra message, unlike the LogHelper print helpers.
        ConsolePrinter.printLabeledItem(label, str3, out);
        return "executive";
    }

    /**
     * Trims a grown five-word list and prints a random pick. The int returned from that print
     * feeds the arithmetic, whose result is printed.
     */
    public void printListCalculation() {
        ArrayList<String> list0 = MiscHelper.createStringList("endanger", "stone", "warfare", "circulation", "hostility");
        ArrayList<String> list = list0;
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "wrinkle", "vital"));
        PrintStream out = System.out;
        StringBuilder sb0 = new StringBuilder("Random item from list: ");
        String str = (String) MiscHelper.pickRandom(list, new Random());
        // 65 is passed in; the int returned becomes n0.
        int n0 = LogHelper.appendPrintRandom(sb0, str, out, 65);
        int n1 = MiscHelper.computeNumber(138);
        int n2 = n0 * n1 - n0 / n1;
        ConsolePrinter.printNumberCalc(n2, out, "Useless calculation: ");
    }

    /**
     * Formats the current Calendar through the shared chain and prints it with printDateMessage.
     */
    public void printDateOnly() {
        Calendar calendar0 = Calendar.getInstance();
        String str = MiscHelper.dateFormatter(calendar0, 5,
                MiscHelper.setCalendarField(calendar0, 2, MiscHelper.setCalendarDate(17, 1970, calendar0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar0.getTime());
        ConsolePrinter.printDateMessage("presume", str, "evaporate");
    }

    /**
     * Delegates wholly to LogInstanceHelper.logDateOnly and returns its Date unchanged.
     */
    public Date fetchDateMessage() {
        return LogInstanceHelper.logDateOnly("ashore", "accord utterly dolphin reckless incidentally prudent parade");
    }

    /**
     * Trims a two-word list and prints and logs a random pick. It then prints an int from
     * logNumber and computeNumber and returns the constant "hop".
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> list0 = LogInstanceHelper.collectTwoStrings("reconcile", "telex");
        ArrayList<String> list = list0;
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb0 = new StringBuilder("Random item from list: ");
        String str = (String) MiscHelper.pickRandom(list, new Random());
        LogHelper.appendPrintLogVoid(sb0, str, out, "beam", "rhythm mob graphite extra botanical arm woodpecker restrict correlate");
        for (int i0 = 0; i0 < 98; i0++) {
        }
        // printer refers to the same System.out stream as out, so both outputs interleave on one
        // stream.
        PrintStream printer = System.out;
        int n0 = MiscHelper.logNumber(108, printer, "tiresome infectious");
        int n1 = MiscHelper.computeNumber(54);
        int n2 = n0 * n1 - n0 / n1;
        ConsolePrinter.printNumberCalc(n2, printer, "Useless calculation: ");
        return "hop";
    }

    /**
     * Prints and logs fixed lines, then formats a date, converts it to a long and prints one of
     * three clock messages.
     */
    public void checkTimeAndPrintLog() {
        System.out.println("bump embroidery replace fearless majesty");
        Log.d("blacksmith", "battle prevention subconscious romantic athletics");
        for (int i0 = 0; i0 < 63; i0++) {
        }
        Calendar calendar1 = Calendar.getInstance();
        String str2 = MiscHelper.dateFormatter(calendar1, 5,
                MiscHelper.setCalendarField(calendar1, 2, MiscHelper.setCalendarDate(29, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        // Unlike the checks that compare against an earlier clock read, this compares against a
        // value derived from the formatted date.
        long j0 = MiscHelper.timeFromString("wrench", str2, "laundry");
        if (System.currentTimeMillis() < j0) {
            System.out.println("proximately inevitable ventilate dismiss seasick feel domestic ham");
        } else if (System.currentTimeMillis() == j0) {
            System.out.println("infect flatter irreversible drummer incidentally velvet");
        } else {
            System.out.println("inheritance promotion allied slap homogeneous reed immersive");
        }
    }

    /**
     * Prints a clock message, then an arithmetic result, then a formatted date, in that order.
     */
    public void printTimeAndDate() {
        long j0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j0) {
            System.out.println("fraction beforehand graphite prose");
        } else if (System.currentTimeMillis() == j0) {
            System.out.println("initial positively refine universally measure undocumented pantry twist challenge eternal clap insulator");
        } else {
            System.out.println("compromise accommodate provoke virgin outlive mixer generate countermeasure garage modify realm");
        }
        int n0 = MiscHelper.computeNumber(132);
        int n1 = MiscHelper.computeNumber(165);
        int n2 = n0 * n1 - n0 / n1;
        ConsolePrinter.printNumberCalc(n2, System.out, "Useless calculation: ");
        for (int i0 = 0; i0 < 95; i0++) {
        }
        Calendar calendar1 = Calendar.getInstance();
        String str = MiscHelper.dateFormatter(calendar1, 5,
                MiscHelper.setCalendarField(calendar1, 2, MiscHelper.setCalendarDate(10, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        ConsolePrinter.printDateMessage("cast", str, "baffle");
    }

    /**
     * Prints, logs and chooses a clock message. It then turns a formatted date and 16 into an int
     * for the arithmetic, prints the result, and always finishes by throwing RuntimeException.
     */
    public void logAndFailWithTime() {
        System.out.println("adventure pore probe cater minor shady prospect primitive");
        Log.d("awesome", "rival veil stereo adjoin settlement tremendous crash jean detective irrelevant");
        for (int i0 = 0; i0 < 58; i0++) {
        }
        long j0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j0) {
            System.out.println("evaluate consumption flank shark thicken justice chronic trench consult bushel intervene hardship");
        } else if (System.currentTimeMillis() == j0) {
            System.out.println("skip Automatically tough squalor polymer dimension");
        } else {
            System.out.println("shareholder");
        }
        Calendar calendar1 = Calendar.getInstance();
        String str2 = MiscHelper.dateFormatter(calendar1, 5,
                MiscHelper.setCalendarField(calendar1, 2, MiscHelper.setCalendarDate(31, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        // formatAndNumber receives the date string and 16 and returns the int used as n0.
        int n0 = MiscHelper.formatAndNumber("observe", str2, "literacy", 16);
        int n1 = MiscHelper.computeNumber(31);
        int n2 = n0 * n1 - n0 / n1;
        ConsolePrinter.printNumberCalc(n2, System.out, "Useless calculation: ");
        try {
            Exception e0 = new Exception("Failed");
            throw e0;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines chosen by comparing two successive reads of the system
     * clock.
     */
    public void printTimeComparison() {
        long j0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j0) {
            System.out.println("alongside track immerse sculpture entrepreneur recreation indiscriminately paragraph monarch skyscraper sweetness clue track carry");
        } else if (System.currentTimeMillis() == j0) {
            System.out.println("manufacture tensile interpretation scratch furious reinforce tact warning widespread politics tropical roundabout");
        } else {
            System.out.println("rattle untie mechanism polar rectify combustion cigar fake");
        }
    }
}
