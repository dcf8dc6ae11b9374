/*
 * Holds a set of independent routines that write fixed and computed text to standard output and to
 * Android's debug log, with helpers from OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter doing most of the work. The class declares no fields, so no state passes between
 * its methods through this class. Each method gets its own Calendar, list and Random objects. The
 * steps that recur are: an int formula over two values; a list extended or shuffled before an
 * element is picked with a fresh Random; a Calendar passed through nested OooO00o_2 calls and then
 * formatted with the pattern "yyyy-MM-dd"; and a millisecond value compared with new clock
 * readings to choose one of three messages. Three instance methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo34;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The instance methods read no instance state, so every instance behaves the same, and the static
 * methods need no instance at all.
 */
public class DiagnosticsDemo {

    /**
     * Takes a main-style String array that it never reads; passing null is harmless here.
     */
    public static void logCalculation(String[] args) {
        for (int i = 0; i < 65; i++) {
        }
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(115);
        // Integer arithmetic: the product is computed in int and wraps on overflow, and the
        // division truncates toward zero, so first 7 and second 2 would give 14 - 3 = 11. A second
        // of 0 would make the division throw ArithmeticException.
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "can affection");
    }

    public static void reportTimeAndDate(String[] args) {
        for (int i = 0; i < 30; i++) {
        }
        long millis = System.currentTimeMillis();
        // millis is read once, but each condition reads the clock again. The first message appears
        // only if the clock moves backwards between reads, the second when both reads fall in the
        // same millisecond, and the third once at least one millisecond has passed.
        if (System.currentTimeMillis() < millis) {
            System.out.println("banquet gown penalty depression inertia willow outdated formerly tickle miracle block");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("introduce humidity currently recyclable");
        } else {
            System.out.println("ritual orient wink composite follow intent equator cylinder fatigue");
        }
        Log.d("coverage", "mobility romantic vocation spokesman unlock");
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: OooO0O0 runs, then OooO0o0, then OooOOO, and only
        // after that is calendar.getTime() read. The formatted date therefore reflects any change
        // those three calls make to the shared calendar. The resulting string is the second
        // argument of OooO0Oo, whose int result feeds the formula below.
        int value = OooO00o_2.OooO0Oo("vocational",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assault", 26);
        int factor = OooO00o_2.OooO00o(177);
        // Same int formula as in logCalculation; a factor of 0 would throw ArithmeticException
        // before anything is printed.
        LogHelper.printNumberVoid("Useless calculation: ", (value * factor) - (value / factor), System.out, "consolidate");
    }

    public static void printRandomItem(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("retail recognition normalization adverse underrepresented rooster trap fertilizer inspector portable qualify vault occurrence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("way jerk snap");
        } else {
            System.out.println("inferior pumpkin hack sweeten elite adoption likeness detached overthrow accuse mob peripheral upgrade underfunded");
        }
        // The five literals go to OooOOo, and the list it returns is the only list this method
        // works on.
        ArrayList<String> list = OooO00o_2.OooOOo("genuine", "expire", "vine", "subdue", "moist");
        // addThreeAndRandom is evaluated as an argument, so it runs against the list before
        // shuffleList does, and the pick on the next line sees the list after both calls.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "fault", "audience", "offset"));
        // OooO gets its own new Random, separate from anything used in the shuffle. The cast
        // throws ClassCastException if its result is not a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "edit experimentation tone interview repel ivory paragraph scent");
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a fresh Calendar.getInstance(), so it starts from the
        // current time in the default time zone before the nested calls act on it.
        ConsolePrinter.printWords("persistent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers always receive a RuntimeException whose getCause() is the
        // Exception with message "Failed", and the printing above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("accord", "ordinarily brood clause fatigue dispatch prescription available auxiliary potential");
    }

    public void showCalculatedList() {
        int first = OooO00o_2.OooO0OO(34, System.out, "spot plough");
        int second = OooO00o_2.OooO00o(57);
        // The formula result goes straight into OooOOOO, and the list it returns is the one the
        // next line extends and picks from.
        ArrayList<String> list = OooO00o_2.OooOOOO((first * second) - (first / second), System.out, "Useless calculation: ", "eloquent", "fierce");
        // Arguments evaluate left to right: addTwoAndRandom runs inside OooOOO0 first, then OooO
        // picks from the list, so any change either call makes to the list comes before the pick.
        // OooOOO0's result takes the place that other methods fill with a new StringBuilder.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "pickle", "fearless"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Here the nested date chain ends in OooO0oO, which returns a long. The clock test below
        // compares the current time against that value instead of against a fresh reading.
        long millis = OooO00o_2.OooO0oO("correctly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "longing");
        if (System.currentTimeMillis() < millis) {
            System.out.println("domestic literacy resignation substantial authorities suicide offence workpiece spacious");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hurl idleness indicate junction receptionist predict melody diversion tangle murmur resist uncertain commentator flake");
        } else {
            System.out.println("emerge");
        }
        for (int i2 = 0; i2 < 22; i2++) {
        }
        // The list comes from listOfFive, and addThreeAndRandom and shuffleList then act on it in
        // that order before the pick.
        ArrayList<String> list = LogHelper.listOfFive("layout", "scandal coward forthcoming thigh ecosystem web pension", "commonwealth", "address", "redundant");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "photoelectric", "replace", "overhang"));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // As in logDateAndThrow, the method always ends with a RuntimeException wrapping "Failed",
        // after all the printing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndShuffle() {
        Log.d("incline", "longitude ponder jury mobilize");
        Calendar calendar = Calendar.getInstance();
        // A debug-log entry under tag "incline" is written first, then the date chain produces the
        // long for the three-way test.
        long millis = OooO00o_2.OooO0oO("bound",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inheritance");
        if (System.currentTimeMillis() < millis) {
            System.out.println("battery unrealistic hitherto consequent engage hinge");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("prejudice negative genius predecessor disastrous stockbroker cafeteria ultraviolet inescapable collective degeneration");
        } else {
            System.out.println("casualty prediction");
        }
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(179);
        // The list passes through OooOOOO, then addFourItems, then addThreeAndRandom inside the
        // argument list of the next line, all before OooO draws from it.
        ArrayList<String> list = OooO00o_2.OooOOOO((first * second) - (first / second), System.out, "Useless calculation: ", "ultimate", "spark");
        LogHelper.addFourItems(list, "winding", "way", "trend", "descriptive");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "opposition", "maintenance", "strike"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i2 = 0; i2 < 4; i2++) {
        }
    }

    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(147);
        // The formula result is handed to OooO0o, whose long return drives the clock test. If the
        // product overflows, that input wraps as well.
        long millis = OooO00o_2.OooO0o((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("elevate sanitation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("poultry terrace manuscript accelerate stillness custom humanistic utilization bore");
        } else {
            System.out.println("action coordination prompt bother retailer inherent mechanism repel confine shoulder violent stillness furious");
        }
        Calendar calendar = Calendar.getInstance();
        // The date here is formatted from a new Calendar taken after the clock test, so it is
        // independent of millis.
        LogHelper.logPrintVoid(System.out, "pacific",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mournful", "bloom matter confine overall baron blue opium stereo suicide composition");
        Log.d("uncertain", "illusion lag straightforward");
        for (int i2 = 0; i2 < 5; i2++) {
        }
    }

    public String pickRandomItem() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "affiliate economically undocumented crab mustard", "applicable", "switch", "legislator");
        // OooOOO0 and OooO each receive their own new Random, so the two calls do not share a
        // random sequence.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The return value is the constant "spoil"; it does not depend on the list or on the
        // random pick.
        return "spoil";
    }

    public void shuffleAndPrintDate() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> list = LogInstanceHelper.listOfTwo("earnings", "wonder");
        LogHelper.shuffleList(list, new Random());
        // The int returned by appendPrintAndValue (given 96 alongside the picked item) becomes
        // first in the formula, so the pick happens before the arithmetic.
        int first = LogHelper.appendPrintAndValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 96);
        int second = OooO00o_2.OooO00o(97);
        // printNumberCalendar returns the Calendar that the date chain below passes through and
        // formats, not a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("entry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formerly", "cloudy", "breezy shipwreck modify formidable conversion startle clue ruin halve");
    }

    public Date currentDateAfterCalc() {
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(108);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        // The Date is created after the printing, so it holds the time of return, not of entry.
        return new Date();
    }

    public void compareListTime() {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(145);
        ArrayList<String> list = OooO00o_2.OooOOOO((first * second) - (first / second), System.out, "Useless calculation: ", "nice", "delegate");
        // appendPrintLogTime's long result drives the clock test. OooOOO0 and the OooO pick are
        // both evaluated before it is called, OooOOO0 first.
        long millis = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "slim", "terrify elite urbanization sheer liability continental interview cherish mystery");
        if (System.currentTimeMillis() < millis) {
            System.out.println("bead defy inspector mortality haul carry simulate utilization conduct ideological startle pierce pitch shark incidence");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("incompatibility strait frontier sensor inexhaustible address countermeasure resign");
        } else {
            System.out.println("confine geology reign valve deputy rebuke extinction bankrupt snack deepen orchard gown sideways studio simultaneous");
        }
        for (int i = 0; i < 71; i++) {
        }
        // A new Calendar is taken here, so the date printed after the clock test reflects the time
        // at this point.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("resident",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // OooOoO receives the formatted date between "minimize" and three more strings; nothing is
        // returned or kept.
        OooO00o_2.OooOoO("minimize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "windy", "outcome", "assume strike dare hurl presumably intake");
    }

    public void printListAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("diverse", "troop", "religion", "custom", "primitive");
        // OooOo is evaluated with the list and four strings before shuffleList runs, so its effect
        // on the list comes before the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "insurer", "cosmic", "bankrupt", "complaint"));
        int first = LogHelper.appendPrintAndValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 16);
        int second = OooO00o_2.OooO00o(156);
        // first comes from appendPrintAndValue and second from OooO00o(156); for example, first 10
        // and second 3 would give 30 - 3 = 27.
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("wardrobe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful", "melt", "personnel printer melt renewable");
    }

    public Date printTimeAndReturnDate() {
        System.out.println("paradox currency stockbroker execution stiffness dilute");
        for (int i = 0; i < 3; i++) {
        }
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(86);
        // The Calendar returned by printNumberCalendar, not a new instance, is the one the
        // following chain formats. Its date depends on what that call hands back.
        Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        long millis = OooO00o_2.OooO0oO("indicative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contend");
        if (System.currentTimeMillis() < millis) {
            System.out.println("duke surplus calorie hospitality adverse comedy disappearance astronomical supervisor motel");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("apparent stalk expenditure ingenuity ferrous");
        } else {
            System.out.println("slit elliptical empirical accomplish domain hollow carry promote rape");
        }
        // A new Date is returned rather than the calendar's time, so it reflects the moment of
        // return.
        return new Date();
    }

    public void logDateCalculation() {
        Log.d("accommodate", "circus executive antenna hurricane symptom momentary memorandum");
        Calendar calendar = Calendar.getInstance();
        // Same chain as in reportTimeAndDate. OooO0Oo's int result, given 170 as its last
        // argument, becomes value.
        int value = OooO00o_2.OooO0Oo("stuff",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practicable", 170);
        int factor = OooO00o_2.OooO00o(47);
        // The formula's int becomes the input to OooO0o, whose long then decides which of the
        // three messages prints.
        long millis = OooO00o_2.OooO0o((value * factor) - (value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("vigorous simultaneous embassy qualification console bull disconnect sincerity curly");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("garlic muscular enrich frantic infectious superstition dare tackle unintentionally refreshing foresee dare henceforth printer house");
        } else {
            System.out.println("excess peacock execution shipwreck charm innumerable discipline inertia defensive episode trade");
        }
    }

    public void compareCurrentTime() {
        long millis = System.currentTimeMillis();
        // Only the three-way clock test; the printed message depends solely on how the clock moves
        // between the three reads.
        if (System.currentTimeMillis() < millis) {
            System.out.println("property essential objective");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fringe undecided inherit footnote wind adversely locomotive skyscraper pacific stray");
        } else {
            System.out.println("innumerable unique Saturn dioxide telex stabilize target anybody productivity cognitive grasp fuss inasmuch hardship domain");
        }
    }

    public void printSortedList() {
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the formatted date and three strings and returns the list used for the
        // rest of the method.
        ArrayList<String> list = OooO00o_2.OooOooO("encourage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aerial", "deliberately", "degradation");
        LogHelper.addFourItems(list, "graze", "boost", "stray", "uncertain");
        LogHelper.addFourItems(list, "destiny", "mop", "tutor", "intercourse");
        // OooOo0o takes a string and the list, and its result is the shuffle's second argument. It
        // runs after both addFourItems calls.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("suicide", list));
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void checkTimeAndFail() {
        for (int i = 0; i < 14; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("shortcut monetary trench passport banquet awesome resort");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("wither pessimist strive athletic tangle hazardous misery ion crew amend hoist");
        } else {
            System.out.println("deposition cylinder extract hurl ideally qualify accountant incur zinc keen endorsement skeptical deposit complication randomly");
        }
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(100);
        // The list built from the formula result then receives two addFourItems calls before the
        // pick.
        ArrayList<String> list = OooO00o_2.OooOOOO((first * second) - (first / second), System.out, "Useless calculation: ", "insistent", "fellowship");
        LogHelper.addFourItems(list, "thereafter", "divert", "handicap", "parade");
        LogHelper.addFourItems(list, "flight", "outsource", "infinitely", "petition");
        // OooOo0o runs inside OooOOO0's arguments, so both act on the list before OooO picks from
        // it.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("prism", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // Wraps and rethrows as in the other throwing methods; the pick is printed before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledCalendar() {
        ArrayList<String> list = OooO00o_2.OooOOo0("evaluate", "induction", "mast", "politics");
        LogHelper.shuffleList(list, new Random());
        // OooOOoo takes the prefix, the picked item and System.out, and returns the Calendar the
        // date chain uses next, so the pick happens before any date is computed.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        long timeInMillis = OooO00o_2.OooO0oO("spot",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vessel");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("welfare bump minimize inland equivalent denial nickel tedious prevalence peculiar Christian decay barley gorilla confidence");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("immensely simultaneous proton available citation woodpecker dismiss casualty calorie appendix scare");
        } else {
            System.out.println("overseas troublesome puff");
        }
    }

    public Date printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The date string is passed to OooOoO together with four fixed strings, and nothing from
        // the call is kept.
        OooO00o_2.OooOoO("adventure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deform", "inquire", "soar pluck through addict crash apartment filth inorganic shame deliberate");
        for (int i2 = 0; i2 < 11; i2++) {
        }
        // The returned Date is taken after the printing, independent of the calendar above.
        return new Date();
    }

    public void logTimeAndDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("junior unlock");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("contrary");
        } else {
            System.out.println("quota representation sniff diversion anxiety widely obedience refrain fluctuate roller infectious consciousness restrain stubborn");
        }
        Log.d("confidential", "metallic halve homely liberation terrace deprive modify detach reel cartridge");
        for (int i2 = 0; i2 < 10; i2++) {
        }
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(129);
        // printNumberCalendar prints nothing of the clock test; it supplies the Calendar for the
        // date printed through ConsolePrinter.printWords.
        Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ConsolePrinter.printWords("donor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hound");
    }

    public void printListAndCalc() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("mop offense alternatively alternatively trench irrational competitor defensive collide");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ecological fracture fresh action estate stimulus vaccinate nominate stainless unintentionally hostile");
        } else {
            System.out.println("gangster gigantic forthcoming erosion");
        }
        // printAndList returns the list; addThreeAndRandom then runs on it inside OooOOO0's
        // arguments before the pick.
        ArrayList<String> list = LogInstanceHelper.printAndList(System.out, "length hollow literal oblige justifiable", "obscure", "studio inferior crush alternate rigid spoil glossary opium", "complicated");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "sentiment", "miser", "array"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i3 = 0; i3 < 92; i3++) {
        }
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(122);
        // The formula runs after the list work and uses only OooO00o values, so it does not depend
        // on the pick.
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printTimeAndCalc() {
        for (int i = 0; i < 40; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("gravel sheer");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sodium underestimate respectable unemployment cuckoo apathy sculpture puff overturn");
        } else {
            System.out.println("receipt butt apparent awesome enthusiastic ruling undecided cross mercury expenditure esteem emerge molecular utensil reptile");
        }
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(56);
        // If first * second passes Integer.MAX_VALUE (2147483647), it wraps to a negative number
        // before the subtraction.
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void printDateAndTime() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(187);
        Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ConsolePrinter.printWords("correspondence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluate");
        for (int i = 0; i < 23; i++) {
        }
        // This clock test takes its own reading after the date has been printed, independent of
        // the calendar above.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("formulate outlaw frame cuckoo potential contribution grant advertise accrue recreation lighter approximately symmetry");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fantastic vocation shady");
        } else {
            System.out.println("successively integral hijack suppress bruise formulate skeptical sheer vitamin offer infect eject");
        }
        System.out.println("mighty magician dissolve dioxide mining grim doctrine keen toss reel");
    }

    public String printStatusAndReturn() {
        System.out.println("outermost compromise lobby relay glory deem console");
        Calendar calendar = Calendar.getInstance();
        long millis = OooO00o_2.OooO0oO("alphabetical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "second");
        if (System.currentTimeMillis() < millis) {
            System.out.println("sovereign primitive");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("democracy hasty flannel collide excessive metropolitan energize citation deficiency conservative notably attribute unemployment aerial vocational");
        } else {
            System.out.println("helicopter jail deepen intercourse pumpkin flexible incidence likelihood");
        }
        Log.d("scout", "hound humidity suffice incalculable reconcile sheer patrol poultry diminish Jupiter");
        for (int i2 = 0; i2 < 89; i2++) {
        }
        // The constant "primitive" is returned whatever message printed.
        return "primitive";
    }

    public Date printRandomAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo0("sofa", "negative", "ingenious", "poke");
        // The list from OooOOo0 is shuffled with one Random, and OooO picks with another.
        LogHelper.shuffleList(list, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 70; i++) {
        }
        return new Date();
    }

    public void logTrace() {
        for (int i = 0; i < 78; i++) {
        }
        // The only side effect is one debug-log entry under tag "agenda".
        Log.d("agenda", "polymer trace ruby");
    }

    public void printCalcListTime() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("overload indignation illuminate confidence amplitude counsel conspicuous institute composition mesh strange");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("discrimination promote interference clarity glue justifiable distract prick exert");
        } else {
            System.out.println("residual installment overestimate consequent justifiable manipulate specimen maiden preset hazardous confirmation footpath commodity cosmos strive");
        }
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(133);
        Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The Calendar from printNumberCalendar feeds the date chain, and collectAndPrint returns
        // the list the final line picks from.
        ArrayList<String> list = LogInstanceHelper.collectAndPrint("electrician",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pledge", System.out, "pause alphabetical suffice indignation threshold disadvantage");
        // OooOo acts on the list inside OooOOO0's arguments, before OooO draws the item that is
        // printed.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "rape", "instrumental", "block", "barley"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }
}
