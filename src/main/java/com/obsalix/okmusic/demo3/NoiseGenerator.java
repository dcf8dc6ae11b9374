/*
 * Holds standalone methods that write fixed English words to System.out and to the Android debug
 * log. They build short word lists through the LogHelper, LogInstanceHelper and OooO00o_2 helpers,
 * draw an entry from them, and derive an int from two helper-supplied values. The class declares
 * no fields, so the methods share no state and no method depends on another having run first.
 * Several methods end by throwing a RuntimeException; others return a Date, a String or nothing
 * once their output is done. A recurring step reads the system clock more than once and prints one
 * of three lines depending on how the readings compare.
 */
package com.obsalix.okmusic.demo3;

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
 * 只打印、记录日志或抛出异常的填充方法
 */
public class NoiseGenerator {
    /**
     * Logs one debug line, derives an int from two OooO00o_2.OooO00o results, and hands it with
     * System.out to LogHelper, whose returned Calendar drives the nested date-format chain. Java
     * evaluates those nested OooO00o_2 calls innermost first, all on the same Calendar. It reads
     * calendar.getTime() only after OooOOO returns, so any field changes the helpers make show up
     * in the formatted text. That text becomes one entry of a list that is then extended and
     * sampled.
     */
    public static void printDatedRandomPick(String[] strArr) {
        Log.d("entertainment", "hit imprison offense hazardous urban unpaid relieved mingle province");
        for (int i = 0; i < 36; i++) {
        }
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(169);
        // Integer arithmetic: the product is taken first, the division truncates toward zero, and
        // the product wraps on overflow. For example, a first of 10 and a second of 3 give 30 - 3
        // = 27, and a second of zero throws ArithmeticException.
        int calculation = first * second - first / second;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, printStream, "Useless calculation: ");
        // The formatted date string sits between fixed words in the list built by OooOooO. The
        // list is a raw ArrayList, so its elements are cast to String only when one is drawn.
        ArrayList list = OooO00o_2.OooOooO("fluently", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "installment", "amateur", "liability");
        LogHelper.addItems(list, "viewpoint", "deserve", "halve", "commonwealth");
        // Arguments run left to right, so the first argument, which passes the list through
        // OooOo0o and OooOOO0, is fully evaluated before OooO draws from it with a fresh Random.
        // The drawn element is cast to String, which throws ClassCastException if a helper stored
        // anything else.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("presentation", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "can decorative heater prominent streamline");
    }

    /**
     * Builds a five-word list, grows it by four words, and shuffles it. It then prints one drawn
     * entry, logs a debug line, and finishes with the clock comparison and a closing line.
     */
    public static void printShuffledPickAndTimeCheck(String[] strArr) {
        ArrayList list = OooO00o_2.OooOOo("parachute", "notorious", "incur", "skeleton", "expectation");
        LogHelper.addItems(list, "controversial", "token", "head", "proton");
        // OooOo0o receives the list before shuffle starts, so shuffle works on whatever state that
        // call leaves the list in.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("nursery", list));
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 92; i++) {
        }
        Log.d("bump", "attribute satisfaction dove attorney engage thoughtless interview jungle");
        // System.currentTimeMillis is wall-clock time, so a later reading is smaller only if the
        // system clock is set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls the clock anew. With a start of 1000, a first recheck of 1000 and a
        // second recheck of 1001, the else branch prints even though the first recheck matched the
        // start.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evil apparent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breakfast attribute cropland interpret extreme");
        } else {
            System.out.println("location previous cluster explicit lounge consistent predict yeast mighty regulation modulate generous recreation action");
        }
        // Printed after whichever branch ran, on every path through the method.
        System.out.println("complaint opposition keen landmark adjacent representative mop regulate windy complexity");
    }

    /**
     * Performs only the three-way clock comparison followed by a fixed line. Nothing is logged and
     * nothing is returned.
     */
    public static void printTimeCheckAndStress(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("provision jealousy indicate yoke dim counsel bleach identification equivalent orient body blame insufficient pension entrepreneurship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dominant designate tribute ritual blouse delicate tangled expel resent notably barometer descendant superb widely extinct");
        } else {
            System.out.println("olive monster slang choice enlighten momentary pertinent refrain chronically framework");
        }
        System.out.println("stress barrier");
    }

    /**
     * Prints a labeled date and derives an int from helper values, which OooO0o turns into a long.
     * That long, not a fresh clock reading, is the baseline for the three-way comparison, so which
     * line prints depends on what OooO0o returns.
     */
    public static void printDateAndTimeCheck(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the fresh Calendar by the nested OooO00o_2 chain before
        // printLabeledDate receives it between its two fixed labels.
        ConsolePrinter.printLabeledDate("bipartisan", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deflection");
        PrintStream printStream = System.out;
        // Unlike second, first comes from OooO0OO, which also receives printStream and a message
        // along with its number.
        int first = OooO00o_2.OooO0OO(76, printStream, "multitude coefficient tropic vital appreciative bearing reverse");
        int second = OooO00o_2.OooO00o(171);
        long time = OooO00o_2.OooO0o(first * second - first / second, printStream, "Useless calculation: ");
        // Each condition reads the clock separately, so the equality branch needs that second read
        // to land on exactly the millisecond held in time.
        if (System.currentTimeMillis() < time) {
            printStream.println("conservative astronomical unlock glue decidedly ingenious program harsh");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("barrier indicative sew conversion blouse stubborn mournful practicable accumulate cruise incorporate questionnaire");
        } else {
            printStream.println("reckless questionnaire reserve drummer flavour criticism electrician bridegroom pasture");
        }
        Log.d("carry", "stubborn division gamble mast arch decimal utilization boiler");
        for (int i = 0; i < 46; i++) {
        }
        printStream.println("historian transition controversial modesty peripheral doctrine lack dine obesity moss");
    }

    /**
     * Builds a two-item list and shuffles it with a fresh Random. printItemAndGetInt receives the
     * drawn item and also supplies the first operand. The Calendar returned after the derived
     * value is handed over is formatted and passed to printEntries between fixed entries.
     */
    public static void shuffleAndPrintDate(String[] strArr) {
        ArrayList list = LogInstanceHelper.listOfTwo("utilization", "pacific");
        // With only two items, the shuffle can produce just two orders.
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int first = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 102);
        int second = OooO00o_2.OooO00o(152);
        // The calculation is evaluated before printCalculationMessageAndGetCalendar is entered, so
        // a second of zero throws ArithmeticException before that helper runs.
        Calendar calendar = LogHelper.printCalculationMessageAndGetCalendar("Useless calculation: ", first * second - first / second, printStream, "craft scope");
        LogHelper.printEntries(printStream, "affection", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rebellion", "magnitude stray hypothesis extinguish disturbance undermine hospitality");
    }

    /**
     * Logs, prints, runs the clock comparison, and passes a derived value to ConsolePrinter before
     * throwing. It has no normal return, so a caller must catch RuntimeException or let it
     * propagate.
     */
    public void printStatusAndFail() {
        Log.d("hasty", "adaptation equator discern rip inferior courageous towards sardine framework");
        PrintStream printStream = System.out;
        printStream.println("ecosystem clip freight simultaneous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("purchase prescription satellite anonymous quest controversial prescribe hurl division");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("prescription array miracle skyscraper paradox delegate episode conservative");
        } else {
            printStream.println("surpass subconscious rhythm signify deterioration vigorous preindustrial breakfast line float approximately threshold house");
        }
        for (int i = 0; i < 49; i++) {
        }
        // The operands again come from OooO00o. A first of 7 and a second of 2 would give 14 - 3 =
        // 11, because 7 / 2 truncates to 3.
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(169);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The RuntimeException wraps a checked Exception whose message is Failed. getCause()
        // returns that inner exception, and the outer message, taken from the cause, reads
        // java.lang.Exception: Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets a long from printMessagesAndGetTime after handing it three fixed texts and compares it
     * with fresh clock readings. It then derives an int from a formatted date string and passes
     * the calculation to ConsolePrinter.
     */
    public void printTimeAndDate() {
        PrintStream printStream = System.out;
        long time = LogHelper.printMessagesAndGetTime(printStream, "discrimination retailer intimate skyscraper biodiversity garage controversial vehicle", "overcharge", "offense grove sheer relay verse fitness walnut portray clinic displace");
        // Because the baseline is the helper's long rather than an earlier clock reading, the
        // less-than branch runs whenever the clock reads below that value, not only when the clock
        // moves backwards.
        if (System.currentTimeMillis() < time) {
            printStream.println("obedient alignment quantify testify");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("server devour reactor poll ponder hurt administration revenue tackle atmosphere");
        } else {
            printStream.println("confer practice practicable seasick athletics species reluctance");
        }
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first because it is an argument. OooO0Oo then receives its text
        // between two fixed words, together with 48, and returns the first operand.
        int first = OooO00o_2.OooO0Oo("courteous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simulate", 48);
        int second = OooO00o_2.OooO00o(60);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes a derived value and a message to LogHelper, logs, and runs the clock comparison. It
     * then builds and extends a list, prints a drawn item, and throws.
     */
    public void printListAndFail() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(93);
        // Truncation toward zero also holds for negatives: a first of -7 and a second of 2 give
        // -14 - (-3) = -11.
        int calculation = first * second - first / second;
        PrintStream printStream = System.out;
        LogHelper.printCalculationAndMessage("Useless calculation: ", calculation, printStream, "metropolitan grunt gallery anonymous projector lace counterpart mask resolute wind");
        Log.d("worship", "redundant slide uranium hindrance apathy indicate embarrass spite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("biochemistry tower calibration shady prevail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("cater contradict symmetry orientation inaccessible majority disappearance resist introduce mop courteous astronomical subscript perish ventilate");
        } else {
            printStream.println("submit lest gratitude smart evolution eject species mask prudent move insulate elliptical limb intolerant");
        }
        ArrayList list = OooO00o_2.OooOOo("expedition", "usage", "vigorous", "consistent", "milky");
        LogHelper.addItems(list, "grand", "violate", "affection", "unique");
        // addPairAndGetRandom and OooOOO0 both act on the list before OooO draws, so whatever they
        // do to it is already done when the pick happens.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "postdoctoral", "offspring"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // Reached only if every helper call above returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives a value and lets LogInstanceHelper receive it with two entries and return a
     * Calendar. It builds a list around that calendar's formatted date, has OooOo act on the list
     * with four more words, prints a drawn item, and throws.
     */
    public void printCalendarListAndFail() {
        for (int i = 0; i < 51; i++) {
        }
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(109);
        int calculation = first * second - first / second;
        PrintStream printStream = System.out;
        Calendar calendar = LogInstanceHelper.printCalculationEntriesAndGetCalendar(calculation, printStream, "Useless calculation: ", "humorous", "intriguing");
        // The Calendar here comes from LogInstanceHelper, not Calendar.getInstance(), so the date
        // text depends on what that helper returned and on the nested chain applied to it.
        ArrayList list = OooO00o_2.OooOooO("peril", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "particular", "reef", "decisive");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "untie", "deviate", "hospitality", "theme"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives a value and gets a Calendar back from LogHelper. It hands that calendar's formatted
     * date to printEntries between fixed entries, runs the clock comparison, and ends with a debug
     * log.
     */
    public void printCalendarAndTimeCheck() {
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(33);
        int calculation = first * second - first / second;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, printStream, "Useless calculation: ");
        LogHelper.printEntries(printStream, "constrain", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrub", "eloquent retail expire consumer regain hug replacement");
        for (int i = 0; i < 60; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accountant muse distract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("procedure stiffness redundant serpent disorder");
        } else {
            System.out.println("succession traverse mention genuine inland observation physically shuttle harsh tile commence elevate neutrality desolate prospect");
        }
        // Log.d writes at debug priority, with the first argument as the tag and the second as the
        // message.
        Log.d("puff", "inland battle barometer weave illustrate discern yolk murmur urge soy");
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printCalculationAndGetDate after a five-item
     * list is built, shuffled and sampled. The returned Date comes from that helper alone, not
     * from the list or the drawn word.
     */
    public Date currentDateFromList() {
        ArrayList list = LogHelper.listOfFive("wholesome", "hush latent restructure testify strain ankle preside incense", "vaccinate", "indispensable", "humanistic");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndGetInt is given 43 along with the drawn word, and its result becomes the
        // first operand.
        int first = LogHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 43);
        int second = OooO00o_2.OooO00o(133);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, printStream, "Useless calculation: ");
    }

    /**
     * Derives a value, turns it into a long through OooO0o, and compares that long with fresh
     * clock readings. It throws on every path that reaches the end.
     */
    public void printTimeCheckAndFail() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(39);
        int calculation = first * second - first / second;
        PrintStream printStream = System.out;
        // The long returned here is the comparison baseline, so the branch taken depends on the
        // helper's result and on the moment each clock read happens.
        long time = OooO00o_2.OooO0o(calculation, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("confront stimulate commission outperform illusion dweller agreeable analogue server orient prism thresh harsh occurrence uncertain");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("alongside luxurious proper elevate raise claim crank environmental startle render coin authorization report bankrupt");
        } else {
            printStream.println("enrich promptly expire notion complement conform immense modify");
        }
        for (int i = 0; i < 65; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list through OooOOOO, which also receives the derived value, System.out and two
     * words, then lets addTripleAndGetRandom act on it. It returns the Date that
     * printItemAndGetDate yields after receiving the drawn item.
     */
    public Date listDateFromRandom() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(26);
        int calculation = first * second - first / second;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, printStream, "Useless calculation: ", "attribute", "commodity");
        // addTripleAndGetRandom and OooOOO0 are evaluated before OooO draws, and the Date is
        // produced only after both arguments exist.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, LogHelper.addTripleAndGetRandom(list, "spherical", "prey", "stammer"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Runs the clock comparison, shuffles and samples a four-item list, and derives a value. It
     * returns the Date from printEntriesAndGetDate, which receives the formatted date of the
     * Calendar that LogHelper returned.
     */
    public Date printSummaryAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extent distort dimension move enforce counselor regiment attorney selection coffin geology reap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("array perpetual govern segment fragile utilization flight");
        } else {
            System.out.println("mixer refugee jungle compelling bloom specification appreciation capability sardine awesome liberation discourse");
        }
        ArrayList list = OooO00o_2.OooOOo0("summary", "disengagement", "overlap", "foster");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 99; i++) {
        }
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(155);
        int calculation = first * second - first / second;
        // printStream2 refers to the same System.out object as printStream unless System.setOut is
        // called between the two reads.
        PrintStream printStream2 = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, printStream2, "Useless calculation: ");
        return LogInstanceHelper.printEntriesAndGetDate(printStream2, "identify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nourishment", "offset whereas preach rap outline");
    }

    /**
     * Passes a derived value to ConsolePrinter and then runs the clock comparison. It returns
     * nothing and throws only if a helper or the division does.
     */
    public void printTimeCheckOnly() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(151);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desolate sanitation gratitude pave freight dramatically dominate appropriation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barely unfold claim recruiter aspect body");
        } else {
            System.out.println("insurer endanger identify magnify visualize refreshing soothe illusion displacement slide biochemistry");
        }
    }

    /**
     * Builds a list around the formatted date of a fresh Calendar, shuffles it using what OooOo
     * returns after receiving four more words, prints a drawn item with a message, logs, and
     * throws.
     */
    public void printListPickAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("adventure", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assessment", "treasurer", "restrain");
        // OooOo is evaluated as an argument, so it acts on the list before shuffle starts.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "fell", "orient", "spectrum", "severe"));
        PrintStream printStream = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "germ matter distort");
        Log.d("indicative", "squash undertake vegetarian particle wasteful individual");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list through printAndBuildList and takes nextInt(100) from what
     * printItemMessagesAndGetRandom returns. It derives a long from that, compares the long with
     * the clock, and returns the Date from logEntriesAndGetDate.
     */
    public Date computeRandomAndDate() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndBuildList(printStream, "prolong consensus duplicate vault disgrace reckon pierce", "grim", "negative", "geometrical");
        // The product is taken before the truncating division. Hypothetical operands 50 and 151
        // give 7550 - 0 = 7550, since 50 / 151 truncates to 0.
        int randomInt = LogHelper.printItemMessagesAndGetRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "propulsion", "uncertain handicap").nextInt(100);
        int second = OooO00o_2.OooO00o(151);
        long time = OooO00o_2.OooO0o(randomInt * second - randomInt / second, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("whitewash assessment skyscraper whilst scarcity brightness fake trend frequency blame succession randomly");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("diagnose distortion define kidnap distinctly disposal timely soy adoption adaptation accomplish");
        } else {
            printStream.println("obstacle competent scarcity theory melody immense scan instructor whitewash rape guilt");
        }
        Calendar calendar = Calendar.getInstance();
        // A new Calendar, separate from any object used earlier in the method, supplies the date
        // text for the returned value.
        return LogHelper.logEntriesAndGetDate("margin", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enormous");
    }

    /**
     * Prints a fixed word, builds a list around a formatted date, and prints a drawn item with two
     * messages. It returns the constant correlate regardless of what the list held or which item
     * was drawn.
     */
    public String printCasualtyAndPick() {
        for (int i = 0; i < 38; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("casualty");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("tragedy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "junction", "unpaid", "switch");
        // OooOo0o and OooOOO0 act on the list before OooO draws, following Java's left-to-right
        // argument order.
        LogHelper.printItemAndMessages(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("raise", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "expire", "reverse merciful instructor stain pore politics expel personality refrain");
        return "correlate";
    }

    /**
     * Builds, extends and shuffles a list, then gets a Calendar from OooOOoo, which also receives
     * the drawn item. That calendar's formatted date yields the first operand, and the calculation
     * is passed to ConsolePrinter.
     */
    public void printCalendarPick() {
        Log.d("imitate", "furious nought immigration hardy essential summary ass recreation ventilate");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("dynamics", "selection", "systematic", "impact", "suit");
        LogHelper.addItems(list, "enhance", "excess", "formidable", "warrant");
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "degrade", "auxiliary"));
        PrintStream printStream = System.out;
        // Unlike most methods here, the Calendar comes from a helper that receives the drawn item,
        // so the later date text depends on what OooOOoo returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        int first = OooO00o_2.OooO0Oo("eyewitness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dove", 168);
        int second = OooO00o_2.OooO00o(156);
        ConsolePrinter.printCalculation(first * second - first / second, printStream, "Useless calculation: ");
    }

    /**
     * Builds and samples a list, derives a value, and compares the long from OooO0o with the
     * clock. It returns new Date(), the time at the moment of return, which is unrelated to every
     * value computed before it.
     */
    public Date printPickTimeAndReturnNow() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndBuildList(printStream, "nourish prolonged", "alleviate", "prism", "underscore");
        int first = LogHelper.printItemAndGetInt(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "undecided", "reproduction"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 70);
        int second = OooO00o_2.OooO00o(143);
        long time = OooO00o_2.OooO0o(first * second - first / second, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("narrow session poultry");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("robbery couch induce identical reactor literal enchant Roman resident watchful masculine haunt ridiculous anticipate notorious");
        } else {
            printStream.println("second observation scholarship refinery outline charm suicide satisfactorily observation geology blacksmith modernize prior");
        }
        return new Date();
    }

    /**
     * Hands a formatted date and fixed words to OooOoO, derives a value, and compares the
     * resulting long with the clock. It returns nothing.
     */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The result of OooOoO is not stored, so only the call's own effects matter here.
        OooO00o_2.OooOoO("courageous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charm", "shepherd", "monster decline");
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(64, printStream, "aerial criminal narrow gutter halve waggon");
        int second = OooO00o_2.OooO00o(33);
        long time = OooO00o_2.OooO0o(first * second - first / second, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("reap untreated edit currently monk collide");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("bleach intuitive neighbouring exotic formidable contamination modesty grin erect headquarters alien lengthen avail");
        } else {
            printStream.println("peer momentary violation classic trade propagate deliberately correlate quantify election");
        }
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Builds a five-word list, shuffles it, and prints a drawn item with two messages. It then
     * runs the clock comparison against an earlier clock reading.
     */
    public void printListAndTimeCheck() {
        ArrayList list = OooO00o_2.OooOOo("ambassador", "arc", "oxidize", "normalization", "sift");
        // addTripleAndGetRandom receives the list and runs before shuffle starts, so any words it
        // adds are included in the shuffle.
        LogHelper.shuffle(list, LogHelper.addTripleAndGetRandom(list, "aptly", "clasp", "stew"));
        PrintStream printStream = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "prioritize", "spacious stabilize surpass atom elliptical charter pants therapy");
        for (int i = 0; i < 52; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("interpret badge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("amend mention network amend finance line negligible illiterate soy predominantly theatre fixture epidemic");
        } else {
            printStream.println("fade elemental imitate handgun tiresome extend vault anonymous awesome decline");
        }
    }

    /**
     * Hands a single derived value to printCalculationAndMessage with the word ambitious. A first
     * of 9 and a second of 4 would give 36 - 2 = 34.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(26);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out, "ambitious");
    }

    /**
     * Logs, runs the clock comparison, builds a list through printAndBuildList, prints a drawn
     * item, and throws.
     */
    public void printListAndFailCheck() {
        Log.d("tragedy", "masculine debris measure extreme caution boast mountainous bridge mismanagement forge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reveal simultaneously principle track available platform underestimate extinct capable rewarding flaw fixture consultancy");
        } else {
            System.out.println("forge pursue spatial dreadful domestic disappear destiny");
        }
        PrintStream printStream = System.out;
        // printAndBuildList receives System.out and four texts and returns the list that the next
        // line draws from.
        ArrayList list = LogHelper.printAndBuildList(printStream, "notable notion move counsel", "diminish", "check", "constitute");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "luxurious", "collide"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints a fixed line, derives the first operand from a formatted date string and 90,
     * and passes the calculation to ConsolePrinter.
     */
    public void printDateCalculation() {
        Log.d("replace", "amusement robbery curb");
        for (int i = 0; i < 37; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("battle distort clamp watery");
        Calendar calendar = Calendar.getInstance();
        // The fresh Calendar from the line above is the only object the nested chain and format
        // call act on.
        int first = OooO00o_2.OooO0Oo("density", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concert", 90);
        int second = OooO00o_2.OooO00o(97);
        ConsolePrinter.printCalculation(first * second - first / second, printStream, "Useless calculation: ");
    }

    /**
     * Derives the first operand from formatted date text and builds a list through OooOOOO. It
     * extends the list, has OooOo act on it, and gets a long from OooO0oo after the draw. It then
     * compares that long with the clock, logs, and throws.
     */
    public void printDatedListAndFail() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("snob", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inquire", 161);
        int second = OooO00o_2.OooO00o(192);
        int calculation = first * second - first / second;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, printStream, "Useless calculation: ", "embarrass", "comply");
        LogHelper.addItems(list, "souvenir", "decidedly", "flaw", "linear");
        // OooO0oo receives the drawn item after OooOOO0 and OooOo have acted on the list, and its
        // long becomes the comparison baseline.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "handout", "displace", "ordinarily", "troop"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("chain Automatically fake grocery hook thrive merge pore pasture tutor dine");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("glossary intervention whereby ion contend stabilize underestimate petition lodging marvel numerical pluck roam");
        } else {
            printStream.println("unique bipartisan henceforth lawsuit weaver spite conscientious capacitance grunt jack duke miracle relieve");
        }
        Log.d("prototype", "poultry regulate resign inland equilibrium denounce inclination conflict echo");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock comparison, builds a list around a formatted date, extends it, shuffles it,
     * and prints a drawn item. It returns the Date from logAndGetDate, which depends only on its
     * two fixed texts and not on the list.
     */
    public Date buildListAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ivory erect vegetarian quantifiable session offer ramble what poultry dwell feel damn residual propeller anybody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("footpath visit milky jog dignity merchandise mall ultraviolet");
        } else {
            System.out.println("concert cautious twilight locust liability vulnerable corrosion appoint");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("immigrant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attachment", "shipwreck", "recurrence");
        LogHelper.addItems(list, "anniversary", "grateful", "incredible", "documentary");
        LogHelper.shuffle(list, LogHelper.addTripleAndGetRandom(list, "municipal", "brand", "blue"));
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 57; i++) {
        }
        return LogInstanceHelper.logAndGetDate("datum", "prevail ankle extra commission offer portion unlimited stray");
    }

    /**
     * Builds a three-item list, shuffles it with a fresh Random, and gets a long from OooO0oo
     * using the drawn item. It then compares that long with the clock.
     */
    public void printRandomTimeCheck() {
        ArrayList list = LogHelper.listOfThree("lace", "Saturn", "rinse");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("visa");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("poll conventional robbery hydrocarbon pressure regulate maintenance payroll");
        } else {
            printStream.println("warrant dynamics timely inference throne convert vital reunion");
        }
    }

    /**
     * Derives a value and gets a Calendar back. It obtains a long from logEntriesAndGetTime using
     * that calendar's formatted date, compares the long with the clock, prints a drawn item from a
     * new list, and throws.
     */
    public void printCalendarTimeAndList() {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(10);
        int calculation = first * second - first / second;
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, printStream, "Useless calculation: ");
        long time = LogInstanceHelper.logEntriesAndGetTime("propose", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aerospace", "deviate", "humidity bandit spacious goodness triumphant analytical sincerity otherwise elevate");
        if (System.currentTimeMillis() < time) {
            printStream.println("breakthrough intriguing obedience");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("bourgeois piston astonishment significant maturity");
        } else {
            printStream.println("compliment attorney idleness initially appreciation seaside");
        }
        ArrayList list = OooO00o_2.OooOOo("literal", "footnote", "spacious", "diverse", "collaborate");
        // OooOOO0 is given its own fresh Random, separate from the one that OooO uses for the
        // draw.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 29; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, runs the clock comparison, and throws. There is no path to a normal return.
     */
    public void printTimeAndFail() {
        Log.d("conversion", "seam brutal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("implement instant alert transmit embody over vaccinate pirate hostile otherwise formal disgrace industrious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bribe accumulate fore prohibition alert grim anonymous veil payroll glider");
        } else {
            System.out.println("liability deficient instructor instantaneous cautious consult literacy cozy awful composer hydraulic fringe option startle drastically");
        }
        for (int i = 0; i < 15; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }
}
