/*
 * Writes fixed phrases to standard output and the Android debug log, and combines random numbers,
 * list picks and date strings produced by helper classes. Each method works alone: the class has
 * no fields, each method fetches System.out or creates its own Calendar and Random locally, and
 * values pass between steps only as return values and arguments. The methods can be called in any
 * order and any number of times. Four of them, throwAfterReport, throwFailure,
 * printCalendarAndThrow and throwAfterDateReport, always end by throwing a RuntimeException after
 * their output.
 */
package com.obsalix.okmusic.demo71;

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
 * With no fields, every instance behaves the same, and the instance methods differ from the static
 * ones only in how they are called.
 */
public class OutputDemo {
    /**
     * Writes one Android debug entry under the tag "manifest", then two fixed lines to standard
     * output, in that order.
     */
    public static void printGreeting(String[] args) {
        Log.d("manifest", "notoriously");
        PrintStream consoleOut = System.out;

        String quote = "monstrous tranquil diagnose regime battle switch conversion evaporate";
        consoleOut.println(quote);

        String delayedMessage = "extra underwear";
        consoleOut.println(delayedMessage);
    }

    /**
     * Runs three steps in sequence. A helper number is printed through ConsolePrinter, a list pick
     * is printed, and the Calendar returned by that print step is formatted and handed to the log
     * helper.
     */
    public static void showRandomItemAndDate(String[] args) {
        PrintStream consoleOut = System.out;

        // first and second feed first * second - first / second. Java int division truncates
        // toward zero, so first = 10 and second = 3 gives 30 - 3 = 27. A zero second makes the
        // division throw ArithmeticException, and a product beyond the int range wraps silently.
        int first = LogHelper.printLogAndRandom(43, consoleOut, "paragraph violent plastic synthesis helicopter distribution conservative available",
                "dust", "previous astonishment hospitality diet commodity bacterium curriculum");
        int second = OooO00o_2.OooO00o(57);
        ConsolePrinter.printCalculation(first * second - first / second, consoleOut, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
        }

        // items is a raw ArrayList, so its elements come back as Object. The String cast at the
        // pick below throws ClassCastException if the chosen element is not a String.
        ArrayList items = OooO00o_2.OooOOo("detach", "memo", "filter", "foster", "analogy");
        // The second argument is evaluated before removeRandomItem runs, so whatever OooOo0o does
        // with items happens before the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("uncertain", items));

        PrintStream anotherConsole = System.out;
        // The pick from items happens after the removal above. The Calendar this call returns is
        // the one formatted on the next statement.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), anotherConsole);

        // Java evaluates arguments left to right and runs nested calls first: OooO0O0, then
        // OooO0o0 with its result, then OooOOO. cal.getTime() is read only after all three return,
        // so any change they make to cal shows in the formatted text.
        String progress = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes to the log helper here rather than straight to standard output.
        LogHelper.printLogPrintVoid(anotherConsole, "commentator", progress, "fake", "dentist shoulder thorough");
    }

    /**
     * Formats a date from a fresh Calendar and prints it, then prints the result of the two-number
     * formula.
     */
    public static void printDateAndCalc(String[] args) {
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the helper calls below receive it before it is formatted.
        Calendar cal = Calendar.getInstance();

        String stamp = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string sits between two fixed words, in the argument order printMessage
        // expects.
        ConsolePrinter.printMessage("adopt", stamp, "negotiation");

        for (int i = 0; i < 40; i++) {
        }

        // For example, x = 50 and y = 7 give 350 - 7 = 343. A zero y throws ArithmeticException at
        // the division.
        int x = LogHelper.logAndRandom(116, "conviction", "yearn nursery retail encourage forthcoming mitten receipt collapse");
        int y = OooO00o_2.OooO00o(160);
        LogHelper.printNumberVoid("Useless calculation: ", x * y - x / y, System.out, "deficient nose likelihood adverse impress");
    }

