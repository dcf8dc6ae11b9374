/*
 * Demo routines that write fixed sentences to standard output and the Android debug log, build
 * small word lists, and pass each list with a Random to ListUtils.shuffle and
 * ListUtils.pickRandom. Several methods also combine two integers as n * d - n / d, format a
 * Calendar with the pattern "yyyy-MM-dd", and compare a returned long against
 * System.currentTimeMillis() to choose one of three messages. The class has no fields, so methods
 * share no state and can be called in any order. Six methods always end by throwing a
 * RuntimeException whose cause is an Exception with the message "Failed".
 */
package com.obsalix.okmusic.randomdemo2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class DiagnosticsProbe {

    /**
     * Builds a two-word list, passes it with a fresh Random to ListUtils.shuffle, then picks an
     * element with a second fresh Random. It hands the prefix builder, the picked word and
     * System.out to OooOoOO, then prints one more line.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList list = ListUtils.listOfTwo("network", "hostage");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes pickRandom returns one of the String elements; the list is a raw
        // ArrayList, so a non-String result would throw ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("overhear");
    }

    /**
     * Logs a debug line, combines two helper results arithmetically, and chooses a message by
     * comparing the long from printCalculation with the clock. It then derives a Calendar date
     * string and passes it to OooOoO.
     */
    public static void reportCalculationAndDate(String[] args) {
        Log.d("promptly", "prediction detail convincing stain");
        for (int i = 0; i < 2; i++) {
        }
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        // Integer arithmetic truncates the division and wraps the product on overflow; for example
        // n = 5 and d = 3 give 15 - 1 = 14. A d of 0 would throw ArithmeticException.
        int result = n * d - n / d;
        long millis = ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two comparisons can see different instants. The
        // first branch runs only when millis is later than the first reading, the second only when
        // it equals the second reading. For example, millis = 1000 with readings 999 then 1000
        // selects the first message.
        if (System.currentTimeMillis() < millis) {
            System.out.println("confrontational embarrass");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("undertaking notwithstanding vault polar outweigh cripple ongoing track consultancy cigar customary commonplace lathe");
        } else {
            System.out.println("competent overlook measure");
        }
        Calendar c = Calendar.getInstance();
        // The Calendar c is passed through adjustCalendar, OooO0O0 and OooOOo0 in that order. Any
        // change those calls make to c is visible in c.getTime() when the date is formatted.
        int days = ListUtils.adjustCalendar(39, 1970, 1, 12, c);
        int feb = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, days, 28, 1, c);
        // c.getTime() is evaluated only after OooOOo0 returns, so the formatted date includes
        // every change made to c by the earlier calls.
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, feb, "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("suspend", date, "unstable");
        System.out.println("dismiss sensitivity confidence subsequently everlasting");
        System.out.println("combination measure ruling infinitely maintenance echo");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printNoteMessages(String[] args) {
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("integral expel awake scope portray soar prolonged guitar orchestra deficit");
        System.out.println("hasty awake late blame specialize infinitely flank");
    }

    /**
     * Formats a date from a fresh Calendar, passes it with other words to logWithNumber, and uses
     * the returned int in the n * d - n / d calculation. It then picks a message by clock
     * comparison and prints a randomly picked word from a five-word list.
     */
    public void printShuffledReport() {
        System.out.println("butt blouse traverse");
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right, so adjustCalendar runs first, then OooO0O0
        // receives its result, then OooOOo0 receives that; all three see the same cal.
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The int returned here becomes the numerator of the calculation below.
        int lucky = ListUtils.logWithNumber(14, "corrosion", date, "ambitious");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        // Same truncating formula as elsewhere; lucky = 14 and d = 4 would give 56 - 3 = 53, and d
        // = 0 would throw ArithmeticException.
        int expr = lucky * d - lucky / d;
        long ts = ListUtils.printCalculation(expr, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("miniature deforestation endow adversely indiscriminately plump integral shower remarkable slumber hypothesis diet twist tower");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("warfare insufficient entrepreneurship endow");
        } else {
            System.out.println("material perpetual authorities wag twist persistent hydrocarbon offense tutor organic promote pneumatic merit declaration stuff");
        }
        ArrayList letters = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("exaggerate", "peripheral",
                "perception", "tulip", "cautious");
        // The Random given to shuffle comes from OooOo, which also receives letters. Because
        // arguments are evaluated first, whatever OooOo does to letters happens before the
        // shuffle.
        ListUtils.shuffle(letters,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(letters, "dentist", "deposit",
                "hypothesis"));
        PrintStream out = System.out;
        // The picked word goes to printItemAndLog with two extra strings; the pick uses its own
        // new Random, independent of the one used for shuffling.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(letters, new Random()), out, "intensely", "interracial disorder makeup");
    }

    /**
     * Shuffles and picks from a five-word list, then chooses a message by comparing the returned
     * long with the clock. After formatting and logging a date it returns whatever Date
     * printAndGetDate produces.
     */
    public Date printRandomDateReport() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shipbuilding",
                "hydrocarbon", "motel", "appreciation", "Mars");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "blueprint", "desert",
                "subsidy", "handgun"));
        PrintStream out = System.out;
        // printItemLogAndTime returns the long that the clock comparison below tests.
        long ts = ListUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "awful", "appreciative");
        if (System.currentTimeMillis() < ts) {
            System.out.println("indicative slit hymn conceive disillusion");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("enormous exposition obedient robust sofa subsequently interference prevalent initiative coordinate matter fore");
        } else {
            System.out.println("entry reckless diversion ion preindustrial property weaver questionnaire violate shabby");
        }
        for (int i = 0; i < 66; i++) {
        }
        Calendar c = Calendar.getInstance();
        int days = ListUtils.adjustCalendar(20, 1970, 1, 12, c);
        int feb = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, days, 28, 1, c);
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, feb, "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("follower", date, "verse");
        // The return value comes straight from printAndGetDate; this method adds nothing to it.
        return ListUtils.printAndGetDate(System.out, "enviable endow exaggerate confidence jug");
    }

    /**
     * Builds the numerator from OooO0OO after it receives System.out and a sentence, then runs the
     * same calculation, clock comparison and date formatting as reportCalculationAndDate.
     */
    public void logTimeAndDate() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(26, System.out,
                "obscure balcony spectacle robbery bridge");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        // For n = 26 and d = 5 this gives 130 - 5 = 125; integer overflow wraps silently.
        int expr = n * d - n / d;
        long ts = ListUtils.printCalculation(expr, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("provoke viscous evolution resign incur rare");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("miniature lofty timely transmit merit overthrow utensil curly entry idleness emission persuasion");
        } else {
            System.out.println("formidable negotiation construction recommendation controversial over");
        }
        Calendar c = Calendar.getInstance();
        int days = ListUtils.adjustCalendar(30, 1970, 1, 12, c);
        int feb = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, days, 28, 1, c);
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, feb, "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("sandwich", date, "suburban");
    }

    /**
     * Builds a list whose second element is a formatted date string and adds more words through
     * OooOo. It then shuffles, picks one word, and uses the Random returned after printing to seed
     * the numerator of a calculation.
     */
    public void shuffleDateListAndCalculate() {
        for (int i = 0; i < 7; i++) {
        }
        Calendar c = Calendar.getInstance();
        // The date argument is computed before OooOOoo runs, so the list holds "directory", the
        // formatted date and three more words in that argument order.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("directory",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "displace", "superstition", "wardrobe");
        // This call's return value is ignored; it is made only for its effect on list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "worship", "unrealistic", "warfare",
                "persistence");
        // OooOo is called again on the same list to produce the Random used by shuffle, so its
        // effect on list happens before shuffling.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "wither", "mercury",
                "dove"));
        PrintStream out = System.out;
        // nextInt(73) on the returned Random yields a value from 0 to 72 inclusive.
        int n = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "identify",
                "majority eloquent innumerable incompetent entrepreneurship mischief fixture prematurely battery")
                .nextInt(73);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(58);
        // With n in 0..72 the result is bounded by the size of d; n = 0 gives 0 whatever d is,
        // unless d is 0, which throws ArithmeticException.
        int expr = n * d - n / d;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(expr, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, passes it to OooO0o for a timestamp, prints one of three messages by clock
     * comparison, then always fails.
     */
    public void failAfterTimeCheck() {
        Calendar c = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // OooO0o returns the long that decides which message prints below.
        long ts = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("notwithstanding", dateStr, "incur");
        if (System.currentTimeMillis() < ts) {
            System.out.println("prudent jack inspire practical deflection undocumented guard innovation fragrant awesome liable fluently encounter");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("commerce worship practical evolution rebellion stride derivation sample");
        } else {
            System.out.println("ideologically upgrade environmental accidentally empirical fastener prick markedly grand devotion ignite replacement clarity declaration plead");
        }
        // Throwing and catching a checked Exception and rethrowing it wrapped means the method
        // needs no throws clause. Callers always receive a RuntimeException whose cause carries
        // the message "Failed"; no code after this block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds a five-element list containing a formatted date, adds eight more words
     * through two OooOo calls, and prints a randomly picked element.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("provoke");
        Calendar c = Calendar.getInstance();
        // The date string is computed first and placed as the second element of the list.
        ArrayList list = ListUtils.createList("dorm",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "Jupiter", "metropolitan", "decisive reserved combination deficient violation");
        // Both OooOo calls discard their results and run only for their effect on list, before the
        // shuffle below.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "lag", "scout", "conversion", "denounce");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "replacement", "obstinate",
                "subsequently", "agonize");
        // OooOo0o receives the list and returns the Random used for shuffling.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("adore", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line and then always throws the wrapped "Failed" exception.
     */
    public void throwFailure() {
        System.out.println("compulsory Thanksgiving scandal decorative motel");
        for (int i = 0; i < 50; i++) {
        }
        // Always throws; the checked Exception becomes the cause of an unchecked RuntimeException,
        // so callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a timestamp immediately before comparing, so the first branch runs only if the clock
     * reads earlier than ts, which happens only when the system time is set back.
     */
    public void compareTimeAndPrintRandom() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("raisin resign moss robust arise repeal switch implore invoice brace");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("action outermost descent seaport sanitation");
        } else {
            System.out.println("tempt");
        }
        // Builds five words, adds four more with OooOo, shuffles with the Random from OooOo0o, and
        // prints one picked word.
        ArrayList list = ListUtils.listOfFive("badge", "undecided productive immigration barometer gather inasmuch",
                "correlate", "proper", "underline");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "crank", "conceive", "blouse", "endanger");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("milky", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date from a fresh Calendar through the three-step chain and passes it to OooOoO.
     */
    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("constraint", dateStr, "compliment");
    }

    /**
     * Picks a word from a shuffled three-word list, then formats a date from the Calendar that
     * printItemAndGetCalendar returns rather than from Calendar.getInstance().
     */
    public void printRandomDate() {
        ArrayList list = ListUtils.listOfThree("plain", "peer", "fly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // c here is the Calendar returned above, so the formatted date depends on what that call
        // gave back.
        int days = ListUtils.adjustCalendar(14, 1970, 1, 12, c);
        int feb = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, days, 28, 1, c);
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, feb, "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("gracious", date, "access");
        System.out.println("stairway fence follow version opium");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Always throws the wrapped "Failed" RuntimeException; no other code in the method has any
     * effect.
     */
    public void throwWrapped() {
        for (int i = 0; i < 55; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text, then formats a date from a fresh Calendar and passes it to
     * OooOoO.
     */
    public void logDateAnnouncement() {
        Log.d("hurl", "mall dramatically conservation suitcase Roman fell");
        System.out.println("anniversary indicate apt resort valve perimeter notoriously");
        Calendar c = Calendar.getInstance();
        int days = ListUtils.adjustCalendar(25, 1970, 1, 12, c);
        int feb = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, days, 28, 1, c);
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, feb, "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("waver", date, "incidence");
    }

    /**
     * Formats a date from a fresh Calendar with the same three-step chain and passes it to OooOoO.
     */
    public void logDateWithDelay() {
        Calendar c = Calendar.getInstance();
        int days = ListUtils.adjustCalendar(17, 1970, 1, 12, c);
        int feb = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, days, 28, 1, c);
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, feb, "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("recurrence", date, "prophet");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Computes two helper values, prints the calculation, picks a message by clock comparison,
     * picks a word, formats a date from the returned Calendar, and always ends by throwing.
     */
    public void compareTimeAndThrow() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        // For n = 7 and d = 2 this gives 14 - 3 = 11; a d of 0 would throw ArithmeticException
        // before anything prints.
        int expr = n * d - n / d;
        long ts = ListUtils.printCalculation(expr, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("individual assemble profitable tribute identical input inlet mitten punch regardless excess productive literacy aerospace");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("wink");
        } else {
            System.out.println("console prophecy formulate");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("underfunded", "warning",
                "retirement", "end", "bureaucracy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int days = ListUtils.adjustCalendar(22, 1970, 1, 12, c);
        int feb = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, days, 28, 1, c);
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, feb, "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("edit", date, "watt");
        // Control never leaves this method normally; callers always receive a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, formats and passes on a date, then builds the numerator with OooO0OO and prints
     * the calculated value through OooOoO.
     */
    public void computeCalendarAndReport() {
        Log.d("merchandise", "parachute hostage helicopter supervisor mighty complaint pattern microwave suicide");
        for (int i = 0; i < 39; i++) {
        }
        Calendar c = Calendar.getInstance();
        int days = ListUtils.adjustCalendar(14, 1970, 1, 12, c);
        int feb = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, days, 28, 1, c);
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, feb, "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("hasty", date, "bound");
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(16, System.out,
                "drastically attorney profound viscous jean doom boast harsh");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(47);
        // n = 16 and d = 3 would give 48 - 5 = 43.
        int expr = n * d - n / d;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(expr, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, passes it to logWithNumber for the numerator, prints the calculation, and
     * always returns the same fixed string.
     */
    public String computeAndReport() {
        for (int i = 0; i < 76; i++) {
        }
        Calendar c = Calendar.getInstance();
        int days = ListUtils.adjustCalendar(25, 1970, 1, 12, c);
        int feb = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, days, 28, 1, c);
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, feb, "yyyy-MM-dd").format(c.getTime());
        int lucky = ListUtils.logWithNumber(199, "murmur", date, "available");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        int expr = lucky * d - lucky / d;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(expr, System.out, "Useless calculation: ");
        System.out.println("mortality");
        return "indiscriminately";
    }

    /**
     * Prints a calculation through OooOo00 and takes a Calendar from it, formats a date from that
     * Calendar, then picks a word and chooses a message by clock comparison. It always returns the
     * same fixed string.
     */
    public String computeCalendarAndReportResult() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        int expr = n * d - n / d;
        // The Calendar used for date formatting is the one OooOo00 returns after printing expr.
        Calendar c = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(expr, System.out, "Useless calculation: ");
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("predominant", date, "fission");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("principally", "affection",
                "recommend", "suppress", "section");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "lace", "choice",
                "illusion"));
        PrintStream out = System.out;
        // printItemAndGetTime returns the long tested against the clock below.
        long ts = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("greedy hypothesis motorway");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tuna craft muscular renewable harsh deprive warrant ruby wasp");
        } else {
            System.out.println("abandonment troublesome restrain barely correlation");
        }
        Log.d("bump", "executive troop recurrence log manifest blast inferior exile propeller");
        return "platform";
    }

    /**
     * Prints one fixed line.
     */
    public void printNecessityNote() {
        System.out.println("necessity offensive snail specialize genetic");
    }

    /**
     * Builds the numerator with OooO0OO, gets a Calendar from OooOo00, formats a date from it,
     * passes that date to OooO0o for a timestamp, and prints a message chosen by clock comparison.
     */
    public void calculateAndCompareTime() {
        for (int i = 0; i < 42; i++) {
        }
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(136, System.out,
                "discipline govern wither");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        int expr = n * d - n / d;
        Calendar c = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(expr, System.out, "Useless calculation: ");
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        // The timestamp comes from OooO0o given the formatted date, so which branch runs depends
        // on that call's result.
        long ts = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("flexible", date, "concern");
        if (System.currentTimeMillis() < ts) {
            System.out.println("counsel");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("qualify grateful between thrash arc morality");
        } else {
            System.out.println("margin lace photoelectric jerk perpetual solution perspective impartial");
        }
        Log.d("slumber", "polar quartz therapy rational grateful acknowledge liable worship");
    }

    /**
     * Picks a word from a shuffled two-word list, and printItemAndNumber, given 165, returns the
     * numerator. The calculation leads to a Calendar, a formatted date and a timestamp that
     * selects one of three messages.
     */
    public void compareRandomWithTime() {
        ArrayList list0 = ListUtils.listOfTwo("basin", "craft");
        ListUtils.shuffle(list0, new Random());
        PrintStream out = System.out;
        // The int returned by printItemAndNumber becomes n in the formula below.
        int n = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list0, new Random()), out, 165);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        int m = n * d - n / d;
        Calendar c = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(m, System.out, "Useless calculation: ");
        // Evaluation order is adjustCalendar, OooO0O0, OooOOo0, format, then OooO0o, all using the
        // Calendar c returned by OooOo00.
        long ts = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("deafen",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "overwhelming");
        if (System.currentTimeMillis() < ts) {
            System.out.println("challenge conform scarcity verse coward speculate productivity");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("legislation verse veto unethical");
        } else {
            System.out.println("universally rear end trade complexity violent sophisticated suicide tackle assault bait");
        }
    }

    /**
     * Computes two helper values, prints the calculation through OooOo00, formats a date from the
     * Calendar it returns, and passes that date to OooOoO.
     */
    public void logCalendarDate() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        int expr = n * d - n / d;
        Calendar c = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(expr, System.out, "Useless calculation: ");
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("storage", date, "rate");
    }

    /**
     * Compares a fresh timestamp with the clock, builds a five-word list, adds four words,
     * shuffles, picks one word, and prints a calculation using the number returned with 60.
     */
    public void shuffleCalculatedList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("clutch scratch revive gorilla trivial ripple representative bald principally assault exemplify subordinate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("profitable responsibility");
        } else {
            System.out.println("mount inland ruthless orchard sofa interference plastic correlation unlimited situated torpedo axis destructive");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("trifle", "reckless", "nun",
                "miser", "obedience");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "concert", "conflict", "mint", "rigid");
        // addPairAndGetRandom receives the list and two words and is evaluated before shuffle
        // runs, so its effect on list precedes the shuffle.
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "instant", "determine"));
        PrintStream out = System.out;
        int n = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 60);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        // For n = 60 and d = 7 this gives 420 - 8 = 412.
        int m = n * d - n / d;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(m, System.out, "Useless calculation: ");
        System.out.println("romantic enforce locomotive dispensable tickle memorandum stimulate haunt");
    }

    /**
     * Prints a clock-comparison message and a calculation, then returns a new Date created at the
     * end, so the result reflects the time of return rather than of the first clock read.
     */
    public Date returnCurrentDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("inescapable glider magnitude needy denationalize infectious formulation entry deterioration glider photography auxiliary accustom generous retail");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("snack measure slim badge resign atom");
        } else {
            System.out.println("fabric fracture watt calculus tribute tangle assault junior");
        }
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(33);
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        int expr = n * d - n / d;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(expr, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        return new Date();
    }

    /**
     * Formats a date, passes it with four other strings to logEntries, then always throws.
     */
    public void throwAfterFormattedLog() {
        Calendar c = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        ListUtils.logEntries("consistent", date, "liberation", "responsible", "composer momentary excursion thereafter diversity appoint uranium corrosion uphold");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped "Failed" exception is always thrown after logging, so callers never get
            // a normal return.
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar, passes it to OooOoO, and then always throws the
     * wrapped "Failed" exception.
     */
    public void logDateThenThrow() {
        Calendar c = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("conservative", date, "scare");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, builds the numerator with OooO0OO, and gets a list from OooOOo that also
     * receives the calculation and two words. It then shuffles, picks a word, and prints a message
     * chosen by comparing the returned long with the clock.
     */
    public void calculateListAndCompareUnused() {
        Log.d("landmark", "adversity comedy markedly tough");
        for (int i = 0; i < 46; i++) {
        }
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(92, System.out,
                "regarding outlet refrain bypass disproportionately terrace grin predominant athletic support");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(36);
        int expr = n * d - n / d;
        // OooOOo returns the list that the following calls shuffle and pick from.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(expr,
                System.out, "Useless calculation: ", "electronics", "regiment");
        // addPairAndGetRandom runs on the list before the shuffle uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "symphony", "miser"));
        PrintStream out = System.out;
        long ts = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("oxidize manuscript obedience emerge extracurricular");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("outside spiral originate sensible detective cuckoo tradesman");
        } else {
            System.out.println("species jury makeup algebra southwards excuse magician scan unintentionally shorten bed oxidize witty elimination");
        }
    }

    /**
     * Takes the numerator from OooO0Oo, passes the calculation and two words to OooOOo to get a
     * list, shuffles it with the Random from OooOo0o, and prints one picked word.
     */
    public void shuffleAfterCalculation() {
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(90, "unified",
                "craft dust receiver hydrocarbon hostility prosperity seam stray cooperative check");
        int d = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        // For n = 90 and d = 4 this gives 360 - 22 = 338; a d of 0 would throw ArithmeticException
        // before the list is built.
        int expr = n * d - n / d;
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(expr,
                System.out, "Useless calculation: ", "resident", "formulation");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("inaccessible", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
