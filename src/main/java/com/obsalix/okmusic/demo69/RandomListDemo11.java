/*
 * Routines that build short string lists through LogHelper, LogInstanceHelper and OooO00o_2, pick
 * an entry with a new Random and print it behind the label "Random item from list: ". They also
 * combine two OooO00o results as a * b - a / b and print that, build a "yyyy-MM-dd" string from a
 * chain of calls on one Calendar, and compare a millisecond value with the clock to choose one of
 * three printed lines. Most routines mix several of these steps. Within a routine, nested calls
 * run innermost first, so list-changing calls finish before the pick and calendar calls finish
 * before getTime() is read. No routine calls another, and the only shared objects they touch
 * directly are System.out and android.util.Log.
 */
package com.obsalix.okmusic.demo69;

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

// Filler routines that print, log and compare values without any lasting effect.
public class RandomListDemo11 {
    /**
     * Builds a five-word list with OooOOo and lets removeRandomItem act on it with whatever
     * addTwoAndRandom returns. It then prints a pick and passes the Calendar from OooOOoo through
     * the date chain. The formatted date becomes the second argument of OooO0Oo, whose int result
     * is the left operand of the arithmetic step.
     */
    public static void printRandomDateDemo(String[] args) {
        ArrayList products = OooO00o_2.OooOOo("fulfill", "likelihood", "texture", "vice", "simultaneously");
        // addTwoAndRandom is evaluated before removeRandomItem starts, so removeRandomItem
        // receives the list as that call leaves it.
        LogHelper.removeRandomItem(products,
                LogHelper.addTwoAndRandom(products, "singular", "conceive"));

        PrintStream out = System.out;
        // OooO picks while the arguments are evaluated, so it sees the list after both helper
        // calls above. The cast needs the chosen element to be a String; any other type throws
        // ClassCastException here.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(products, new Random()), out);
        // Innermost first: OooO0O0 runs on calendar and its int feeds OooO0o0, whose int feeds
        // OooOOO. Only then is calendar.getTime() read and formatted with the returned object, so
        // the text reflects the calendar after all three calls.
        int a = OooO00o_2.OooO0Oo("significant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfaction", 61);
        // b is the divisor on the next line, so a zero from OooO00o would raise
        // ArithmeticException there.
        int b = OooO00o_2.OooO00o(52);
        // Integer arithmetic: with a = 7 and b = 3 this prints 21 - 2 = 19. Division truncates
        // toward zero, so a = -7, b = 2 gives -14 - (-3) = -11, and a product beyond int range
        // wraps silently.
        ConsolePrinter.printNumber(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) ;
        Log.d("shed", "soften virtual catalyst gallery consul charm construction barometer tropical incompatibility");
        System.out.println("fitness shift equator mitten applaud applause");
    }

    /**
     * Follows the same list-and-pick sequence as printRandomDateDemo, but starts from
     * logAndCollectList. Here appendPrintLogDate prints the pick and returns the int used as a.
     * The date string is built afterwards from a fresh Calendar and printed by printTagged between
     * two words.
     */
    public static void printRandomWithDate(String[] args) {
        ArrayList products = LogHelper.logAndCollectList(
                "vessel", "interpret mask displace", "synthesis", "hound", "dine");

        LogHelper.removeRandomItem(products,
                LogHelper.addTwoAndRandom(products, "signify", "counsel"));

        PrintStream out = System.out;
        // The returned int becomes a, the left factor of the arithmetic below. The message and 70
        // are passed through unchanged from here.
        int a = LogHelper.appendPrintLogDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(products, new Random()),
                out,
                "souvenir photoelectric",
                70
        );
        int b = OooO00o_2.OooO00o(141);
        ConsolePrinter.printNumber(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) ;
        // A new Calendar.getInstance() is taken here instead of one returned by a helper, so the
        // chain starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("prescribe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "verse");

