/*
 * Holds a set of console routines. The class has no fields, so its methods keep no shared state of
 * their own. Most of them chain calls on OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, passing one string list through several helpers and then printing a random pick
 * from it. Many also print an int made from two helper results, or format a Calendar with a
 * "yyyy-MM-dd" pattern and pass that text on. Output goes to System.out or through
 * android.util.Log.d, and two methods end by throwing a RuntimeException once they reach their
 * last step.
 */
package com.obsalix.okmusic.demo42;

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

public class PlaceholderPrinter {

    /**
     * Prints a computed int and formats the Calendar the helper returns. It then prints one of
     * three lines, chosen by comparing the clock with the long from OooO0oO, and ends with a fixed
     * line.
     */
    public static void printCalendarCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(52);
        // Integer arithmetic: first / second truncates toward zero, and first * second wraps
        // silently on int overflow. With first 10 and second 4 the result is 40 - 2 = 38. A second
        // of 0 throws ArithmeticException at the division.
        int result1 = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh instance, is the one read and formatted below,
        // so its state decides the date text.
        Calendar cal = LogHelper.printNumberCalendar(result1, out, "Useless calculation: ");
        String purpose = "fertilizer";
        // Java evaluates OooO0O0 first, then OooO0o0, then OooOOO, and all three receive the same
        // cal. The format call's receiver is evaluated before its argument, so cal.getTime() is
        // read only after those three calls finish, and the text reflects whatever state they
        // leave in cal.
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long a = OooO00o_2.OooO0oO(purpose, formattedDate, "priceless");
        // Each condition reads the clock again, so the else-if test uses a later reading than this
        // one. If a lies in the future the first line prints, if a reading lands on the same
        // millisecond the second prints, and otherwise the last prints.
        if (System.currentTimeMillis() < a) {
            out.println("hostility array crooked diversion endorsement descriptive ferrous warfare polar");
        } else if (System.currentTimeMillis() == a) {
            out.println("desert reimbursement tutor probe undertaking hindrance coefficient shortage vector hesitate materialize citation attendant");
        } else {
            out.println("cosmos dividend appropriate chronicle pulley vein shade approximately graze");
        }
        out.println("province inflation abolish emphasize precedent novelty discern");
    }

    /**
     * Builds a list, passes it through helpers that all receive the same list object, and prints a
     * random pick. It then formats a fresh Calendar and hands the date text to OooOoO with four
     * fixed strings.
     */
    public static void printRandomItemAndCalendar(String[] args) {
        ArrayList<String> workItems = OooO00o_2.OooOOo("over", "amateur", "persecute", "pedal", "mock");
        LogHelper.addFourItems(workItems, "stainless", "sheer", "lobbyist", "derivation");
        // The inner addTwoAndRandom call runs before removeRandomItem, so anything it does to
        // workItems is already in place when removeRandomItem receives the list. Its return value
        // becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(workItems, LogHelper.addTwoAndRandom(workItems, "bearing", "cultivate"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if OooO returns a non-String. The long
        // returned by OooO0oo drives the three-way clock comparison below.
        long a = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(workItems, new Random()), out);
        if (System.currentTimeMillis() < a) {
            out.println("hypothesis thereafter eradicate immerse circumstance linear grave adore drainage flake executive terrorist mansion fro");
        } else if (System.currentTimeMillis() == a) {
            out.println("obedience scandal procedure stagger ankle gratitude chronicle implore pest intolerant eradicate hesitate");
        } else {
            out.println("retirement action hardy handgun passport flame guard mistress fossil purify salute");
        }
        // Uses a new Calendar set to the current time in the default time zone rather than one
        // returned by a helper.
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String username = "superiority";
        String cat = "maiden";
        String statement = "regardless excess fake linger";

        OooO00o_2.OooOoO("standardize", formattedDate, username, cat, statement);
        out.println("turbulent acutely classic terrace untie defy erroneous uninformed cloudy convey");
    }

    /**
     * Formats a fresh Calendar through the same nested chain and passes the text to
     * ConsolePrinter.logDated between two fixed strings. It then prints one line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String category = "motivation";

        ConsolePrinter.logDated("registration", formattedDate, category);
        System.out.println("deliver determine awareness");
    }

    /**
     * Prints a line, then one of three lines chosen by comparing two clock reads, then a closing
     * line. It calls no helper.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("extinguish kidnap horn fixture");
        long b = System.currentTimeMillis();
        // b is read just before this test, so the first branch runs only if the wall clock steps
        // backward between the two reads. The middle branch runs when the next read still falls in
        // b's millisecond, and the else branch runs once the clock has moved on.
        if (System.currentTimeMillis() < b) {
            System.out.println("presumably constrain foster entry formulate kindle hull historic strike");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("martyr basin flame restructure Jesus dividend panic luncheon hardy electronics spectacle");
        } else {
            System.out.println("terrorist");
        }
        System.out.println("pause prophecy illuminate");
    }

    /**
     * Combines the calculation, date-formatting and clock-comparison steps, then prints a random
     * pick from a second list.
     */
    public void printCalendarAndRandomItem() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(179);
        int result1 = first * second - first / second;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result1, out, "Useless calculation: ");
        String context = "geometrical";
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String notes = "persecute";
        String entry = "column scrap";
        // printAppendLogTime receives out and four strings, one of them the formatted date. The
        // long it returns is compared with the clock below.
        long b = LogInstanceHelper.printAppendLogTime(out, context, formattedDate, notes, entry);
        if (System.currentTimeMillis() < b) {
            out.println("jail ambassador server shortage lattice fossil entitle retailer accomplish sheer shortcut instrumental");
        } else if (System.currentTimeMillis() == b) {
            out.println("switch pant buck slash");
        } else {
            out.println("quantity alternative prescription subtle circulation wedge duplicate");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("opponent", "entrepreneurship", "certify", "grunt", "skyscraper");
        // Arguments run left to right. OooOOO0, with addThreeAndRandom evaluated inside it,
        // finishes with items before OooO picks from the list, so the pick sees any change those
        // calls made.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "applicable", "corruption", "inferior"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Prints a line and runs a clock comparison, then prints a calculation and logs the formatted
     * date. Finally it passes a list through removeRandomItem and prints a random pick from that
     * same list.
     */
    public void printListRandomAndDate() {
        PrintStream out = System.out;
        out.println("grim luminous proximately ponder refine stride");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            out.println("molecular");
        } else if (System.currentTimeMillis() == a) {
            out.println("noted lattice deteriorate propaganda motorway recruiter drastically");
        } else {
            out.println("objective appeal uncertain supervisor agenda paragraph");
        }
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(164);
        // The expression is passed directly without a local. With first 3 and second 5 it is 15 -
        // 0 = 15, because 3 / 5 truncates to 0.
        Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.logDated("reimbursement", formattedDate, "position");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> niceList = OooO00o_2.OooOOo("sheer", "edit", "reserved", "carpentry", "astronomy");
        LogHelper.removeRandomItem(niceList, OooO00o_2.OooOo0o("specific", niceList));
        // A new unseeded Random is handed to OooO on each pick, and no generator is reused across
        // calls.
        String selected = (String) OooO00o_2.OooO(niceList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Returns the constant "mechanism" after its printing and helper calls, none of which changes
     * the returned value.
     */
    public String getMechanismLabel() {
        for (int j = 0; j < 36; j++) {
        }
        long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1) {
            System.out.println("resolute penalty overseas sentiment romantic");
        } else if (System.currentTimeMillis() == b1) {
            System.out.println("worldwide orchard catalyst obstinate shower ambiguous summit recreation occur tightly");
        } else {
            System.out.println("tribute standardize erupt shortcut artificial preindustrial testify expedition analytical slave scan operation");
        }
        ArrayList<String> modeList = LogInstanceHelper.collectTwoStrings("atom", "laundry");
        LogHelper.removeRandomItem(modeList, new Random());
        PrintStream out = System.out;
        // appendPrintLogNextInt receives the builder, the cast pick, out, a message and 101. Its
        // int becomes first in the calculation handed to OooOoO0.
        int first = LogHelper.appendPrintLogNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(modeList, new Random()), out,
                "bug peril mend hydraulic underrepresented dependant perception hostess presidency portion", 101);
        int second = OooO00o_2.OooO00o(162);
        String q = "endow";
        String t = "chaos spite paradox destiny elevate rally bump legislator";
        // The calculation is evaluated before OooOoO0 runs and is passed along with q and t. For
        // example, first 12 and second 5 give 60 - 2 = 58.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", q, t);
        return "mechanism";
    }

    /**
     * Starts from logAndRandom's int and prints the calculation through printNumberPrintTime,
     * whose long drives the clock comparison. It then prints a random pick from a list that
     * addFourItems also received.
     */
    public void printRandomListSelection() {
        int num = LogHelper.logAndRandom(181, "isolate", "extinct assimilate delegate furious constraint");
        int second = OooO00o_2.OooO00o(184);
        int result1 = num * second - num / second;
        PrintStream out = System.out;
        long a = LogHelper.printNumberPrintTime("Useless calculation: ", result1, out, "spice ecosystem reclaim selection prism");
        if (System.currentTimeMillis() < a) {
            out.println("obstinate sweep obedience cover sneak integral antique immensely");
        } else if (System.currentTimeMillis() == a) {
            out.println("lest robbery bait underfunded entry correlation outlaw flight notably spice superb");
        } else {
            out.println("merit slang");
        }
        ArrayList<String> codeList = OooO00o_2.OooOOo("trigger", "strait", "tease", "undocumented", "uncertain");
        LogHelper.addFourItems(codeList, "regarding", "settlement", "sneeze", "wasteful");
        // OooOo0o runs on codeList first, then OooOOO0 with its result, and both finish before
        // OooO picks, following Java's left-to-right evaluation.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(codeList, OooO00o_2.OooOo0o("boiler", codeList), "Random item from list: "),
                (String) OooO00o_2.OooO(codeList, new Random()), out);
    }

    /**
     * Runs a clock comparison and prints a fixed line. It then writes a debug entry through
     * android.util.Log.d with tag "float".
     */
    public void logTimeAndMessage() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("microwave over apt censor");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("expertise stuff twist mint incorporate formulate convict directory skyrocket availability undertake nominate");
        } else {
            System.out.println("questionable projector");
        }
        System.out.println("track Christ grin questionnaire restructure renewable");
        String tag = "float";
        String msg = "relay leaflet nose carpenter outline initiative develop vitamin";
        // Log.d writes at debug priority to the Android log, not to System.out.
        Log.d(tag, msg);
    }

    /**
     * Returns whatever Date logDateOnly produces for two fixed strings.
     */
    public Date getSnapshotDate() {
        return LogInstanceHelper.logDateOnly("shrub", "conqueror lawn realistic");
    }

    /**
     * Passes the list through removeRandomItem together with OooOo's result, then prints a random
     * pick through appendPrintVoid.
     */
    public void printShuffledListItem() {
        ArrayList<String> submissions = OooO00o_2.OooOOo("migration", "milestone", "edit", "adventurer", "intriguing");

        // OooOo receives the list plus four extra strings and runs first; its result becomes
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(submissions, OooO00o_2.OooOo(submissions, "breed", "athletics", "propel", "recurrence"));
        PrintStream out = System.out;

        String chosenPost = (String) OooO00o_2.OooO(submissions, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), chosenPost, out, "decorative succession haunt");
    }

    /**
     * Runs a clock comparison, then prints one calculation. For example, first 9 and second 2 give
     * 18 - 4 = 14.
     */
    public void printRegimeAndCalculation() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("formula shorthand regime disconnect seam orchard optical wildlife privileged");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("revenue tolerant inherent assessment grave gradient discern ideally trace shortage viscous");
        } else {
            System.out.println("nominate inspiration extra clue mixer between slash cater convict overseas response mourn nest");
        }
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(141);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs at debug level and runs a clock comparison. It then prints a random pick and a
     * calculation built on the int that appendPrintRandom returns.
     */
    public void logListPick() {
        String tag = "thrilling";
        String msg = "inherent notion capacitance entrepreneurship tuition apt disillusion collide crucial";
        Log.d(tag, msg);
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("bemoan authority");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("shameful panic desperate snore nap modulate detector");
        } else {
            System.out.println("subsequently discourse deposition inspector tug outline softness");
        }
        ArrayList<String> trackList = OooO00o_2.OooOOo("regardless", "cradle", "ornament", "nest", "literacy");
        LogHelper.removeRandomItem(trackList, new Random());
        PrintStream out = System.out;
        // The int from appendPrintRandom, called with the printed pick and 174, becomes first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(trackList, new Random()), out, 174);
        int second = OooO00o_2.OooO00o(197);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "customary rhythm dioxide relevant affirm reel ice");
    }

    /**
     * Starts from a three-word list, prints a random pick, and prints a calculation seeded from
     * the object that appendPrintLogGetRandom returns.
     */
    public void printRandomIndexCalculation() {
        ArrayList<String> dataset = LogHelper.collectThreeStrings("convincing", "infinitely", "authorization");
        LogHelper.removeRandomItem(dataset, new Random());
        PrintStream out = System.out;
        String message = "surgical incredible milestone rattle simultaneous theme harsh shorthand incline";
        String tag = "martyr";
        // nextInt(57) is called on the object appendPrintLogGetRandom returns, and the resulting
        // int becomes num. With num 0, the calculation below yields 0 - 0 = 0 for any nonzero
        // second.
        int num = LogHelper.appendPrintLogGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataset, new Random()), out, tag, message).nextInt(57);
        int second = OooO00o_2.OooO00o(24);
        ConsolePrinter.printNumber(num * second - num / second, out, "Useless calculation: ");
    }

    /**
     * Builds and adjusts a list and prints a pick. It prints a calculation whose returned Calendar
     * is formatted, then logs that date text.
     */
    public void printCalendarAndListItem() {
        String text = "certainty";
        String variant = "accord stability snob mend dwell commend";
        // logAndCollectList supplies the starting list built from three words after the two log
        // strings. Every later helper in this method receives this same list object.
        ArrayList<String> labList = LogHelper.logAndCollectList(text, variant, "quartz", "harbour", "declaration");
        LogHelper.addFourItems(labList, "turbulent", "locomotive", "house", "adoption");
        LogHelper.removeRandomItem(labList, OooO00o_2.OooOo(labList, "olive", "ruby", "prospect", "scare"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintLogNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(labList, new Random()), out,
                "incorporate conceit regarding compensate hike designate bridle pilgrim ethnic", 65);
        int second = OooO00o_2.OooO00o(90);
        // Division truncates toward zero, so first -7 and second 2 give -14 - (-3) = -11.
        Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String keyValue = "commonsense";
        String text2 = "expertise";
        ConsolePrinter.logDated(keyValue, formattedDate, text2);
        for (int k = 0; k < 61; k++) {
        }
    }

    /**
     * Prints a list pick and runs a clock comparison. It formats the Calendar from
     * printLogCalendar, feeds the int from OooO0Oo into the calculation, and returns the Date from
     * printNumberDate.
     */
    public Date getCalendarCalculationDate() {
        ArrayList<String> record = OooO00o_2.OooOOo("utilization", "album", "shabby", "persevere", "sham");
        LogHelper.addFourItems(record, "personality", "theft", "counsel", "uproar");
        LogHelper.removeRandomItem(record, LogHelper.addTwoAndRandom(record, "recognition", "murmur"));
        PrintStream out = System.out;
        long a = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(record, new Random()), out);
        if (System.currentTimeMillis() < a) {
            out.println("capacitance shady deputy reign debris violation inspiration");
        } else if (System.currentTimeMillis() == a) {
            out.println("action eloquence hitherto ultimate conflict cite rattle");
        } else {
            out.println("propeller fore clutch idleness");
        }
        String key = "reckon historic applicant gangster sophisticated nose";
        String appName = "consolidate";
        String feature = "discrimination";
        // This Calendar, returned by printLogCalendar, is the one the nested chain below reads and
        // formats.
        Calendar cal = LogInstanceHelper.printLogCalendar(out, key, appName, feature);
        String context = "integrity";
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String mesg = "allegedly";
        // OooO0Oo receives the context, the date text, the message and 62; its int becomes res.
        int res = OooO00o_2.OooO0Oo(context, formattedDate, mesg, 62);
        int second = OooO00o_2.OooO00o(145);
        int result1 = res * second - res / second;
        return LogInstanceHelper.printNumberDate(result1, out, "Useless calculation: ");
    }

    /**
     * Prints, logs at debug level and runs a clock comparison. It then prints a random pick from a
     * list that has passed through three LogHelper calls.
     */
    public void printTimeAndListPick() {
        System.out.println("attendant suit custom bait advertise velocity bridge obstacle interior consumption");
        for (int i = 0; i < 80; i++) {
        }
        String theme = "count";
        String theme2 = "concrete tough vitamin faultless pregnant detective attendance";
        Log.d(theme, theme2);
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("apologize adjustable tack wag seasick verse stereotype instrumental");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("wink crank abolition resolute whereby concession suspicious novelty overtake shove");
        } else {
            System.out.println("couch pilgrim drift deprivation trolley specialize originate anticipate counsel discount purchase capture rustle priority");
        }
        ArrayList<String> purchaseOrders = OooO00o_2.OooOOo("latitude", "suit", "nickname", "fabric", "yoke");
        LogHelper.addFourItems(purchaseOrders, "underline", "confess", "head", "ashore");
        // addTwoAndRandom runs first on purchaseOrders, so removeRandomItem receives the list
        // after that call has finished with it.
        LogHelper.removeRandomItem(purchaseOrders, LogHelper.addTwoAndRandom(purchaseOrders, "appropriate", "simultaneous"));
        PrintStream out = System.out;
        String poItem = (String) OooO00o_2.OooO(purchaseOrders, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), poItem, out);
    }

    /**
     * Prints a calculation, logs a date, and prints a random pick from a helper-built list. It
     * then always finishes by throwing, so it never returns normally.
     */
    public void printCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(119);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 12; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String thesis = "reactor";
        String syllabus = "nourishment";
        ConsolePrinter.logDated(thesis, formattedDate, syllabus);
        PrintStream out = System.out;
        String specimen = "specimen";
        String amount = "consultation";
        String content = "infinite harbour exert echo exploration end certify";
        String algebra = "facilitate";
        ArrayList<String> itemList = LogInstanceHelper.printLogAndCollect(out, specimen, amount, content, algebra);
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(itemList, LogHelper.addTwoAndRandom(itemList, "wholesome", "intense"),
                "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);
        // The checked Exception is caught straight away and rethrown wrapped, so callers see an
        // unchecked RuntimeException whose cause carries the message "Failed". All output above
        // has already been written by the time it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through OooOoO0 and returns the constant "imprison". With first 4 and
     * second 8 the value is 32 - 0 = 32.
     */
    public String printCalculationAndGetLabel() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(57);
        int result1 = first * second - first / second;
        String c = "craft commentator wind range correlation counsel wasp individual datum sneak";
        String a = "purchase";
        OooO00o_2.OooOoO0(result1, System.out, "Useless calculation: ", a, c);
        return "imprison";
    }

    /**
     * Logs, builds a list, and prints a pick and a calculation. It runs a clock comparison on
     * OooO0o's long, then returns the Date from logCurrentDate.
     */
    public Date getScheduledDate() {
        String tag = "hearty";
        String message = "restrict specification arise raise impart Buddhism regularity admiration address";
        Log.d(tag, message);
        PrintStream out = System.out;
        ArrayList<String> nameList = LogHelper.printAndCollectList(out, "emphasize eject impart gossip distinction whereas mast", "trait", "occurrence", "variance");
        // The first argument, OooOOO0 with addTwoAndRandom evaluated inside it, completes before
        // OooO picks from nameList. The int from appendPrintRandom becomes location.
        int location = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(nameList,
                LogHelper.addTwoAndRandom(nameList, "handicap", "polymer"), "Random item from list: "),
                (String) OooO00o_2.OooO(nameList, new Random()), out, 24);
        int second = OooO00o_2.OooO00o(54);
        long b = OooO00o_2.OooO0o(location * second - location / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < b) {
            out.println("clause echo sweetness grease enrollment perfect gigantic generous");
        } else if (System.currentTimeMillis() == b) {
            out.println("value");
        } else {
            out.println("champion property landscape underlying inspire granite craft makeup capacitor");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String id = "thrash";
        String status = "virtual";
        // The returned Date is exactly what logCurrentDate gives for id, the formatted date text
        // and status.
        return LogHelper.logCurrentDate(id, formattedDate, status);
    }

    /**
     * Prints a random pick and a calculation, then runs a clock comparison on OooO0o's long. It
     * always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void throwAfterTimeCheck() {
        ArrayList<String> dateList = OooO00o_2.OooOOo0("barley", "tempt", "hazardous", "conservative");
        LogHelper.removeRandomItem(dateList, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dateList, new Random()), out, 112);
        int second = OooO00o_2.OooO00o(21);
        // OooO0o receives the calculation, out and a label, and its long is compared with the
        // clock below. For example, first 5 and second 21 give 105 - 0 = 105.
        long a = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < a) {
            out.println("yield kidnap domestic resume eccentric shot contribution magnify insulate incredible");
        } else if (System.currentTimeMillis() == a) {
            out.println("derivation inspiration number calculus mess modulate kilowatt");
        } else {
            out.println("transmit arouse severity rally slack primitive dramatically marine molecular publicity parade");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison and formats a fresh Calendar. It passes the date text into
     * logTwiceReturnEmptyList, then prints a pick and a calculation.
     */
    public void printTimeAndCalendarSummary() {
        long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1) {
            System.out.println("brood");
        } else if (System.currentTimeMillis() == b1) {
            System.out.println("adjacent frequency authorization");
        } else {
            System.out.println("cape inadequate outcome gangster bourgeois exile exploit shorten");
        }
        Calendar cal = Calendar.getInstance();
        String screenName = "virtual";
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String event = "imperative";
        String section = "absolutely";
        String description = "scandal notion symposium";
        // The list returned here is the single object handed to addFourItems, addThreeAndRandom,
        // removeRandomItem and OooO, in that order.
        ArrayList<String> testList = LogHelper.logTwiceReturnEmptyList(screenName, formattedDate, event, section, description);
        LogHelper.addFourItems(testList, "deviate", "insulator", "impart", "exclamation");
        LogHelper.removeRandomItem(testList, LogHelper.addThreeAndRandom(testList, "gather", "nutritious", "appoint"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(testList, new Random()), out, 148);
        int second = OooO00o_2.OooO00o(41);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printPlaceholderLine() {
        System.out.println("inanimate pickle");
    }

    /**
     * Builds a list through logAndCollectList, passes it through removeRandomItem with OooOo's
     * result, and prints a pick. It then chooses a line by comparing the clock with OooO0oo's
     * long.
     */
    public void printRandomListTimeCheck() {
        ArrayList<String> checkList = LogHelper.logAndCollectList("trivial", "cuckoo intense bamboo circulation depression appreciation profitable", "otherwise", "drama", "cloudy");
        LogHelper.removeRandomItem(checkList, OooO00o_2.OooOo(checkList, "pledge", "incompatibility", "geology", "ancient"));
        PrintStream out = System.out;
        long a = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(checkList, new Random()), out);
        if (System.currentTimeMillis() < a) {
            out.println("reliable impart halve log mob conservative assault composer neutron");
        } else if (System.currentTimeMillis() == a) {
            out.println("cuckoo slavery");
        } else {
            out.println("ham unified expel worldwide Automatically waver tasteless raisin phenomenon reactor");
        }
    }

    /**
     * Always returns "massive"; nothing before the return affects the value.
     */
    public String getPlaceholderLabel() {
        for (int i = 0; i < 9; i++) {
        }
        return "massive";
    }

    /**
     * Prints a line, runs a clock comparison, then prints a calculation. For example, first 8 and
     * second 96 give 768 - 0 = 768.
     */
    public void printSoftenAndCalculation() {
        PrintStream out = System.out;
        out.println("soften satisfaction");
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            out.println("battle distract necessity suspect dynamo notion seasick respectable deposit cable sympathetic transmit");
        } else if (System.currentTimeMillis() == b) {
            out.println("coordinate lawsuit motive manuscript scout instant flight facilitate magnify watchful strange");
        } else {
            out.println("exceptional irritate");
        }
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(96);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Builds a list through printAndCollectList and prints one random pick. OooOo runs inside
     * OooOOO0 before OooO reads nicknameList.
     */
    public void printRandomAttributeItem() {
        PrintStream out = System.out;
        ArrayList<String> nicknameList = LogHelper.printAndCollectList(out, "whoever variance scan hospitality grant", "critical", "overexcited", "stone");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(nicknameList,
                OooO00o_2.OooOo(nicknameList, "attribute", "engage", "bemoan", "fraction"), "Random item from list: "),
                (String) OooO00o_2.OooO(nicknameList, new Random()), out);
    }

    /**
     * Prints a pick from a two-word list and a calculation whose returned Calendar is formatted.
     * It returns the Date that logPrintDate produces from that date text and three fixed strings.
     */
    public Date getRandomizedDate() {
        ArrayList<String> pathName = LogInstanceHelper.collectTwoStrings("athletic", "turtle");
        LogHelper.removeRandomItem(pathName, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pathName, new Random()), out, 80);
        int second = OooO00o_2.OooO00o(51);
        // For example, first 20 and second 6 give 120 - 3 = 117, which is printed and also used by
        // the helper that returns cal.
        Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        String keyId = "unlimited";
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String title = "calculus";
        String account = "equation litter complaint accountant receipt obscure oxidize enrich nut";
        return LogInstanceHelper.logPrintDate(out, keyId, formattedDate, title, account);
    }

    /**
     * Prints a pick from a four-word list after removeRandomItem receives it. It then passes a
     * calculation built on appendPrintRandom's int to OooOoO0.
     */
    public void printListCalculation() {
        ArrayList<String> progList = OooO00o_2.OooOOo0("pore", "bias", "expel", "ritual");
        LogHelper.removeRandomItem(progList, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(progList, new Random()), out, 65);
        int second = OooO00o_2.OooO00o(179);
        String test = "ingredient stillness grasshopper deficient territory dwell flank attendant fascinate complexity";
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "vigorous", test);
    }

    /**
     * Extends a five-word list through addFourItems and passes it through removeRandomItem with
     * OooOo0o's result. It then prints one random pick from that list.
     */
    public void printShuffledListPick() {
        ArrayList<String> record = OooO00o_2.OooOOo("ascend", "deepen", "postulate", "multiplication", "usage");
        LogHelper.addFourItems(record, "decimal", "spite", "barometer", "presumably");
        // OooOo0o receives record and runs before removeRandomItem, so the second argument is
        // computed from the list as addFourItems left it.
        LogHelper.removeRandomItem(record, OooO00o_2.OooOo0o("proficient", record));
        PrintStream out = System.out;
        String courseName = (String) OooO00o_2.OooO(record, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), courseName, out);
    }
}
