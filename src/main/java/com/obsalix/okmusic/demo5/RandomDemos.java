/*
 * Demo routines that build short word lists, print a random pick, work out a throwaway integer and
 * format dates, writing to System.out and sometimes to the Android debug log. Most methods chain a
 * few recurring steps: a raw ArrayList is built and extended by static helpers, then one element
 * is drawn with a new Random; two random ints are combined as a*b - a/b and printed; a Calendar is
 * turned into a yyyy-MM-dd string; and a long returned by a helper is compared with
 * System.currentTimeMillis() to choose one of three lines. The class has no fields, so calls share
 * no state and may run in any order. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo5;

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
 * Filler routines that shuffle word lists, print random picks and compare timestamps.
 */
public class RandomDemos {

    /**
     * Instances hold no state, so the instance methods depend only on the static helpers they
     * call.
     */
    public RandomDemos() {

    }

    /**
     * Builds a nine-or-more word list through three helpers, prints one random element, and
     * chooses a closing line from the long the print helper returns.
     */
    public static void printRandomListItem(String[] args) {

        for (int i = 0; i < 48; i++) {

        }
        ArrayList list = OooO00o_2.OooOOo("fence", "renewable", "drainage", "porcelain", "uneven");
        LogHelper.addFourItems(list, "geometrical", "alternate", "electrician", "guarantee");
        // addTwoAndRandom is evaluated first and receives the same list; its result is then passed
        // to removeRandomItem with that list, so the list has passed through three helpers before
        // any element is drawn.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "token", "yearn"));

        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the StringBuilder exists before the element is
        // drawn. The cast to String is needed because the list is raw, and it would throw
        // ClassCastException if a helper had stored a non-String element.
        long st = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Three-way test of st against the millisecond clock. The first line prints only when st
        // is ahead of the clock, the second only on an exact match at the second read, and the
        // third otherwise. The clock is read separately for each test, so the two tests can see
        // different values.
        if (System.currentTimeMillis() < st) {
            out.println("crucial predecessor");
        } else if (System.currentTimeMillis() == st) {
            out.println("excessive capture restrain symptom incorporate scandal fearlessly magician");
        } else {
            out.println("slack prestige stationery interact mall visa propose rooster wasteful displace hurrah formidable craft gender");
        }

        Log.d("minimal", "conduct superficial malicious bribe nominate handle");
        out.println("constitute affection industrious");
    }