        System.out.println("carry henceforth derive infant tragedy");
    }


    /**
     * Runs the arithmetic step first, then builds a list with printAndCollectList, extends it with
     * addFourItems, and prints a random pick through appendPrintVoid.
     */
    public static void printCalcAndListDemo(String[] args) {
        int a = OooO00o_2.OooO00o(72);
        int b = OooO00o_2.OooO00o(49);
        // For example, a = 10 and b = 4 print 40 - 2 = 38.
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) ;

        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out,
                "cling gathering solo skip invasion compensate foam multitude constitute",
                "profound", "practical", "kinetic");
        LogHelper.addFourItems(items, "shrine", "reflective", "molecular", "reconcile");

        // OooOo0o runs on items first, then OooOOO0 receives items, that result and the label.
        // Only after that does OooO draw from items, so the pick sees every change those calls
        // made.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("microprocessor", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "settlement");
    }

    /**
     * Reads the clock once into currentTime and compares it with new readings. It then routes a
     * message, a number and list building through OooO0OO, OooOOOO and LogHelper.
     */
    public static void printTimeAndList(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis() again. The first branch runs only if the wall
        // clock has stepped back since currentTime was taken, the second only if the new reading
        // falls in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reconcile specification cancel stammer Automatically overhear grind banquet architect extra deposit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("eliminate incapable");
        } else {
            System.out.println("exceptional instrumental moss lighter outlaw extraction emission");
        }

        PrintStream out = System.out;
        // OooO0OO receives 79, the stream and a message, and its int is used as a.
        int a = OooO00o_2.OooO0OO(79, out, "earthenware scandal alignment present calculus inadequate");
        int b = OooO00o_2.OooO00o(128);
        // The arithmetic result goes straight into OooOOOO instead of a print call. The list it
        // returns is the one the later steps extend and pick from.
        ArrayList items = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ", "notwithstanding", "jack");

        LogHelper.addFourItems(items, "addict", "mercury", "theatre", "superiority");
        // addTwoAndRandom runs on items inside OooOOO0's arguments, before the pick, so the chosen
        // entry comes from the list as those calls leave it.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "dissipate", "harsh"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "untreated rip affiliate resume decent evenly");
    }


    /**
     * Formats a date first, then passes that string with four words to OooOooO. The returned list
     * is extended through OooOo, sampled and printed, and the int from appendPrintRandom drives
     * the arithmetic step.
     */
    public static void printDateListDemo(String[] args) {
        PrintStream out = System.out;
        out.println("server positive immerse disservice propeller divert universally merchandise");

        Calendar cal = Calendar.getInstance();
        // OooO0O0 runs on cal before OooO0o0, and both run before OooOOO uses day, so all three
        // see cal in that order.
        int day = OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1);
        // getTime() is read after OooOOO returns, so the text reflects cal after all three calls.
        String date = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        ArrayList objectList = OooO00o_2.OooOooO("outermost", date, "capacitor", "stove", "respectable");
        // OooOo with four more words and then OooOOO0 complete before OooO draws from objectList.
        // appendPrintRandom then gets the pick, out and 180, and returns the a used below.
        int a = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(objectList,
                        OooO00o_2.OooOo(objectList, "solar", "triumphant", "hack", "bureaucracy"), "Random item from list: "),
                (String) OooO00o_2.OooO(objectList, new Random()), out, 180);

        int b = OooO00o_2.OooO00o(169);
        String logMsg = "Useless calculation: ";
        // With a = 25 and b = 6 this prints 150 - 4 = 146.
        ConsolePrinter.printNumber(a * b - a / b, out, logMsg);

        for (int i = 0; i < 5; i++) ;
        System.out.println("incidentally bitterness enchant spacious");
    }


    /**
     * Prints one of three lines from a clock comparison, then builds a date string and gets x from
     * OooO0Oo. x * y - x / y goes to OooOOOO, whose list is extended and sampled.
     */
    public static void compareTimeBranches(String[] args) {
        long t0 = System.currentTimeMillis();
        // t0 is the earlier reading, so this branch needs the wall clock to step back between the
        // two calls.
        if (System.currentTimeMillis() < t0) {
            System.out.println("sniff");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("adjoin enrich resent dramatically theatre philosopher mess");
        } else {
            System.out.println("siren privileged gossip photoelectric switch");
        }

        Calendar cal = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1);
        String todayStr = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // The formatted date and 145 go into OooO0Oo, and its int is the x factor.
        int x = OooO00o_2.OooO0Oo("geometrical", todayStr, "cosmos", 145);
        int y = OooO00o_2.OooO00o(77);
        // For x = 9 and y = 4, result is 36 - 2 = 34. A y of zero would throw ArithmeticException
        // on the division.
        int result = x * y - x / y;

        PrintStream out = System.out;
        ArrayList products = OooO00o_2.OooOOOO(
                result, out, "Useless calculation: ", "budget", "concert");
        LogHelper.addFourItems(products, "lofty", "caution", "excursion", "spacious");
        // OooOo0o and OooOOO0 run on products before OooO draws from it. appendPrintVoid then
        // receives the pick with the stream and a trailing message.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(products, OooO00o_2.OooOo0o("optimism", products), "Random item from list: "),
                (String) OooO00o_2.OooO(products, new Random()),
                out,
                "winding inherit mature pasture"
        );
    }


    /**
     * Picks from a list, lets appendPrintTime print the pick and return a long, and compares that
     * long with fresh clock readings. The arithmetic result is then printed by printNumberVoid
     * with the label and a trailing message.
     */
    public static void printTimeComparison(String[] args) {
        ArrayList products = OooO00o_2.OooOOo(
                "regain", "evaporate", "offensive", "mingle", "barely");
        LogHelper.removeRandomItem(products,
                LogHelper.addTwoAndRandom(products, "specimen", "global"));
        PrintStream out = System.out;
        // The pick is stored first, so appendPrintTime receives exactly that string.
        String result = (String) OooO00o_2.OooO(products, new Random());
        long time = LogInstanceHelper.appendPrintTime(
                new StringBuilder("Random item from list: "),
                result, out,
                "estate disappear occupation incorporate grind murmur indifferent"
        );
        // time comes from appendPrintTime, not from the clock here, so which branch runs depends
        // on that call's result. Each test takes its own reading, so the == test compares a later
        // reading than the < test.
        if (System.currentTimeMillis() < time) {
            out.println("mob cleanliness qualify steady atmosphere");
        } else if (System.currentTimeMillis() == time) {
            out.println("ion brightness rash visit smuggle");
        } else {
            out.println("polar");
        }
        int a = OooO00o_2.OooO00o(20);
        int b = OooO00o_2.OooO00o(92);
        int calcResult = a * b - a / b;
        // The arguments follow a different order from ConsolePrinter.printNumber: label first,
        // then the number, the stream and an extra message.
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                calcResult,
                out,
                "terrace frantic momentary avail deliver miniature goodness warning reliable"
        );
    }


    /**
     * Logs, then builds and samples a list and uses the Calendar that OooOOoo returns to produce a
     * date string. OooO0oO turns that string and two words into a long that selects one of three
     * printed lines.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("agreeable", "sweeten shepherd invoice value applicable preserve");
        for (int i = 0; i < 37; i++) {
            // Empty loop
        }
        ArrayList values = OooO00o_2.OooOOo(
                "troublesome", "circulation", "affiliation", "cement", "frantic");
        LogHelper.removeRandomItem(values,
                LogHelper.addTwoAndRandom(values, "kinetic", "induce"));
        PrintStream out = System.out;
        String result = (String) OooO00o_2.OooO(values, new Random());
        // OooOOoo both receives the pick and supplies the calendar, so the date chain below runs
        // on an object produced after the pick.
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                result,
                out
        );

        int maxDay = OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOO(calendar, 5, maxDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        // timestamp is whatever OooO0oO returns for the tag, date text and keyword. The tests
        // below compare it directly with currentTimeMillis().
        long timestamp = OooO00o_2.OooO0oO("crank", formatted, "visualize");

        if (System.currentTimeMillis() < timestamp) {
            out.println("grin windy clause");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("subsidiary deem momentary filament erosion alternatively puff vigorous justifiable");
        } else {
            out.println("alert");
        }
        out.println("crisis champion");
    }


    /**
     * Formats a date from a new Calendar and passes it with four words to logTwiceTime. The
     * returned long is compared with the clock to print one of three lines.
     */
    public void compareDeadline() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = LogInstanceHelper.logTwiceTime("contrary", dateStr, "grease", "editorial", "fitness");
        // The branches compare against the value logTwiceTime returned. Each reads the clock anew,
        // so a reading can fall through both tests into the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("division recruiter rhetorical witty injustice receiver stockbroker insulate publicity inlet construction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intelligent southwards sincerity corrosion opium milestone satisfactorily violate unprecedented bias beetle");
        } else {
            System.out.println("deposition coverage bureaucracy courageous clarity");
        }
    }

    /**
     * Logs and prints fixed lines, formats a date from a new Calendar, and prints it through
     * printTagged between two words.
     */
    public void logAndFormatDate() {
        Log.d("vigorous", "value industrious");
        System.out.println("eloquence slightly penalty parade bed");

        Calendar calendar = Calendar.getInstance();
        // year is passed only to OooO0O0, as its second argument, in the same position the other
        // routines fill with the literal.
        int year = 1970;

        int maxDay = OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(13, year, calendar, 1, 12), 28, 1);

        String formattedDate = OooO00o_2.OooOOO(calendar, 5, maxDay, "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printTagged(
                "reciprocal",
                formattedDate,
                "embrace"
        );

        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Returns the fixed string "consultancy" whatever happens before it.
     */
    public String getLabel() {
        for (int i = 0; i < 96; i++) {
        }
        return "consultancy";
    }

    /**
     * Uses the same list, pick and date chain as printRandomDateDemo. The date string goes to
     * OooOoO with four other strings, and nothing is returned.
     */
    public void formatRandomDate() {
        ArrayList randomList = OooO00o_2.OooOOo("modesty", "awkward", "immigration", "author", "abolish");
        String message = "spite";
        String alternative = "immigrant";
        // message and alternative are just the two words addTwoAndRandom receives, evaluated
        // before removeRandomItem runs.
        LogHelper.removeRandomItem(randomList, LogHelper.addTwoAndRandom(randomList, message, alternative));

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out);
        int year = 1970;
        int maxDay = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, year, calendar, 1, 12), 28, 1);
        String formatted = OooO00o_2.OooOOO(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("tempting", formatted, "polar", "adverse", "subsidy doubtless");
    }

    /**
     * Returns the Date from LogInstanceHelper.logDateOnly for the tag and message without changing
     * it.
     */
    public Date getSharedDate() {
        String tag = "haul";
        String message = "designate transmission layman";
        Date debugDate = LogInstanceHelper.logDateOnly(tag, message);
        return debugDate;
    }

    /**
     * Builds a date string and puts it in a list with three words, then grows the list and trims
     * it through removeRandomItem. It prints a pick and the arithmetic result, and returns the
     * Date from OooOo0.
     */
    public Date buildDateFromList() {
        Log.d("membership", "category content postulate concession crisis");

        Calendar cal = Calendar.getInstance();
        int randLimit = 27;
        int baseYear = 1970;

        // calcDayLimit and day are computed in this order on the same cal before the format call
        // reads cal.getTime().
        int calcDayLimit = OooO00o_2.OooO0O0(randLimit, baseYear, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, calcDayLimit, 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        String msg1 = "producer";
        String msg2 = "outcome";
        String msg3 = "version";
        ArrayList objectList = OooO00o_2.OooOooO("indispensable", dateStr, msg1, msg2, msg3);
        LogHelper.addFourItems(objectList, "maintenance", "disproportionately", "applicable", "snore");

        LogHelper.removeRandomItem(objectList, LogHelper.addTwoAndRandom(objectList, "outcome", "premium"));

        PrintStream out = System.out;
        String selectedMessage = "Random item from list: ";
        String randomSelected = (String) OooO00o_2.OooO(objectList, new Random());
        // The builder here is new, not one returned by OooOOO0, and 24 is the int argument. The
        // returned int becomes result.
        int result = LogHelper.appendPrintRandom(new StringBuilder(selectedMessage), randomSelected, out, 24);

        int b = OooO00o_2.OooO00o(192);
        String logLabel = "Useless calculation: ";
        // With result = 50 and b = 7 this prints 350 - 7 = 343.
        ConsolePrinter.printNumber(result * b - result / b, out, logLabel);

        for (int i = 0; i < 18; i++) {
        }

        String finalMsg = "triangular";
        // The returned Date is whatever OooOo0 produces from System.out and the word; none is
        // built in this method.
        return OooO00o_2.OooOo0(System.out, finalMsg);
    }


    /**
     * Collects four words through printAndCollectList and lets addThreeAndRandom act on the list
     * inside OooOOO0's arguments. Then appendPrintLogVoid prints the pick together with a tag and
     * a message.
     */
    public void printListAndRandom() {
        PrintStream out = System.out;
        ArrayList sourceList = LogHelper.printAndCollectList(out, "donor", "offensive", "tutor", "frankly");
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(sourceList,
                        LogHelper.addThreeAndRandom(sourceList, "stillness", "consult", "esteem"), "Random item from list: "),
                (String) OooO00o_2.OooO(sourceList, new Random()), out, "track",
                "herald uninformed decidedly deliberately bypass contradict number");
    }

    /**
     * Prints through printLogAndRandom and the arithmetic step. If those complete, it ends by
     * throwing a RuntimeException whose cause is an Exception with message "Failed", so it never
     * returns normally.
     */
    public void throwFailure() {
        PrintStream out = System.out;
        String rawMessage = "exceptional customary glossary appreciative flush frail";
        int noisyNumber = 14;
        String thumbnailTag = "scan";
        String fallbackWarning = "sweetness target photography distinctly cereal perplex";
        int impact = LogHelper.printLogAndRandom(noisyNumber, out, rawMessage, thumbnailTag, fallbackWarning);
        int multiplier = OooO00o_2.OooO00o(62);
        // With impact = 30 and multiplier = 4, wasteResult is 120 - 7 = 113.
        int wasteResult = impact * multiplier - impact / multiplier;
        ConsolePrinter.printNumber(wasteResult, out, "Useless calculation: ");

        for (int i = 0; i < 94; i++) {
        }

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause and callers reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Passes "defect" twice to OooOOo, extends the resulting list with addFourItems, applies
     * removeRandomItem, and then prints a pick and the arithmetic result.
     */
    public void printDismissList() {
        ArrayList initialList = OooO00o_2.OooOOo("adoption", "defect", "indifferent", "disgrace", "defect");
        LogHelper.addFourItems(initialList, "dismiss", "strip", "row", "illiterate");
        LogHelper.removeRandomItem(initialList, LogHelper.addTwoAndRandom(initialList, "craft", "cite"));

        PrintStream printer = System.out;
        // The pick is drawn after addFourItems and removeRandomItem have both run.
        // appendPrintRandom gets it with 112, and its int is result.
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(initialList, new Random()), printer, 112);

        int extra = OooO00o_2.OooO00o(186);
        String debugLabel = "Useless calculation: ";
        ConsolePrinter.printNumber(result * extra - result / extra, printer, debugLabel);
    }


    /**
     * Prints one of three lines from a clock comparison, then builds and trims a list, picks an
     * entry, and returns the Date from appendPrintDatePrint.
     */
    public Date printDateAndPickOne() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("monarch bruise notable literacy");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("compartment jerk backup hail shrink maturity sham approach minor");
        } else {
            System.out.println("gamble shrill formidable stimulus perception desert notorious rectangle inadequate trick");
        }

        for (int i = 0; i < 35; i++) {
        }

        ArrayList initialList = OooO00o_2.OooOOo("fellowship", "line", "injustice", "champion", "halve");
        String keyword1 = "dismiss";
        String keyword2 = "global";
        String keyword3 = "execution";
        String keyword4 = "philosopher";
        LogHelper.addFourItems(initialList, keyword1, keyword2, keyword3, keyword4);

        // Here OooOo0o, not addTwoAndRandom, supplies removeRandomItem's second argument, and it
        // runs after addFourItems.
        LogHelper.removeRandomItem(initialList, OooO00o_2.OooOo0o("sturdy", initialList));

        PrintStream printer = System.out;
        String label = "Random item from list: ";
        String picked = (String) OooO00o_2.OooO(initialList, new Random());
        return LogHelper.appendPrintDatePrint(new StringBuilder(label), picked, printer, "poll radial steady sequence compromise");
    }


    /**
     * Builds, extends and trims a list, then prints a pick through OooOOoo and the date from its
     * Calendar through printTagged. The method ends with a three-way clock comparison.
     */
    public void compareNowWithTime() {
        ArrayList topicList = LogHelper.logAndCollectList("detective", "counterpart gramophone axial burden code fragile", "sector", "overwhelming", "gesture");
        LogHelper.addFourItems(topicList, "helicopter", "sponsor", "melody", "favor");
        LogHelper.removeRandomItem(topicList, OooO00o_2.OooOo0o("album", topicList));

        PrintStream out = System.out;
        String label = "Random item from list: ";
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder(label), (String) OooO00o_2.OooO(topicList, new Random()), out);
        ConsolePrinter.printTagged("microprocessor", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duplication");

        for (int i = 0; i < 36; i++) ;

        // t1 is taken after the printing above, so the comparison measures only the gap between
        // this reading and the ones in the tests.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("spectrum interpret");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("extreme");
        } else {
            System.out.println("cafeteria portion conserve obedient choice fly observation");
        }
    }

    /**
     * Runs a clock comparison and the arithmetic step. printNumberCalendar both prints the result
     * and supplies the Calendar that the date chain then formats.
     */
    public void printTimeAndCalc() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("prioritize embody atmosphere nest filter summon ice peculiarity gigantic economically private beforehand lag");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("selection virgin overload vigorous collide denote conflict violation abolition gracious introduce");
        } else {
            System.out.println("equivalent deliver craft confront dismiss winding gap phenomenon critical mercury consequence counsel");
        }

        for (int i = 0; i < 8; i++) {
        }

        int a = OooO00o_2.OooO00o(63);
        int b = OooO00o_2.OooO00o(68);
        int computed = a * b - a / b;

        Calendar calendar = LogHelper.printNumberCalendar(computed, System.out, "Useless calculation: ");
        // rand and limit hold 1970 and 28 and go to OooO0O0 as its second and first arguments. The
        // 28 given to OooO0o0 is a separate literal.
        int rand = 1970;
        int limit = 28;
        String fmt = "yyyy-MM-dd";
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(limit, rand, calendar, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, day, fmt).format(calendar.getTime());
        ConsolePrinter.printTagged("incompetence", dateStr, "scheme");
    }

    /**
     * Gets calc from OooO0OO, prints the arithmetic result through printNumberCalendar, and
     * formats a date from the returned Calendar. The long from OooO0oO is then compared with the
     * clock, and on every path that completes the method logs and returns "prudent".
     */
    public String checkDeadlineMessage() {
        PrintStream out = System.out;
        String intro = "materialize battle prevail fearlessly nice antenna private integral breakfast";
        int noisy = 20;
        String hint = "replace alternative address polymer empirical stability disorder drastically moss potentially variance further bull hoist";
        int calc = OooO00o_2.OooO0OO(noisy, out, intro);
        int baseFactor = OooO00o_2.OooO00o(19);
        int noise = calc * baseFactor - calc / baseFactor;

        Calendar calendar = LogHelper.printNumberCalendar(noise, out, "Useless calculation: ");

        String tag = "flatter";
        String keyword = "solid";
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1);
        String dateText = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String timeLabel = "unlimited torpedo nut switch deepen float dictator drama revolutionize applicable";
        // timeLabel is set before this call but printed only in the == branch, while hint is
        // printed when the clock reading is below timestamp.
        long timestamp = OooO00o_2.OooO0oO(tag, dateText, keyword);

        if (System.currentTimeMillis() < timestamp) {
            out.println(hint);
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(timeLabel);
        } else {
            String desc = "accurate tragedy elevate bridegroom entail deputy reptile apt";
            out.println(desc);
        }

        String debugTag = "emphasize";
        String debugMsg = "trade-off convert persuasion distortion consequence dust foresee astonishment fort divine";
        Log.d(debugTag, debugMsg);
        return "prudent";
    }


    /**
     * Builds a list from two words with collectTwoStrings and trims it through removeRandomItem.
     * OooO0oo then prints a pick and returns the long compared with the clock. A date string
     * follows, and the method returns "reception".
     */
    public String pickAndCompareTime() {
        ArrayList values = LogInstanceHelper.collectTwoStrings("interactive", "respective");
        Random rand = new Random();
        LogHelper.removeRandomItem(values, rand);
        PrintStream out = System.out;
        // OooO draws with a second new Random, separate from rand, which went only to
        // removeRandomItem.
        long result = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), out);

        long baseTime = result;
        if (System.currentTimeMillis() < baseTime) {
            out.println("charge interpret merciful boom interact resort suspicious branch intriguing abolition deficiency cater");
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("garlic illuminate outlaw bacteria intellect monk coach apparent adjacent equilibrium bureaucracy appropriation formidable unprecedented");
        } else {
            out.println("eligible aerospace reserve facilitate");
        }

        Calendar calendar = Calendar.getInstance();
        int base = 1970;
        String format = "yyyy-MM-dd";
        int limit = 28;
        int daysMax = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, base, calendar, 1, 12), limit, 1);
        String raw = OooO00o_2.OooOOO(calendar, 5, daysMax, format).format(calendar.getTime());
        ConsolePrinter.printTagged("rape", raw, "peer");

        for (int i = 0; i < 63; i++) ;
        Log.d("legalize", "refrain presume wildlife obstacle reed recruit latitude exploration critical steady");
        return "reception";
    }


    /**
     * Runs only the arithmetic step plus a fixed print and log line. For example, rawA = 13 and
     * rawB = 5 print 65 - 2 = 63.
     */
    public void printCalcMessage() {
        int rawA = OooO00o_2.OooO00o(137);
        int rawB = OooO00o_2.OooO00o(83);
        int calcResult = rawA * rawB - rawA / rawB;

        String scaffoldMsg = "Useless calculation: ";
        ConsolePrinter.printNumber(calcResult, System.out, scaffoldMsg);

        for (int i = 0; i < 94; i++) ;
        System.out.println("move fringe erupt jeopardize nickel");
        Log.d("memorandum", "closet assessment assault peculiar destructive lessen cosmic");
    }


    /**
     * Prints the arithmetic result through printNumberCalendar and formats a date from the
     * returned Calendar. OooO0oO turns that date into initLong for a clock comparison, and a list
     * pick is then printed through appendAndPrint.
     */
    public void printRandomAndTime() {
        int value1 = OooO00o_2.OooO00o(91);
        int value2 = OooO00o_2.OooO00o(175);
        int calc1 = value1 * value2 - value1 / value2;

        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(calc1, out, "Useless calculation: ");
        long initLong = OooO00o_2.OooO0oO("twilight",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "auxiliary");

        if (System.currentTimeMillis() < initLong) {
            out.println("specification homely suitcase infect optimum sofa alphabetical confidential observe cable watt sardine mechanism scandal");
        } else if (System.currentTimeMillis() == initLong) {
            out.println("tack deprivation gorgeous penalty slack");
        } else {
            out.println("rational jail priceless underrepresented descent competent execution");
        }

        ArrayList testString = OooO00o_2.OooOOo("conservative", "rap", "overhear", "ultimate", "scheme");
        // addThreeAndRandom and OooOOO0 finish on testString before OooO draws from it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(testString, LogHelper.addThreeAndRandom(testString, "doubtless", "tropic", "render"), "Random item from list: "), (String) OooO00o_2.OooO(testString, new Random()), out);

        for (int i = 0; i < 87; i++) ;
        Log.d("hasty", "affiliate presume outside elliptical");
    }


    /**
     * OooO0o prints the arithmetic result and returns a long named delta, which is compared
     * directly with currentTimeMillis(). A date string is then formatted and given to logPrintVoid
     * with three other strings.
     */
    public void printCalcTimeCheck() {
        int a = OooO00o_2.OooO00o(120);
        int b = OooO00o_2.OooO00o(110);
        int calcResult = a * b - a / b;

        PrintStream out = System.out;
        long delta = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");

        // As in the other comparisons, each condition reads the clock anew, so the == branch is
        // checked against a later reading than the < branch.
        if (System.currentTimeMillis() < delta) {
            out.println("panic");
        } else if (System.currentTimeMillis() == delta) {
            String data = "productivity coach heater optimistic commission dependant eloquent subsequently confrontational";
            out.println(data);
        } else {
            out.println("inexhaustible accurate fence hardship dividend crucial inherent litter");
        }

        Calendar cal = Calendar.getInstance();
        int days = OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(cal, 5, days, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPrintVoid(out, "personnel", dateStr, "underfunded",
                "tolerant generous rhythm refrain principally incalculable opponent misinterpret");
    }


    /**
     * Formats a date first and passes it with four words to OooOooO. It then applies
     * removeRandomItem with a fresh Random and prints a pick through appendAndPrint.
     */
    public void printRandomList() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = OooO00o_2.OooOooO("plump", dateStr, "axial", "necessity", "ideologically");

        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;
        // Two separate Random instances are used: the one given to removeRandomItem and this one
        // for the pick.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 28; i++) ;
        Log.d("arm", "collide");
    }


    /**
     * Prints the arithmetic result through printNumberVoid, then returns the Date that logDateOnly
     * gives for its two strings.
     */
    public Date calcAndReturnDate() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(194);
        String prefix = "tropical outweigh";
        // With first = 12 and second = 5 the printed value is 60 - 2 = 58.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, prefix);
        return LogInstanceHelper.logDateOnly("footnote", "novelty endless");
    }

    /**
     * Builds a list starting with velvet and lets OooOo0o, given furious, supply
     * removeRandomItem's second argument. It then picks with shuffler and returns the Date that
     * appendPrintDate yields after printing.
     */
    public Date pickRandomDate() {
        String prefix = "furious";
        String target = "velvet";
        ArrayList source = OooO00o_2.OooOOo(target, "noted", "momentum", "arouse", "transmit");
        LogHelper.removeRandomItem(source, OooO00o_2.OooOo0o(prefix, source));

        Random shuffler = new Random();
        PrintStream consoleOut = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // shuffler is created before the pick and used only here. The cast needs the picked
        // element to be a String.
        String selection = (String) OooO00o_2.OooO(source, shuffler);

        Date debugDate = LogHelper.appendPrintDate(builder, selection, consoleOut);
        return debugDate;
    }


    /**
     * addFourItems is called twice, so eight more words are passed in before OooOo0o and the pick
     * run. The Calendar from OooOOoo then feeds the date chain, whose text printTagged prints.
     */
    public void printListCalcDate() {
        int a = OooO00o_2.OooO00o(149);
        int b = OooO00o_2.OooO00o(187);
        int result = a * b - a / b;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        ArrayList items = OooO00o_2.OooOOOO(result, out, label, "choice", "custom");
        LogHelper.addFourItems(items, "eliminate", "twist", "unqualified", "undocumented");
        LogHelper.addFourItems(items, "report", "prioritize", "automatic", "motel");
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("biography", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1);
        String format = "yyyy-MM-dd";
        String formatted = OooO00o_2.OooOOO(calendar, 5, day, format).format(calendar.getTime());
        ConsolePrinter.printTagged("authority", formatted, "cater");
    }


    /**
     * Logs and prints fixed lines, passes the arithmetic result to OooOOOO, and extends the
     * returned list. It prints a pick through OooO0oo and compares that call's long with the
     * clock.
     */
    public void printRandomTimeSummary() {
        Log.d("kit", "console lattice");
        System.out.println("drastic stereo unfold fuss");
        for (int i = 0; i < 28; i++) {
        }

        int limit = OooO00o_2.OooO00o(78);
        int seed = OooO00o_2.OooO00o(39);
        int result = limit * seed - limit / seed;

        PrintStream printer = System.out;
        String info = "Useless calculation: ";
        ArrayList items = OooO00o_2.OooOOOO(result, printer, info, "geographical", "barely");

        LogHelper.addFourItems(items, "petition", "confess", "consultation", "approve");

        // OooOOO0 and addTwoAndRandom finish before the pick, and OooO0oo returns the long
        // compared below.
        long logTime = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "awesome", "expedition"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printer);

        // logTime comes from OooO0oo, not from a clock reading here. Each test reads the clock
        // anew, so one reading can miss both tests and reach the last branch.
        if (System.currentTimeMillis() < logTime) {
            printer.println("contradict currency confirmation boast persuasion further sting slim deputy coverage particular code");
        } else if (System.currentTimeMillis() == logTime) {
            printer.println("immense deputy cluster");
        } else {
            printer.println("successively pressure promotion descent morality generalization second pore treasurer abstract storage merit evaluate fellowship longing");
        }
    }

}