    /**
     * Which message prints depends only on the clock. A re-read equal to marker means no
     * millisecond tick has passed. A larger value means one has. A smaller value is possible only
     * if the system clock is set back between reads.
     */
    public static void compareCurrentTime(String[] args) {
        long marker = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests may see different times, but
        // exactly one of the three branches runs.
        if (System.currentTimeMillis() < marker) {
            System.out.println("discrimination evolve");
        } else if (System.currentTimeMillis() == marker) {
            PrintStream out = System.out;
            out.println("theft scout manuscript");
        } else {
            PrintStream out = System.out;
            // All the parts are string literals, so the compiler folds the concatenation into one
            // constant line.
            out.println("cafeteria fiscal cigar"
                    + " " + "needy"
                    + " " + "prophet"
                    + " " + "confidential"
                    + " " + "receipt"
                    + " " + "psychology"
                    + " " + "summary"
                    + " " + "gap"
                    + " " + "frighten"
                    + " " + "delegate"
                    + " " + "validation"
                    + " " + "modulate"
                    + " " + "portable");
        }

        // This is also a compile-time constant, with single spaces between the eight words.
        String story = "novel"
                + " " + "inheritance"
                + " " + "summary"
                + " " + "household"
                + " " + "defensive"
                + " " + "ion"
                + " " + "existence"
                + " " + "global";
        // The text goes only to the Android log under the tag "difficult", not to standard output.
        Log.d("difficult", story);

        for (int i = 0; i < 78; i++) {
        }

        // This line prints whichever branch ran above.
        System.out.println("spherical watery minimal Thanksgiving terminal eligible smuggle");
    }

