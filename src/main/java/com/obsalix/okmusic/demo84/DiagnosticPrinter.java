/*
 * Groups standalone routines that write text to standard output or the Android log, pick entries
 * from small string lists, format the current calendar date as year-month-day, or combine two
 * helper-supplied integers; three of them end by throwing. The class has no fields, so the methods
 * share no state and can run in any order, and the three static ones need no instance. Most of the
 * work is handed to OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, while each method
 * here picks the arguments and the order of calls. Each result is a Date, a fixed String, or
 * nothing.
 */
package com.obsalix.okmusic.demo84;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class DiagnosticPrinter {
    /**
     * Never reads args. Prints one of three messages based on how later clock readings compare
     * with the one just taken, then prints a fixed closing line.
     */
    public static void runTimeCheck(String[] args) {
        Log.d("shepherd", "forge");

        long now = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the two tests compare two different
        // later readings against now. The less-than branch can run only if the wall clock is set
        // back between reads. The equality branch runs when the second read falls in the same
        // millisecond as now, and the else branch runs otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("shatter generate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clarify plateau attorney hum clause");
        } else {
            System.out.println("formidable reap incidentally offset chill");
        }

        System.out.println("raisin margin bronze gear frankly relevant");
    }

    /**
     * Builds a five-word list, gets a Random from a helper given that list, then hands LogHelper a
     * prefix built from both plus an item drawn with a separate new Random.
     */
    public static void printRandomListItem(String[] args) {
        System.out.println("magistrate howl claim mask");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("regulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("orientation notably shepherd");
        } else {
            System.out.println("conserve acquaintance stone paragraph");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("lounge", "peer", "banker", "accountant", "testify");
        Random idx = OooO00o_2.OooOo0o("gap", list);

        // Java evaluates arguments left to right, so OooOOO0 runs before OooO draws the item, and
        // OooO sees any change the first call makes to the list. The String cast throws
        // ClassCastException if the drawn element is not a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, idx, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "bid endow");
    }

    /**
     * Prints a clock-comparison message, gets a Calendar from LogInstanceHelper after giving it
     * System.out and three strings, formats that calendar's date, and prints the text with labels.
     */
    public static void printFormattedDate(String[] args) {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("enrich");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forward conflict");
        } else {
            System.out.println("emerge arch ideology coordinate deformation parachute drastic");
        }

        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "bandit", "chop",
                "sway can virtual degeneration suburban reef democracy mixer stem");

        // The innermost call receives the calendar with YEAR, the middle one MONTH, and the outer
        // one DAY_OF_MONTH plus the pattern yyyy-MM-dd, which gives a four-digit year and a
        // two-digit month and day joined by hyphens. calendar.getTime is read only after all three
        // helpers return, so the formatted text reflects any fields they set. The same chain
        // recurs below with a different first number for the innermost call.
        String value = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // Only the formatted string goes on; the calendar itself is not used again.
        LogHelper.printLogValues(System.out, "eloquence", value, "contrary", "discipline reverse priceless excuse urge");
    }

    /**
     * Prints a clock-comparison message, logs, formats today's date, turns that text into an int
     * through OooO0Oo, combines it with a second helper int, and returns the Date that
     * LogInstanceHelper builds from the result.
     */
    public Date calculateDate() {
        for (int h = 0; h < 98; h++) {
        }

        System.out.println("incalculable courageous");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("garage sensation track");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("photography");
        } else {
            System.out.println("locust mustard storage spacious practice stitch herd clarity");
        }

        Log.d("grunt", "nominate coherent propagation intense tempting");

        // A fresh Calendar starts at the current time in the default time zone and locale, before
        // the helpers run.
        Calendar calendar = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // dateString feeds the first operand, so this method's number depends on the formatted
        // date as well as on the constant 143.
        int a = OooO00o_2.OooO0Oo("hymn", dateString, "practicable", 143);
        int b = OooO00o_2.OooO00o(75);

        // Uses int arithmetic. With a = 10 and b = 3 this gives 30 - 3 = 27. Division truncates
        // toward zero, a product beyond the int range wraps around, and b equal to zero makes a /
        // b throw ArithmeticException.
        int useless = a * b - (a / b);

        return LogInstanceHelper.printNumberDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, gets a Random through OooOo, passes both to LogHelper, draws an item, gets a
     * Calendar back from the print helper, formats it, and returns the Date that logCurrentDate
     * produces from that text.
     */
    public Date pickRandomDate() {
        for (int h = 0; h < 90; h++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("author", "negative", "vector", "gutter", "pave");
        Random idx = OooO00o_2.OooOo(list, "lessen", "strip", "quench", "herald");

        // Runs before the draw, so whatever this call does to the list is reflected in the item
        // picked next.
        LogHelper.removeRandomItem(list, idx);

        // This Calendar comes from the printing helper rather than Calendar.getInstance, so the
        // date that gets formatted is whatever that helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );

        String dateString = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        return LogHelper.logCurrentDate("incredible", dateString, "wither");
    }

    /**
     * Shuffles a four-word list with one Random, then draws the printed item with another. The
     * returned Date is the one appendPrintDate gives back after printing.
     */
    public Date randomItemDate() {
        for (int h = 0; h < 76; h++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo0("summary", "expertise", "frustrate", "session");
        LogHelper.shuffleList(list, new Random());

        return LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );
    }

    /**
     * Formats the current date through the shared chain and returns the Date that
     * LogHelper.logCurrentDate yields for that text.
     */
    public Date dateFromCalendar() {
        Calendar calendar = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        return LogHelper.logCurrentDate("dweller", dateString, "thigh");
    }

    /**
     * Logs one debug line under a fixed tag and always returns the same literal.
     */
    public String getStatusText() {
        for (int h = 0; h < 66; h++) {
        }

        Log.d("recurrence", "eliminate foster maple inorganic spokesman");
        return "casualty";
    }

    /**
     * Grows a five-word list through two LogHelper calls, passes the Random from the second call
     * to removeRandomItem, then prints a drawn item. It combines the int that comes back with a
     * second helper int, prints the result, logs, and returns the Date from OooOo0.
     */
    public Date runLogSequence() {
        ArrayList<String> list = OooO00o_2.OooOOo("jelly", "construction", "cosmos", "underlying", "cloudy");

        LogHelper.addFourItems(list, "germ", "ready", "occupation", "grateful");
        // The Random returned here is the one passed to removeRandomItem; the later draw uses a
        // new, unrelated Random.
        Random idx = LogHelper.addTwoAndRandom(list, "bump", "postal");

        LogHelper.removeRandomItem(list, idx);

        // The printing helper also returns the int used as the first operand; it receives 192
        // along with the prefix, item and stream.
        int a = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                192
        );
        // If this value is zero, a / b below throws ArithmeticException before anything is
        // printed.
        int b = OooO00o_2.OooO00o(158);

        int useless = a * b - (a / b);

        ConsolePrinter.printCalculation(useless, System.out, "Useless calculation: ");

        for (int h = 0; h < 58; h++) {
        }

        Log.d("branch", "vaccinate interpret boom fantastic promotion fossil disturbance");

        return OooO00o_2.OooOo0(System.out, "flannel triangular formidable hostile apologize feel engage descendant");
    }

    /**
     * Prints the labeled formatted date, then prints messages through LogHelper and uses the long
     * it returns as the baseline for the three-way clock test.
     */
    public void printCalendarAndCheck() {
        Calendar calendar = Calendar.getInstance();

        String value = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        ConsolePrinter.printLabeled("entrepreneurship", value, "fastener");

        long current = LogHelper.printLogTime(System.out, "bald monster forthcoming mention property", "remarkable",
                "puppy jealousy majesty");

        // The baseline comes from a helper rather than a direct clock read, so which branch runs
        // depends entirely on the value printLogTime returned.
        if (System.currentTimeMillis() < current) {
            System.out.println("sophisticated massive album contrast latitude enlighten resign spice ramble ventilate affirm soften");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("adversely");
        } else {
            System.out.println("thigh virtual prolong violent untie undocumented observation brightness arise vessel cylinder tug qualify");
        }
    }

    /**
     * Combines two helper ints, prints the result to get a Calendar, formats that Calendar's date
     * into a list and prints a drawn entry, then always throws.
     */
    public void failAfterPrinting() {
        int a = OooO00o_2.OooO00o(168);
        int b = OooO00o_2.OooO00o(17);

        int sum = a * b - (a / b);

        Calendar calendar = LogHelper.printNumberCalendar(sum, System.out, "Useless calculation: ");

        String value = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The formatted date becomes the second argument, so it can be among the entries drawn for
        // printing.
        ArrayList<String> list = OooO00o_2.OooOooO(
                "photography",
                value,
                "tragedy",
                "consul",
                "colonial"
        );

        ConsolePrinter.printRandom(
                OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );

        // Wrapping the checked Exception in RuntimeException avoids a throws clause. Callers
        // receive a RuntimeException whose getCause is an Exception with the message Failed, and
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal, whatever the loop does.
     */
    public String getTag() {
        for (int h = 0; h < 67; h++) {
        }

        return "vaccinate";
    }

    /**
     * Formats today's date and passes it, with four fixed strings, to OooOoO; nothing is returned.
     */
    public void printDateLoop() {
        Calendar calendar = Calendar.getInstance();

        String value = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        OooO00o_2.OooOoO("dispatch", value, "discourage", "studio",
                "desert undermine sniff inferior destination pledge");

        for (int h = 0; h < 48; h++) {
        }
    }

    /**
     * Builds a nine-word list in two steps, gets a Random from OooOo0o, passes both to
     * removeRandomItem, and returns the Date from appendPrintLogDate after it prints a drawn item.
     */
    public Date shuffleDateFrom() {
        ArrayList<String> list = OooO00o_2.OooOOo("thrive", "excel", "extraction", "kidney", "soothe");
        LogHelper.addFourItems(list, "deposit", "atmosphere", "trace", "hike");

        Random idx = OooO00o_2.OooOo0o("fastener", list);
        LogHelper.removeRandomItem(list, idx);

        return LogHelper.appendPrintLogDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "script",
                "deflection tact ohm softness stimulus suburban constraint frame theorem"
        );
    }

    /**
     * Gets a list from LogHelper after it logs, extends it, passes it with a Random to
     * removeRandomItem, prints a drawn item, and combines two ints. The long returned by OooO0o
     * then serves as the clock baseline.
     */
    public void printRandomComparison() {
        ArrayList<String> list = LogHelper.logAndCollectList(
                "moist",
                "pasture dome snob detail view dessert target float reckless",
                "dissolve",
                "minority",
                "tone"
        );

        LogHelper.addFourItems(list, "dignity", "vitamin", "payroll", "spite");

        Random idx = OooO00o_2.OooOo(list, "strip", "confidence", "polar", "commentator");

        LogHelper.removeRandomItem(list, idx);

        int a = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                143
        );
        int b = OooO00o_2.OooO00o(102);

        // The combined int goes straight into OooO0o, and its long return value, not a clock read,
        // is what the three branches compare against.
        long current = OooO00o_2.OooO0o(a * b - (a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < current) {
            System.out.println("capital rhythm constant terminology Jesus");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("impartial brood oppose jug comparable optimism spiral pants subsequently handgun zinc trader zinc collapse");
        } else {
            System.out.println("Venus proposition Christ entitle lathe generate reef version manuscript transaction extinguish idealism");
        }
    }

    /**
     * Same list-building steps as shuffleDateFrom, but it prints the drawn item through
     * ConsolePrinter and returns nothing.
     */
    public void printRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("vocabulary", "signal", "theme", "snore", "furious");
        LogHelper.addFourItems(list, "sweeten", "apologize", "decidedly", "expire");

        Random idx = OooO00o_2.OooOo0o("province", list);
        LogHelper.removeRandomItem(list, idx);

        ConsolePrinter.printRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );
    }

    /**
     * Gets a list from LogHelper after printing, adds three words while obtaining a Random, and
     * uses that Random only to build the prefix; the item itself is drawn with a new Random.
     * Always returns the literal vine.
     */
    public String buildVine() {
        ArrayList<String> list = LogHelper.printAndCollectList(
                System.out,
                "extra extreme composition shadowy",
                "severe",
                "stimulus",
                "soften"
        );

        Random idx = LogHelper.addThreeAndRandom(list, "peel", "banker", "transcend");

        ConsolePrinter.printRandom(
                OooO00o_2.OooOOO0(list, idx, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );

        for (int h = 0; h < 58; h++) {
        }

        return "vine";
    }

    /**
     * Throws on every call, wrapping an Exception with the message Failed in a RuntimeException,
     * so callers must expect the unchecked exception.
     */
    public void throwFailure() {
        for (int h = 0; h < 27; h++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, then combines two ints from OooO00o and prints the
     * result.
     */
    public void logTimeAndCalc() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("vital charter profitable spatial drainage present address proposition ferrous crush dysfunction evenly distinctive injustice");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("derivation mingle infect simultaneous");
        } else {
            System.out.println("justified instantaneous reveal explicit buck prolong");
        }

        int a = OooO00o_2.OooO00o(158);
        int b = OooO00o_2.OooO00o(49);

        int sum = a * b - (a / b);

        ConsolePrinter.printCalculation(sum, System.out, "Useless calculation: ");

        for (int h = 0; h < 54; h++) {
        }
    }

    /**
     * Shuffles a three-word list, prints a drawn item, and uses the long returned by OooO0oo as
     * the baseline for the clock test before returning a fixed literal.
     */
    public String printRandomResult() {
        for (int h = 0; h < 30; h++) {
        }

        ArrayList<String> list = LogHelper.collectThreeStrings("potentially", "initial", "puppy");
        LogHelper.shuffleList(list, new Random());

        long when = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < when) {
            System.out.println("responsibility log stress");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("desert slim division start photography sturdy attorney parachute slight capacitor energetic demonstration steady encounter");
        } else {
            System.out.println("paragraph lunar desperate tackle cultivate target challenge formidable obscurity deposit politics assert plain");
        }

        System.out.println("gorilla payroll needy monstrous hover");

        return "reckon";
    }

    /**
     * The first operand comes from a helper that also receives System.out and a message, so
     * printing can happen before the arithmetic.
     */
    public void printCalc() {
        Log.d("regime", "observe late incapable corrupt arise gallery flexible dictator observation summon");

        int a = OooO00o_2.OooO0OO(64, System.out, "lawsuit overwhelming calorie prey mall jury dolphin shrill lipstick");
        int b = OooO00o_2.OooO00o(65);

        int sum = a * b - (a / b);

        ConsolePrinter.printCalculation(sum, System.out, "Useless calculation: ");
    }

    /**
     * Puts today's formatted date into a list, grows the list in two steps, passes the Random from
     * the second step to removeRandomItem, and prints a drawn item. It then runs the clock test
     * against the long returned by OooO0oo, logs, and prints a closing line.
     */
    public void printListReport() {
        Calendar calendar = Calendar.getInstance();

        String value = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The date string is one candidate among the entries the later draw can pick.
        ArrayList<String> list = OooO00o_2.OooOooO("subdue", value, "frail", "shrill", "prosperity");
        LogHelper.addFourItems(list, "mask", "suspicious", "deem", "derive");

        Random idx = LogHelper.addThreeAndRandom(list, "gracious", "comedy", "garage");

        LogHelper.removeRandomItem(list, idx);

        long when = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < when) {
            System.out.println("harmonious scorch discrimination cooperative judicial endanger");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("integral random recommendation trend photography foresee legislation domestic adopt");
        } else {
            System.out.println("deteriorate pineapple stew bribe regardless compatible likelihood troublesome ascend foster negative eject");
        }

        Log.d("desperate", "unbiased dignity elegant private arise insufficient summary privileged apparent");

        for (int h = 0; h < 45; h++) {
        }

        System.out.println("shipment handicap junction badge stainless bureaucracy correspondence ongoing");
    }

    /**
     * Like randomItemDate, except the four-entry list comes from OooOoo; the Date returned is the
     * one the printing helper returns.
     */
    public Date randomDate() {
        ArrayList<String> list = OooO00o_2.OooOoo("jean", "nice commerce opponent", "profound", "orient");
        LogHelper.shuffleList(list, new Random());

        return LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );
    }

    /**
     * Prints the labeled formatted date, then shuffles and draws from a second list, and uses the
     * long from OooO0oo as the clock-test baseline.
     */
    public void printFormattedDateAndRandom() {
        Calendar calendar = Calendar.getInstance();

        String value = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        ConsolePrinter.printLabeled("straightforward", value, "derivation");

        for (int h = 0; h < 72; h++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("slim", "caution", "threshold", "hush", "emission");
        LogHelper.shuffleList(list, new Random());

        long when = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < when) {
            System.out.println("tough exclusive whale bloom uncertain assault publicity fatal intake frantic hindrance eradicate exclamation nought");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("clue enormous shareholder crisp breed dedicate orchard thrifty slightly diagnose impair schedule bead");
        } else {
            System.out.println("harness");
        }
    }

    /**
     * Prints a clock-comparison message and logs, then always throws a RuntimeException wrapping
     * an Exception with the message Failed.
     */
    public void logAndFail() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("context hail brand abstract tiresome refreshing lobby gramophone paradise division desolate scarcity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recipe submit");
        } else {
            System.out.println("dry");
        }

        Log.d("conventional", "potentially waggon classify theatre dramatically tower affirm duke");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two ints, gets a list from printNumberAndCollect using that number, extends it,
     * prints a drawn item, and tests the returned long against the clock. It then prints the
     * labeled formatted date and returns a fixed literal.
     */
    public String buildReport() {
        int a = OooO00o_2.OooO00o(46);
        int b = OooO00o_2.OooO00o(40);

        int sum = a * b - (a / b);

        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(
                sum,
                System.out,
                "Useless calculation: ",
                "ideological irritate feasibility epidemic panic",
                "slim"
        );

        LogHelper.addFourItems(list, "resident", "anniversary", "conduct", "bump");

        long when = LogHelper.appendPrintLogTime(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("instantaneous", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "fulfill",
                "hull pulley scarlet ridiculous periodic graphite"
        );

        if (System.currentTimeMillis() < when) {
            System.out.println("ruin anniversary fro peril corrosion ivory endorsement productivity skeleton wharf confront ultimate");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("successor pessimist inherent disturbance straightforward undocumented drought turbulent shortcut doubtless closet regenerative");
        } else {
            System.out.println("dramatically");
        }

        Calendar calendar = Calendar.getInstance();

        String value = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        ConsolePrinter.printLabeled("weaver", value, "priceless");

        return "resultant";
    }

    /**
     * Gets the first operand from LogHelper.logAndRandom, builds a list seeded from the combined
     * number, prints a drawn item to get a Calendar, formats and prints it, and runs a clock test.
     */
    public Date runDateReport() {
        int a = LogHelper.logAndRandom(65, "successively",
                "motel ineffective propaganda section frightful valve disposal trade-off");
        int b = OooO00o_2.OooO00o(55);

        int sum = a * b - (a / b);

        ArrayList<String> list = OooO00o_2.OooOOOO(sum, System.out, "Useless calculation: ",
                "originate", "basin");

        LogHelper.addFourItems(list, "tuition", "vulnerable", "decline", "cruise");

        Random idx = LogHelper.addThreeAndRandom(list, "unique", "revolutionize", "practical");

        // As in pickRandomDate, the formatted date comes from the Calendar this helper returns,
        // not from a fresh Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(list, idx, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );

        String value = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        ConsolePrinter.printLabeled("bloom", value, "minor");

        for (int h = 0; h < 73; h++) {
        }

        long end = System.currentTimeMillis();

        if (System.currentTimeMillis() < end) {
            System.out.println("skyrocket forthcoming elevate fantastic violation inferior solid negotiate presidency elimination enterprise odds cigar");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("readjust pessimistic accurate herald inherent throne barely systematically");
        } else {
            System.out.println("difficult");
        }

        // Returns a new Date holding the current time, so none of the values computed above affect
        // the result.
        return new Date();
    }

    /**
     * Combines two ints into the list seed, prints a drawn item with labels, prints a fixed line
     * and the labeled formatted date, and returns a Date for the current moment.
     */
    public Date runShuffleReport() {
        int a = OooO00o_2.OooO00o(181);
        int b = OooO00o_2.OooO00o(171);

        int sum = a * b - (a / b);

        ArrayList<String> list = OooO00o_2.OooOOOO(sum, System.out, "Useless calculation: ",
                "irritate", "certify");

        LogHelper.appendPrintLabeled(
                OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "block", "submit", "ethnic"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "remove",
                "anybody uproar pant torpedo dry deafen fantastic"
        );

        System.out.println("appeal coincide promote yeast barely");

        Calendar calendar = Calendar.getInstance();

        String value = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        ConsolePrinter.printLabeled("ankle", value, "allied");

        for (int h = 0; h < 5; h++) {
        }

        return new Date();
    }

    /**
     * Combines two helper ints and passes the result to LogHelper for printing, then logs one
     * debug line.
     */
    public void runCalcLog() {
        for (int h = 0; h < 6; h++) {
        }

        int a = OooO00o_2.OooO00o(116);
        int b = OooO00o_2.OooO00o(74);

        int sum = a * b - (a / b);

        LogHelper.printNumberVoid("Useless calculation: ", sum, System.out, "largely bridge ideologically hover malicious disorder");

        Log.d("deforestation", "moist abnormally pragmatic impart wharf cluster fuss cultivate");
    }

    /**
     * Formats today's date through the shared chain and prints it between two labels through
     * ConsolePrinter.
     */
    public void printFormattedToday() {
        for (int h = 0; h < 63; h++) {
        }

        Calendar calendar = Calendar.getInstance();

        String value = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        ConsolePrinter.printLabeled("jug", value, "prism");
    }
}
