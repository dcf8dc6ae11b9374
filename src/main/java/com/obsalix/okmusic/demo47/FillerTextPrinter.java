/*
 * Produces console text out of fixed word strings, a yyyy-MM-dd string from a fresh Calendar, an
 * item taken from a small word list, and an integer built as first * second - first / second. Some
 * lines go straight to System.out.println and the rest are handed, together with System.out, to
 * ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2. The class has no fields, so methods
 * share no state and can be called in any order; every Calendar, list and Random a method uses is
 * obtained during that call. Several methods choose one of three lines by comparing clock reads, a
 * few also write Android debug logs, and four end by throwing a RuntimeException that wraps an
 * Exception with message "Failed".
 */
package com.obsalix.okmusic.demo47;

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
 * Holds only methods and no fields, so an instance carries no data and the two static methods need
 * no instance at all.
 */
public class FillerTextPrinter {

    /**
     * Integer arithmetic decides the printed value: operands 12 and 5 give 12 * 5 - 12 / 5 = 60 -
     * 2 = 58, because int division drops the remainder. A zero second operand would throw
     * ArithmeticException, and a product beyond the int range wraps silently, e.g. 50000 * 50000
     * comes out negative.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(181);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // The body is empty, so the 41 passes print nothing and change no state; the same holds
        // for the other empty counted loops in this class.
        for (int i = 0; i < 41; i++) {
        }

        // Runs after the labeled value, so this fixed line always follows it on System.out.
        System.out.println("wade gap preach groundless lessen sandwich quantifiable preserve personality");
    }

    /**
     * Turns a formatted date into the first operand through OooO0Oo, prints the calculation, then
     * picks a three-way message by time, and finally hands a list pick to
     * LogHelper.printItemThenMessage.
     */
    public static void printDateAndRandomItemCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // adjusts the calendar fields, then formats its time as yyyy-MM-dd
        int first = OooO00o_2.OooO0Oo("velvet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incredible", 17);
        // The second operand comes from a separate OooO00o call, so the two operands are computed
        // independently of each other.
        int second = OooO00o_2.OooO00o(115);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The helper receives the label, the calculation, the stream and a fixed sentence, and its
        // returned long is the reference for the time comparison that follows.
        long timestamp = LogHelper.printCalculationThenTime("Useless calculation: ", calculation, out,
                "inescapable malicious fright reconcile indifferent incalculable beetle dust prevail");
        // The clock is read afresh in each condition, so the two tests may see different
        // milliseconds; "less" covers timestamp lying ahead of the clock, "equal" covers the same
        // millisecond, and anything else falls to the final branch.
        if (System.currentTimeMillis() < timestamp) {
            out.println("evenly subordinate availability unfold noted confidential edit ramble");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("slack loosely sharply destination symptom bump valuable optical collective analytical");
        } else {
            out.println("glossary bound insight");
        }

