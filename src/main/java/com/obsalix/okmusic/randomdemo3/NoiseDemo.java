/*
 * Console and logcat demo routines, each combining a few fixed steps: build a small word list,
 * shuffle it and print one element picked at random; derive an int as a * b - a / b and print it;
 * format a calendar as a yyyy-MM-dd string and hand it to a helper; and compare the wall clock
 * with a timestamp to print one of three lines. The class has no fields and no method calls
 * another, so the methods can run in any order and share nothing. Each Calendar or Random is
 * created locally or returned by a helper. Output goes to System.out or to Log.d. Five methods end
 * by wrapping a thrown Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.randomdemo3;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import util.ListFactory;
import util.ListUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the implicit no-argument constructor; the two static methods need no
 * instance, the rest do.
 */
public class NoiseDemo {
    /**
     * The array parameter is never read, so null or an empty array is accepted. Computes one value
     * from two helper-returned ints, hands it with System.out and fixed strings to a printing
     * helper, then prints a fixed word.
     */
    public static void logCalculation(String[] unusedArgs) {
        int a = OooO00o_2.OooO00o(72);
        int b = OooO00o_2.OooO00o(78);
        // Integer division truncates toward zero, so a / b is 0 whenever |a| < |b|: a = 10, b = 3
        // gives 30 - 3 = 27, while a = 3, b = 10 gives 30 - 0 = 30. A zero b throws
        // ArithmeticException, and a product beyond the int range wraps silently.
        int result = a * b - a / b;
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "barrier", "Islam directory repeal");
        System.out.println("crooked");

    }
    /**
     * Logs a debug line, formats a date from the current calendar, gets a timestamp for it from a
     * helper, and prints one of three lines depending on how now compares with it; ends with the
     * same a * b - a / b computation printed by a different helper.
     */
    public static void printDateComparison(String[] unusedArgs) {
        String location = "witty";
        String message = "margin";
        // Log.d writes at debug level to the Android log, with the first argument as the tag used
        // to filter entries.
        Log.d(location, message);
        // Calendar.getInstance gives a calendar at the current time in the default time zone and
        // locale; the helpers below receive this same object.
        Calendar calendar = Calendar.getInstance();

        // The calendar is passed in with the numeric arguments, and the returned int becomes the
        // years argument of the next helper.
        int years = ListUtils.computeYear(17, 1970, 1, 12, calendar);
        int months = 2;
        int days = 28;
        int sign = 1;
        // The months, days and sign locals only name literals; x then goes, with the same
        // calendar, into the helper that builds the formatter.
        int x = OooO00o_2.OooO0O0(months, years, days, sign, calendar);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, x, "yyyy-MM-dd");
        // Formatting runs after both helper calls, so it reads the calendar as they left it; the
        // pattern yields a four-digit year, two-digit month and two-digit day joined by hyphens.
        String dateString = dateFormat.format(calendar.getTime());
        long currentDateTimestamp = OooO00o_2.OooO0o("vehicle", dateString, "conflict");
        // Each condition reads the clock again, so the two tests can see different instants. The
        // first branch runs only while the timestamp is still ahead of now, the second only when
        // both fall in the same millisecond, and any earlier timestamp lands in the else.
        if (System.currentTimeMillis() < currentDateTimestamp)
        {
            System.out.println("splash conservative alternative monopoly breakfast exceptional youngster scent negligible sheer economically abolition handgun");
        }
        else if (System.currentTimeMillis() == currentDateTimestamp)
        {
            System.out.println("prose appreciable magnify pessimistic horn crooked");
        }
        else
        {
            System.out.println("subject emphasize visualize vital adaptation guilt diagnose prevention abolish guarantee coach dine assert unprecedented forsake");
        }
        int a = OooO00o_2.OooO00o(107);
        int b = OooO00o_2.OooO00o(135);
        // Same expression as above: truncating division, ArithmeticException on a zero b, silent
        // int overflow.
        int result = a * b - a / b;
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        OooO00o_2.OooOoO(result, out, prefix);
        System.out.println("grip untie unlimited terrify usage gossip");
    }
    /**
     * Builds a five-string list that contains the freshly formatted date, shuffles it, prints one
     * random element, then uses the int returned by that printing step as a in a * b - a / b. The
     * helper that prints the result returns a timestamp that selects one of three console lines.
     */
    public void pickRandomWordAndCompare() {
        Calendar calendar = Calendar.getInstance();

        int years = ListUtils.computeYear(35, 1970, 1, 12, calendar);
        int months = 2;
        int days = 28;
        int sign = 1;
        int x = OooO00o_2.OooO0O0(months, years, days, sign, calendar);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, x, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The formatted date is one of the list elements, so the printed pick can be the date
        // string rather than a word.
        ArrayList<String> items = OooO00o_2.OooOOoo("sexism", dateString, "mention", "invoice", "fertility");
        Random random = new Random();
          // The shuffle source is whatever the helper returns from the list and four extra words.
          // The Random created above is used only for the pick.
          ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "oblige", "Buddhism", "significant", "commodity"));
        String pickedItem = (String) ListUtils.pickRandom(items, random);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The int returned by this printing helper becomes a, so the printed calculation depends
        // on this call and its literal argument.
        int a = ListUtils.printItemAndGetNumber(new StringBuilder(prefix), pickedItem, out, 54);
        int b = OooO00o_2.OooO00o(169);
        String prefix1 = "Useless calculation: ";
        PrintStream out1 = System.out;
        // The calculation is passed inline. The returned long is the timestamp that the three-way
        // comparison below tests against the clock.
        long currentDateTimestamp = ListUtils.printResultAndLogTime(a * b - a / b, out1, prefix1, "skyscraper", "previous ivory");
        if (System.currentTimeMillis() < currentDateTimestamp)
        {
            System.out.println("hazardous situated ecology layman grasp civilian justice sensitivity cultivate");
        }
        else if (System.currentTimeMillis() == currentDateTimestamp)
        {
            System.out.println("irrigation flaw rigid multiplication oxidize");
        }
        else
        {
            System.out.println("inertia singular peer tolerant empirical irritate nightmare thesis distort indicate");
        }
    }

    /**
     * Returns the Date produced by the printing helper after it prints a word picked from a
     * five-word list. The list is shuffled with a source that a helper builds from one extra word
     * and the list.
     */
    public Date pickRandomWordDate()
    {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("humanity", "skeptical", "majority", "hindrance", "tutor");
        Random random = new Random();
          ListUtils.shuffle(items, OooO00o_2.OooOo0o("simultaneous", items));
        String pickedItem = (String) ListUtils.pickRandom(items, random);
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder(prefix), pickedItem, out);
    }

    /**
     * Prints a calculation and branches on the timestamp the printing helper returns. It then
     * builds a four-string list through a factory that also gets System.out, passes the list to
     * another helper with four more words, and shuffles, picks and prints one element.
     */
    public void shuffleAndPrintRandomWord()
    {
        int a = OooO00o_2.OooO00o(152);
        int b = OooO00o_2.OooO00o(132);
        int result = a * b - a / b;
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        long currentDateTimestamp = ListUtils.printResultAndGetTime(result, out, prefix);
        if (System.currentTimeMillis() < currentDateTimestamp)
        {
            System.out.println("windmill simplicity insistent inference wink");
        }
        else if (System.currentTimeMillis() == currentDateTimestamp)
        {
            System.out.println("insignificant");
        }
        else
        {
            System.out.println("infect combination team biography flock mitten polar instructor royalty claim hack quench trigger publicity simulate");
        }
        PrintStream out1 = System.out;
        ArrayList<String> items = ListFactory.printAndCreateList(out1, "reproduction execution flight feminine poll pickle clarify manufacture scratch", "interconnect", "motel champion token category hypothesis casualty identify", "nut");
        // The list reaches this helper before the shuffle, so any element it adds or reorders is
        // included in what is shuffled and picked.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "ecology", "rewarding", "cling", "valve");
        Random random = new Random();
          // The shuffle source comes from a helper given the list and three words. The pick below
          // uses the separate Random.
          ListUtils.shuffle(items, OooO00o_2.OooOo(items, "inversely", "incapable", "detector"));
        String pickedItem = (String) ListUtils.pickRandom(items, random);
        PrintStream out2 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickedItem, out2);
        for (int i = 0; i < 75; i++) {

        }
    }

    /**
     * Prints the four words joined by single spaces, giving the line lofty burden yolk customary.
     */
    public void printLoopMessage() {
        String str = "lofty";
        for (int i = 0; i < 74; i++) {

        }
        String message = str + " " + "burden" + " " + "yolk" + " " + "customary";
        System.out.println(message);
    }

    /**
     * Prints one word to standard output, then writes a debug log entry under the tag morality;
     * the console line is always emitted first.
     */
    public void printAndLogMessage()
    {
        String message1 = "bald";
        System.out.println(message1);
        for (int i = 0; i < 31; i++) {

        }
        String tag2 = "morality";
        String message2 = "nourish sovereign bewilder lessen";
        Log.d(tag2, message2);
    }

    /**
     * Runs the build-shuffle-pick-print sequence on five strings, branches on the timestamp
     * returned by the printing helper, then formats the current date and passes it, between two
     * fixed words, to a helper.
     */
    public void pickRandomWordWithDate()
    {
        // The second argument is one string containing spaces, passed as a single argument rather
        // than three.
        ArrayList<String> items = ListUtils.buildList("fluently", "expertise oblige fantastic", "puzzle", "version", "marsh");
        Random random = new Random();
         // The list goes to this helper before the shuffle, so the shuffle works on whatever the
         // helper leaves in it.
         androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "conceive", "frighten", "sociology", "engage");
          ListUtils.shuffle(items, OooO00o_2.OooOo0o("promotion", items));
        String pickedItem = (String) ListUtils.pickRandom(items, random);
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        // Besides printing the pick, this helper returns the long that drives the comparison
        // below.
        long currentDateTimestamp = ListUtils.printItemAndGetTime(new StringBuilder(prefix), pickedItem, out);
        if (System.currentTimeMillis() < currentDateTimestamp)
        {
            System.out.println("critical conduct");
        }
        else if (System.currentTimeMillis() == currentDateTimestamp)
        {
            System.out.println("grunt adopt over reign rectangle rally ferry magnetism pattern stone donor spite challenge inspector");
        }
        else
        {
            System.out.println("incur pronoun dividend axis rapture engage resign parade detective rank adverse eligible portray malice");
        }
        for (int i = 0; i < 70; i++) {

        }
        Calendar calendar = Calendar.getInstance();

        int years = ListUtils.computeYear(38, 1970, 1, 12, calendar);
        int months = 2;
        int days = 28;
        int sign = 1;
        int x = OooO00o_2.OooO0O0(months, years, days, sign, calendar);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, x, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The date string is handed on between two fixed words. The return value, if any, is not
        // kept.
        android.support.v4.media.OooO00o_2.OooOoO("meditate", dateString, "frustrate");
    }
    /**
     * Shortest form of the pick pattern: build five words, shuffle with a helper-supplied source,
     * pick with a new Random, print with the fixed prefix.
     */
    public void printRandomWordFromList()
    {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("carry", "administration", "tower", "spectacle", "reluctance");
        Random random = new Random();
          ListUtils.shuffle(items, OooO00o_2.OooOo0o("pal", items));
        String pickedItem = (String) ListUtils.pickRandom(items, random);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickedItem, out);
    }

    /**
     * Prints fixed lines and picks and prints a word. It then always throws a RuntimeException
     * whose cause is an Exception with the message Failed.
     */
    public void printAndThrowFailure() {
        String message = "boost passport bypass testify corruption convert eloquence superficial";
        System.out.println(message);
        // ddate is read just before the comparisons, so the later reads are normally equal or
        // later. The first branch needs the wall clock to step back between reads, and which of
        // the other two runs depends on whether a millisecond boundary passes.
        long ddate = System.currentTimeMillis();
        if (System.currentTimeMillis() < ddate)
        {
            System.out.println("overwhelming industrious approximately");
        }
        else if (System.currentTimeMillis() == ddate)
        {
            System.out.println("organic nice");
        }
        else
        {
            System.out.println("bend gorilla foundation cherish scheme inertia dominate dry ecological marvel wedge blue nice pursuit");
        }
        ArrayList<String> items = ListFactory.createList("distract", "profound prick reed misled affirm lawsuit ruby seasick overhang", "ramble", "division");
        Random random = new Random();
         // The same Random instance is passed to both the shuffle and the pick.
         ListUtils.shuffle(items, random);
        String pickedItem = (String) ListUtils.pickRandom(items, random);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickedItem, out);
        for (int i = 0; i < 6; i++) {

        }
        // The checked Exception is caught at once and rethrown wrapped, so callers see an
        // unchecked RuntimeException and the method needs no throws clause. getCause() on it
        // returns the Exception whose message is Failed.
        try {
            // Throw an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation and picks a console line by comparing the clock with the timestamp
     * the printing helper returns. It then formats the current date and passes it to a helper with
     * two fixed words.
     */
    public void printCalculationAndDate() {
        int a = OooO00o_2.OooO00o(72);
        int b = OooO00o_2.OooO00o(46);
        int result = a * b - a / b;
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        // The result is printed and a timestamp returned by the same call, so the comparison below
        // always follows the printed value.
        long currentDateTimestamp = ListUtils.printResultAndGetTime(result, out, prefix);
        if (System.currentTimeMillis() < currentDateTimestamp)
        {
            System.out.println("backup subsidy");
        }
        else if (System.currentTimeMillis() == currentDateTimestamp)
        {
            System.out.println("tolerant audience nap vigour switch disposal prairie fantastic launch coherent composition");
        }
        else
        {
            System.out.println("membership scheme propel attachment deem handle lawsuit mountainous cooperative aggravate contrast");
        }
        Calendar calendar = Calendar.getInstance();

        int years = ListUtils.computeYear(10, 1970, 1, 12, calendar);
        int months = 2;
        int days = 28;
        int sign = 1;
        int x = OooO00o_2.OooO0O0(months, years, days, sign, calendar);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, x, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("ally", dateString, "appoint");
    }

    /**
     * Runs the print-pick-compare sequence only for its output, then returns the constant "merit"
     * whatever word was picked, so the return value is never null.
     */
    public String selectMeritLabel() {
        PrintStream out = System.out;
        ArrayList<String> items = ListUtils.printAndBuildList(out, "bother", "allied", "universally", "appropriate");
        Random random = new Random();
          // The shuffle source is built from the list and four more words. The new Random above is
          // used only for the pick.
          ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "humanity", "utterly", "welfare", "anode"));
        String pickedItem = (String) ListUtils.pickRandom(items, random);
        PrintStream out1 = System.out;
        long currentDateTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pickedItem, out1);
        if (System.currentTimeMillis() < currentDateTimestamp)
        {
            System.out.println("criteria inanimate propel host mistress originate incidence presentation");
        }
        else if (System.currentTimeMillis() == currentDateTimestamp)
        {
            System.out.println("mesh underrepresented stairway deterioration contend reimbursement confer panic irritate fault");
        }
        else
        {
            System.out.println("ultimate mob shrine ambition rear proton");
        }
        for (int i = 0; i < 26; i++) {

        }
        return "merit";
    }

    /**
     * Picks and prints a word, branches on the timestamp the printing helper returns, and writes
     * one log entry and one console line. It then always throws the wrapped Failed exception, so
     * all of that output appears before the throw.
     */
    public void printRandomWordAndThrow()
    {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("chain", "historic", "sofa", "prematurely", "flame");
        Random random = new Random();
          ListUtils.shuffle(items, OooO00o_2.OooOo(items, "senseless", "pressure", "terminology"));
        String pickedItem = (String) ListUtils.pickRandom(items, random);
        PrintStream out = System.out;
        long currentDateTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pickedItem, out);
        if (System.currentTimeMillis() < currentDateTimestamp)
        {
            System.out.println("mischief worship bemoan violent pants turbulence interracial consequence duplicate datum municipal flaw dolphin colonial indignation");
        }
        else if (System.currentTimeMillis() == currentDateTimestamp)
        {
            System.out.println("perception banquet periodical pants competitive fascinate correspondence inanimate flame cartoon bemoan greedy");
        }
        else
        {
            System.out.println("qualify designate raisin");
        }
        String tag = "correlation";
        String message = "nap obscurity lack cultivate linger";
        Log.d(tag, message);
        String message1 = "hymn shift productive deafen vulgar finance script slap microscopic prestige";
        System.out.println(message1);
        for (int i = 0; i < 6; i++) {

        }
        try {
            // Throw an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts with a clock comparison, prints a fixed line, and builds a five-element list that
     * includes the formatted current date, so the printed pick is sometimes that date. Ends with a
     * debug log entry.
     */
    public void printDateWithList() {

        long ddate = System.currentTimeMillis();
        if (System.currentTimeMillis() < ddate)
        {
            System.out.println("devotion trait fill presume snore");
        }
        else if (System.currentTimeMillis() == ddate)
        {
            System.out.println("promptly signify melt enclosure convincing metallurgy evaluate underlying entitle offer overturn");
        }
        else
        {
            System.out.println("graze");
        }
        String message = "gust constraint peacock fertilizer excel aptly explicit confrontational wield offensive";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();

        int years = ListUtils.computeYear(39, 1970, 1, 12, calendar);
        int months = 2;
        int days = 28;
        int sign = 1;
        int x = OooO00o_2.OooO0O0(months, years, days, sign, calendar);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, x, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The date string sits second among the five arguments; which element is printed depends
        // only on the shuffle and pick, not on position.
        ArrayList<String> items = OooO00o_2.OooOOoo("gossip", dateString, "outcome", "incline", "vivid");
        Random random = new Random();
          ListUtils.shuffle(items, OooO00o_2.OooOo(items, "philosophy", "shareholder", "liable"));
        String pickedItem = (String) ListUtils.pickRandom(items, random);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickedItem, out);
        for (int i = 0; i < 12; i++) {

        }
        String tag1 = "allegedly";
        String message1 = "domestic systematic commodity boost interact reimbursement";
        Log.d(tag1, message1);
    }

    /**
     * Builds a four-string list with a printing factory and passes it to a helper with four words.
     * It then shuffles with the source returned by extendAndGetRandom, which also receives the
     * list and two more words, and prints one pick.
     */
    public void printShuffledWords() {
        PrintStream out = System.out;
        ArrayList<String> items = ListFactory.printAndCreateList(out, "bruise inquire jog", "resign", "stem", "miniature");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "notwithstanding", "confer", "dolphin", "embroidery");
        Random random = new Random();
          // extendAndGetRandom gets the list before the shuffle runs, so any elements it adds are
          // shuffled too.
          ListUtils.shuffle(items, ListUtils.extendAndGetRandom(items, "unemployment", "excess"));
        String pickedItem = (String) ListUtils.pickRandom(items, random);
        PrintStream out1 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickedItem, out1);
    }

    /**
     * Takes its calendar from a helper that also receives System.out and three strings, formats it
     * and passes the string on, then prints one of three lines by clock comparison.
     */
    public void printCalendarAndExit() {
        PrintStream out = System.out;
        // The date formatted below depends on this returned calendar, not on Calendar.getInstance,
        // so a change to the helper changes the printed date.
        Calendar calendar = ListUtils.printAndGetCalendar(out, "bipartisan opium prescribe yoke divert squash", "couch", "coward waver spice literally integrity incur bridegroom vulgar interact");

        int years = ListUtils.computeYear(44, 1970, 1, 12, calendar);
        int months = 2;
        int days = 28;
        int sign = 1;
        int x = OooO00o_2.OooO0O0(months, years, days, sign, calendar);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, x, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("exceptional", dateString, "acutely");
        for (int i = 0; i < 95; i++) {

        }
        long ddate = System.currentTimeMillis();
        if (System.currentTimeMillis() < ddate)
        {
            System.out.println("clap network");
        }
        else if (System.currentTimeMillis() == ddate)
        {
            System.out.println("decree pant vital inferior dilute retail monopoly reliable inferior rapture virtual overestimate");
        }
        else
        {
            System.out.println("monster competence prolong cosmos mischief tangled penalty satellite gallery");
        }
    }
    /**
     * Formats the current date and hands it on, picks and prints a word, branches on the returned
     * timestamp and prints a fixed line. The throw at the end is unconditional, so there is no
     * path that returns.
     */
    public void printRandomWordOrThrow() {

        Calendar calendar = Calendar.getInstance();

        int years = ListUtils.computeYear(11, 1970, 1, 12, calendar);
        int months = 2;
        int days = 28;
        int sign = 1;
        int x = OooO00o_2.OooO0O0(months, years, days, sign, calendar);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, x, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("rational", dateString, "minority");
        for (int i = 0; i < 69; i++) {

        }
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("executive", "bribe", "crush", "vocation", "printer");
        // The list goes to this helper with four words before the shuffle; the shuffle source
        // comes from another helper given one word and the list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "extracurricular", "Venus", "kindle", "tank");
        Random random = new Random();
          ListUtils.shuffle(items, OooO00o_2.OooOo0o("ultimate", items));
        String pickedItem = (String) ListUtils.pickRandom(items, random);
        PrintStream out = System.out;
        long currentDateTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pickedItem, out);
        if (System.currentTimeMillis() < currentDateTimestamp)
        {
            System.out.println("intolerant formulate champion splash displacement");
        }
        else if (System.currentTimeMillis() == currentDateTimestamp)
        {
            System.out.println("composition initiate unstable initial obscure permanent enforce baby cubic fort intervene fury reserve");
        }
        else
        {
            System.out.println("warrant pose strange entertainment jealousy squash unpaid distinct underscore");
        }
        String message = "inversely erosion";
        System.out.println(message);
        try {
            // Throw an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Minimal form of the calculation: two helper ints combined as a * b - a / b and printed with
     * a fixed prefix.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(23);
        int b = OooO00o_2.OooO00o(93);
        int result = a * b - a / b;
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        OooO00o_2.OooOoO(result, out, prefix);
    }

    /**
     * The int returned when the picked word is printed becomes a, which links the random pick to
     * the printed calculation.
     */
    public void printRandomWordCalculation() {
        PrintStream out = System.out;
        ArrayList<String> items = ListFactory.printAndCreateList(out, "frequency orbit row shade sheer peculiarity skyrocket purchase", "house", "forge position jungle spice wrench incompatibility consistent", "relay");
        Random random = new Random();
          // The shuffle source is returned by extendAndGetRandom from the list and two words, and
          // the separate Random is used for the pick.
          ListUtils.shuffle(items, ListUtils.extendAndGetRandom(items, "leakage", "dysfunction"));
        String pickedItem = (String) ListUtils.pickRandom(items, random);
        PrintStream out1 = System.out;
        String prefix1 = "Random item from list: ";
        int a = ListUtils.printItemAndGetNumber(new StringBuilder(prefix1), pickedItem, out1, 14);
        int b = OooO00o_2.OooO00o(165);
        int result = a * b - a / b;
        String prefix = "Useless calculation: ";
        PrintStream out2 = System.out;
        OooO00o_2.OooOoO(result, out2, prefix);
    }

    /**
     * Prints the calculation and then always throws, so the printed line appears even though the
     * call fails.
     */
    public void printCalculationAndThrow() {
        int a = OooO00o_2.OooO00o(15);
        int b = OooO00o_2.OooO00o(20);
        int result = a * b - a / b;
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        OooO00o_2.OooOoO(result, out, prefix);
        try {
            // Throw an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints and logs fixed text and compares the clock. It then builds a five-element list that
     * includes the formatted date, passes it to a helper, shuffles and picks, and returns the Date
     * from the printing helper.
     */
    public Date buildRandomWordDate() {
        String message = "slavery denationalize sniff enrich pickle";
        System.out.println(message);
        for (int i = 0; i < 72; i++) {

        }
        long ddate = System.currentTimeMillis();
        if (System.currentTimeMillis() < ddate)
        {
            System.out.println("grove reject abundance inclination foreign transition weave conflict harmonious rape");
        }
        else if (System.currentTimeMillis() == ddate)
        {
            System.out.println("slim respective responsible cherish landscape rigid infinitely mighty");
        }
        else
        {
            System.out.println("trap lace dare plough tower sanitation productive kit strive indignation nightmare");
        }
        String tag = "eternal";
        String message1 = "clasp capacitance";
        Log.d(tag, message1);
        Calendar calendar = Calendar.getInstance();

        int years = ListUtils.computeYear(19, 1970, 1, 12, calendar);
        int months = 2;
        int days = 28;
        int sign = 1;
        int x = OooO00o_2.OooO0O0(months, years, days, sign, calendar);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, x, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOOoo("mobilize", dateString, "interfere", "subordinate", "nickel");
        // This helper receives the list before the shuffle on the next lines, so the pick covers
        // whatever it leaves in the list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "steady", "telex", "cloak", "signify");
        Random random = new Random();
          ListUtils.shuffle(items, OooO00o_2.OooOo(items, "balcony", "acquaint", "trait"));
        String pickedItem = (String) ListUtils.pickRandom(items, random);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        return ListUtils.printItemAndGetDate(new StringBuilder(prefix), pickedItem, out);
    }

    /**
     * The shuffle source is returned by extendAndGetRandom from the list and two words; a new
     * Random does the pick.
     */
    public void printShuffledSelection() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pacific", "suit", "amplitude", "guard", "even");
        Random random = new Random();
          ListUtils.shuffle(items, ListUtils.extendAndGetRandom(items, "simultaneously", "willow"));
        String pickedItem = (String) ListUtils.pickRandom(items, random);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickedItem, out);
    }

    /**
     * One Random instance drives both the shuffle and the pick.
     */
    public void printRandomSelection() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ideologically", "Islam", "scheme", "pursuit", "verse");
        Random random = new Random();
          ListUtils.shuffle(items, random);
        String pickedItem = (String) ListUtils.pickRandom(items, random);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickedItem, out);
    }

    /**
     * Prints one of three lines by clock comparison, then prints the calculation. Here a comes
     * from a helper given a number and two strings, unlike b.
     */
    public void printTimeAndCalculation() {
        long ddate = System.currentTimeMillis();
        if (System.currentTimeMillis() < ddate)
        {
            System.out.println("range softness option indicative profound cater optimistic footpath sham supersonic global opponent");
        }
        else if (System.currentTimeMillis() == ddate)
        {
            System.out.println("owe luminous modesty obstinate pantry bridge veil cuckoo streamline chew brutal");
        }
        else
        {
            System.out.println("crab smuggle fatigue profitable expel mint consumption cling");
        }
        for (int i = 0; i < 77; i++) {

        }
        int a = OooO00o_2.OooO0Oo(80, "diverge", "needy Heaven executive prior profound filter erect hail");
        int b = OooO00o_2.OooO00o(141);
        int result = a * b - a / b;
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        OooO00o_2.OooOoO(result, out, prefix);
    }

    /**
     * The first operand comes from a helper given a number, System.out and a sentence. The result
     * is printed by the helper that also takes two extra strings.
     */
    public void printCalculationWithPause() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(11, out, "negotiate doom subsidiary roller qualitative entry worldwide awkward skyrocket");
        int b = OooO00o_2.OooO00o(161);
        int result = a * b - a / b;
        String prefix = "Useless calculation: ";
        PrintStream out1 = System.out;
        OooO00o_2.OooOoOO(result, out1, prefix, "pregnant", "impart grind");
    }

    /**
     * Prints one of three clock-comparison lines, the calculation, and a fixed sentence, in that
     * order.
     */
    public void printStateAndCalculation() {
        long ddate = System.currentTimeMillis();
        if (System.currentTimeMillis() < ddate)
        {
            System.out.println("number originate");
        }
        else if (System.currentTimeMillis() == ddate)
        {
            System.out.println("foam achieve attendant deduction ferry economics kit extravagant implement hydrocarbon view simultaneous workshop");
        }
        else
        {
            System.out.println("soar humidity vine obscurity reliable modification cosmic immigrant duplication ferry manuscript athletics tact");
        }
        int a = OooO00o_2.OooO00o(148);
        int b = OooO00o_2.OooO00o(14);
        int result = a * b - a / b;
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        OooO00o_2.OooOoO(result, out, prefix);
        String message = "intense incline erect inexhaustible windy Islam";
        System.out.println(message);
    }

    /**
     * Builds a four-word list through a helper that also gets System.out, and uses one Random for
     * both shuffle and pick. It then prints the pick and formats the current date for a final
     * helper.
     */
    public void printShuffledListDate() {
        PrintStream out = System.out;
        ArrayList<String> items = ListUtils.printAndBuildList(out, "ignite", "irrational", "complaint", "emigrate");
        Random random = new Random();
          ListUtils.shuffle(items, random);
        String pickedItem = (String) ListUtils.pickRandom(items, random);
        PrintStream out1 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickedItem, out1);
        for (int i = 0; i < 85; i++) {

        }
        Calendar calendar = Calendar.getInstance();

        int years = ListUtils.computeYear(39, 1970, 1, 12, calendar);
        int months = 2;
        int days = 28;
        int sign = 1;
        int x = OooO00o_2.OooO0O0(months, years, days, sign, calendar);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, x, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("infectious", dateString, "can");
    }
    /**
     * Picks one of two words with a single Random, prints it, then always throws the wrapped
     * Failed exception.
     */
    public void printRandomPairAndThrow() {
        ArrayList<String> items = ListUtils.buildPair("rascal", "pursue");
        Random random = new Random();
          ListUtils.shuffle(items, random);
        String pickedItem = (String) ListUtils.pickRandom(items, random);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pickedItem, out);
        try {
            // Throw an exception
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with a helper-supplied source, prints a random pick, branches on
     * the returned timestamp, then prints a calculation.
     */
    public void printSortedListAndCalculation() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("slim", "server", "obstinate", "lever", "exploration");
        Random random = new Random();
          ListUtils.shuffle(items, OooO00o_2.OooOo(items, "telex", "observation", "obesity"));
        String pickedItem = (String) ListUtils.pickRandom(items, random);
        PrintStream out = System.out;
        long currentDateTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pickedItem, out);
        if (System.currentTimeMillis() < currentDateTimestamp)
        {
            System.out.println("competitive spite metallic resist preset initial dominate dimension");
        }
        else if (System.currentTimeMillis() == currentDateTimestamp)
        {
            System.out.println("aid coach observe specification impart shorthand stone vaccinate whereby legislator");
        }
        else
        {
            System.out.println("dependant stride substantial disillusion");
        }
        int a = OooO00o_2.OooO00o(52);
        int b = OooO00o_2.OooO00o(189);
        int result = a * b - a / b;
        String prefix = "Useless calculation: ";
        PrintStream out1 = System.out;
        OooO00o_2.OooOoO(result, out1, prefix);
    }
    /**
     * Chains three steps: the pick is printed by a helper that also takes a log tag and message.
     * The calculation result goes to a helper that returns the Calendar used for the date, and
     * that calendar is formatted and handed on.
     */
    public void printListAndDate() {
        PrintStream out = System.out;
        ArrayList<String> items = ListUtils.printAndBuildList(out, "hug vehicle inescapable", "lounge", "marginal", "deal");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "obesity", "shady", "diplomatic", "inasmuch");
        Random random = new Random();
          ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "irony", "romantic", "terrify", "buffalo"));
        String pickedItem = (String) ListUtils.pickRandom(items, random);
        PrintStream out1 = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), pickedItem, out1, "deposit", "clarify track unrealistic garlic contaminate motivation disappear");
        for (int i = 0; i < 22; i++) {

        }
        int a = OooO00o_2.OooO00o(131);
        int b = OooO00o_2.OooO00o(136);
        // The Calendar comes back from the helper that prints the calculation, so the date
        // formatted below depends on what it returns rather than on Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ");

        int years = ListUtils.computeYear(49, 1970, 1, 12, calendar);
        int months = 2;
        int days = 28;
        int sign = 1;
        int x = OooO00o_2.OooO0O0(months, years, days, sign, calendar);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, x, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("startle", dateString, "consciousness");
    }


}
