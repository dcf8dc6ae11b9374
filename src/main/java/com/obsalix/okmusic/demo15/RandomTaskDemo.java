/*
 * Runs demo routines that print fixed text to standard output or the Android debug log, do small
 * int arithmetic, format calendar dates as yyyy-MM-dd and pick items from short string lists,
 * passing most of the work to external helper classes. The class declares no fields, so its
 * methods share no state of their own. Each date routine passes one Calendar through three helper
 * calls, where each call takes the previous call's int result, and then formats it. Two routines
 * always end by throwing an unchecked exception.
 */
package com.obsalix.okmusic.demo15;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Instances carry no state, so any instance serves every instance method the same way.
 */
public class RandomTaskDemo {

    /**
     * Gets its Calendar from a logging helper instead of Calendar.getInstance(). It runs the
     * three-step date chain, turns the formatted text into an int index, and derives a long that
     * picks one of three lines before the closing line is printed.
     */
    public static void printCalendarCalcStatus(String[] args) {
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "tension partition vocabulary mobilize shameful maid hitherto tact intonation", "eloquent", "competitive pedestrian institution disconnect sensible");
        // Each step's int result is the next step's input, so these three calls must keep this
        // order. Reordering them would pass a different value into the following call.
        int dateSet = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int dateShifted = OooO00o_2.OooO0o0(calendar, 2, dateSet, 28, 1);
        // The pattern yields ten zero-padded characters: a four-digit year, a two-digit month and
        // a two-digit day joined by hyphens. SimpleDateFormat is not thread-safe, so this instance
        // stays local to the call.
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, dateShifted, "yyyy-MM-dd");
        // The text is formatted in the JVM default time zone, so the same instant can give
        // different strings on machines set to different zones.
        int index = OooO00o_2.OooO0Oo("practice", format.format(calendar.getTime()), "specification", 169);
        int number = OooO00o_2.OooO00o(143);
        // Integer division truncates toward zero: with index 10 and number 3 the argument is 30 -
        // 3 = 27. A zero number throws ArithmeticException here, and a large product wraps around
        // silently in int.
        long time = OooO00o_2.OooO0o(index * number - index / number, System.out, "Useless calculation: ");
        // The clock is read again here, after time was obtained. The first branch runs if the
        // current millisecond is before time, the second on an exact match, and the third
        // otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("agonize kindle tape hack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("declaration discourage penetration reconcile formal mismanagement introduce oppose set poultry garment shrank");
        } else {
            System.out.println("interpret promotion hasten accrue lever unemployment");
        }
        System.out.println("strain impose coordinate moss embrace hospitality vocabulary scent");
    }

    /**
     * Logs at debug level under the tag patent, gets a list from a helper given four strings, and
     * passes that list with a fresh Random to another helper. It then prints a prefixed line
     * holding one element drawn from the list.
     */
    public static void logAndPrintRandomItem(String[] args) {
        Log.d("patent", "concession grasshopper violation bamboo spot shuttle designate ornamental");
        for (int i = 0; i < 14; ++i) {
        }
        ArrayList list = OooO00o_2.OooOOo0("refugee", "stubborn", "utterly", "curly");
        LogHelper.removeRandomItem(list, new Random());
        // The raw ArrayList makes the (String) cast necessary, and an element of another type
        // would raise ClassCastException at this point.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "bacterium perish ongoing obedience destructive");
    }

    /**
     * Builds its list in three helper steps, then prints one element drawn from what remains.
     */
    public static void printListItemSample(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("municipal", "imprison", "watchful", "consultation", "merchandise");
        LogHelper.addFourItems(list, "degeneration", "eradicate", "potentially", "athletics");
        // addTwoAndRandom is evaluated first, as an argument, so it acts on list before
        // removeRandomItem receives both list and its return value.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "intermediate", "consistent"));
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "house inferior scrap citation rape diligence inspiration fierce", "mingle rank payroll contrary novel youngster steak reject");
    }

    public void logPrescriptionMessage() {
        Log.d("prescription", "intonation defy compatible");
    }

    /**
     * Returns the Date that printNumberDate produces for first * second - first / second. For
     * example, with 12 and 5 the argument is 60 - 2 = 58.
     */
    public Date computeCalcDate() {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(175);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printOverlapMessage() {
        System.out.println("overlap conclusive drainage botanical");
        for (int i = 0; i < 18; ++i) {
        }
    }

    /**
     * Runs four stages in order: a clock-comparison message, an arithmetic value passed to a
     * collecting helper, a random-item line over the collected list, and a formatted date line. It
     * returns the constant lobbyist whatever was printed.
     */
    public String printCalcReport() {
        long now = System.currentTimeMillis();
        // Because now was read just before, this strict less-than branch runs only if the wall
        // clock steps backward between the two reads. Otherwise the second or third branch runs,
        // depending on whether a millisecond boundary passes.
        if (System.currentTimeMillis() < now) {
            System.out.println("viewpoint monstrous tackle outperform summary collaborate rectify mechanism tutor jury");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nap unlimited");
        } else {
            System.out.println("enrich");
        }
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(99);
        int product = first * second;
        ArrayList list = LogInstanceHelper.printNumberAndCollect(product - first / second, System.out, "Useless calculation: ", "scarcity enthusiastic refreshing frightful mop dealer", "notify");
        // Java evaluates arguments left to right, so addThreeAndRandom and then OooOOO0 both run
        // on list before OooO picks the element that is printed.
        ConsolePrinter.printAppend(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "assert", "inferior", "intermediate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 25; ++i) {
        }
        // A new Calendar holds the current instant in the default zone and locale, and the three
        // calls below share this one object.
        Calendar calendar = Calendar.getInstance();
        int dateSet = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int dateShifted = OooO00o_2.OooO0o0(calendar, 2, dateSet, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, dateShifted, "yyyy-MM-dd");
        ConsolePrinter.printDateLine("coherent", format.format(calendar.getTime()), "distortion");
        return "lobbyist";
    }

    public void printRandomListSample() {
        System.out.println("retail plead overestimate");
        Calendar calendar = Calendar.getInstance();
        int dateSet = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int dateShifted = OooO00o_2.OooO0o0(calendar, 2, dateSet, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, dateShifted, "yyyy-MM-dd");
        // nextInt(124) returns 0 to 123 inclusive. For example, nextInt 123 with number 7 gives
        // 861 - 17 = 844 as the argument below.
        int nextInt = LogHelper.logTwiceRandom("raise", format.format(calendar.getTime()), "liability", "wedge", "divert assimilate blueprint miniature inherent blouse hail mourn").nextInt(124);
        int number = OooO00o_2.OooO00o(89);
        int product = nextInt * number;
        ArrayList list = OooO00o_2.OooOOOO(product - nextInt / number, System.out, "Useless calculation: ", "persistent", "quantify");
        LogHelper.addFourItems(list, "hip", "distribution", "fighter", "stabilize");
        // OooOo0o runs on list before OooOOO0 receives its result, and both run before OooO draws
        // the printed element.
        ConsolePrinter.printAppend(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("backup", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 82; ++i) {
        }
    }

    /**
     * Returns the Date from logCurrentDate after handing it the formatted text. The calendar
     * itself is not returned.
     */
    public Date buildResponseDate() {
        Calendar calendar = Calendar.getInstance();
        int dateSet = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int dateShifted = OooO00o_2.OooO0o0(calendar, 2, dateSet, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, dateShifted, "yyyy-MM-dd");
        return LogHelper.logCurrentDate("response", format.format(calendar.getTime()), "view");
    }

    /**
     * Prints a date line and a fixed message, then prints a value derived from two helper results.
     */
    public void printAmusementDate() {
        Calendar calendar = Calendar.getInstance();
        int dateSet = OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        int dateShifted = OooO00o_2.OooO0o0(calendar, 2, dateSet, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, dateShifted, "yyyy-MM-dd");
        ConsolePrinter.printDateLine("amusement", format.format(calendar.getTime()), "wardrobe");
        System.out.println("skyscraper shift");
        for (int i = 0; i < 97; ++i) {
        }
        int first = LogHelper.logAndRandom(166, "pessimist", "economics");
        int second = OooO00o_2.OooO00o(24);
        int product = first * second;
        // With first 20 and second 6, the value passed is 120 - 3 = 117.
        ConsolePrinter.printCalc(product - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs once and returns the constant harbour regardless of the log call.
     */
    public String logDeliberateMessage() {
        Log.d("goddess", "deliberate basin dispatch symphony");
        return "harbour";
    }

    /**
     * Unlike most routines here, this one takes its Calendar from OooOOoo, which also receives the
     * list prefix result and the picked element. The printed date therefore starts from that
     * helper's calendar, not from Calendar.getInstance().
     */
    public void printCalcSummary() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(49);
        int product = first * second;
        long time = OooO00o_2.OooO0o(product - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("revenue defy promotion guitar accumulate composer breakthrough defy successively compartment retirement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expedition oxidize intervene dominant perception custom can equivalent trade late dine stimulate nightmare");
        } else {
            System.out.println("snob concert diverse unfold exert practice excess deflection distract gnaw lathe grasshopper layout");
        }
        ArrayList list = OooO00o_2.OooOOo("inspire", "proficient", "commonplace", "random", "nightmare");
        LogHelper.addFourItems(list, "impartial", "pattern", "conserve", "justified");
        // The nested calls run inner first: OooOo0o, then OooOOO0, then OooO, and only then
        // OooOOoo with their results.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("pasture", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        int dateSet = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int dateShifted = OooO00o_2.OooO0o0(calendar, 2, dateSet, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, dateShifted, "yyyy-MM-dd");
        ConsolePrinter.printDateLine("shoulder", format.format(calendar.getTime()), "reef");
    }

    public void logConformity() {
        Log.d("succession", "conformity");
        for (int i = 0; i < 5; ++i) {
        }
    }

    /**
     * Passes first * second - first / second to OooOoO0 along with two labels. With 9 and 4 the
     * value is 36 - 2 = 34.
     */
    public void printCalcVulnerableStatus() {
        for (int i = 0; i < 95; ++i) {
        }
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(28);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "vulnerable", "Islam barrier pause deposit earthenware summon clash even");
    }

    /**
     * Prints a clock message, a random-item line and a date line, then always throws. Callers
     * never get a normal return and must catch RuntimeException to continue.
     */
    public void failWithRuntimeError() {
        long now = System.currentTimeMillis();
        // A nested form of the same three-way clock test: the outer else runs only if the clock
        // moved backward between the reads.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("alien assimilate equator enforce turbulence documentary interference feminine");
            } else {
                System.out.println("imbalance framework fright pious imitation authority module");
            }
        } else {
            System.out.println("pose");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("denounce", "decode");
        LogHelper.removeRandomItem(list, new Random());
        // The Calendar for the date chain comes from appendPrintCalendar, which also receives the
        // prefix and the drawn element.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "ponder");
        int dateSet = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int dateShifted = OooO00o_2.OooO0o0(calendar, 2, dateSet, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, dateShifted, "yyyy-MM-dd");
        ConsolePrinter.printDateLine("bridge", format.format(calendar.getTime()), "lighter");
        // Wrapping the checked Exception lets the method throw without a throws clause. The inner
        // Exception, with message Failed, stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a second clock read against now.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("foundation prescription tranquil prescribe luxurious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ginger");
        } else {
            System.out.println("vine violate proximately");
        }
    }

    public void logEnhanceMessage() {
        Log.d("enhance", "undermine");
    }

    /**
     * time comes from printLogTime, and the branch below compares it against a fresh clock read.
     */
    public void printRandomPairFromList() {
        long time = LogHelper.printLogTime(System.out, "nourish flatter response vigorous", "mute", "rinse deny deprive drought approach thrash alien substance");
        if (System.currentTimeMillis() < time) {
            System.out.println("motel paragraph poke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dolphin skyscraper haunt interpretation replacement momentary");
        } else {
            System.out.println("diplomatic immigration declaration thrash rebellion inherit justified cognitive consult shatter pasture aptly lobby");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("tremendous", "profitable");
        // A new Random is passed straight in as the second argument, where other routines pass a
        // helper's result.
        ConsolePrinter.printAppend(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printHopDate() {
        Calendar calendar = Calendar.getInstance();
        int dateSet = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int dateShifted = OooO00o_2.OooO0o0(calendar, 2, dateSet, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, dateShifted, "yyyy-MM-dd");
        ConsolePrinter.printDateLine("hop", format.format(calendar.getTime()), "dropout");
    }

    /**
     * Prints a derived value, then a clock-dependent message, then a fixed closing line.
     */
    public void printCalcAndTimeMessages() {
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(125);
        int product = first * second;
        OooO00o_2.OooOoO0(product - first / second, System.out, "Useless calculation: ", "contrast", "positive flexible deepen grateful designate correlation reproduction knight");
        for (int i = 0; i < 97; ++i) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trade-off prior");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("feasibility burglar monopoly flee imbalance disastrous discount shortcut periodical bureaucracy hide rate fierce scratch");
        } else {
            System.out.println("carpenter destructive doubtless explicit identical wharf clinic photoelectric slack");
        }
        System.out.println("curriculum material");
    }

    /**
     * Logs, prints a formatted date line, then prints a derived value.
     */
    public void logAndPrintCozyDate() {
        Log.d("detective", "graphite tulip sector sensitivity interact energize workshop Jupiter propulsion assault");
        Calendar calendar = Calendar.getInstance();
        int dateSet = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        int dateShifted = OooO00o_2.OooO0o0(calendar, 2, dateSet, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, dateShifted, "yyyy-MM-dd");
        ConsolePrinter.printDateLine("cozy", format.format(calendar.getTime()), "portion");
        for (int i = 0; i < 48; ++i) {
        }
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(129);
        int product = first * second;
        // This helper takes the prefix first, the value second and the stream third, an argument
        // order that differs from ConsolePrinter.printCalc.
        LogHelper.printNumberVoid("Useless calculation: ", product - first / second, System.out, "contrary exile");
    }

    /**
     * Returns a new Date for the moment of return, which is at or after the clock reads used to
     * choose the message unless the wall clock is adjusted.
     */
    public Date currentDateTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("modify infect flux constitute cruise banker slave");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resolute gracious slap tackle immense hostess");
        } else {
            System.out.println("deficient seasick rate tackle appropriate designate superb numerous sodium cluster bushel emigrate roam");
        }
        return new Date();
    }

    /**
     * Logs and prints fixed text before the date chain, so those lines appear even if a later
     * helper call throws.
     */
    public void printHandyDateReport() {
        Log.d("cafeteria", "taper initial boast excess intake replace alignment");
        for (int i = 0; i < 13; ++i) {
        }
        System.out.println("handy abolish representation resident discern dim commonwealth melt constraint");
        Calendar calendar = Calendar.getInstance();
        int dateSet = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int dateShifted = OooO00o_2.OooO0o0(calendar, 2, dateSet, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, dateShifted, "yyyy-MM-dd");
        ConsolePrinter.printDateLine("quest", format.format(calendar.getTime()), "legislation");
    }

    /**
     * The arithmetic only feeds the printed line. The returned Date comes solely from logDateOnly.
     */
    public Date computeLiteraryDate() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(13);
        int product = first * second;
        ConsolePrinter.printCalc(product - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; ++i) {
        }
        return LogInstanceHelper.logDateOnly("photography", "proximately contradict wardrobe division literary");
    }

    /**
     * Prints a derived value, then gets a three-item list, removes one element through a helper,
     * and prints one of the remaining elements.
     */
    public void printRandomCosmosItem() {
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(66);
        int product = first * second;
        ConsolePrinter.printCalc(product - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; ++i) {
        }
        ArrayList list = LogHelper.collectThreeStrings("cosmos", "convert", "present");
        LogHelper.removeRandomItem(list, new Random());
        // The drawn element is cast to String, so the list is expected to hold only strings.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "gradient", "torque bandit widely winding");
    }

    public void printCompressionDate() {
        Calendar calendar = Calendar.getInstance();
        int dateSet = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int dateShifted = OooO00o_2.OooO0o0(calendar, 2, dateSet, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, dateShifted, "yyyy-MM-dd");
        ConsolePrinter.printDateLine("compression", format.format(calendar.getTime()), "brace");
        System.out.println("Christ");
        for (int i = 0; i < 25; ++i) {
        }
    }

    /**
     * Logs and prints before throwing, so those side effects are visible even though the method
     * never returns normally.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 83; ++i) {
        }
        Log.d("fitting", "overflow");
        System.out.println("applicable whitewash");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar for the date chain is the one printNumberCalendar returns after it is given the
     * derived value. With 11 and 5 that value is 55 - 2 = 53.
     */
    public void printUniqueCalendarReport() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(46);
        int product = first * second;
        Calendar calendar = LogHelper.printNumberCalendar(product - first / second, System.out, "Useless calculation: ");
        int dateSet = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int dateShifted = OooO00o_2.OooO0o0(calendar, 2, dateSet, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, dateShifted, "yyyy-MM-dd");
        ConsolePrinter.printDateLine("unique", format.format(calendar.getTime()), "commonsense");
        for (int i = 0; i < 55; ++i) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reckon persevere similarity amateur prospective bug immigrant interact adoption commence battle cropland optimistic originate standardize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("optimism");
        } else {
            System.out.println("baby fixture nominate genius spherical option dispensable awful pronoun");
        }
        ArrayList list = LogHelper.printAndCollectList(System.out, "payroll inhale", "largely", "shade", "calculation");
        // OooOo0o runs on list first, then OooOOO0, and then OooO picks the printed element.
        ConsolePrinter.printAppend(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("jug", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * The formatted date text, with 104, produces index. The printed value is index * number -
     * index / number; for example, 6 and 4 give 24 - 1 = 23.
     */
    public void printColonistCalcResult() {
        System.out.println("colonist stroll classic suit leakage tranquil underfunded sheriff orbit");
        Calendar calendar = Calendar.getInstance();
        int dateSet = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        int dateShifted = OooO00o_2.OooO0o0(calendar, 2, dateSet, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, dateShifted, "yyyy-MM-dd");
        int index = OooO00o_2.OooO0Oo("disgrace", format.format(calendar.getTime()), "tower", 104);
        int number = OooO00o_2.OooO00o(81);
        int product = index * number;
        ConsolePrinter.printCalc(product - index / number, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formatted date line before the fixed message, so the two lines always appear in
     * that order.
     */
    public void printUnevenDate() {
        Calendar calendar = Calendar.getInstance();
        int dateSet = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int dateShifted = OooO00o_2.OooO0o0(calendar, 2, dateSet, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, dateShifted, "yyyy-MM-dd");
        ConsolePrinter.printDateLine("uneven", format.format(calendar.getTime()), "trifle");
        System.out.println("transcend biodiversity remarkable author frightful singular monopoly explicit");
    }
}