    /**
     * Prints the combined number, builds a date string from the Calendar the print helper returns,
     * then logs that string and extends, prints from and draws from the resulting list.
     */
    public static void runCalendarListDemo(String[] args) {

        int randomOne = OooO00o_2.OooO00o(110);
        int randomTwo = OooO00o_2.OooO00o(178);

        // Integer arithmetic with truncating division. If randomOne were 7 and randomTwo 3, this
        // gives 7*3 - 7/3 = 21 - 2 = 19.
        int rand12345678 = randomOne * randomTwo - randomOne / randomTwo;
        PrintStream out = System.out;
        // The calendar used for the date string below is the one this helper returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationCalendar(rand12345678, out, "Useless calculation: ");

        // The innermost call OooO0O0 runs first and its result feeds OooO0o0, whose result feeds
        // OooOOO. Only after OooOOO returns is calendar.getTime() read, so any change these
        // helpers make to calendar shows up in the string. The pattern yields a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String taskDateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string is passed between two words, and the raw list returned here is the one
        // the next helpers extend and draw from.
        ArrayList list = LogInstanceHelper.logDateAndCollectList("negotiation", taskDateString, "theorem", out, "guilt");

        LogHelper.addFourItems(list, "distract", "axis", "eradicate", "horn");

        // OooOOO0 receives the list after addTwoAndRandom has seen it. The random element is drawn
        // only after OooOOO0 returns, so it comes from the list as both helpers left it.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "notoriously", "gap"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 34; i++) {

        }
        System.out.println("retailer portion auxiliary adoption position cherish hypothesis soy");

    }

    /**
     * Follows the runCalendarListDemo pattern, except that the list comes from the helper given
     * the computed number and the pick's print helper returns the long for the time test.
     */
    public static void printRandomItemWithTiming(String[] args) {

        int randomOne = OooO00o_2.OooO00o(56);
        int randomTwo = OooO00o_2.OooO00o(67);

        // Same formula as elsewhere. If randomOne were 10 and randomTwo 4, the result is 40 - 2 =
        // 38.
        int rand12345678 = randomOne * randomTwo - randomOne / randomTwo;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printNumberCollectList(rand12345678, out, "Useless calculation: ",
                "refrain trim dignity propose reside", "adjustable");

        LogHelper.addFourItems(list, "deal", "team", "extent", "mop");

        // Order of evaluation: addTwoAndRandom runs, then OooOOO0, then the draw, and finally
        // OooO0oo, whose long result becomes st.
        long st = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "overthrow", "marine"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < st) {
            out.println("advertise inertia dove");
        } else if (System.currentTimeMillis() == st) {
            out.println("valve vegetarian compliment successor stain negative buck shrine");
        } else {
            out.println("foster adjustable wither beetle vein");
        }

        for (int i = 0; i < 68; i++) {

        }
        Log.d("mortality", "gorgeous");
        System.out.println("victim maintenance bemoan declaration");

    }

    /**
     * Reads no instance state. It prints the number, picks a line from st, then formats the
     * current date and passes it with four words to OooOoO.
     */
    public void printCalendarStamp() {

        int randomOne = OooO00o_2.OooO00o(96);
        int randomTwo = OooO00o_2.OooO00o(60);

        int rand12345678 = randomOne * randomTwo - randomOne / randomTwo;
        PrintStream out = System.out;
        // OooO0o receives the number, the stream and the label, and its long result decides the
        // branch below.
        long st = OooO00o_2.OooO0o(rand12345678, out, "Useless calculation: ");
        if (System.currentTimeMillis() < st) {
            out.println("discern elegant cartoon rank");
        } else if (System.currentTimeMillis() == st) {
            out.println("body mischief harsh infect shoulder fluctuate randomly incidence respective printer urge awkward bridegroom");
        } else {
            out.println("hostess submit frankly lounge unintentionally");
        }

        out.println("lattice capability ferry slang coefficient");

        for (int i = 0; i < 30; i++) {
        }

        // A fresh Calendar for the current moment in the default time zone and locale, so the
        // string depends on when the method runs.
        Calendar calendar = Calendar.getInstance();
        String taskDateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        OooO00o_2.OooOoO("commerce", taskDateString, "jog", "index",
                "capture indicate mask regardless thigh shatter endless adjustable");

    }

    /**
     * Formats the current date through the same helper chain and hands the string with four words
     * to OooOoO. Nothing is printed here directly.
     */
    public void printCalendarFixed() {

        Calendar calendar = Calendar.getInstance();
        String taskDateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        OooO00o_2.OooOoO("persistent", taskDateString, "determine", "sheer",
                "chronically oyster allied merge integral relieved");

        for (int i = 0; i < 47; i++) {

        }

    }

    /**
     * Writes one debug-level entry to the Android log and nothing to System.out.
     */
    public void logDebugMessage() {

        Log.d("indulge", "evolution dismiss haul tuberculosis occur extent persecute");
        for (int i = 0; i < 20; i++) {

        }

    }

    /**
     * Builds a list around the date string, prints a random element and the combined number,
     * prints a time-dependent line, and then always throws. Callers never get a normal return, but
     * the output is already written by then.
     */
    public void failWithRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String taskDateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is passed with four words, and the raw list returned is extended and
        // trimmed by the next two helpers.
        ArrayList list = OooO00o_2.OooOooO("shareholder", taskDateString, "illustrate", "valuable", "urgent");
        LogHelper.addFourItems(list, "erupt", "pest", "aggressive", "honorary");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "parade", "ham"));

        PrintStream out = System.out;
        String epithet = "interracial assert";
        // nextInt(158) is called on the object the print helper returns, so the element is printed
        // before randomOne is drawn.
        int randomOne = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "amusement", epithet).nextInt(158);
        int randomTwo = OooO00o_2.OooO00o(95);

        int rand12345678 = randomOne * randomTwo - randomOne / randomTwo;
        long st = OooO00o_2.OooO0o(rand12345678, out, "Useless calculation: ");
        if (System.currentTimeMillis() < st) {
            out.println("diet formula manipulate axial adjustable wind rank criteria optical");
        } else if (System.currentTimeMillis() == st) {
            out.println("appreciable excess criminal luxurious");
        } else {
            out.println("deem video hound nose log alternative");
        }

        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints the number through a helper that also returns the calendar, formats that calendar,
     * and picks one of three lines from the long derived from the date string.
     */
    public void printCalculationDeadline() {

        int randomOne = OooO00o_2.OooO00o(110);
        int randomTwo = OooO00o_2.OooO00o(197);

        int rand12345678 = randomOne * randomTwo - randomOne / randomTwo;
        PrintStream out = System.out;
        // Both the number and two phrases go to the helper, and its Calendar is what the next step
        // formats.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(rand12345678, out, "Useless calculation: ",
                "prophet", "dissipate worship unprecedented inherit fault subscribe subscription bureaucracy");

        String taskDateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // OooO0oO takes the date string between two words and returns the long compared with the
        // clock.
        long st = OooO00o_2.OooO0oO("outlet", taskDateString, "modify");
        if (System.currentTimeMillis() < st) {
            out.println("frame charge govern deem practicable");
        } else if (System.currentTimeMillis() == st) {
            out.println("reckless badge accustom");
        } else {
            out.println("illuminate appendix host excessively");
        }

        for (int i = 0; i < 27; i++) {

        }
        System.out.println("splash disastrous fuss optimistic observation strait industrious fabricate overwhelming");

    }

    /**
     * Logs one entry, gets the first operand from a helper that is also given the stream, prints
     * the number, then builds a list from the formatted date and prints a random element of it.
     */
    public void printShuffledItem() {

        for (int i = 0; i < 6; i++) {

        }
        Log.d("formula", "whisker magistrate appreciation appropriation mighty threat worldwide");

        PrintStream out = System.out;
        String epithet = "procedure validity reluctance";
        // OooO0OO receives 10, the stream and a phrase; its int result is the first operand of the
        // formula.
        int randomOne = OooO00o_2.OooO0OO(10, out, epithet);

        int randomTwo = OooO00o_2.OooO00o(137);

        int rand12345678 = randomOne * randomTwo - randomOne / randomTwo;
        Calendar calendar = LogHelper.printCalculationCalendar(rand12345678, out, "Useless calculation: ");

        String taskDateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string is fixed before this call, so the list is built from its final value.
        ArrayList list = OooO00o_2.OooOooO("burner", taskDateString, "sturdy", "jerk", "overestimate");

        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "dine", "team"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

    }

    /**
     * Returns the Date from appendPrintDate. The date string and st only affect which lines are
     * printed, not the returned value.
     */
    public Date getStampedDate() {

        Calendar calendar = Calendar.getInstance();
        String taskDateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long st = OooO00o_2.OooO0oO("nought", taskDateString, "bid");
        if (System.currentTimeMillis() < st) {
            System.out.println("endorsement responsibility hazard specimen faultless");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("crew orient anniversary questionnaire poll breakfast illusion remainder laundry");
        } else {
            System.out.println("expertise anxiety aerospace polar category");
        }

        Log.d("waver", "vein brand initiative gutter");

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "scan sneak", "mortgage", "impulse", "dynamics");
        LogHelper.addFourItems(list, "curb", "agitation", "qualitative", "tribute");

        // OooOo0o runs first with the list, then OooOOO0, then the draw; appendPrintDate receives
        // the prefix result, the element and the stream.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("owe", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

    }

    /**
     * Prints one line and a time-dependent line, then returns whatever Date logCurrentDate gives
     * for the formatted current date.
     */
    public Date getFormattedDate() {
        PrintStream out = System.out;
        out.println("waver shark criminal sharply invasive");

        // st is read just before the test. The middle branch runs when both reads fall in the same
        // millisecond, the last when the clock has moved on, and the first only if the wall clock
        // was set back in between.
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            out.println("membership considerable interactive second resort density lathe authorization pregnant");
        } else if (System.currentTimeMillis() == st) {
            out.println("barometer upgrade commodity integrity submerge violation notwithstanding qualify admiration stew baffle");
        } else {
            out.println("rate watery stress coastal decode impartial literary");
        }

        Calendar calendar = Calendar.getInstance();
        String taskDateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        return LogHelper.logCurrentDate("compulsory", taskDateString, "foster");
    }

    /**
     * Prints a line chosen by an immediate clock reread, then prints the combined number, whose
     * first operand comes from a helper that also takes two words.
     */
    public void printElapsedCalculation() {

        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("compact provoke constrain lengthen access negligible drought migration jewellery potential lace");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("limestone number");
        } else {
            System.out.println("enchant");
        }

        for (int i = 0; i < 5; i++) {

        }

        // logAndRandom takes 22 and two words, and its int result becomes the first operand.
        int randomOne = LogHelper.logAndRandom(22, "biography", "prosperity prematurely");
        int randomTwo = OooO00o_2.OooO00o(64);

        int rand12345678 = randomOne * randomTwo - randomOne / randomTwo;
        ConsolePrinter.printNumber(rand12345678, System.out, "Useless calculation: ");

    }

    /**
     * Same time test as printElapsedCalculation, then the first operand comes from a helper that
     * is given the stream and three words before the number is printed.
     */
    public void printTimeAndCalculation() {

        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("appropriate opposition deal ferry line denationalize flame branch destination abnormally view normalization commodity abolition");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("bemoan nominate thermal counterpart grunt similarity trifle hardy endurance");
        } else {
            System.out.println("commonplace");
        }

        PrintStream stream = System.out;
        String epithet = "fixture convey rapture";
        String noun = "available";
        String verb = "handout";
        // printLogAndRandom receives 25, the stream and three words, and returns the first
        // operand.
        int randomOne = LogHelper.printLogAndRandom(25, stream, epithet, noun, verb);
        int randomTwo = OooO00o_2.OooO00o(157);

        int rand12345678 = randomOne * randomTwo - randomOne / randomTwo;
        ConsolePrinter.printNumber(rand12345678, stream, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {

        }

    }

    /**
     * Logs once, builds and extends a list, prints a random element, and prints the combined
     * number whose first operand comes from that print step.
     */
    public void printLogRandomVoid() {
        Log.d("straightforward", "foster indoor");

        PrintStream stream = System.out;

        ArrayList list = LogHelper.printAndCollectList(stream,
                "perish competitive recipe layman corruption enrollment excursion", "hydrocarbon", "conscientious",
                "principle");
        LogHelper.addFourItems(list, "ultrasonic", "consolidate", "perplex", "earthenware");

        // OooOo runs first with the list and four words, then OooOOO0, then the draw.
        // appendPrintAndRandom also gets 71, and its int result is randomOne, so the element is
        // printed before the number is computed.
        int randomOne = LogHelper.appendPrintAndRandom(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "cancel", "harbour", "wasteful", "literally"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream, 71);
        int randomTwo = OooO00o_2.OooO00o(72);

        int rand12345678 = randomOne * randomTwo - randomOne / randomTwo;
        ConsolePrinter.printNumber(rand12345678, stream, "Useless calculation: ");

    }

    /**
     * Prints a time-dependent line and a fixed line, then returns the literal adventurer whichever
     * branch ran.
     */
    public String printStatusText() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("hazardous delicate dim expedition commodity impress consumption decisive radiant consequence footnote");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("statistics acquaint analogy inferior adopt enchant pattern indicative split resolute metropolitan reap vitamin grasshopper");
        } else {
            System.out.println("motel threat lobbyist turtle outside defect crab fracture combustion overexcited destine assumption interracial collaborate");
        }

        System.out.println("bacteria eligible forge subsidiary satisfaction neighbouring poultry anticipate wade");

        return "adventurer";
    }

    /**
     * Prints the number via a helper that returns the calendar, picks a line from the formatted
     * date's long, then prints a random element of a fresh five-word list.
     */
    public void printCalendarAndItem() {

        int randomOne = OooO00o_2.OooO00o(195);
        int randomTwo = OooO00o_2.OooO00o(199);

        // If randomOne were 12 and randomTwo 5, this yields 60 - 2 = 58.
        int rand12345678 = randomOne * randomTwo - randomOne / randomTwo;

        PrintStream stream = System.out;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", rand12345678, stream, "whereby echo texture message");

        String taskDateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long st = OooO00o_2.OooO0oO("specialize", taskDateString, "defect");
        if (System.currentTimeMillis() < st) {
            stream.println("specific compelling bleak energetic division scandal rebellion dove poke intercourse duplication jean");
        } else if (System.currentTimeMillis() == st) {
            stream.println("homely milestone erect ornamental infinitely random electrode");
        } else {
            stream.println("correlation stress skyscraper workload");
        }

        ArrayList list = OooO00o_2.OooOOo("satisfaction", "beam", "notable", "raisin", "concession");

        // addThreeAndRandom runs before OooOOO0 and the draw, so the element comes from the list
        // as that helper left it.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "sheer", "subconscious", "authority"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream);
    }

    /**
     * Returns the Date that printNumberDate gives after receiving the number, stream and label.
     */
    public Date computeCalculationDate() {

        int randomOne = OooO00o_2.OooO00o(63);
        int randomTwo = OooO00o_2.OooO00o(11);

        // If randomOne were 20 and randomTwo 6, this gives 120 - 3 = 117.
        int rand12345678 = randomOne * randomTwo - randomOne / randomTwo;

        PrintStream stream = System.out;
        return LogInstanceHelper.printNumberDate(rand12345678, stream, "Useless calculation: ");

    }

    /**
     * Prints one fixed line.
     */
    public void printStatusLine() {
        System.out.println("disposal lathe conqueror mortality strive expel muse competitor");
    }

    /**
     * Formats the current date, uses the long derived from it to choose one of three lines, then
     * prints a fixed line.
     */
    public void printDeadlineStatus() {

        for (int i = 0; i < 17; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String taskDateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // OooO0oO receives the date string between two words, and its result is compared with the
        // clock below.
        long st = OooO00o_2.OooO0oO("courtesy", taskDateString, "prejudice");

        if (System.currentTimeMillis() < st) {
            System.out.println("assassinate successively composition flexible check acquaintance repel combination coefficient masculine");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("obstinate commodity scarcity extinct snap entry unified barley inexhaustible decidedly");
        } else {
            System.out.println("appoint drummer");
        }

        System.out.println("biography validity stuff adaptation hit influential possibility hoist caution declaration");

    }

    /**
     * Prints a time-dependent line, logs the formatted current date, prints and logs a fixed
     * message, and returns the literal hum.
     */
    public String logCalendarAndReturn() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("duke pasture assemble hinge reserved couch row");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("reap");
        } else {
            System.out.println("lipstick");
        }

        Calendar calendar = Calendar.getInstance();
        String taskDateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.logWithDate("emphasize", taskDateString, "grasshopper");

        for (int i = 0; i < 8; i++) {
        }
        System.out.println("compact metallic footpath amateur dine");

        Log.d("abundance", "cartridge shrewd sham controversy quest aerospace landscape arc");

        return "hum";
    }

    /**
     * Combines a helper-supplied first operand with a random second one, prints it, and picks a
     * line from the long that OooO0o returns.
     */
    public void printCalculationComparison() {

        int randomOne = LogHelper.logAndRandom(110, "designate", "intertwine delicate guitar outcome mighty eject");
        int randomTwo = OooO00o_2.OooO00o(17);

        int rand12345678 = randomOne * randomTwo - randomOne / randomTwo;

        PrintStream stream = System.out;
        // st here comes from the helper given the number, not from the clock, so any of the three
        // branches can run.
        long st = OooO00o_2.OooO0o(rand12345678, stream, "Useless calculation: ");

        if (System.currentTimeMillis() < st) {
            stream.println("shrank can elaborately profound association enroll");
        } else if (System.currentTimeMillis() == st) {
            stream.println("dispensable sheer merit previous mixer resign contamination validity scandal germ motivation negotiation recommend renewable rustle");
        } else {
            stream.println("compression skyrocket");
        }

    }

    /**
     * Like printRandomListItem, but the list skips addFourItems before the removal and the random
     * draw.
     */
    public void printWeightedList() {

        ArrayList list = OooO00o_2.OooOOo("limp", "predict", "complaint", "cling", "pierce");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "destructive", "violate"));

        PrintStream out = System.out;
        long st = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < st) {
            out.println("cross carry insulator horn tension attendance brood");
        } else if (System.currentTimeMillis() == st) {
            out.println("endanger withdraw");
        } else {
            out.println("notify lunar woodpecker wasteful supervisor outdated");
        }

        for (int i = 0; i < 16; i++) {

        }
        System.out.println("succession skyscraper contend sample passport tempt formulate currency bourgeois");
        Log.d("overstate", "upgrade mercury petition troop cooperative fringe");

    }

    /**
     * Prints a time-dependent line, computes and prints the number with a phrase, and returns the
     * literal immense.
     */
    public String printFormattedCalculation() {

        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("randomly alleviate inertia diplomatic modification govern premium oblige");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("album merchandise proposition rectify grunt incidence calorie strange indicate responsibility youngster rate inferior recommendation");
        } else {
            System.out.println("rectify");
        }

        int randomOne = LogHelper.logAndRandom(73, "owe", "adjustable fro");
        int randomTwo = OooO00o_2.OooO00o(131);

        int rand12345678 = randomOne * randomTwo - randomOne / randomTwo;

        String epithet = "fission democracy interfere phenomenon enterprise standardize suspend";

        LogHelper.printNumberVoid("Useless calculation: ", rand12345678, System.out, epithet);

        return "immense";
    }

    /**
     * Prints the number, chooses a line from the helper's long, then returns the current time.
     */
    public Date printCalculationReturnDate() {

        int randomOne = OooO00o_2.OooO00o(67);
        int randomTwo = OooO00o_2.OooO00o(30);

        int rand12345678 = randomOne * randomTwo - randomOne / randomTwo;

        String epithet = "Useless calculation: ";

        PrintStream stream = System.out;
        long st = OooO00o_2.OooO0o(rand12345678, stream, epithet);

        if (System.currentTimeMillis() < st) {
            stream.println("diversion convention ventilate tank ion transmit reactor conventional optical");
        } else if (System.currentTimeMillis() == st) {
            stream.println("instantaneous ripple formula entrepreneurship compromise barley adjacent gust bloom therapy interconnect worldwide");
        } else {
            stream.println("finite coach drown gutter urban Saturn inflation resident");
        }
        // A new Date taken at return time; neither the number nor st feeds it.
        return new Date();
    }

    /**
     * Prints a time-dependent line and a fixed line, then logs the formatted current date between
     * two words.
     */
    public void logTimestampLine() {

        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("esteem backup constrain contribution terrify orchard preach ware dine");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("conqueror jelly plain coastal");
        } else {
            System.out.println("distort plump hydraulic marvel sophisticated decode chronically adjustable");
        }

        System.out.println("multiplication contribute settlement");

        Calendar calendar = Calendar.getInstance();
        String taskDateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.logWithDate("fabricate", taskDateString, "nest");

    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException that wraps a checked
     * Exception with the message Failed.
     */
    public void throwAfterLog() {

        Log.d("howl", "ignore tackle lever establish prevalence dependant ponder strap");

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints the combined number, logs once, then logs the formatted current date between two
     * words.
     */
    public void printDelayedCalendar() {

        int randomOne = OooO00o_2.OooO00o(176);
        int randomTwo = OooO00o_2.OooO00o(38);

        // If randomOne were 30 and randomTwo 8, this gives 240 - 3 = 237.
        int rand12345678 = randomOne * randomTwo - randomOne / randomTwo;
        ConsolePrinter.printNumber(rand12345678, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {

        }

        Log.d("compromise", "productive");
        Calendar calendar = Calendar.getInstance();
        String taskDateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.logWithDate("terminology", taskDateString, "stockbroker");

    }

    /**
     * Prints the number, picks a line from the long the print helper returns, trims a five-word
     * list, prints a random element, formats the calendar that print returns, logs it, and then
     * always throws.
     */
    public void printCalendarPick() {

        int randomOne = OooO00o_2.OooO00o(150);
        int randomTwo = OooO00o_2.OooO00o(181);

        int rand12345678 = randomOne * randomTwo - randomOne / randomTwo;

        PrintStream stream = System.out;
        long st = LogHelper.printNumberPrintTime("Useless calculation: ", rand12345678, stream, "shipbuilding");

        if (System.currentTimeMillis() < st) {
            stream.println("dove restrain entry appropriate interpret complement intonation lighter choice vowel rectangle robust alongside metropolitan");
        } else if (System.currentTimeMillis() == st) {
            stream.println("migrate censor possession eyewitness symmetry bribe threat entitle discount terminal gap");
        } else {
            stream.println("disappear over ascend intermediate harsh resemblance expertise snobbish stimulate conquer");
        }

        for (int i = 0; i < 14; i++) {

        }

        ArrayList list = OooO00o_2.OooOOo("grim", "glossary", "gallery", "over", "conservation");

        // OooOo0o runs with the list before removeRandomItem receives both.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("successor", list));

        PrintStream output = System.out;
        // The calendar comes from the helper that prints the element, so the date string below
        // reflects that Calendar after the nested helpers have run.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output);

        String taskDateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.logWithDate("pitch", taskDateString, "interactive");

        // Wraps a checked Exception in a RuntimeException as the final step, so callers see the
        // exception only after all output is written.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a list from the formatted date, trims it, prints a random element, picks a line from
     * the returned long, then prints the combined number.
     */
    public void printWeightedPick() {

        Calendar calendar = Calendar.getInstance();
        String taskDateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = OooO00o_2.OooOooO("hook", taskDateString, "innovation", "electronics", "circus");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("symmetry", list));

        PrintStream stream = System.out;
        String epithet = "ideology";
        // appendPrintTime also receives a word, and its long result is compared with the clock.
        long st = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), stream, epithet);

        if (System.currentTimeMillis() < st) {
            stream.println("bitterness reap fulfill infant signal transcend workload compromise team overhear cape retard");
        } else if (System.currentTimeMillis() == st) {
            stream.println("branch frustrate mend accomplish irritate shift Catholic postulate incompetence");
        } else {
            stream.println("impact incalculable character perpetual skyrocket token");
        }

        int randomOne = OooO00o_2.OooO00o(32);
        int randomTwo = OooO00o_2.OooO00o(150);

        // If randomOne were 9 and randomTwo 4, this gives 36 - 2 = 34.
        int rand12345678 = randomOne * randomTwo - randomOne / randomTwo;
        ConsolePrinter.printNumber(rand12345678, stream, "Useless calculation: ");

    }

    /**
     * Gets the first operand from logAndRandom, draws the second, and prints the combined number
     * with its label.
     */
    public void printCalculationOnly() {

        String epithet = "bid responsibility monopolize mustard universally antenna principle pursue terminal synthesis";
        int randomOne = LogHelper.logAndRandom(146, "aerial", epithet);
        int randomTwo = OooO00o_2.OooO00o(28);

        int rand12345678 = randomOne * randomTwo - randomOne / randomTwo;
        PrintStream stream = System.out;
        String eepithet = "Useless calculation: ";
        ConsolePrinter.printNumber(rand12345678, stream, eepithet);

    }

}
