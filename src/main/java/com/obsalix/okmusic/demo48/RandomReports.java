/*
 * Runs fixed sequences of console and Android debug-log output: small string lists are built,
 * trimmed and sampled with java.util.Random, two helper-supplied ints are combined by
 * multiplication and truncating division, a Calendar is formatted as yyyy-MM-dd, and the current
 * clock is compared against a long to pick one of three messages. Each method gets its lists,
 * Random objects and Calendar inside the call, either by creating them or from a helper, and the
 * class declares no fields. Because of this, methods can be called in any order, and repeated
 * calls may pick different list items. Most steps hand their result straight to the next helper
 * call, so the order of the statements is the order in which the data flows. Five methods end by
 * throwing RuntimeException, and the String-returning ones return a literal.
 */
package com.obsalix.okmusic.demo48;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so a method's output depends only on its helper calls, the system clock and
 * unseeded Random draws.
 */
public class RandomReports {

    /**
     * Builds a five-word list and passes it with three more words to a helper. The Random that
     * helper returns drives a removal, and a fresh Random then picks the element to print. After
     * that it branches on the clock, formats a date and prints a derived integer.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo(
                "genetic",
                "reserved",
                "stereo",
                "entitle",
                "mobility");

        // The Random returned here is the generator handed to removeRandomItem next, so the
        // removal draws from it rather than from a new instance.
        Random added = LogHelper.addThreeAndRandom(list,
                "rape",
                "cautious",
                "initiate");

        LogHelper.removeRandomItem(list, added);

        // The element is chosen with a separate unseeded Random. The cast throws
        // ClassCastException if the chosen element is not a String. The long returned by OooO0oo
        // is the value the clock is compared with below.
        long time = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new java.util.Random()),
                System.out);

        // The first test passes only when the returned long is ahead of the clock. The second test
        // reads the clock again and needs an exact millisecond match. Otherwise the last branch
        // prints. Since each test reads the clock separately, a tick between the two reads can
        // skip the equality branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("rash notion tranquil receipt thrash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ordinarily");
        } else {
            System.out.println("memorandum timely longitude alternatively drastic tease previous sweep poultry");
        }

        // getInstance gives a calendar set to the current moment in the default time zone and
        // locale.
        Calendar cal = Calendar.getInstance();

        // The literal arguments 1, 2 and 5 in these date calls equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH. The inner OooO0O0 result becomes an argument to OooO0o0,
        // whose result goes into OooOOO, so the calls run inner to outer and then the formatter is
        // used.
        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");

        // getTime is read only after the helpers that received cal have run, so anything they set
        // on it is reflected. The pattern prints a four-digit year, a month from 01 to 12
        // (Calendar.MONTH itself counts from 0) and a two-digit day.
        String dateString = sdf.format(cal.getTime());
        String marker = "signal";

        int daysInMonth = OooO00o_2.OooO0Oo(marker, dateString, "overwhelming", 43);
        int offset = OooO00o_2.OooO00o(174);
        // Evaluated as (a * b) - (a / b) with int arithmetic. For example, 10 and 3 give 30 - 3 =
        // 27, because 10 / 3 truncates to 3. A zero offset throws ArithmeticException, and a
        // product beyond the int range wraps silently.
        int result = daysInMonth * offset - daysInMonth / offset;

        String noise = "govern distort glorify retailer remove coastal overwhelming resist fowl";

        LogHelper.printNumberVoid(
                "Useless calculation: ",
                result,
                System.out,
                noise);
    }

    /**
     * Logs at debug level, trims a two-element list and prints a random survivor. It then formats
     * a date from the Calendar that the printing helper returns, rather than from a fresh
     * instance.
     */
    public static void logListAndPrintDate(String[] args) {

        Log.d("settlement", "net outsource confidential imperial microwave arise hydraulic elite");

        for (int loop = 0; loop < 29; loop++) {
        }

        // With only two elements, a single removal can leave one candidate for the random pick
        // that follows.
        ArrayList<String> items = LogInstanceHelper.listOf("influence",
                "inherit");

        LogHelper.removeRandomItem(items, new java.util.Random());

        // The Calendar used for the date below comes from this helper call, so the printing step
        // and the date step are tied together by its return value.
        Calendar cal = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new java.util.Random()),
                System.out);

        String datePart = "indoor";
        String pattern = "balcony ambient crank polar underline multiplication equation grateful urge pessimist";

        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");

        String dateStr = sdf.format(cal.getTime());

        // Receives the formatted date together with the surrounding literals; nothing is returned.
        LogHelper.logPrintVoid(
                System.out,
                datePart,
                dateStr,
                "Islam",
                pattern);
    }

    /**
     * Derives an int from two helper values and prints it. It formats a date on the Calendar
     * returned by that print helper, then branches on the clock against a long that another helper
     * returns.
     */
    public static void printArithmeticAndDate(String[] args) {

        int x = OooO00o_2.OooO00o(50);
        int y = OooO00o_2.OooO00o(118);

        // For example, values 7 and 2 give product 14 and quotient 3, so result is 11. If y were
        // 0, the division would throw ArithmeticException before anything is printed.
        int product = x * y;
        int quotient = x / y;
        int result = product - quotient;

        PrintStream out = System.out;

        String message = "Useless calculation: ";
        // The returned Calendar is the one the date calls below operate on.
        Calendar cal = LogHelper.printNumberCalendar(result, out, message);

        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");

        String dateStr = sdf.format(cal.getTime());
        String note = "bacon excursion accelerate inject willow deposition elbow hop exclusive propeller";

        // The long from this call is the reference for the three-way clock comparison that
        // follows.
        long time = LogInstanceHelper.printAppendLogTime(out, "visualize", dateStr, "impart", "bacteria coffin resist");


        if (System.currentTimeMillis() < time) {
            out.println("microscopic orchestra peel moist faculty beam potentially slide axial");
        } else if (System.currentTimeMillis() == time) {
            out.println("mess encourage overflow quicken laundry cape");
        } else {
            out.println("souvenir essential reign avail spokesman");
        }

        out.println(note);
    }

    /**
     * Prints a derived integer, branches on the clock, logs, samples a trimmed four-word list and
     * prints a labelled date. It always returns the literal "stereo", whatever the earlier steps
     * printed.
     */
    public String returnStereoAfterReport() {

        int a = OooO00o_2.OooO00o(177);
        int b = OooO00o_2.OooO00o(83);
        int c = a * b;
        int d = a / b;
        int result = c - d;

        PrintStream out = System.out;
        String message = "Useless calculation: ";

        // OooO0o both receives the computed value and returns the long used in the clock
        // comparison.
        long time = OooO00o_2.OooO0o(result, out, message);

        if (System.currentTimeMillis() < time) {
            out.println("dismiss vocation prejudice impulse maiden hardship");
        } else if (System.currentTimeMillis() == time) {
            out.println("esteem position motorway battery postal romantic snack tropical makeup circulation ideology");
        } else {
            out.println("chop dreadful definite thorough authorization vitamin situated enroll bacterium initiative capability");
        }

        Log.d("subconscious", "theorem courageous institute indiscriminately decline glue");
        for (int i = 0; i < 25; i++) {
        }

        // Uses OooOOo0 with four words, unlike the five-word OooOOo calls elsewhere.
        ArrayList<String> words = OooO00o_2.OooOOo0(
                "strife",
                "largely",
                "Islam",
                "migrate");

        LogHelper.removeRandomItem(words, new Random());

        PrintStream console = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        String randomWord = (String) OooO00o_2.OooO(words, new Random());

        // Supplies the Calendar for the date formatting, so no Calendar.getInstance call is needed
        // in this method.
        Calendar cal = OooO00o_2.OooOOoo(builder, randomWord, console);

        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");

        String dateStr = sdf.format(cal.getTime());

        ConsolePrinter.printWithLabels("reckless", dateStr, "botanical");

        String stereo = "stereo";
        return stereo;
    }

    /**
     * Logs, prints a labelled date built on a fresh Calendar, and returns whatever Date OooOo0
     * produces for the given stream and message. Nothing in this method checks that value.
     */
    public Date returnInvasionDate() {

        Log.d("immigrant", "litter upgrade summon prediction scheme");

        Calendar cal = Calendar.getInstance();

        String tag = "squeeze";

        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");

        String dateStr = sdf.format(cal.getTime());

        // The tag and trailing label surround the formatted date in the printed output.
        ConsolePrinter.printWithLabels(tag, dateStr, "notion");

        PrintStream out = System.out;
        String message = "invasion molecular scorch distort worship deterioration fulfill";

        Date result = OooO00o_2.OooOo0(out, message);
        return result;
    }

    /**
     * Prints a derived integer and a labelled date. When those steps complete, it ends by throwing
     * a RuntimeException whose cause is an Exception with the message "Failed". Callers must catch
     * RuntimeException to continue.
     */
    public void throwAfterDateReport() {

        PrintStream out = System.out;
        String message = "irrelevant skip destructive hike virtually severe derive";

        // The base value comes from a helper that also receives the output stream and message. The
        // multiplier comes from OooO00o.
        int base = OooO00o_2.OooO0OO(181, out, message);
        int multiplier = OooO00o_2.OooO00o(43);

        int product = base * multiplier;
        int quotient = base / multiplier;
        int result = product - quotient;

        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        int year = 1970;
        int dayOfMonth = 28;
        // Holds 1, which equals Calendar.YEAR. It takes the same position that the literal 1 takes
        // in the other date calls.
        int calendarField = 1;

        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, year, cal, calendarField, 12), dayOfMonth, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");

        String formattedDate = sdf.format(cal.getTime());
        String label = "stride";
        String context = "circumstance";
        String user = "pilgrim";
        String status = "intuitive bed privileged marvel";

        // OooOoO receives the formatted date together with four literal strings and returns
        // nothing used here.
        OooO00o_2.OooOoO(label, formattedDate, context, user, status);

        for (int i = 0; i < 35; i++) {
        }

        // The checked Exception is wrapped so the method needs no throws clause. The catch
        // rethrows at once, so nothing after this block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int, passes it with a tag and detail to a helper that returns a long, branches on
     * the clock against that long, and prints a fixed tail word.
     */
    public void printArithmeticTimeCheck() {

        int a = OooO00o_2.OooO00o(59);
        int b = OooO00o_2.OooO00o(70);
        int c = a * b;
        int d = a / b;
        int result = c - d;

        PrintStream out = System.out;
        String messageFormat = "Useless calculation: ";
        String logTag = "analytical";
        String detail = "accord carpenter expectation endless precision hail";

        // Five arguments go in: the result, the stream, the prefix text, a tag and a detail
        // string. The returned long is the comparison reference.
        long time = LogHelper.printNumberLogTime(result, out, messageFormat, logTag, detail);

        if (System.currentTimeMillis() < time) {
            out.println("proficient assemble mortgage everlasting solution");
        } else if (System.currentTimeMillis() == time) {
            out.println("cumulative disconnect motel exploration scandal superstition prominent instrumental scarcity concession shipbuilding");
        } else {
            out.println("dessert fore terrorist");
        }

        String tail = "rape";
        out.println(tail);

        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Prints a derived integer, logs, branches on a timestamp read in this method, then prints a
     * random element from a trimmed list. It always returns the literal "target".
     */
    public String returnTargetAfterReport() {

        int a = OooO00o_2.OooO00o(132);
        int b = OooO00o_2.OooO00o(152);
        // Java precedence makes this (a * b) - (a / b). For example, 5 and 8 give 40 - 0 = 40,
        // since 5 / 8 truncates to 0.
        int result = a * b - a / b;

        PrintStream out = System.out;
        String prefix = "Useless calculation: ";

        ConsolePrinter.printNumber(result, out, prefix);

        for (int i = 0; i < 16; i++) {
        }

        Log.d("dropout", "contestant trace flame counterpart");

        // The reference is read locally. A later read is normally equal or greater, so the first
        // branch needs the system clock to move backwards.
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("grave eloquence thereof gorgeous quench clatter undertaking utterly slash");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("perpetual adjustable passport satellite thoughtless");
        } else {
            System.out.println("forecast terrorist interact roam");
        }

        ArrayList<String> items = OooO00o_2.OooOOo0(
                "coherent",
                "inherit",
                "sheriff",
                "routine"
        );

        Random random = new Random();
        // This Random is used only for the removal; the element to print is drawn with another new
        // instance.
        LogHelper.removeRandomItem(items, random);

        PrintStream console = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());

        String finalOutput = "brutal fascinate petition dictator endanger boast evaporate";

        LogHelper.appendPrintVoid(builder, randomItem, console, finalOutput);

        return "target";
    }

    /**
     * Formats a date, gets a Random back from a logging helper and draws a bounded int from it. It
     * then prints a value derived from that draw and samples a list trimmed with a Random from
     * OooOo.
     */
    public void printRandomNextIntReport() {
        Calendar cal = Calendar.getInstance();

        String label = "bearing";

        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");

        String formattedDate = sdf.format(cal.getTime());

        String meta = "fission";
        String variant = "version";
        String sentence = "interface proverb monster blaze smuggle";

        Random random = LogHelper.logTwiceRandom(label, formattedDate, meta, variant, sentence);
        // nextInt(144) returns a value from 0 to 143 inclusive. For example, 100 with a multiplier
        // of 18 gives 1800 - 5 = 1795, and a draw of 0 gives 0.
        int randomInt = random.nextInt(144);

        int multiplier = OooO00o_2.OooO00o(18);
        int product = randomInt * multiplier;
        int quotient = randomInt / multiplier;
        int result = product - quotient;

        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "perplex frightful workshop");

        for (int i = 0; i < 10; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo(
                "hospitality",
                "resident",
                "discern",
                "resemblance",
                "forge");

        // OooOo receives the list plus four words and returns the generator used for the removal
        // on the next line.
        Random checked = OooO00o_2.OooOo(list, "client", "inquire", "whisker", "assert");

        LogHelper.removeRandomItem(list, checked);

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // Unlike the other printing helpers used here, appendAndPrint returns nothing, so this is
        // the last step.
        ConsolePrinter.appendAndPrint(prefix, randomItem, out);
    }

    /**
     * Prints a message chosen by comparing the current system time with a
     * timestamp taken just before, then a random list item and a calculation.
     */
    public void printCalculationAfterList()
    {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("mercury radiant");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("negotiate contribution survival flavor establish pest deform maturity carpenter");
        } else {
            System.out.println("mourn petty nought awesome ham isolate squeeze boost commerce hazard monk practical unintentionally interpretation quantitative");
        }
        // This list is built only after the clock branch, so the comparison above does not depend
        // on it.
        ArrayList<String> words = OooO00o_2.OooOOo(
                "legalize",
                "deficient",
                "inland",
                "detail",
                "addict");

        // The inner OooOo call runs before removeRandomItem, so its four words are handled first
        // and its returned Random drives the removal.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, "spoil", "affection", "consultancy", "massacre"));
        PrintStream out = System.out;
        StringBuilder context = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooO(words, new Random());

        // The base for the calculation comes from the same call that prints the chosen element,
        // using the literals "slack" and 59.
        int base = LogHelper.appendPrintTwoRandom(context, selected, out, "slack", 59);
        int multiplier = OooO00o_2.OooO00o(114);
        int quotient = base / multiplier;
        // Uses the quotient computed above. For example, a base of 9 and a multiplier of 4 give 36
        // - 2 = 34.
        int result = base * multiplier - quotient;

        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    /**
     * Compares the current system time with a reference time taken just
     * before and prints a message for the outcome.
     */
    public void printTimeComparison() {
        long referenceTime = System.currentTimeMillis();

        // With a reference read just before, the equality branch needs both reads to fall in the
        // same millisecond.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("hinder sway calorie");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("utilization appoint accelerate outnumber stagger endure survival biochemistry shrine torment reserved lengthen aptly extraction");
        } else {
            System.out.println("sniff cement criminal outperform glue surpass significant profitable adhere intervene confirmation pickle");
        }
    }

    /**
     * Formats a date on a fresh Calendar and branches on the clock against a helper's long. It
     * prints a derived integer, collects a list through a logging helper, and returns the Date
     * produced while the chosen element is printed.
     */
    public Date returnRandomDateItem() {
        Calendar cal = Calendar.getInstance();
        // This chains the same three date steps that other methods split into named locals; the
        // innermost call runs first.
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long timeVal = OooO00o_2.OooO0oO("adversity", dateStr, "destiny");

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("ingenuity anticipate indifferent");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("partition");
        } else {
            System.out.println("watt provoke battery enlighten pasture subsequent underlying rival multitude");
        }

        // For example, 179-like inputs are not assumed; with values 12 and 5 this yields 60 - 2 =
        // 58.
        int a = OooO00o_2.OooO00o(179);
        int b = OooO00o_2.OooO00o(71);

        int multiplied = a * b;
        int divided = a / b;
        int finalValue = multiplied - divided;

        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        LogHelper.printNumberVoid(prefix, finalValue, out, "residual charcoal warning");
        // The list comes from a helper that also receives a log tag and message, so its contents
        // depend on that helper.
        ArrayList<String> list = LogHelper.logAndCollectList(
                "interview",
                "harbour cancel serpent astronomical siren prematurely startle alien comprehensive",
                "extract",
                "frustrate",
                "facility");
        // The prefix builder is returned by OooOOO0 rather than created here, and it is then
        // passed on for the append-and-print step.
        StringBuilder randomItem = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        // The Date returned to the caller is the one this print helper yields.
        Date date = LogHelper.appendPrintDate(randomItem, (String) OooO00o_2.OooO(list, new Random()), out);

        return date;
    }

    /**
     * Gets a Calendar from a helper that also prints and logs, formats it as a date and prints it
     * between two labels.
     */
    public void printDateFormatted()
    {
        PrintStream out = System.out;
        Calendar cal = LogInstanceHelper.printLogCalendar(out,
                "challenge abuse fraction address impart inversely fiscal reunion polar",
                "arouse",
                "entitle biodiversity capability");

        String label = "predominantly";

        int day = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");

        String formattedDate = sdf.format(cal.getTime());
        String prefix = "periodic";

        ConsolePrinter.printWithLabels(label, formattedDate, prefix);
    }

    /**
     * Builds and trims a list, prints a random survivor through a helper that returns a long, and
     * branches on the clock against that long.
     */
    public void printListTimeComparison()
    {
        ArrayList<String> list = OooO00o_2.OooOOo("subsequent",
                "fragile",
                "taper",
                "sensitivity",
                "compact");

        Random extra = LogHelper.addThreeAndRandom(list,
                "shell",
                "scarcity",
                "nut");

        LogHelper.removeRandomItem(list, extra);

        PrintStream out = System.out;

        StringBuilder message = new StringBuilder("Random item from list: ");

        // The extra phrase is passed along with the prefix, the chosen element and the stream. The
        // returned long is the reference for the comparison below.
        long time = LogInstanceHelper.appendPrintTime(message,
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "wharf delegate ashore magnitude slide household");

        if (System.currentTimeMillis() < time) {
            out.println("second dramatically missionary indiscriminately hesitate standardize even dominate circumstance orient conservation enterprise");
        } else if (System.currentTimeMillis() == time) {
            out.println("noted circulation circulation awareness closet troop charter shrink infinite thrash induction mining location bearing margin");
        } else {
            out.println("retard plea overstate regularity preference liability enrollment fracture handicap renewable responsive elbow");
        }
    }

    /**
     * Formats a date on a fresh Calendar and prints it between two labels, with no return value.
     */
    public void printDateLoop()
    {
        Calendar cal = Calendar.getInstance();
        // For a fresh Calendar, this result depends only on the literals passed here and the
        // current time in cal.
        int month = OooO00o_2.OooO0O0(26, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        String timeString = format.format(cal.getTime());

        ConsolePrinter.printWithLabels("define", timeString, "polarity");

        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Logs and prints fixed text, branches on a local timestamp, prints a random element from a
     * two-word list and then a derived integer. When those steps complete, it throws
     * RuntimeException.
     */
    public void printRandomSequence()
    {
        Log.d("underline", "welfare confront neighbouring gather anticipate abnormally adjustable capability");

        PrintStream out = System.out;
        out.println("trader overturn web sneeze productivity undermine hug overtake irritate favor");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            out.println("constraint");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("resultant exposition frustrate nourish operation determine regenerative underline");
        } else {
            out.println("conscientious axial overcharge accustom sofa net respective notion private gleam incorporate arouse furious taper enhance");
        }

        ArrayList<String> items = LogInstanceHelper.listOf("fascinate", "yield");
        // The builder comes back from OooOOO0, which also receives the list and a new Random. The
        // item appended to it is drawn with a different Random.
        StringBuilder orig = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());

        ConsolePrinter.appendAndPrint(orig, item, out);

        for (int nang = 0; nang < 4; nang++)
        {
        }

        int nano = OooO00o_2.OooO00o(26);
        int anu = OooO00o_2.OooO00o(146);
        // Parenthesised the same way as the other calculations. For example, 6 and 4 give 24 - 1 =
        // 23.
        int methylamine = (nano * anu) - (nano / anu);

        ConsolePrinter.printNumber(methylamine, System.out, "Useless calculation: ");

        // Wrapping the checked Exception lets the method throw without a throws clause; the
        // RuntimeException's cause carries the message "Failed".
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int that feeds a list-producing helper, extends and samples that list, formats a
     * date on the Calendar returned when printing, and logs. It always returns "proximately".
     */
    public String returnProximatelyAfterDate()
    {
        int a = OooO00o_2.OooO00o(27);
        int b = OooO00o_2.OooO00o(186);

        int c = a * b;
        int d = a / b;
        int e = c - d;

        PrintStream out = System.out;
        // The computed e goes into OooOOOO together with the stream and three strings, and the
        // list returned is the one sampled below.
        ArrayList<String> list = OooO00o_2.OooOOOO(e, out, "Useless calculation: ", "welfare", "nought");
        // The Random returned here is passed to OooOOO0 on the next line, linking the list
        // additions to the prefix builder.
        Random random = LogHelper.addThreeAndRandom(list, "peer", "question", "monster");
        StringBuilder prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");

        Calendar cal = OooO00o_2.OooOOoo(prefix, (String) OooO00o_2.OooO(list, new Random()), out);
        int month = OooO00o_2.OooO0O0(19, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        // Formats inline, so the Calendar is read after the three date helpers have run on it.
        LogHelper.logPrintVoid(out, "kidney", format.format(cal.getTime()), "formula", "psychology underestimate lofty rewarding dioxide continental originate destructive");

        Log.d("persistence", "overwhelming critical handicap negligible negotiate");

        return "proximately";
    }

    /**
     * Formats a date on a fresh Calendar, passes it to a logging helper that returns a list, adds
     * to and trims that list, and prints a random element. It always returns "towards".
     */
    public String returnTowardsAfterList()
    {
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(39, 1970, cal, 1, 12);
        int x = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(cal, 5, x, "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());
        // The list that is sampled below is whatever this logging helper returns.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("intervention", dateStr, "deficient", "aerial", "receptionist indignation");
        // The Random from this call drives the removal on the next line, so the additions happen
        // first.
        Random early = LogHelper.addTwoAndRandom(list, "widely", "subconscious");

        LogHelper.removeRandomItem(list, early);

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        return "towards";
    }

    /**
     * Derives an int from two helper values and prints it. It then uses the Calendar returned by
     * that print to format and print a labelled date.
     */
    public void printDateRegulation()
    {
        PrintStream out = System.out;
        // Like the other OooO0OO call, it takes a number, the stream and a message and returns the
        // base.
        int base = OooO00o_2.OooO0OO(117, out, "subsidiary immigration accurate generate suppress association strain");
        int multiplier = OooO00o_2.OooO00o(34);
        int product = base * multiplier;
        int quotient = base / multiplier;
        int result = product - quotient;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(35, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        ConsolePrinter.printWithLabels("regulation", format.format(cal.getTime()), "cigar");

        for (int i = 0; i < 44; i++)
        {
        }
    }

    /**
     * Logs, branches on a local timestamp, grows a five-word list through two helpers, trims it,
     * prints a random element and finally prints a derived integer.
     */
    public void printCalculationTimeCheck()
    {
        Log.d("representation", "reign cereal tough slightly");
        long field = System.currentTimeMillis();

        if (System.currentTimeMillis() < field)
        {
            System.out.println("hostile injustice enclosure lack entitle authorities cornerstone legislation colonial");
        }
        else if (System.currentTimeMillis() == field)
        {
            System.out.println("Mars bizarre constitute grasp inertia inevitable appoint possibility biodiversity preside descent");
        }
        else
        {
            System.out.println("interface burial glorify sculpture embroidery embassy album disillusion composition axial liable");
        }

        ArrayList<String> context = OooO00o_2.OooOOo("spokesman", "rhetorical", "productivity", "helicopter", "recipe");
        LogHelper.addFourItems(context, "ancient", "stainless", "illustrate", "proficient");
        // Runs after addFourItems, so the list it receives already reflects that call. Its Random
        // is used for the removal below.
        Random random = LogHelper.addTwoAndRandom(context, "enforce", "disposal");

        LogHelper.removeRandomItem(context, random);
        PrintStream out = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(context, new Random()), out);

        for (int maize = 0; maize < 83; maize++)
        {
        }

        int item = OooO00o_2.OooO00o(149);
        int corn = OooO00o_2.OooO00o(17);
        // For example, 9 and 2 give 18 - 4 = 14. The variable named str holds this int.
        int str = (item * corn) - (item / corn);
        PrintStream out2 = System.out;

        LogHelper.printNumberVoid("Useless calculation: ", str, out2, "infinitely dome awareness lace fiscal resignation compatible evolve oath province");
    }

    /**
     * Trims a list, prints a random element and takes the returned Calendar to format a date,
     * which is then passed to OooOoO with four literals.
     */
    public void printRandomDate()
    {
        ArrayList<String> list = OooO00o_2.OooOOo("inspiration", "volunteer", "propeller", "capacity", "quantity");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int month = OooO00o_2.OooO0O0(34, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());

        OooO00o_2.OooOoO("literacy", dateStr, "view","bazaar", "capability generous stain oxide responsibility philosopher typical grave");
    }

    /**
     * Collects a list through a printing helper, adds items to it, and prints a random element
     * after building a prefix with a Random from addTwoAndRandom.
     */
    public void printListRandomItem()
    {
        PrintStream out = System.out;

        ArrayList<String> list = LogHelper.printAndCollectList(out, "random therapy seasick box winding bride", "aspirational", "agony", "clarify");
        LogHelper.addFourItems(list, "harp", "priority", "encounter", "Catholic");
        // Java evaluates arguments left to right, so addTwoAndRandom runs before OooOOO0 and its
        // Random is the one OooOOO0 receives.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "crush", "potential"), "Random item from list: ");

        ConsolePrinter.appendAndPrint(prefix, (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 56; i++)
        {
        }
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception with the message
     * "Failed". Callers see the output before the exception.
     */
    public void throwFailedAfterPrint()
    {
        PrintStream out = System.out;

        String message = "illuminate strait oxidize comparable";

        out.println(message);

        // The catch exists only to rethrow as an unchecked exception, so control never returns
        // normally from this method.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, branches on a local timestamp, prints a random list element using a Random
     * from OooOo0o and then throws RuntimeException.
     */
    public void printNestedTimeCheck()
    {
        PrintStream out = System.out;
        String message = "exertion monetary impact capacitance merit whoever";

        out.println(message);

        long moor = System.currentTimeMillis();

        if (System.currentTimeMillis() < moor)
        {
            out.println("over tough mosque");
        }
        else if (System.currentTimeMillis() == moor)
        {
            out.println("script dwell prioritize consul reed material storage welfare knight deputy");
        }
        else
        {
            out.println("luxurious discipline foster popularity selection constitute thoughtless second relay partition prolonged solidarity valuable");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("bacon", "hoist", "log", "abnormally", "kilowatt");
        // OooOo0o receives a word and the list, and the Random it returns is passed to OooOOO0
        // with the same list.
        Random fern = OooO00o_2.OooOo0o("capacitance", list);
        StringBuilder feta = OooO00o_2.OooOOO0(list, fern, "Random item from list: ");

        ConsolePrinter.appendAndPrint(feta, (String) OooO00o_2.OooO(list, new Random()), out);

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception foe)
        {
            throw new RuntimeException(foe);
        }
    }

    /**
     * Prints a derived integer through a helper that returns a long, branches on the clock against
     * it, samples a list and formats a date on the Calendar returned by the print step.
     */
    public void printCalculationThenDate()
    {
        for (int oboe = 0; oboe < 19; oboe++)
        {
        }

        int omen = OooO00o_2.OooO00o(119);
        int onyx = OooO00o_2.OooO00o(110);
        int base = (omen * onyx) - (omen / onyx);

        PrintStream cash = System.out;
        // The returned long becomes the reference for the three-way comparison on the following
        // lines.
        long time = OooO00o_2.OooO0o(base, cash, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
        {
            cash.println("receiver replacement range linger overthrow collaborate grease shell flight oval robbery frustrate hostile");
        }
        else if (System.currentTimeMillis() == time)
        {
            cash.println("resist dismiss reception regenerative ready warrant patrol experimentally duplication fell deprivation hospitality successor");
        }
        else
        {
            cash.println("approximately dweller frustrate subscribe insurer shortcut countermeasure halve expire rare content simulate");
        }
        ArrayList<String> remittance = OooO00o_2.OooOOo("hurt", "productive", "promptly", "crisis", "zinc");
        // The nested OooOo0o call runs first and hands its Random to OooOOO0, which returns the
        // prefix builder.
        StringBuilder cadet = OooO00o_2.OooOOO0(remittance, OooO00o_2.OooOo0o("nest", remittance), "Random item from list: ");
        Calendar calendar = OooO00o_2.OooOOoo(cadet, (String) OooO00o_2.OooO(remittance, new Random()), cash);
        // As elsewhere, the literal 1 equals Calendar.YEAR, and the result is passed on as the
        // month argument below.
        int json = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        int validation = OooO00o_2.OooO0o0(calendar, 2, json, 28, 1);
        SimpleDateFormat opacity = OooO00o_2.OooOOO(calendar, 5, validation, "yyyy-MM-dd");

        ConsolePrinter.printWithLabels("overthrow", opacity.format(calendar.getTime()) , "cluster");
    }

    /**
     * Extends a five-word list by four items, trims it using a Random from OooOo0o, and prints a
     * random element.
     */
    public void printExtendedListItem()
    {
        ArrayList<String> dished = OooO00o_2.OooOOo("cleanliness", "barren", "formal", "apparent", "stroll");
        LogHelper.addFourItems(dished, "mirror", "surpass", "denationalize", "dry");

        // The removal's generator comes from OooOo0o, which also receives the list and a word, so
        // that call completes before removeRandomItem runs.
        LogHelper.removeRandomItem(dished, OooO00o_2.OooOo0o("innumerable", dished));
        PrintStream contagious = System.out;
        StringBuilder apparatus = new StringBuilder("Random item from list: ");

        ConsolePrinter.appendAndPrint(apparatus, (String) OooO00o_2.OooO(dished, new Random()), contagious);
    }

    /**
     * Branches on a local timestamp, derives an int from a logging helper's value, prints it, and
     * formats a labelled date on the Calendar that the print step returns.
     */
    public void printTimeCheckAndDate()
    {
        long exogenous = System.currentTimeMillis();

        if (System.currentTimeMillis() < exogenous)
        {
            System.out.println("reciprocal divert flee theme vulgar idealism stiffness jelly forsake consultation dine composition possession");
        }
        else if (System.currentTimeMillis() == exogenous)
        {
            System.out.println("validation");
        }
        else
        {
            System.out.println("indicative subconscious terrace traverse whereas ritual portray vision entrepreneur fixture capital accord determine");
        }

        // logAndRandom returns the int used as the base, with 46 and two strings as inputs.
        int arc = LogHelper.logAndRandom(46, "campaign", "untiring monopolize value ascend intermediate halve arc");
        int aura = OooO00o_2.OooO00o(35);
        int mica = arc * aura;
        int cc = arc / aura;
        int integer = mica - cc;
        PrintStream aesthetic = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(integer, aesthetic, "Useless calculation: ");
        int nutrico = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int motto = OooO00o_2.OooO0o0(calendar, 2, nutrico, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, motto, "yyyy-MM-dd");

        ConsolePrinter.printWithLabels("marine", format.format(calendar.getTime()) , "float");
    }

    /**
     * Formats a date and compares the clock with a long that a helper returns for it. It then
     * builds a list through a logging helper, extends and trims it, and prints a random element.
     */
    public void printRandomFromList()
    {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        // The long returned for the formatted date is the reference for the comparison below.
        long resource = OooO00o_2.OooO0oO("ruin", format.format(calendar.getTime()), "widen");

        if (System.currentTimeMillis() < resource)
        {
            System.out.println("foundation curly accuse construction submit facilitate owe portray dignity traverse waitress inanimate construction quench");
        }
        else if (System.currentTimeMillis() == resource)
        {
            System.out.println("flaw persist subordinate grasp prism pest expenditure undermine forecast dominate roller geology disgrace indiscriminately constituent");
        }
        else
        {
            System.out.println("tempt impress tension displace institution weaver ambient trolley");
        }

        for (int resolute = 0; resolute < 35; resolute++)
        {
        }

        ArrayList<String> vulgar = LogHelper.logAndCollectList("hostess", "stereo rebuke pant govern bead scheme redundant entertainment genius proficiency", "tackle", "awesome", "detector");
        LogHelper.addFourItems(vulgar, "press", "melt", "athletic", "bridle");
        // Runs after addFourItems on the same list, and its Random drives the removal that
        // follows.
        Random pest = LogHelper.addThreeAndRandom(vulgar, "inheritance", "disorder", "insufficient");
        LogHelper.removeRandomItem(vulgar, pest);
        PrintStream nano = System.out;
        StringBuilder nanotechnology = new StringBuilder("Random item from list: ");

        ConsolePrinter.appendAndPrint(nanotechnology, (String) OooO00o_2.OooO(vulgar, new Random()), nano);
    }

    /**
     * Formats a date inline and branches on the clock against the long a helper returns for it. It
     * then extends, trims and samples a list. It always returns "untrustworthy".
     */
    public String returnUntrustworthyAfterTimeCheck()
    {
        Calendar cal = Calendar.getInstance();
        // Evaluation runs from the innermost date helper outward, then format, then OooO0oO, all
        // on the same Calendar.
        long clinical = OooO00o_2.OooO0oO("persevere", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "manufacture");

        if (System.currentTimeMillis() < clinical)
        {
            System.out.println("threat diagnose orbit");
        }
        else if (System.currentTimeMillis() == clinical)
        {
            System.out.println("sanitation vector junior adhere peculiar diverge slumber");
        }
        else
        {
            System.out.println("prototype modesty utensil sensible interview endorsement follower barley comprehensive pedal derivation");
        }

        ArrayList<String> orange = OooO00o_2.OooOOo("spacious", "subtle", "predecessor", "literacy", "untreated");
        LogHelper.addFourItems(orange, "shuttle", "jug", "undertaking", "stiffness");
        // addTwoAndRandom runs first as an argument, so its additions are in the list before the
        // removal uses its Random.
        LogHelper.removeRandomItem(orange, LogHelper.addTwoAndRandom(orange, "sway", "bridegroom"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(orange, new Random()), out, "adaptation primitive surgical contrary crank grin supervisor vulgar proverb modernize");

        return "untrustworthy";
    }

    /**
     * Prints a labelled date, derives an int that feeds a list-producing helper, prints a random
     * element, and then throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterCalendarCalc()
    {
        Calendar ark = Calendar.getInstance();
        int bacteria = OooO00o_2.OooO0O0(20, 1970, ark, 1, 12);
        int bacterial = OooO00o_2.OooO0o0(ark, 2, bacteria, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(ark, 5, bacterial, "yyyy-MM-dd");

        ConsolePrinter.printWithLabels("precision", format.format(ark.getTime()) , "replacement");

        PrintStream paste = System.out;
        // The base comes from OooO0OO with 80, the stream and a message. For example, a base of 20
        // and a multiplier of 6 would give 120 - 3 = 117.
        int mammoth = OooO00o_2.OooO0OO(80, paste, "govern specification privileged lessen duplication assert conduct nickname fantastic");
        int radium = OooO00o_2.OooO00o(195);
        int renovate = mammoth * radium;
        int motto = mammoth / radium;
        int memo = renovate - motto;
        // memo feeds OooOOOO, and the returned list is the one the later helpers sample.
        ArrayList<String> mnemonic = OooO00o_2.OooOOOO(memo, paste, "Useless calculation: ", "resume", "bearing");
        Random mode = OooO00o_2.OooOo(mnemonic, "detail", "perception", "plague", "tasteless");
        StringBuilder temporarily = OooO00o_2.OooOOO0(mnemonic, mode, "Random item from list: ");
        String mobile = (String) OooO00o_2.OooO(mnemonic, new Random());

        ConsolePrinter.appendAndPrint(temporarily, mobile, paste);

        // Rethrowing as RuntimeException means any caller sees the printed output followed by an
        // unchecked exception.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception vista)
        {
            throw new RuntimeException(vista);
        }
    }
}