    /**
     * Prints a computed value. It then builds a date string from the Calendar that print returns,
     * passes the date with four other words to OooOooO, and prints a random element of the
     * resulting list.
     */
    public static void listRandomDates(String[] args) {
        int fixedPart = OooO00o_2.OooO00o(37);
        int scale = OooO00o_2.OooO00o(135);

        PrintStream consoleOut = System.out;
        // printNumberCalendar both prints the value and returns the Calendar that dateText is
        // built from. The number is therefore printed before the date is read.
        Calendar todayCal = LogHelper.printNumberCalendar(fixedPart * scale - fixedPart / scale, consoleOut, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOO(todayCal, 5,
                OooO00o_2.OooO0o0(todayCal, 2, OooO00o_2.OooO0O0(35, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime());

        // Whether dateText ends up among bucket's elements depends on OooOooO. The words here are
        // only its arguments.
        ArrayList bucket = OooO00o_2.OooOooO("exert", dateText, "simultaneously", "sanitation", "unfold");

        // Evaluation order: OooOo runs on bucket first, then OooOOO0 with its result, then the
        // random pick. The pick therefore sees any changes the earlier calls made to bucket. A
        // non-String element fails the cast with ClassCastException.
        LogHelper.printBuiltAndLog(OooO00o_2.OooOOO0(bucket,
                OooO00o_2.OooOo(bucket, "distribution", "advertise", "Mars", "notion"), "Random item from list: "),
                (String) OooO00o_2.OooO(bucket, new Random()), consoleOut, "interracial muscular charm marine chronicle");

        for (int i = 0; i < 38; i++) {
        }

        System.out.println("champion deposit kidnap enforce");
    }

    /**
     * Prints one fixed word to standard output.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 98; i++) {
        }

        System.out.println("correctly");
    }

    /**
     * Always returns the literal "slightly". The steps before the return only produce output and
     * do not affect the returned value.
     */
    public String computeCalendarSummary() {
        PrintStream consoleOut = System.out;
        // The Calendar returned by this printing helper is the one formatted into snapshot.
        Calendar composed = LogInstanceHelper.printLogCalendar(consoleOut, "dry stiffness ohm", "overflow", "exploration flaw slide switch spark extra humidity fracture");
        String snapshot = OooO00o_2.OooOOO(composed, 5,
                OooO00o_2.OooO0o0(composed, 2, OooO00o_2.OooO0O0(50, 1970, composed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(composed.getTime());
        // The formatted date is one of the inputs to OooO0Oo, and its int result becomes sample.
        int sample = OooO00o_2.OooO0Oo("proposition", snapshot, "generalize", 148);
        int extra = OooO00o_2.OooO00o(121);

        String message = "Useless calculation: ";
        // For example, sample = 20 and extra = 6 give 120 - 3 = 117. A zero extra throws
        // ArithmeticException.
        int remainder = sample * extra - sample / extra;

        ConsolePrinter.printCalculation(remainder, consoleOut, message);
        String result = "slightly";
        return result;
    }

    /**
     * Formats a date and turns it into a long with OooO0oO. It compares that long with the current
     * time to pick one of three messages, prints the formula result, and returns the Date that
     * OooOo0 produces.
     */
    public Date pickStartDate() {
        Calendar dateGen = Calendar.getInstance();

        String rawDate = OooO00o_2.OooOOO(dateGen, 5,
                OooO00o_2.OooO0o0(dateGen, 2, OooO00o_2.OooO0O0(30, 1970, dateGen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateGen.getTime());
        // existingTime is compared with the live clock below, so the message printed depends on
        // both the helper's result and the current time.
        long existingTime = OooO00o_2.OooO0oO("confront", rawDate, "row");

        // The clock is read again for each test. Exactly one message prints, and the equality
        // branch needs both the helper value and the clock to land on the same millisecond.
        if (System.currentTimeMillis() < existingTime) {
            System.out.println("enrollment magnify obstinate frankly maintenance motel finely");
        } else if (System.currentTimeMillis() == existingTime) {
            System.out.println("consumption principally dispatch absorption squalor mosque orbit calculus vowel impress finite");
        } else {
            System.out.println("weave inaccessible radiator rational");
        }

        int mark1 = OooO00o_2.OooO00o(159);
        int mark2 = OooO00o_2.OooO00o(104);
        // The formula is split into two steps here. With mark1 = 9 and mark2 = 4, total is 36 and
        // residual is 36 - 2 = 34.
        int total = mark1 * mark2;
        int residual = total - mark1 / mark2;

        String desc = "Useless calculation: ";
        ConsolePrinter.printCalculation(residual, System.out, desc);

        for (int i = 0; i < 30; i++) {
        }

        // The returned Date is whatever OooOo0 gives back after receiving the output stream and
        // text.
        return OooO00o_2.OooOo0(System.out, "esteem bureaucracy gallery directory suit perspective marsh allergic dominant");
    }

    /**
     * Prints one formula result through LogHelper.printNumberVoid, with the extra text "usage".
     */
    public void reportCalculation() {
        int m = OooO00o_2.OooO00o(194);
        int n = OooO00o_2.OooO00o(147);
        int c = m * n;
        // With m = 12 and n = 5, c is 60 and display is 60 - 2 = 58. A zero n throws
        // ArithmeticException.
        int display = c - m / n;

        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", display, out, "usage");

        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Builds a five-word list, lets the removal helper act on it, then prints a random element
     * after the prefix in banner.
     */
    public void printRandomListItem() {
        ArrayList items = OooO00o_2.OooOOo("lofty", "olive", "deputy", "instrumental", "format");
        // OooOo receives items and runs before removeRandomItem, so its effect on the list comes
        // first.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "cover", "threat", "contend", "extinguish"));

        PrintStream output = System.out;

        StringBuilder banner = new StringBuilder("Random item from list: ");
        // A new unseeded Random is made for this pick, separate from any used in the removal step.
        ConsolePrinter.printBuilt(banner, (String) OooO00o_2.OooO(items, new Random()), output);

        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Prints a computed value, a formatted date and a clock-dependent message. It then always
     * throws, so callers never get a normal return.
     */
    public void throwAfterReport() {
        int p = LogHelper.logAndRandom(112, "editorial", "format negative shrug thoughtless");
        int q = OooO00o_2.OooO00o(46);
        // This Calendar comes back from the print call and is the one formatted into dateStr.
        Calendar t = LogHelper.printNumberCalendar(p * q - p / q, System.out, "Useless calculation: ");

        String dateStr = OooO00o_2.OooOOO(t, 5,
                OooO00o_2.OooO0o0(t, 2, OooO00o_2.OooO0O0(37, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t.getTime());
        ConsolePrinter.printMessage("section", dateStr, "grunt");

        for (int i = 0; i < 10; i++) {
        }

        long beginMillis = System.currentTimeMillis();
        // Exactly one branch prints. The equality case needs both clock reads to fall in the same
        // millisecond.
        if (System.currentTimeMillis() < beginMillis) {
            PrintStream warn = System.out;
            warn.println("flame author aspirational uniformly ally expenditure");
        } else if (System.currentTimeMillis() == beginMillis) {
            PrintStream log = System.out;
            log.println("statistics prevalent distinguish ripple arouse");
        } else {
            PrintStream report = System.out;
            report.println("irony client hook regulation submerge immigration entrepreneurship");
        }

        System.out.println("fowl hostage irrational customary consumption constituent virtual penalty inherent");

        // A checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException. The method therefore needs no throws clause, and callers see an
        // unchecked exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats the current date through the helper chain and prints it between two fixed words.
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();

        String captured = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printMessage("indulge", captured, "criteria");

        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Three steps are chained through return values. appendPrintRandom's int feeds the formula,
     * printNumberCalendar's Calendar gives the date string, and that string goes to the log
     * helper. The method always returns "bronze".
     */
    public String shuffleAndReport() {
        Log.d("trade-off", "conservative way likelihood mining chop intense stimulus");

        for (int i = 0; i < 9; i++) {
        }

        ArrayList names = OooO00o_2.OooOOo("brilliant", "principle", "flexible", "merit", "redundant");
        // The second argument is computed from names first, then the removal runs.
        LogHelper.removeRandomItem(names, OooO00o_2.OooOo(names, "waggon", "terrace", "hostage", "extreme"));

        PrintStream console = System.out;
        // The pick is drawn after the removal, and its printed text and the int returned for
        // offsetA both come from this one call.
        int offsetA = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), console, 153);
        int offsetB = OooO00o_2.OooO00o(168);
        int total = offsetA * offsetB;
        // With offsetA = 30 and offsetB = 4, total is 120 and result is 120 - 7 = 113. A zero
        // offsetB throws ArithmeticException.
        int result = total - offsetA / offsetB;

        Calendar stamp = LogHelper.printNumberCalendar(result, console, "Useless calculation: ");
        String dateInfo = OooO00o_2.OooOOO(stamp, 5,
                OooO00o_2.OooO0o0(stamp, 2, OooO00o_2.OooO0O0(14, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime());
        String headline = "incorporate";
        LogHelper.printLogPrintVoid(console, "fiscal", dateInfo, headline, "jail incline");

        return "bronze";
    }

    public void printRandomPair() {
        PrintStream output = System.out;

        // The list returned here is the source both for the builder call and for the random pick
        // below.
        ArrayList collection = LogInstanceHelper.printAndCollectPair(
                output,
                "sweep overtake hoist unified subscript proverb shipbuilding",
                "session",
                "theatre"
        );

        // Two separate unseeded Random instances are created, one passed to OooOOO0 and one used
        // for the pick, so the two draws are independent.
        ConsolePrinter.printBuilt(OooO00o_2.OooOOO0(collection, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), output);

        for (int i = 0; i < 16; i++) {
        }

        int x = OooO00o_2.OooO00o(101);
        int y = OooO00o_2.OooO00o(104);
        int z = x * y;
        // With x = 11 and y = 3, z goes from 33 to 33 - 3 = 30. A zero y throws
        // ArithmeticException.
        z = z - x / y;

        String message = "Useless calculation: ";
        ConsolePrinter.printCalculation(z, System.out, message);
    }

    /**
     * Prints a clock-dependent message, then a formula result. It formats the Calendar returned by
     * that print and passes the date string with fixed words to OooOoO.
     */
    public void printTimeStatus() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("irritate worldwide prevention widespread"
                    +" "+"studio"
                    +" "+"municipal"
                    +" "+"further"
                    +" "+"goodness"
                    +" "+"materialize"
                    +" "+"materialize"
                    +" "+"positive"
                    +" "+"relieved");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("grocery quench ass steady alongside");
        } else {
            System.out.println("willow commission");
        }

        for (int i = 0; i < 26; i++) {
        }

        PrintStream desk = System.out;
        // The output stream and a word go to OooO0OO along with the number, and its int result
        // becomes sample.
        int sample = OooO00o_2.OooO0OO(80, desk, "dweller");
        int mask = OooO00o_2.OooO00o(100);
        int computed = sample * mask;
        computed = computed - sample / mask;
        Calendar timeBox = LogHelper.printNumberCalendar(computed, desk, "Useless calculation: ");

        String snapshot = OooO00o_2.OooOOO(timeBox, 5,
                OooO00o_2.OooO0o0(timeBox, 2, OooO00o_2.OooO0O0(29, 1970, timeBox, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeBox.getTime());
        // The formatted date is the second of five arguments. This call's return value is
        // discarded.
        OooO00o_2.OooOoO("stress", snapshot, "ignite", "patrol", "endorsement knight distinction sheriff inflation atom possibility owl");
    }

    /**
     * Formats the current date through the helper chain and prints it between two fixed words.
     */
    public void printFormattedDate() {
        Calendar clock = Calendar.getInstance();

        String formatted = OooO00o_2.OooOOO(clock, 5,
                OooO00o_2.OooO0o0(clock, 2, OooO00o_2.OooO0O0(21, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime());
        ConsolePrinter.printMessage("questionnaire", formatted, "steady");
    }

    /**
     * Prints a fixed line, logs a debug entry, prints one clock-dependent line, then always throws
     * a RuntimeException.
     */
    public void throwFailure() {
        PrintStream out = System.out;
        out.println("mesh"
                +" "+"bacteria"
                +" "+"zinc"
                +" "+"expectation"
                +" "+"bother"
                +" "+"rectangle"
                +" "+"currency"
                +" "+"rebellion");
        Log.d("empirical", "cereal excessive disgrace enormous constrain");

        for (int i = 0; i < 97; i++) {
        }

        // All three branches print through the same stream, out, fetched at the top of the method.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            out.println("decorative dismiss formal nest hazard shade fantastic");
        } else if (System.currentTimeMillis() == marker) {
            out.println("calorie"
                    +" "+"tiresome"
                    +" "+"proficiency"
                    +" "+"disarm"
                    +" "+"preside"
                    +" "+"magnetism"
                    +" "+"comprehend"
                    +" "+"malice");
        } else {
            out.println("subscript"
                    +" "+"detach"
                    +" "+"satellite"
                    +" "+"resent"
                    +" "+"fabricate"
                    +" "+"coffin"
                    +" "+"mountainous"
                    +" "+"earnings"
                    +" "+"untrustworthy");
        }

        // The checked Exception is wrapped so the method can throw without declaring it. The
        // caller receives a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent message and then returns the Date that printNumberPrintDate gives
     * back after printing the formula result.
     */
    public Date returnPrintDate() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("shell spokesman");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("cable rigid nought report ultimate applicant contrast finely reclaim countermeasure assert");
        } else {
            System.out.println("corrosion distort manual grove bushel robust wholesome conversion");
        }

        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(115);
        // With first = 25 and second = 4 this is 100 - 6 = 94. A zero second throws
        // ArithmeticException.
        int temp = first * second - first / second;
        String label = "Useless calculation: ";
        PrintStream output = System.out;
        return LogInstanceHelper.printNumberPrintDate(label, temp, output, "dioxide requisite");
    }

    /**
     * The Date returned is created at the return statement and does not depend on the calculation
     * above.
     */
    public Date createDate() {
        PrintStream sink = System.out;
        int p1 = OooO00o_2.OooO0OO(81, sink, "pressure spacious client pierce ruthless fracture prejudice nickel");

        int p2 = OooO00o_2.OooO00o(73);
        int math = p1 * p2;
        math = math - p1 / p2;

        // The computed value and the label go to OooOoO0 together with two fixed words.
        OooO00o_2.OooOoO0(math, sink, "Useless calculation: ", "shepherd", "array");

        for (int i = 0; i < 84; i++) {
        }

        return new Date();
    }

    /**
     * Prints a formula result, a fixed word and a formatted date, then always throws.
     */
    public void printCalendarAndThrow() {
        int p = OooO00o_2.OooO00o(120);
        int q = OooO00o_2.OooO00o(75);
        int pq = p * q;
        int pq2 = pq - p / q;

        PrintStream out = System.out;
        ConsolePrinter.printCalculation(pq2, out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {
        }

        out.println("theorem");
        Calendar t = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(t, 5,
                OooO00o_2.OooO0o0(t, 2, OooO00o_2.OooO0O0(14, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t.getTime());
        ConsolePrinter.printMessage("fury", dateStr, "baron");

        // Wrapping the checked Exception lets this void method throw without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, a fixed word and a formatted date, and always returns
     * "deforestation".
     */
    public String printTimeAndDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            PrintStream s = System.out;
            s.println("flannel trick composition tug reinforce mount particle regime productivity degrade resign");
        } else if (System.currentTimeMillis() == t0) {
            PrintStream s = System.out;
            s.println("neighborhood imminent");
        } else {
            PrintStream s = System.out;
            s.println("publicity commerce incredible shipment stimulate network answer applause regain magnet");
        }

        PrintStream s = System.out;
        s.println("reimbursement");

        for (int i = 0; i < 89; i++) {
        }

        Calendar c = Calendar.getInstance();
        // The name out is a local String here and does not refer to any PrintStream.
        String out = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        ConsolePrinter.printMessage("clasp", out, "imitation");

        String result = "deforestation";
        return result;
    }

    /**
     * Writes one debug log entry and one constant line to standard output.
     */
    public void logAndPrint() {
        PrintStream out = System.out;

        String first = "availability";
        String second = "guesstimate anxiety overall necessity helicopter wardrobe";
        Log.d(first, second);

        // All the parts are literals, so third is a single compile-time constant.
        String third = "illuminate"
                +" "+"optimistic"
                +" "+"regularity"
                +" "+"grim"
                +" "+"shrine"
                +" "+"brightness"
                +" "+"vivid";

        out.println(third);
    }

    /**
     * Builds a two-element list, applies the removal helper with one Random, then prints an
     * element picked with a second Random.
     */
    public void printShuffledItem() {
        ArrayList collection = LogInstanceHelper.collectTwoStrings("shameful", "plateau");

        LogHelper.removeRandomItem(collection, new Random());

        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the picked element is not a String.
        ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out);

        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Logs a debug entry, prints one clock-dependent line, then prints a random element of the
     * list OooOOOO returns.
     */
    public void showRandomWithStatus() {
        for (int i = 0; i < 34; i++) {
        }

        Log.d("transition", "authority vitamin scandal");

        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("gigantic strain content visualize impulse trick stray arrogant");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("indefinite magnet entrepreneurship thrifty clatter relieve");
        } else {
            System.out.println("instructor deformation warning genetic excursion");
        }

        PrintStream console = System.out;
        int temp = OooO00o_2.OooO0OO(43, console, "widen surpass shipwreck scaffolding bacteria neglect geometrical hypothesis polar memorandum");

        int factor = OooO00o_2.OooO00o(162);
        int product = temp * factor;

        product = product - temp / factor;
        // The formula result is printed inside OooOOOO, and its returned list is what the
        // following pick draws from.
        ArrayList items = OooO00o_2.OooOOOO(product, console, "Useless calculation: ", "ambiguous", "moist");

        // OooOo runs on items before OooOOO0, and both run before the pick on the next line.
        StringBuilder builder = OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "vaccinate", "bait", "emerge", "volunteer"), "Random item from list: ");

        ConsolePrinter.printBuilt(builder, (String) OooO00o_2.OooO(items, new Random()), console);
    }

    /**
     * Formats the current date, passes it to OooOoO, prints one word, then always throws.
     */
    public void throwAfterDateReport() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        OooO00o_2.OooOoO("dissolve", dateStr, "present", "ruin", "sensible check peer subordinate");

        PrintStream s = System.out;
        s.println("collapse");

        // The caller always gets a RuntimeException wrapping a checked Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints from a four-word list and formats the Calendar returned by that print. It
     * feeds the date into the formula and returns "helicopter".
     */
    public String shuffleAndPrintDate() {
        // This helper takes four words, unlike the five-word OooOOo used elsewhere.
        ArrayList items = OooO00o_2.OooOOo0("boost", "decimal", "array", "mask");

        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        String dateStr = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        int base = OooO00o_2.OooO0Oo("tuition", dateStr, "frankly", 196);
        int factor = OooO00o_2.OooO00o(67);
        int prod = base * factor;
        // With base = 40 and factor = 9, prod goes from 360 to 360 - 4 = 356. A zero factor throws
        // ArithmeticException.
        prod = prod - base / factor;

        OooO00o_2.OooOoO0(prod, out, "Useless calculation: ", "dolphin", "hush");

        return "helicopter";
    }

    /**
     * Prints the formula result, adds words to the list returned by that print, then prints a
     * random element.
     */
    public void printFilteredList() {
        int f1 = OooO00o_2.OooO00o(120);

        int f2 = OooO00o_2.OooO00o(123);
        int f3 = f1 * f2;

        f3 = f3 - f1 / f2;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(f3, out, "Useless calculation: ", "shadowy", "answer");

        LogHelper.addFourItems(items, "province", "firmness", "energize", "soy");

        // Evaluation order: addTwoAndRandom runs first and may grow items, then OooOOO0, then the
        // pick. The pick therefore draws from the list after all those calls.
        LogHelper.printBuiltAndLog(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "motivation", "startle"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "possibility ally dominate circulation answer proximately untreated haunt");
    }

    /**
     * Prints a constant line, formats the current date, builds up a list through the helpers and
     * prints a random element.
     */
    public void printListOperations() {
        PrintStream out = System.out;
        out.println("capture"
                +" "+"microscopic"
                +" "+"endanger"
                +" "+"outlive"
                +" "+"cautious"
                +" "+"denounce"
                +" "+"tackle"
                +" "+"blunder"
                +" "+"accumulate"
                +" "+"incompetent");

        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // The list returned here is grown by two addFourItems calls before any pick, so the pick
        // sees those additions.
        ArrayList items = LogHelper.logTwiceReturnEmptyList("overwhelm", dateStr, "aspect", "optical", "delicate incompetent correspondence dreadful echo");

        LogHelper.addFourItems(items, "atom", "datum", "astonishment", "shed");

        LogHelper.addFourItems(items, "boiler", "navigate", "access", "pattern");

        // addTwoAndRandom is evaluated before OooOOO0 is called, so its effect on items comes
        // before the builder is made.
        StringBuilder sb = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "quicken", "cartridge"), "Random item from list: ");

        String message = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printBuilt(sb, message, out);
    }

    /**
     * Prints a clock-dependent message and a formula result, and always returns "physically".
     */
    public String reportTimeStatus() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("treasurer penetration");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("motivation philosophy obedient notwithstanding");
        } else {
            System.out.println("cuckoo ignore modernize olive server imitate countermeasure conservative pineapple bipartisan sneak");
        }

        int x = OooO00o_2.OooO00o(16);
        int y = OooO00o_2.OooO00o(22);
        int product = x * y;

        // With x = 8 and y = 5, product goes from 40 to 40 - 1 = 39. A zero y throws
        // ArithmeticException.
        product -= x / y;
        PrintStream output = System.out;

        String prefix = "Useless calculation: ";
        ConsolePrinter.printCalculation(product, output, prefix);

        return "physically";
    }

    /**
     * Has no effect beyond counting idx from 0 to 47.
     */
    public void emptyLoop() {
        for (int idx = 0; idx < 48; idx++) {
        }
    }
}