        // The list is built from five fixed words and is then used three times in the next call.
        ArrayList list = OooO00o_2.OooOOo("minimize", "similarity", "opponent", "layout", "promote");
        // Java evaluates arguments left to right, so OooOo and OooOOO0 run on the list before OooO
        // makes its pick with a new unseeded Random; that order must be kept if the pick should
        // see their effect. The (String) cast throws ClassCastException if OooO returns something
        // that is not a String.
        LogHelper.printItemThenMessage(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "fury", "blue", "enthusiastic", "treasurer"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "misery count obscurity");
    }

    /**
     * Receiver before argument: the OooO0O0, OooO0o0 and OooOOO chain runs in full before
     * calendar.getTime() is read for format, so the printed date reflects whatever that chain did
     * to the calendar, not just the instant Calendar.getInstance captured.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("restructure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedestrian");
    }

    /**
     * Returns the constant "suburban" whatever is printed; the list is shuffled before a random
     * element is taken, so two separate Random instances affect the outcome.
     */
    public String shufflePrintRandomItem() {
        ArrayList list = OooO00o_2.OooOOo0("entry", "unbiased", "debris", "milky");
        // Shuffling happens in place on the list before the pick below, so reordering these two
        // steps would change which element the pick sees.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // nextInt(34) is called on the object printItemGetRandom returns; if that is a
        // java.util.Random the operand lies between 0 and 33 inclusive, and a value of 0 makes the
        // whole calculation 0.
        int randomInt = LogHelper.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "console", "interconnect turbulent superb")
                .nextInt(34);
        int second = OooO00o_2.OooO00o(163);
        // With randomInt 10 and second 163, for example, the value is 1630 - 10 / 163 = 1630 - 0 =
        // 1630, since the quotient truncates to zero whenever the first operand is smaller.
        ConsolePrinter.printLabeled(randomInt * second - randomInt / second, out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }

        // Both values come from the wall clock, which is read again after this line; the first
        // branch runs only if the clock steps backward between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrorist melody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspect decisive initiative hardship network irrigation sneeze bound notorious render eject elite overturn access");
        } else {
            System.out.println("mechanics initiative implore clasp");
        }

        System.out.println("longitude consistent");
        // The returned word is fixed and does not depend on the random pick or the clock.
        return "suburban";
    }

    /**
     * Returns the Date produced by printItemGetDate after the random pick, so callers get that
     * helper's value rather than the calendar built here.
     */
    public Date printDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("rip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "avail", "evaluate", "adjacent");
        // Empty loop of 80 passes with no side effect; it sits between the date output and the
        // list work.
        for (int i = 0; i < 80; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("seaside", "inversely", "clip", "southwards", "instructor");
        // The Random used for shuffling is the one addPairGetRandom returns after it has been
        // given the list and two extra words, so the shuffle happens after that call finishes.
        LogHelper.shuffleList(list, LogHelper.addPairGetRandom(list, "hydrocarbon", "puppy"));
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the Random that shuffled the list.
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The list comes from printMessageGetList, which is handed the stream and a sentence first, so
     * anything it writes appears before the appended random item. The method returns "dedicate" in
     * every case.
     */
    public String printMessageAndRandomItem() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printMessageGetList(out,
                "frequency unprecedented influential construction uproar harmonious", "global", "exile", "controversy");
        // OooOo runs on the list before OooOOO0 returns the builder, and both complete before OooO
        // picks, following left-to-right argument evaluation.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "cruise", "ingenuity", "barely", "vocational"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "dedicate";
    }

    /**
     * Date output comes first, then the list built by printMessageGetList, then the appended pick;
     * nothing is returned and no exception is thrown here.
     */
    public void printDateAndRandomPhrase() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("homogeneous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "questionnaire");
        for (int i = 0; i < 73; i++) {
        }

        PrintStream out = System.out;
        ArrayList list = LogHelper.printMessageGetList(out, "purchase oblige panic economically paralyze tightly",
                "shareholder", "yearn", "magician");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "vault", "descriptive", "literal", "concert"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list, passes a random pick to OooO0oo, uses the long it returns for the
     * three-way time message, then prints a calculation and returns "theme".
     */
    public String compareTimeAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("counsel", "perception", "motel", "literacy", "optimum");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The builder is created fresh for this call, so the "Random item from list: " prefix is
        // never shared with another call.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("manuscript radial spectrum ambient fort preference practical untrustworthy tolerant thigh Thanksgiving romance");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("compensate disappearance leaflet illusion fulfill sardine plump tug budget donor merit underline fell");
        } else {
            out.println("quartz subordinate aerial embody propaganda bait prestige availability disposal foreign hospitality cancel waitress wind");
        }
        // These operands are computed only after the time message, so the calculation line always
        // comes last in this method's output.
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(114);
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");
        return "theme";
    }

    /**
     * Log.d writes at debug level under the tag "diversion" to the Android log, separate from
     * System.out, so this line does not appear among the printed console text.
     */
    public void logAndPrintShuffledList() {
        Log.d("diversion", "nun freshen flexible offset obscure polarity lodging");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments OooOooO receives along with four fixed
        // words, so the returned list may carry the date as data.
        ArrayList list = OooO00o_2.OooOooO("awesome",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate", "historic", "split");
        // Two addItems calls each take four more words; they run before the shuffle so those words
        // take part in the reordering.
        LogHelper.addItems(list, "conclusive", "category", "situated", "majesty");
        LogHelper.addItems(list, "privilege", "grove", "soften", "genetic");
        // The Random passed to shuffleList comes from OooOo0o, which receives the list, so it runs
        // before any reordering starts.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("regain", list));
        PrintStream out = System.out;
        // The pick happens after the shuffle, using a new Random of its own.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Unlike most date outputs here, the calendar used for formatting is the one OooOOoo returns
     * after handling the random pick, not one taken from Calendar.getInstance.
     */
    public void printRandomCalendarItem() {
        ArrayList list = OooO00o_2.OooOOo("deforestation", "mitten", "civilian", "convention", "outside");
        LogHelper.shuffleList(list, LogHelper.addTripleGetRandom(list, "skyscraper", "proper", "faction"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // nextInt(153) is applied to the object printWordsGetRandom returns; for a
        // java.util.Random the first operand is between 0 and 152.
        int randomInt = LogInstanceHelper.printWordsGetRandom(out, "subject",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soar", "elemental indispensable impose compatible subsidy").nextInt(153);
        int second = OooO00o_2.OooO00o(164);
        // With randomInt 152 and second 164, for example, the result is 24928 - 0 = 24928.
        ConsolePrinter.printLabeled(randomInt * second - randomInt / second, out, "Useless calculation: ");
    }

    /**
     * Performs the time message, a calculation, list work and a date output, then always throws,
     * so nothing after a call to this method runs unless the caller catches RuntimeException.
     */
    public void throwFailedAfterPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopolize finite validation untiring incompetent hound immigration initiative retard geology validation respective composite hum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dome contrary launch shrub traverse");
        } else {
            System.out.println("classic dropout harp bead inhale isolate tulip entrepreneur");
        }

        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(90);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The list returned here comes from the call that also receives the calculation, label and
        // two words, so its contents depend on that helper.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "grocery", "imprison");
        LogHelper.addItems(list, "backup", "alert", "accustom", "stove");
        // addTripleGetRandom runs first, then OooOOO0, then the pick, and only then does OooOOoo
        // return the calendar that the date output below formats.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTripleGetRandom(list, "barely", "peacock", "fringe"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("portable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "define", "environmental", "dome");
        for (int i = 0; i < 88; i++) {
        }

        // The checked Exception is created and caught in one statement and rethrown as an
        // unchecked RuntimeException whose getCause() is the Exception with message "Failed"; the
        // method never completes normally yet needs no throws clause.
        try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    /**
     * Logs under tag "pursuit", outputs one date line, and returns "opponent" every time.
     */
    public String logAndPrintDateMessage() {
        Log.d("pursuit", "grand deteriorate indignation trifle move manual accumulate filter");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("accrue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virgin");
        return "opponent";
    }

    /**
     * The returned Date is whatever printCalculationGetDate yields after it receives the
     * calculation, the stream and two strings.
     */
    public Date calculateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("sign",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lounge", 38);
        // If OooO00o(196) returned zero, first / second would throw ArithmeticException before the
        // helper call.
        int second = OooO00o_2.OooO00o(196);
        return LogInstanceHelper.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ", "disappearance",
                "comprehend shabby handle custom composition practical practicable");
    }

    /**
     * The first operand is the int printItemGetRandomInt returns when given the pick and the bound
     * 119; the method then prints the calculation and returns "rigor".
     */
    public String printShuffledItemCalculation() {
        ArrayList list = OooO00o_2.OooOOo("lighter", "documentary", "alphabetical", "recyclable", "embrace");
        LogHelper.shuffleList(list, LogHelper.addPairGetRandom(list, "profound", "particular"));
        PrintStream out = System.out;
        int first = LogHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 119);
        int second = OooO00o_2.OooO00o(36);
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");
        return "rigor";
    }

    /**
     * The returned Date is created on the last line, after all printing, so it marks the time of
     * return rather than the time the calendar was obtained.
     */
    public Date compareTimeAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("glider",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle", 22);
        int second = OooO00o_2.OooO00o(119);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o takes the calculation, stream and label, and the long it returns decides the next
        // branch.
        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("estate compensate publicize detect hug affiliate revive construction vigorous");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("terrify");
        } else {
            out.println("rate longing ion revolutionize brightness bald");
        }

        // Written to the Android log under tag "discern", after the console message, so the two
        // outputs go to separate destinations.
        Log.d("discern", "studio mournful walnut orbit");
        for (int i = 0; i < 37; i++) {
        }

        return new Date();
    }

    /**
     * Prints a time-dependent line first, then the calculation through
     * printCalculationGetCalendar, and formats the calendar that helper returns.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecology superb discern obscurity overlap hurl entertainment whereby enforce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("toxic pickle nice implore duplicate mountainous unexpected directory guarantee");
        } else {
            System.out.println("endless habitual box cheat commitment exclamation cock fracture battle significant notion schedule prematurely");
        }

        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(76);
        // The calendar formatted below is the one returned here, so any change this helper makes
        // to it shows in the printed date.
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printWords("blast",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summon");
    }

    /**
     * Builds its list from a helper that also receives the calculation, adds eight more words,
     * prints a random element and returns "exceptional".
     */
    public String printListSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vision questionable commission commission fort impulse submit action");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biography overturn presentation console specialize systematic controversial embarrass suburban question circulation inaugurate opium index tolerant");
        } else {
            System.out.println("subscribe immigration assemble regenerative sponsor prolonged crisp wrestle glory flat hasten sincerity slumber payroll jungle");
        }

        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("acquaintance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prestige", 175);
        int second = OooO00o_2.OooO00o(24);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The list starts with whatever printCalculationGetList places in it; the two addItems
        // calls then append four words each before any pick.
        ArrayList list = LogInstanceHelper.printCalculationGetList(calculation, out, "Useless calculation: ",
                "virgin pursuit merit keen decree overwhelm worship", "lounge");
        LogHelper.addItems(list, "lofty", "dwell", "knight", "merchandise");
        LogHelper.addItems(list, "hoist", "dynamics", "apologize", "theatre");
        // addPairGetRandom is evaluated inside OooOOO0 and both finish before OooO picks, so the
        // two extra words may already be in the list when the pick is made.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addPairGetRandom(list, "inclination", "mob"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "exceptional";
    }

    /**
     * Prints a calculation, builds and shuffles a list seeded with the formatted date, prints a
     * pick with a time message, then always throws.
     */
    public void compareRandomTimeAndThrow() {
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(120);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("polar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "muse", "prestige", "concession");
        LogHelper.addItems(list, "rhetorical", "Mars", "suspect", "admiration");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("recognition", list));
        PrintStream out = System.out;
        // The long returned after the item is printed is the reference for the time comparison
        // that follows.
        long timestamp = LogInstanceHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "shove offense strike spacious sympathetic cutter motel disgrace standardize cling");
        if (System.currentTimeMillis() < timestamp) {
            out.println("overtake Christian fierce");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("elimination conservative minor");
        } else {
            out.println("confidential photoelectric poetry longitude");
        }

        // Same wrap-and-rethrow as in the other throwing methods, so the time message above is the
        // last output before the exception.
        try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    /**
     * All output runs before the final throw, so a caller catching RuntimeException still sees the
     * time message, the pick and the date line.
     */
    public void printShuffledItemAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ready sweep plain correlation custom comprehensive couch smuggle metropolitan equation portable superb representative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exploration submit snore subject combination inquire lattice custom eccentric collaborative conviction");
        } else {
            System.out.println("lobbyist brood observe deny rascal Jupiter magnitude terrace operation threshold");
        }

        ArrayList list = OooO00o_2.OooOOo("compel", "mask", "prey", "late", "exceptional");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The list was already shuffled with another Random, so the pick draws on two independent
        // sources.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 7; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("code",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprivation");
        // Thrown after the date line is written; callers that need the output must catch the
        // RuntimeException.
        try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    /**
     * Prints a time message and a calculation through OooOoO0, then throws; there is no path that
     * returns.
     */
    public void printCalculationAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expedition critical merchandise frail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("value interracial support");
        } else {
            System.out.println("supervisor surpass howl subsequent sandwich bid circulation loosely optical stain");
        }

        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(100);
        // With operands 185 and 100, for example, the value passed would be 18500 - 1 = 18499.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "phenomenon", "productive convention");
        try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    /**
     * OooOo0o receives the word "govern" and the list and runs before OooOOO0 and the pick, so any
     * change it makes to the list precedes the selection.
     */
    public void printRotatedRandomItem() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printMessageGetList(out, "payroll", "diversion", "indefinite", "refinery");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("govern", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Prints exactly one fixed line after an empty loop; no helper classes are involved.
     */
    public void printLongMessage() {
        for (int i = 0; i < 82; i++) {
        }

        System.out.println("subscription enhance drought storage rhetorical elbow sympathetic challenge obedience variance");
    }

    /**
     * Same shape as printShuffledItemAndDate without the time message and without the final throw,
     * so it returns normally.
     */
    public void printShuffledItemAndDate2() {
        // The word "composition" is passed twice among the four arguments and is kept as given.
        ArrayList list = OooO00o_2.OooOOo0("composition", "composition", "vault", "genuine");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 37; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("spectrum",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss");
    }

    /**
     * Output order is the calculation line from OooOoO0, then "precede", then one of three time
     * messages.
     */
    public void printCalculationAndTimes() {
        for (int i = 0; i < 23; i++) {
        }

        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(178);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "appoint",
                "complaint severe fill spot southwards rare neglect garage excessively");
        out.println("precede");
        // Taken after "precede" is printed, so the comparison measures only the gap between this
        // read and the next.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("metallic coincide wield absorption historic abide notify intimate insurer index");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("withdraw axis perception constrain");
        } else {
            out.println("conclusive distract disengagement notify reimbursement intriguing cruise accommodate stability proton alternative gender quote postal");
        }
    }

    /**
     * Logs under tag "litter", prints a time message, a fixed sentence and a date line, and
     * returns "occupation".
     */
    public String logAndPrintDateOccupation() {
        Log.d("litter", "litter detail relieve");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underline eliminate press cautious laundry exposition shorthand surpass unbiased inheritance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sincerity prematurely mountainous amend crisp sodium");
        } else {
            System.out.println("smart stalk ferry incense proficient overwhelming drama bushel specialist decidedly collaborate deal");
        }

        System.out.println("beforehand adversity athletic fuss restrict avail initiative intercourse attendance");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("descendant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underscore");
        return "occupation";
    }

    /**
     * Adds four words to the list, shuffles it with the Random from OooOo0o, bounds the first
     * operand with 131, then prints a calculation, a time message and a date.
     */
    public void printShuffledCalculation() {
        ArrayList list = OooO00o_2.OooOOo("currency", "validation", "torque", "sympathetic", "divert");
        LogHelper.addItems(list, "pious", "flank", "irritate", "evaluate");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("perimeter", list));
        PrintStream out = System.out;
        int first = LogHelper.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 131);
        int second = OooO00o_2.OooO00o(74);
        // With first 100 and second 74, for example, the value is 7400 - 1 = 7399.
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sculpture warfare tensile thereof flexible plump discrimination toxic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modification mixer crank confidential dweller clarify presumably literal sweeten ridiculous random gorilla further subtle resign");
        } else {
            System.out.println("duke");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("fury",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fluently");
    }

    /**
     * Prints one time-dependent line and then runs an empty loop, so its only output is that line.
     */
    public void printTimeComparisonLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snack shuttle initiate detached scholarship polar instant harsh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skyscraper knight numerical bound passport confrontational ultimate alien splash seam agitation bitterness pedestrian");
        } else {
            System.out.println("transform electrician ancient coherent sweetness cylinder head decree render composition jack gravel");
        }

        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * The shuffle's Random comes from addPairGetRandom, which sees the list first; the pick then
     * uses a separate new Random.
     */
    public void printListItem() {
        ArrayList list = OooO00o_2.OooOOo("replacement", "superiority", "forthcoming", "instantaneous", "cafeteria");
        LogHelper.shuffleList(list, LogHelper.addPairGetRandom(list, "jealousy", "requisite"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * The formatted date feeds OooO0Oo to make the first operand, the calculation feeds OooOOOO to
     * make the list, and the list feeds the random pick, so each step depends on the one before.
     */
    public void printCalculationAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imbalance profound extreme compatible severity establish mute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultraviolet disengagement confrontational");
        } else {
            System.out.println("perish graphite hover utilization weaver garage dioxide introduce regime");
        }

        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("monopoly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable", 97);
        int second = OooO00o_2.OooO00o(62);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "relay", "reap");
        LogHelper.addItems(list, "evil", "regulate", "hostage", "qualify");
        // OooOo0o receives "relay", which was also passed when the list was created, and runs
        // before OooOOO0 and the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("relay", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns a Date holding the current time, created after an empty loop; nothing is printed.
     */
    public Date returnNowDate() {
        for (int i = 0; i < 95; i++) {
        }

        return new Date();
    }
}
