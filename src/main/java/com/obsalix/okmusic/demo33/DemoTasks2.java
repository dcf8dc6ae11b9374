/*
 * Holds independent routines that build small values and print or log them: clock readings,
 * products of helper-supplied integers, word lists and date text produced through a "yyyy-MM-dd"
 * pattern. The class keeps no fields, so every method starts from fresh state of its own
 * (Calendar, list, Random, clock readings), and the methods may be called in any order. Output
 * goes to System.out directly, to the Android debug log, or through ConsolePrinter, LogHelper and
 * LogInstanceHelper. Arithmetic, list building and date steps are delegated to static methods of
 * OooO00o_2. Three methods always end by throwing a RuntimeException that wraps a checked
 * Exception, and several return fixed strings or a Date.
 */
package com.obsalix.okmusic.demo33;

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
 * Has no fields and no explicit constructor, so the implicit no-argument constructor is enough to
 * call any instance method, and no call changes what a later call sees.
 */
public class DemoTasks2 {

    /**
     * Static entry point that runs a clock check, then the helper arithmetic, then a list draw and
     * a final print, all to System.out and in that order.
     */
    public static void runDemo(String[] args) {
        Log.d("distinguish", "bemoan");
        // Captures the wall clock once, and each branch test below reads it again. The first
        // branch needs the system time to be set back between reads, the second needs both reads
        // in the same millisecond, and the third covers every later reading.
        long seedForTask14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedForTask14) {
            System.out.println("alignment prevention interracial");
        } else if (System.currentTimeMillis() == seedForTask14) {
            System.out.println("pore modulate alien trench confidential immigration burglar can vein");
        } else {
            System.out.println("grease plea electronics shepherd realm peculiarity marshal virtual velocity");
        }
        int badDataForTask14 = OooO00o_2.OooO00o(35);
        int randomIntForTask14 = OooO00o_2.OooO00o(188);
        // Integer arithmetic with truncating division: values 7 and 3 give 7*3 - 7/3 = 21 - 2 =
        // 19. A zero second value throws ArithmeticException, and a product past the int range
        // wraps around without error.
        int resultForTask14 = badDataForTask14 * randomIntForTask14 - badDataForTask14 / randomIntForTask14;
        PrintStream out = System.out;
        // Passes the computed number with the stream, the label "Useless calculation: " and two
        // words. The raw ArrayList it returns is the list the next statement reads from.
        ArrayList queueForTask14 = OooO00o_2.OooOOOO(resultForTask14, out, "Useless calculation: ", "luncheon", "descendant");
        // Arguments evaluate left to right: OooOo0o receives the list first, then OooOOO0 gets the
        // list, that result and the label, and only then does OooO pick with a new Random. Any
        // change the earlier calls make to the list is therefore visible to the pick. The cast
        // needs the picked element to be a String, otherwise ClassCastException is thrown.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(queueForTask14, OooO00o_2.OooOo0o("compact", queueForTask14), "Random item from list: "),
                (String) OooO00o_2.OooO(queueForTask14, new Random()), out);
        for (int loopForTask14 = 0; loopForTask14 < 66; loopForTask14++) {
        }
        System.out.println("irony");
    }

    /**
     * Prints three strings through LogHelper, and the Calendar it returns is the one every later
     * date step here works on.
     */
    public void printDateComparison() {
        PrintStream out = System.out;
        Calendar todayCalForTask15 = LogHelper.printLogAndGetCalendar(out, "unlimited excessively fro streamline through", "jury",
                "sheer cement");
        // OooO0O0 runs first, then OooO0o0, then OooOOO, each receiving the same Calendar. getTime
        // is read only after all three return, so the formatted text reflects the calendar as they
        // left it. That text, framed by "perplex" and "ancient", becomes the long compared with
        // the clock below.
        long targetForTask15 = OooO00o_2.OooO0oO("perplex",
                OooO00o_2.OooOOO(todayCalForTask15, 5,
                OooO00o_2.OooO0o0(todayCalForTask15, 2, OooO00o_2.OooO0O0(23, 1970, todayCalForTask15, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCalForTask15.getTime()), "ancient");
        // Each test takes its own clock reading: the first line prints while the target is still
        // ahead, the second when a reading lands exactly on it, the third once it has passed.
        if (System.currentTimeMillis() < targetForTask15) {
            out.println("impose uninformed instantaneous evil possession intermediate");
        } else if (System.currentTimeMillis() == targetForTask15) {
            out.println("executive eloquent noted flight curb seaside outnumber obstinate prosperity poke sculpture track lighter agreeable habitual");
        } else {
            out.println("expel presidency torque recurrence ultimate quantity interactive consul check quantify repeal quarterly assume");
        }
        int rawForTask15 = OooO00o_2.OooO00o(104);
        int adjForTask15 = OooO00o_2.OooO00o(102);
        // Same product-minus-quotient pattern printed after its label: 12 and 5 give 60 - 2 = 58.
        // A zero second factor throws ArithmeticException before anything is printed.
        ConsolePrinter.printLabeled(rawForTask15 * adjForTask15 - rawForTask15 / adjForTask15, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a random pick from a shuffled five-word list, then always
     * throws, so no caller gets a normal return.
     */
    public void printRandomAndFail() {
        long seedForTask5 = System.currentTimeMillis();
        // Nested form of the clock test: the outer reading rules out the clock moving backwards,
        // and a separate inner reading then splits same-millisecond from later.
        if (System.currentTimeMillis() >= seedForTask5) {
            if (System.currentTimeMillis() == seedForTask5) {
                System.out.println("preside inorganic sandwich philosophy immigration inescapable procedure criteria reproduction forthcoming lawsuit");
            } else {
                System.out.println("snap principally track turtle pneumatic");
            }
        } else {
            System.out.println("urgent antique philosopher hazard buffalo inherent");
        }
        ArrayList queueForTask5 = OooO00o_2.OooOOo("constituent", "dignity", "fabric", "prejudice", "recreation");
        // OooOo0o receives "clue" and the list, and its result is shuffle's second argument, so
        // that call sees the list before it is reordered.
        LogInstanceHelper.shuffle(queueForTask5, OooO00o_2.OooOo0o("clue", queueForTask5));
        PrintStream out = System.out;
        // The pick uses a new Random independent of anything passed to shuffle, and the element
        // must be a String for the cast to succeed.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(queueForTask5, new Random()),
                out);
        // The checked Exception is caught at once and rethrown wrapped. Callers therefore see an
        // unchecked RuntimeException whose getCause() is an Exception with message "Failed", and
        // no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product-minus-quotient from two helper integers, then logs today's date text built
     * through the nested date helpers.
     */
    public void logFormattedDate() {
        int badDataForTask75 = OooO00o_2.OooO00o(183);
        int randomIntForTask75 = OooO00o_2.OooO00o(133);
        // The arithmetic runs before the call, so a zero from the second helper throws before
        // LogInstanceHelper prints anything or supplies the Calendar.
        Calendar todayCalForTask75 = LogInstanceHelper.printResultAndGetCalendar(
                badDataForTask75 * randomIntForTask75 - badDataForTask75 / randomIntForTask75, System.out, "Useless calculation: ");
        // Same nested date chain as printDateComparison, seeded with 17 instead of 23. The
        // formatted text goes to ConsolePrinter.logValue between "crush" and "undertaking".
        ConsolePrinter.logValue("crush",
                OooO00o_2.OooOOO(todayCalForTask75, 5,
                OooO00o_2.OooO0o0(todayCalForTask75, 2, OooO00o_2.OooO0O0(17, 1970, todayCalForTask75, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCalForTask75.getTime()), "undertaking");
    }

    /**
     * Prints a clock-dependent line, writes one debug log, logs date text for a fresh Calendar,
     * prints one more line and returns the constant "specialize".
     */
    public String formatTodayAndReturn() {
        long seedForTask64 = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedForTask64) {
            System.out.println("proceeding momentary rewarding metropolitan territory courteous episode optimum suburban elegant");
        } else if (System.currentTimeMillis() == seedForTask64) {
            System.out.println("aid unlock diverge reserve haunt filter concession depression misfortune spatial server");
        } else {
            System.out.println("relieved dissipate worldly");
        }
        // Log.d writes at debug level under tag "answer" to the Android log, not to System.out.
        Log.d("answer", "rank philosopher");
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale, so the date text changes when calls straddle midnight.
        Calendar todayCalForTask64 = Calendar.getInstance();
        ConsolePrinter.logValue("routine",
                OooO00o_2.OooOOO(todayCalForTask64, 5,
                OooO00o_2.OooO0o0(todayCalForTask64, 2, OooO00o_2.OooO0O0(18, 1970, todayCalForTask64, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCalForTask64.getTime()), "inanimate");
        System.out.println("apt capture formulation equator lengthen migrate confirmation confidence");
        return "specialize";
    }

    /**
     * Writes one debug log, then returns a new Date holding the moment it is constructed. Each
     * call gives a distinct object.
     */
    public Date currentDate() {
        Log.d("industrious", "dictator resist doctrine sincerity prevalent jail paralyze nut sideways auxiliary");
        for (int loopForTask46 = 0; loopForTask46 < 54; loopForTask46++) {
        }
        return new Date();
    }

    /**
     * Prints a line, logs today's date text via the nested helpers seeded with 42, and ends with a
     * debug log under "formulation".
     */
    public void printDateLog() {
        System.out.println("instructor magnet brace whale correlate revolutionize");
        Calendar todayCalForTask96 = Calendar.getInstance();
        ConsolePrinter.logValue("reconcile",
                OooO00o_2.OooOOO(todayCalForTask96, 5,
                OooO00o_2.OooO0o0(todayCalForTask96, 2, OooO00o_2.OooO0O0(42, 1970, todayCalForTask96, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCalForTask96.getTime()), "infectious");
        for (int loopForTask96 = 0; loopForTask96 < 46; loopForTask96++) {
        }
        Log.d("formulation", "purify suicide faculty qualification wildfire injustice persevere politics torment recommendation");
    }

    /**
     * Writes one debug log under tag "milky" and one line to System.out, returns nothing and
     * touches no shared state.
     */
    public void logMessages() {
        Log.d("milky", "magnet leaflet discern");
        System.out.println("battery allergic practice longitude negotiation urbanization counsel fore constrain");
        for (int loopForTask18 = 0; loopForTask18 < 44; loopForTask18++) {
        }
    }

    /**
     * Turns today's date text into an int, combines it with a helper integer, prints the result
     * and returns "prescribe".
     */
    public String computeDateCalculation() {
        for (int loopForTask36 = 0; loopForTask36 < 94; loopForTask36++) {
        }
        Calendar todayCalForTask36 = Calendar.getInstance();
        // The date text, "combination", "suffice" and 59 go to OooO0Oo, and its int result is the
        // first factor below.
        int badDataForTask36 = OooO00o_2.OooO0Oo("combination",
                OooO00o_2.OooOOO(todayCalForTask36, 5,
                OooO00o_2.OooO0o0(todayCalForTask36, 2, OooO00o_2.OooO0O0(12, 1970, todayCalForTask36, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCalForTask36.getTime()), "suffice", 59);
        int randomIntForTask36 = OooO00o_2.OooO00o(37);
        // A first factor of 40 and a second of 6 print 240 - 6 = 234. Negative factors truncate
        // toward zero: -7 and 2 give -14 - (-3) = -11.
        ConsolePrinter.printLabeled(badDataForTask36 * randomIntForTask36 - badDataForTask36 / randomIntForTask36, System.out,
                "Useless calculation: ");
        return "prescribe";
    }

    /**
     * Builds a word list around today's date text, extends and shuffles it, prints a random
     * element, then prints a clock-dependent line.
     */
    public void printRandomFromList() {
        Calendar todayCalForTask56 = Calendar.getInstance();
        // OooOooO receives "retail", the date text and three words and returns the list. addItems
        // then passes four more words with it, so the draw covers whatever the list holds after
        // both calls.
        ArrayList queueForTask56 = OooO00o_2.OooOooO("retail",
                OooO00o_2.OooOOO(todayCalForTask56, 5,
                OooO00o_2.OooO0o0(todayCalForTask56, 2, OooO00o_2.OooO0O0(25, 1970, todayCalForTask56, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCalForTask56.getTime()), "elbow", "manifest", "endorsement");
        LogInstanceHelper.addItems(queueForTask56, "dictator", "refine", "pressure", "subsequent");
        // addPairAndGetRandom runs first with the list and two words, and its return value is
        // shuffle's second argument, so it sees the list before the reorder.
        LogInstanceHelper.shuffle(queueForTask56, LogInstanceHelper.addPairAndGetRandom(queueForTask56, "refine", "studio"));
        PrintStream out = System.out;
        // The shuffled list is sampled with its own new Random. The item follows "Random item from
        // list: " in the builder handed to printAppended.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(queueForTask56, new Random()),
                out);
        for (int loopForTask56 = 0; loopForTask56 < 2; loopForTask56++) {
        }
        // The clock check comes after the print on the same stream, so its line always follows the
        // random item.
        long seedForTask56 = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedForTask56) {
            System.out.println("vital abolition compact scratch");
        } else if (System.currentTimeMillis() == seedForTask56) {
            System.out.println("individual compromise Automatically qualify cultivate champion mechanism untrustworthy interior");
        } else {
            System.out.println("courtesy noted encounter slap wasp impose withdraw");
        }
    }

    /**
     * Prints a header line and a clock-dependent line, prints a computed number through LogHelper,
     * logs the date text of the Calendar LogHelper returns, and returns "transition".
     */
    public String printCalendarReport() {
        PrintStream out = System.out;
        out.println("clash blueprint romantic count virtual identification identification religion variation incompetence");
        long seedForTask34 = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedForTask34) {
            out.println("content charm craft frantic irrational displacement violent fabric scarcity unrealistic assassinate renewable host facilitate");
        } else if (System.currentTimeMillis() == seedForTask34) {
            out.println("eternal resident");
        } else {
            out.println("applicant interconnect restructure Jesus hymn deliberate pulley apologize diversion reject sneeze action zinc abstract abnormally");
        }
        int badDataForTask34 = OooO00o_2.OooO00o(43);
        int randomIntForTask34 = OooO00o_2.OooO00o(86);
        // The arithmetic is evaluated before LogHelper runs. The Calendar LogHelper returns, not a
        // new Calendar.getInstance, is the one formatted below.
        Calendar todayCalForTask34 = LogHelper.printResultLogAndGetCalendar(
                badDataForTask34 * randomIntForTask34 - badDataForTask34 / randomIntForTask34, out, "Useless calculation: ", "rape",
                "miser theme testify proximately accustom commentator propulsion sculpture defy");
        ConsolePrinter.logValue("metropolitan",
                OooO00o_2.OooOOO(todayCalForTask34, 5,
                OooO00o_2.OooO0o0(todayCalForTask34, 2, OooO00o_2.OooO0O0(17, 1970, todayCalForTask34, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCalForTask34.getTime()), "notably");
        return "transition";
    }

    /**
     * Builds a list around today's date text seeded with 22, appends four words, shuffles and
     * prints one random element.
     */
    public void printRandomFromShuffledList() {
        for (int loopForTask11 = 0; loopForTask11 < 29; loopForTask11++) {
        }
        Calendar todayCalForTask11 = Calendar.getInstance();
        ArrayList queueForTask11 = OooO00o_2.OooOooO("nourish",
                OooO00o_2.OooOOO(todayCalForTask11, 5,
                OooO00o_2.OooO0o0(todayCalForTask11, 2, OooO00o_2.OooO0O0(22, 1970, todayCalForTask11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCalForTask11.getTime()), "recommendation", "abbreviation", "chill");
        LogInstanceHelper.addItems(queueForTask11, "counselor", "layout", "counterpart", "evolution");
        // OooOo0o gets "index" and the list after the four extra words are appended, and its
        // result is shuffle's second argument.
        LogInstanceHelper.shuffle(queueForTask11, OooO00o_2.OooOo0o("index", queueForTask11));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(queueForTask11, new Random()),
                out);
    }

    /**
     * Prints one fixed line and returns the constant "session" without reading any input.
     */
    public String printAndReturnSession() {
        for (int loopForTask41 = 0; loopForTask41 < 34; loopForTask41++) {
        }
        System.out.println("watchful courageous perpetual");
        return "session";
    }

    /**
     * Shuffles a five-word list, prints a random element with extra strings, prints a computed
     * number and returns "preset".
     */
    public String shuffleAndPrintList() {
        ArrayList queueForTask20 = OooO00o_2.OooOOo("comprehend", "dove", "faculty", "flaw", "skip");
        // OooOo receives the list and four more words, and its result is shuffle's second
        // argument. The draw happens only after the shuffle.
        LogInstanceHelper.shuffle(queueForTask20, OooO00o_2.OooOo(queueForTask20, "notion", "presume", "refreshing", "inorganic"));
        PrintStream out = System.out;
        // printItemAndLog receives the labelled builder, the drawn String, the stream and two
        // further strings in one call.
        LogInstanceHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(queueForTask20, new Random()), out, "ideologically", "irrational axis mobility athletic");
        for (int loopForTask20 = 0; loopForTask20 < 40; loopForTask20++) {
        }
        int badDataForTask20 = OooO00o_2.OooO00o(30);
        int randomIntForTask20 = OooO00o_2.OooO00o(180);
        // Values 10 and 4 print 40 - 2 = 38. A zero second factor throws before printing.
        ConsolePrinter.printLabeled(badDataForTask20 * randomIntForTask20 - badDataForTask20 / randomIntForTask20, System.out,
                "Useless calculation: ");
        return "preset";
    }

    /**
     * Compares the clock against a long derived from today's date text, prints one of three lines,
     * and returns the Date that LogHelper.logAndGetDate supplies.
     */
    public Date currentDateStatus() {
        Calendar todayCalForTask47 = Calendar.getInstance();
        // OooO0oO receives the date text between "twist" and "category". Whether later clock
        // readings fall before, at or after its result picks the printed line.
        long targetForTask47 = OooO00o_2.OooO0oO("twist",
                OooO00o_2.OooOOO(todayCalForTask47, 5,
                OooO00o_2.OooO0o0(todayCalForTask47, 2, OooO00o_2.OooO0O0(43, 1970, todayCalForTask47, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCalForTask47.getTime()), "category");
        if (System.currentTimeMillis() < targetForTask47) {
            System.out.println("bug awful edit validation zinc religion auxiliary shell sophisticated");
        } else if (System.currentTimeMillis() == targetForTask47) {
            System.out.println("dust hail commerce");
        } else {
            System.out.println("prospective");
        }
        return LogHelper.logAndGetDate("negligible",
                "induction currently banquet slack uncertain municipal irrigation nun confer");
    }

    /**
     * Takes one factor from LogInstanceHelper.logAndGetInt with 169 and the other from OooO00o
     * with 123, then prints their product minus their truncated quotient.
     */
    public void runCalculation() {
        for (int loopForTask44 = 0; loopForTask44 < 50; loopForTask44++) {
        }
        int badDataForTask44 = LogInstanceHelper.logAndGetInt(169, "pasture", "sophisticated excess crank shorten follower velocity");
        int randomIntForTask44 = OooO00o_2.OooO00o(123);
        // Values 9 and 4 print 36 - 2 = 34. A zero second factor throws ArithmeticException.
        ConsolePrinter.printLabeled(badDataForTask44 * randomIntForTask44 - badDataForTask44 / randomIntForTask44, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs today's date text, computes a number from two helper integers, turns it into a list
     * through OooOOOO, then prints a random element with extra strings.
     */
    public void printListCalculation() {
        Calendar todayCalForTask45 = Calendar.getInstance();
        ConsolePrinter.logValue("cripple",
                OooO00o_2.OooOOO(todayCalForTask45, 5,
                OooO00o_2.OooO0o0(todayCalForTask45, 2, OooO00o_2.OooO0O0(49, 1970, todayCalForTask45, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCalForTask45.getTime()), "smart");
        PrintStream out = System.out;
        // OooO0OO takes 179, the stream and a phrase and returns the first factor. The second
        // factor comes from OooO00o with 155.
        int badDataForTask45 = OooO00o_2.OooO0OO(179, out, "algebra outermost stagger count");
        int randomIntForTask45 = OooO00o_2.OooO00o(155);
        // The computed number goes to OooOOOO with the label and two words, and the returned list
        // feeds the pick below.
        ArrayList queueForTask45 = OooO00o_2.OooOOOO(badDataForTask45 * randomIntForTask45 - badDataForTask45 / randomIntForTask45, out,
                "Useless calculation: ", "pirate", "obesity");
        // Arguments evaluate left to right: addPairAndGetRandom sees the list first, OooOOO0 then
        // receives the list and that result, and OooO draws last. The draw therefore sees the list
        // after both earlier calls.
        LogInstanceHelper.printItemAndLog(OooO00o_2.OooOOO0(queueForTask45,
                LogInstanceHelper.addPairAndGetRandom(queueForTask45, "warrant", "forthcoming"), "Random item from list: "),
                (String) OooO00o_2.OooO(queueForTask45, new Random()), out, "embassy",
                "drawback crucial gutter throne untreated pulley");
    }

    /**
     * Shuffles a five-word list, draws an element, obtains a Calendar through the call that
     * receives the draw, and prints a line chosen by comparing the clock with a date-derived long.
     */
    public void printRandomItemStatus() {
        ArrayList queueForTask33 = OooO00o_2.OooOOo("corruption", "infinity", "expenditure", "embroidery", "lobby");
        LogInstanceHelper.shuffle(queueForTask33, OooO00o_2.OooOo(queueForTask33, "memo", "propeller", "expel", "conservation"));
        PrintStream out = System.out;
        // OooOOoo receives the label, the drawn String and the stream. The Calendar it returns,
        // not a fresh getInstance, supplies the date text below.
        Calendar todayCalForTask33 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(queueForTask33, new Random()), out);
        long targetForTask33 = OooO00o_2.OooO0oO("prophet",
                OooO00o_2.OooOOO(todayCalForTask33, 5,
                OooO00o_2.OooO0o0(todayCalForTask33, 2, OooO00o_2.OooO0O0(15, 1970, todayCalForTask33, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCalForTask33.getTime()), "extinct");
        // Compares the clock with the long from OooO0oO, reading the clock once per test.
        if (System.currentTimeMillis() < targetForTask33) {
            out.println("freshen streamline reluctance terrace outlet stairway explicit filament ferrous");
        } else if (System.currentTimeMillis() == targetForTask33) {
            out.println("literacy responsive sheer composition inertia");
        } else {
            out.println("campaign lounge");
        }
    }

    /**
     * Computes a number from two helper factors, turns it into a target long through OooO0o, and
     * prints one of three lines depending on the clock.
     */
    public void compareTimeCalculation() {
        for (int loopForTask88 = 0; loopForTask88 < 99; loopForTask88++) {
        }
        int badDataForTask88 = LogInstanceHelper.logAndGetInt(100, "terrace", "urge graze");
        int randomIntForTask88 = OooO00o_2.OooO00o(62);
        // Values 20 and 6 give 120 - 3 = 117. A zero second factor throws here, before any
        // comparison.
        int resultForTask88 = badDataForTask88 * randomIntForTask88 - badDataForTask88 / randomIntForTask88;
        PrintStream out = System.out;
        // OooO0o receives the result, the stream and the label, and returns the long each
        // following test compares against a new clock reading.
        long targetForTask88 = OooO00o_2.OooO0o(resultForTask88, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetForTask88) {
            out.println("ascend initiative retirement compression enthusiastic wade attendant priority rapture discourage misery inevitable geology awkward gamble");
        } else if (System.currentTimeMillis() == targetForTask88) {
            out.println("generalize sector hospitality ambient tough momentum commitment shrine cartridge calculus scout thesis convincing rate flame");
        } else {
            out.println("chestnut disengagement token beetle vegetarian resume intrinsic sensation regulation");
        }
    }

    /**
     * Builds, extends and shuffles a word list, prints a random element with extra strings, prints
     * two more lines, logs today's date text and returns "combustion".
     */
    public String shuffleAndReport() {
        ArrayList queueForTask70 = OooO00o_2.OooOOo("gleam", "decidedly", "transaction", "gravel", "confirmation");
        LogInstanceHelper.addItems(queueForTask70, "tuition", "prolong", "pedal", "testimony");
        // The order is fixed: five words, four appended, then addPairAndGetRandom with two more
        // words, whose result becomes shuffle's second argument.
        LogInstanceHelper.shuffle(queueForTask70, LogInstanceHelper.addPairAndGetRandom(queueForTask70, "enviable", "dispensable"));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(queueForTask70, new Random()), out, "gesture",
                "withdraw dishonest doom extend citation routine bend noted");
        out.println("mobilize");
        // This clock check runs after "mobilize" is printed on the same stream.
        long seedForTask70 = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedForTask70) {
            out.println("degeneration mute burial formulate concern generous domain extract");
        } else if (System.currentTimeMillis() == seedForTask70) {
            out.println("claim alternatively option interact");
        } else {
            out.println("profitable prosperity colonist municipal upgrade severe deprive commend wholesome inference");
        }
        for (int loopForTask70 = 0; loopForTask70 < 74; loopForTask70++) {
        }
        // The Calendar is created after the clock check, so the date text reflects the moment this
        // line runs.
        Calendar todayCalForTask70 = Calendar.getInstance();
        ConsolePrinter.logValue("vaccinate",
                OooO00o_2.OooOOO(todayCalForTask70, 5,
                OooO00o_2.OooO0o0(todayCalForTask70, 2, OooO00o_2.OooO0O0(24, 1970, todayCalForTask70, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCalForTask70.getTime()), "siren");
        return "combustion";
    }

    /**
     * Prints a line chosen by comparing the clock with a target derived from helper arithmetic,
     * writes a debug log, then always throws.
     */
    public void throwAfterCalculation() {
        int numForTask18 = OooO00o_2.OooO00o(10);
        int adjForTask18 = OooO00o_2.OooO00o(54);
        int compForTask18 = numForTask18 * adjForTask18 - numForTask18 / adjForTask18;
        PrintStream out = System.out;
        // OooO0o turns the computed value, the stream and the label into the long compared below.
        long targetForTask18 = OooO00o_2.OooO0o(compForTask18, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetForTask18) {
            out.println("oyster beforehand illustrate howl conceive");
        } else if (System.currentTimeMillis() == targetForTask18) {
            out.println("abuse budget frontier pledge hostile category dispatch bridge corrosion mall formula revolutionize mint deduction check");
        } else {
            out.println("wholesome philosopher resent operation warrant bacteria matter induction concern cleanliness retail exploit texture literal");
        }
        Log.d("steak", "material inadequate softness overlap intellect hydraulic");
        for (int loopForTask18 = 0; loopForTask18 < 81; loopForTask18++) {
        }
        // Same wrap-and-rethrow as printRandomAndFail: once the output and the "steak" debug log
        // are done, every call ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a target long from two helper factors, prints one of three lines by comparing it
     * with the clock, and finishes with a debug log under "trench".
     */
    public void logCalculationTimes() {
        PrintStream out = System.out;
        int badDataForTask86 = OooO00o_2.OooO0OO(186, out, "antique mischief metallurgy intrinsic accomplish unlock frontier thrifty");
        int randomIntForTask86 = OooO00o_2.OooO00o(112);
        // The first factor comes from OooO0OO with 186, the stream and a phrase, and the second
        // from OooO00o with 112. A zero second factor throws before OooO0o runs.
        long targetForTask86 = OooO00o_2.OooO0o(badDataForTask86 * randomIntForTask86 - badDataForTask86 / randomIntForTask86, out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < targetForTask86) {
            out.println("maid graze erect isolate thereof");
        } else if (System.currentTimeMillis() == targetForTask86) {
            out.println("stray shortcut dysfunction indispensable limestone illustrate");
        } else {
            out.println("head consultation choice log");
        }
        for (int loopForTask86 = 0; loopForTask86 < 13; loopForTask86++) {
        }
        Log.d("trench", "sign porcelain reign attribute");
    }

    /**
     * Shuffles a five-word list, draws an element, then hands date text from the returned Calendar
     * to OooOoO.
     */
    public void printListAndDate() {
        ArrayList queueForTask42 = OooO00o_2.OooOOo("panic", "barely", "democracy", "yearn", "retard");
        // addThreeAndGetRandom receives the list and three words before shuffle runs, and its
        // result is shuffle's second argument.
        LogInstanceHelper.shuffle(queueForTask42, LogInstanceHelper.addThreeAndGetRandom(queueForTask42, "layman", "butt", "estate"));
        PrintStream out = System.out;
        Calendar todayCalForTask42 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(queueForTask42, new Random()), out);
        // OooOoO receives "freight", the date text from the Calendar that OooOOoo returned, and
        // three more strings. Nothing comes back to this method's caller.
        OooO00o_2.OooOoO("freight",
                OooO00o_2.OooOOO(todayCalForTask42, 5,
                OooO00o_2.OooO0o0(todayCalForTask42, 2, OooO00o_2.OooO0O0(28, 1970, todayCalForTask42, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCalForTask42.getTime()), "industrious", "infinite", "tiresome abuse extraction");
    }

    /**
     * Prints a clock-dependent line, shuffles a three-word list and prints a drawn item with one
     * extra message.
     */
    public void printRandomHistorian() {
        long seedForTask97 = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedForTask97) {
            System.out.println("viscous deficit develop legend incredible");
        } else if (System.currentTimeMillis() == seedForTask97) {
            System.out.println("disadvantage grateful elliptical vocabulary presidency regarding entrepreneur moss liberation pest mischief");
        } else {
            System.out.println("notion propeller periodical author commentator compatible notably outlet extend generous lubricate pregnant ignorance infectious");
        }
        ArrayList queueForTask97 = LogInstanceHelper.listOf("diversion", "shorten", "historian");
        // The shuffle and the draw below each use their own new Random with no fixed seed, so
        // repeated calls can print different words.
        LogInstanceHelper.shuffle(queueForTask97, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(queueForTask97, new Random()), out, "ideally deformation");
    }

    /**
     * Prints two lines, then returns the Date that logDateAndGet produces from today's date text
     * between "inspiration" and "mining".
     */
    public Date getFormattedDate() {
        long seedForTask74 = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedForTask74) {
            System.out.println("disposal rewarding costume generous interfere outperform cosmic resignation approximately cosmos extinction indoor pedal enhance hover");
        } else if (System.currentTimeMillis() == seedForTask74) {
            System.out.println("start end disservice");
        } else {
            System.out.println("province splash shuttle prolonged foresee dwell pasture squeeze locomotive uproar margin");
        }
        System.out.println("favor scan dominate landmark productivity perception estate");
        for (int loopForTask74 = 0; loopForTask74 < 76; loopForTask74++) {
        }
        Calendar todayCalForTask74 = Calendar.getInstance();
        return LogInstanceHelper.logDateAndGet("inspiration",
                OooO00o_2.OooOOO(todayCalForTask74, 5,
                OooO00o_2.OooO0o0(todayCalForTask74, 2, OooO00o_2.OooO0O0(25, 1970, todayCalForTask74, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCalForTask74.getTime()), "mining");
    }

    /**
     * Returns the constant "entitle" whatever the state or input.
     */
    public String emptyLoopLabel() {
        for (int loopForTask3 = 0; loopForTask3 < 55; loopForTask3++) {
        }
        return "entitle";
    }

    /**
     * Logs today's date text, shuffles and draws from a word list, prints a line chosen by
     * comparing the clock with a long from LogHelper, and returns LogHelper's Date.
     */
    public Date printDistractAndStatus() {
        Calendar todayCalForTask2 = Calendar.getInstance();
        ConsolePrinter.logValue("distract",
                OooO00o_2.OooOOO(todayCalForTask2, 5,
                OooO00o_2.OooO0o0(todayCalForTask2, 2, OooO00o_2.OooO0O0(19, 1970, todayCalForTask2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCalForTask2.getTime()), "compel");
        for (int loopForTask2 = 0; loopForTask2 < 48; loopForTask2++) {
        }
        ArrayList queueForTask2 = OooO00o_2.OooOOo("positive", "occupation", "feminine", "systematic", "mop");
        LogInstanceHelper.shuffle(queueForTask2, LogInstanceHelper.addThreeAndGetRandom(queueForTask2, "landscape", "eccentric", "geology"));
        PrintStream out = System.out;
        // printItemAndGetTime receives the labelled builder, the drawn String, the stream and a
        // phrase, and its long result is the target for the clock tests.
        long targetForTask2 = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(queueForTask2, new Random()), out, "firmness prairie jean superb integrity");
        if (System.currentTimeMillis() < targetForTask2) {
            out.println("forge");
        } else if (System.currentTimeMillis() == targetForTask2) {
            out.println("inclination habitual badge beam subordinate wholesome offensive");
        } else {
            out.println("successor console attorney bazaar undertake content quicken simulate exclamation");
        }
        return LogHelper.logAndGetDate("recreation", "indulge refinery bias exertion geographical deficiency reproduce");
    }

    public void throwAfterUselessCalc() {
        int numForTask62 = OooO00o_2.OooO00o(135);
        int adjForTask62 = OooO00o_2.OooO00o(81);
        // Prints the product minus the truncated quotient: 15 and 4 give 60 - 3 = 57. A zero
        // second factor throws ArithmeticException, which escapes instead of the wrapped exception
        // below.
        ConsolePrinter.printLabeled(numForTask62 * adjForTask62 - numForTask62 / adjForTask62, System.out, "Useless calculation: ");
        // Reached only when the arithmetic succeeds, and then the method always throws a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a list around today's date text seeded
     * with 27, and returns the Date from the final helper call.
     */
    public Date printOxideReport() {
        long seedForTask80 = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedForTask80) {
            System.out.println("insignificant judicial question infect bias vitamin innumerable cozy");
        } else if (System.currentTimeMillis() == seedForTask80) {
            System.out.println("calculus bitterness seaport console gutter dry seasick detach dismay applicable registration intimate debris identical");
        } else {
            System.out.println("integral ornamental deviate outcome resolute access pragmatic plain flexible availability innovation accidentally what embroidery modification");
        }
        Calendar todayCalForTask80 = Calendar.getInstance();
        ArrayList queueForTask80 = OooO00o_2.OooOooO("oxide",
                OooO00o_2.OooOOO(todayCalForTask80, 5,
                OooO00o_2.OooO0o0(todayCalForTask80, 2, OooO00o_2.OooO0O0(27, 1970, todayCalForTask80, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCalForTask80.getTime()), "observation", "campaign", "warning");
        LogInstanceHelper.addItems(queueForTask80, "integral", "dry", "refreshing", "applicant");
        LogInstanceHelper.shuffle(queueForTask80, OooO00o_2.OooOo0o("peer", queueForTask80));
        PrintStream out = System.out;
        // The returned Date is whatever printItemLogAndGetDate supplies after receiving the
        // labelled builder, the drawn String, the stream and two strings.
        return LogInstanceHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(queueForTask80, new Random()), out, "transition",
                "criticism Jupiter intermediate brand lobby accustom strap");
    }

    /**
     * Counts from 0 to 35 with an empty body and returns. It writes nothing and changes no state.
     */
    public void emptyLoop() {
        for (int loopForTask15 = 0; loopForTask15 < 36; loopForTask15++) {
        }
    }
}
