/*
 * An Android Activity whose onCreate only shows a layout, plus a set of public methods that write
 * text to standard output and to the Android debug log. The methods format the current calendar
 * date through a chain of MiscHelper calls, compute an integer from two picked numbers, build
 * small string lists and print one randomly chosen element, and compare two clock reads to choose
 * which line to print. The class declares no fields, so no method depends on another having run
 * first. Each method builds its own Calendar, Random and list from scratch. onCreate calls none of
 * them, and several of them end by always throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo71;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class PlaceholderActivity extends Activity {

    /**
     * Platform entry point when the Activity is created. savedInstanceState is handed to the
     * superclass unchanged, and this class restores nothing from it itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before any other setup; an Activity that skips it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content. R is generated from the project
        // resources, so renaming or removing that layout breaks compilation here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_uztkjb1_activity_vouwvd3);
    }

    /**
     * Unlike the instance methods, this takes its Calendar from the printing helper rather than
     * from Calendar.getInstance. That Calendar is then the one the date chain formats.
     */
    public static void showDateAndRandomItem(String[] args) {
        int n = MiscHelper.pickInt(169);
        int o = MiscHelper.pickInt(167);
        // Integer division truncates toward zero, so n = 10 and o = 3 gives 30 - 3 = 27. If o is
        // zero the division throws ArithmeticException, and a product beyond the int range wraps
        // silently.
        int value = n * o - n / o;
        Calendar calendar = LogHelper.printNumberCalendar(value, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and innermost first: makeDate runs, then
        // shiftDate, then formatterFor, and only then calendar.getTime(). The date that gets
        // formatted therefore includes any change those helpers made to calendar. The pattern
        // gives the year, a zero-padded month and a zero-padded day, joined by hyphens.
        ConsolePrinter.printDateInstant("instantaneous", MiscHelper.formatterFor(calendar, Calendar.DAY_OF_MONTH, MiscHelper.shiftDate(calendar, Calendar.MONTH, MiscHelper.makeDate(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clause");
        for (int j = 0; j < 13; j++) {
        }
        // The list is a raw ArrayList, so nothing at compile time stops non-String elements from
        // being added by the helpers below.
        ArrayList list = MiscHelper.listOf("compensate", "cast", "commitment", "unrealistic", "cloudy");
        // addTwoAndRandom is evaluated first, as an argument, and receives the same list. Whatever
        // it adds is therefore already present when removeRandomItem runs with the value it
        // returned.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "track", "irritate"));
        // The cast is checked at run time and throws ClassCastException if the chosen element is
        // not a String. A fresh unseeded Random is created on every call, so repeated calls can
        // pick different items.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), System.out, "qualification frontier commentator question pineapple bugle scent prestige clue");
    }

    public static void logTimeAndCalculate(String[] args) {
        // Writes at debug priority under the given tag, which is the tag to filter on in logcat.
        Log.d("spoil", "burden module neglect extent esteem reclaim proposition champion shrug equator");
        // The clock is read once here and again in each condition below. currentTimeMillis is
        // wall-clock time, so the later read is smaller only if the system clock is moved backward
        // in between.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String d = "capacitance arise wharf shame navigate shell offset mystery encourage legislator proposition promotion accountable";
            System.out.println(d);
        }
        else if (System.currentTimeMillis() == time) {
            char[] a = {'n', 'u', 'n'};
            // println has a char[] overload that prints the characters themselves, not the array's
            // identity string.
            System.out.println(a);
        }
        else {
            System.out.println("seam");
        }
        int n = MiscHelper.pickInt(69);
        int o = MiscHelper.pickInt(72);
        // Same formula as above, with picks drawn using different arguments.
        int value = n * o - n / o;
        LogInstanceHelper.printNumberPrintTwoVoid(value, System.out, "Useless calculation: ", "monarch locality innovation unfold alien authorization gutter detective", "maturity capability penetration engage trace pamphlet incidentally");
    }

    public static void printCalculation(String[] args) {
        int n = MiscHelper.pickInt(196);
        int o = MiscHelper.pickInt(30);
        // For example, n = 5 and o = 7 gives 35 - 0 = 35, because 5 / 7 truncates to 0.
        int value = n * o - n / o;
        LogHelper.printNumberVoid("Useless calculation: ", value, System.out, "imitate prestige bitter obscurity alleviate");
    }

    /**
     * Exactly one of the three messages prints, depending on the clock comparison, and the final
     * message prints in every case.
     */
    public static void printTimeStatus(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String d = "shrug electrician contrary predecessor erect panic twist console collapse character fuss";
            System.out.println(d);
        }
        else if (System.currentTimeMillis() == time) {
            String c = "cereal unstable welfare through persevere productivity enclosure displace start extinguish";
            System.out.println(c);
        }
        else {
            StringBuilder b = new StringBuilder("gangster aid awesome snore numerous miracle merit composer theory installment");
            // println(Object) prints the builder through its toString, so the output is the
            // builder's current contents.
            System.out.println(b);
        }
        String d1 = "indicative territory usage sting comprehend resident strife anticipate conspicuous";
        System.out.println(d1);
    }

    /**
     * Here the branch compares a fresh clock read with whatever long logTwiceTime returns, not
     * with a read taken in this method. Which message prints depends entirely on that returned
     * value.
     */
    public void compareWithTimestamp() {
        // getInstance returns a calendar set to the current moment in the default time zone and
        // locale. Each call yields a new object, so nothing here is shared with other methods.
        Calendar calendar = Calendar.getInstance();
        long x = LogInstanceHelper.logTwiceTime("deprivation", MiscHelper.formatterFor(calendar, Calendar.DAY_OF_MONTH, MiscHelper.shiftDate(calendar, Calendar.MONTH, MiscHelper.makeDate(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disappearance", "ripple", "flask reunion pumpkin isolation smuggle pumpkin glorify lengthen");
        if (System.currentTimeMillis() < x) {
            System.out.println("dare invasive vein perplex manuscript adventure sew skyscraper reflective profitable activate mirror ponder wishful forge");
        }
        else if (System.currentTimeMillis() == x) {
            String c = "tulip relieve diversion fro resist inherent appreciation massive publicity novel election affiliation detective responsibility";
            System.out.println(c);
        }
        else {
            System.out.println("pious manuscript sexism deposit imbalance sculpture dry enlighten ample limp");
        }
    }

    /**
     * Picks a random list element first, then runs the clock comparison, then prints the formatted
     * date. The three steps share no values apart from going to the same output stream.
     */
    public void printRandomAndTimeStatus() {
        int m = 0;
        while (m < 59) {
            m = m + 1;
        }
        ArrayList list = MiscHelper.listOf("flask", "underfunded", "abolish", "framework", "approach");
        // seededRandom gets the list and four extra strings, and its result becomes the second
        // argument of removeRandomItem. It runs before the removal, so any change it makes to the
        // list comes first.
        LogHelper.removeRandomItem(list, MiscHelper.seededRandom(list, "abstract", "defy", "cosmos", "dweller"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), System.out, "deduction inclination");
        Log.d("reject", "corrosion frantic influential threshold");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String d = "debris garage through torment adversely urgent receipt ohm pantry density regulation drift";
            System.out.println(d);
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("detect democracy severity authority prompt wither");
        }
        else {
            System.out.println("earthenware formidable shrug symphony token Mars deteriorate liberation invoice");
        }
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the other date chains, but with this method's own calendar and
        // a different first argument to makeDate.
        ConsolePrinter.printDateInstant("frankly", MiscHelper.formatterFor(calendar, Calendar.DAY_OF_MONTH, MiscHelper.shiftDate(calendar, Calendar.MONTH, MiscHelper.makeDate(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notable");
    }

    /**
     * Always returns the same literal. The clock branch and the random pick affect only what is
     * printed, never the return value.
     */
    public String printChoiceAndReturn() {
        System.out.println("bribe bribe skeptical perplex forthcoming kidnap");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("clash velvet zinc wrestle");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("mismanagement collide deepen confront bitterness");
        }
        else {
            System.out.println("destine revive Buddhism courtesy hypothesis ecology interconnect gorgeous needy equivalent quantitative abundance resignation");
        }
        int k = 0;
        while (k < 80) {
            k = k + 1;
        }
        ArrayList list = MiscHelper.listOf("documentary", "deficiency", "dessert", "unlimited", "contestant");
        LogHelper.removeRandomItem(list, MiscHelper.seededRandom(list, "awake", "refugee", "marshal", "modification"));
        // The pick happens after the removal, so the removed element can no longer be chosen.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), System.out, "disengagement", "tank sponsor soothe testimony adoption disappear pineapple");
        return "sector";
    }

    /**
     * Unlike the methods built on listOf, this one gets its list from printAndCollectList, which
     * also receives the output stream. Four more items are then added before the pick.
     */
    public void printSelectionAndList() {
        int m = 0;
        while (m < 40) {
            m = m + 1;
        }
        Log.d("conduct", "exploit waitress");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("untiring constant ruin enormous descent diverge thermal foresee monster underline hide ignorance lease convert apparent");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("conduct");
        }
        else {
            System.out.println("limestone insistent distinguish mob witty promptly preference");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateInstant("snore", MiscHelper.formatterFor(calendar, Calendar.DAY_OF_MONTH, MiscHelper.shiftDate(calendar, Calendar.MONTH, MiscHelper.makeDate(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bleach");
        ArrayList list = LogHelper.printAndCollectList(System.out, "gesture subject elemental arm worldwide promotion invoice nutritious", "imitate", "collective", "constrain");
        LogHelper.addFourItems(list, "facilitate", "specimen", "aptly", "eyewitness");
        // labelledBuilder and its nested newRandom run before randomElement, because arguments are
        // evaluated left to right. The builder is therefore built from the list before the element
        // is picked from it.
        ConsolePrinter.printBuilder(MiscHelper.labelledBuilder(list, MiscHelper.newRandom("dine", list), "Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), System.out);
    }

    /**
     * Prints one of three messages chosen by the clock comparison, then always returns the same
     * literal.
     */
    public String checkTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String d = "prevailing hum stillness reap sensation oxide persistence";
            System.out.println(d);
        }
        else if (System.currentTimeMillis() == time) {
            // Printed through the char[] overload of println, as in the other char-array branches.
            char[] a = {'i', 'n', 'd', 'u', 's', 't', 'r', 'i', 'o', 'u', 's', ' ', 'a', 't', 't', 'e', 'n', 'd', 'a', 'n', 't', ' ', 'p', 'e', 'd', 'a', 'l', ' ', 'u', 'n', 'd', 'e', 'r', 'l', 'i', 'n', 'e', ' ', 'i', 'n', 'f', 'e', 'c', 't', 'i', 'o', 'u', 's', ' ', 's', 'h', 'e', 'e', 'r', ' ', 'o', 'b', 's', 'e', 'r', 'v', 'e'};
            System.out.println(a);
        }
        else {
            System.out.println("symmetrical raise");
        }
        return "attribute";
    }

    public void printTimeAndCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String d = "withdraw comply neutron exaggerate entrepreneurship analogy unexpected mysteriously gap shot";
            System.out.println(d);
        }
        else if (System.currentTimeMillis() == time) {
            String c = "rhythm severity fell summit pursue";
            System.out.println(c);
        }
        else {
            System.out.println("shady blunder abandonment mining applaud allied profound fuss distract amateur pitch proficient noted certification abolish");
        }
        int b = MiscHelper.pickInt(15);
        int d = MiscHelper.pickInt(25);
        // For example, b = 7 and d = 2 gives 14 - 3 = 11.
        int value = b * d - b / d;
        ConsolePrinter.printNumber(value, System.out, "Useless calculation: ");
        int z = 0;
        while (z < 19) {
            z = z + 1;
        }
    }

    /**
     * Its only effect is one debug-level log entry under this tag.
     */
    public void logLatheMessage() {
        Log.d("lathe", "untie mobilize diminish intonation index minor cosmos");
    }

    /**
     * The returned Date is whatever logCurrentDate returns. The formatted date string is only
     * passed in as an argument.
     */
    public Date getFormattedDate() {
        Log.d("breezy", "zinc pause immerse correspondence impress stabilize shady");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("purify", MiscHelper.formatterFor(calendar, Calendar.DAY_OF_MONTH, MiscHelper.shiftDate(calendar, Calendar.MONTH, MiscHelper.makeDate(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denationalize");
    }

    public void printDateAndRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        // The long returned by logTwiceTime drives the three-way comparison below, as in
        // compareWithTimestamp.
        long x = LogInstanceHelper.logTwiceTime("domestic", MiscHelper.formatterFor(calendar, Calendar.DAY_OF_MONTH, MiscHelper.shiftDate(calendar, Calendar.MONTH, MiscHelper.makeDate(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innovation", "adhere", "microwave straightforward blame expel landmark capacity convincing lessen religion");
        if (System.currentTimeMillis() < x) {
            String d1 = "massive violation sheer";
            System.out.println(d1);
        }
        else if (System.currentTimeMillis() == x) {
            String c = "brand program likelihood aspirational ultimate balcony conversion valve predecessor tranquil";
            System.out.println(c);
        }
        else {
            System.out.println("analogue stability censor navigate banquet deepen supervisor harmonious yoke fluctuate quench hasty formidable");
        }
        int struct = 0;
        while (struct < 77) {
            struct = struct + 1;
        }
        ArrayList list = LogHelper.printAndCollectList(System.out, "paralyse endless monster prick outdated mob rinse footnote consistent walnut", "triangular", "execution", "practicable");
        LogHelper.addFourItems(list, "cross", "proposition", "heater", "vicinity");
        // Same build-then-pick order as in printSelectionAndList, with a different seed string
        // passed to newRandom.
        ConsolePrinter.printBuilder(MiscHelper.labelledBuilder(list, MiscHelper.newRandom("wasp", list), "Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), System.out);
    }

    /**
     * Never returns normally: after printing, it always ends in the throw at the bottom.
     */
    public void throwAfterCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("optimum handgun category twist kidnap empirical wonder");
        }
        else if (System.currentTimeMillis() == time) {
            String l = "whoever illustrate telex flee conservative";
            System.out.println(l);
        }
        else {
            System.out.println("formal switch indefinite fixture muscular initial shrank preset");
        }
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from labeledInt, which receives the formatted date string and
        // the number 92, rather than from pickInt.
        int i1 = MiscHelper.labeledInt("longitude", MiscHelper.formatterFor(calendar, Calendar.DAY_OF_MONTH, MiscHelper.shiftDate(calendar, Calendar.MONTH, MiscHelper.makeDate(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevailing", 92);
        int h = MiscHelper.pickInt(73);
        // Throws ArithmeticException if h is zero, by the same integer-division rule as the other
        // calculations.
        int value = i1 * h - i1 / h;
        // The computed value is passed into printAndListOf, which also supplies the list used for
        // the pick below.
        ArrayList list = MiscHelper.printAndListOf(value, System.out, "Useless calculation: ", "spiral", "expertise");
        LogHelper.appendPrintVoid(MiscHelper.labelledBuilder(list, LogHelper.addTwoAndRandom(list, "activate", "breed"), "Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), System.out, "designate botanical photoelectric replacement constituent solid paradise erect");
        // The checked Exception is wrapped so that no throws clause is needed. Callers catch a
        // RuntimeException whose getCause() is an Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one clock-dependent message and logs once, then always throws the same wrapped
     * exception as throwAfterCalculation.
     */
    public void throwAfterLogging() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prolong petty sincerity underestimate industrious ware dust prevalence program perspective fitness equilibrium therapy thorough theme");
        }
        else if (System.currentTimeMillis() == time) {
            String e = "preference gorgeous interpretation grease invasive engagement foster diminish migrate";
            System.out.println(e);
        }
        else {
            System.out.println("lobbyist");
        }
        Log.d("tightly", "unprecedented interference revenue");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomWithStatus() {
        System.out.println("merit excursion lunar punch fascinate roam");
        int i = 0;
        while (i < 65) {
            i = i + 1;
        }
        ArrayList list = MiscHelper.listOf("operation", "program", "outside", "resolute", "donor");
        LogHelper.removeRandomItem(list, MiscHelper.seededRandom(list, "frail", "outcome", "valuable", "hip"));
        // The comparison timestamp is the long returned by appendPrintLogTime, which is called
        // after the pick. It is not a direct clock read.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), System.out, "vital", "tasteless diversion vulnerable trap dorm welfare generosity solo deduction");
        if (System.currentTimeMillis() < time) {
            String j = "enrollment fixture expel withdraw layman lofty anybody";
            System.out.println(j);
        }
        else if (System.currentTimeMillis() == time) {
            String k = "contaminate coach";
            System.out.println(k);
        }
        else {
            // Printed through the char[] overload of println, like the other character-array
            // branches.
            char[] l = {'i', 'm', 'i', 't', 'a', 't', 'i', 'o', 'n', ' ', 's', 'p', 'e', 'c', 't', 'r', 'u', 'm', ' ', 'o', 'v', 'e', 'r', 'l', 'a', 'p', ' ', 'i', 'n', 'd', 'o', 'o', 'r', ' ', 'v', 'e', 'r', 's', 'i', 'o', 'n'};
            System.out.println(l);
        }
    }

    /**
     * Always throws after printing the date, so callers never get a normal return.
     */
    public void printDateThenThrow() {
        System.out.println("jungle alphabetical successor novel");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateInstant("tuna", MiscHelper.formatterFor(calendar, Calendar.DAY_OF_MONTH, MiscHelper.shiftDate(calendar, Calendar.MONTH, MiscHelper.makeDate(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solidarity");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        // The list is built by listWithDate, which receives the formatted date string among its
        // arguments.
        ArrayList random = MiscHelper.listWithDate("terrace", MiscHelper.formatterFor(calendar, Calendar.DAY_OF_MONTH, MiscHelper.shiftDate(calendar, Calendar.MONTH, MiscHelper.makeDate(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ordinarily", "bridegroom", "willow");
        LogHelper.removeRandomItem(random, MiscHelper.seededRandom(random, "incentive", "dispensable", "garlic", "workpiece"));
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(random, new Random()), System.out);
    }

    /**
     * Removal and selection each use their own unseeded Random, so the two choices do not depend
     * on each other.
     */
    public void printShuffledRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList random = MiscHelper.listWithDate("ginger", MiscHelper.formatterFor(calendar, Calendar.DAY_OF_MONTH, MiscHelper.shiftDate(calendar, Calendar.MONTH, MiscHelper.makeDate(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fresh", "shuttle", "charge");
        LogHelper.removeRandomItem(random, new Random());
        Random random2 = new Random();
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(random, random2), System.out);
        int h = 0;
        while (h < 37) {
            h = h + 1;
        }
    }

    /**
     * Returns a new String built from the char array on each call. Results compare equal with
     * equals() but are distinct objects.
     */
    public String calculateAndReturnLabel() {
        int f = MiscHelper.pickInt(101);
        int g = MiscHelper.pickInt(77);
        // For example, f = 9 and g = 4 gives 36 - 2 = 34.
        int value = f * g - f / g;
        ConsolePrinter.printNumber(value, System.out, "Useless calculation: ");
        char[] a = {'t', 'o', 'r', 'm', 'e', 'n', 't'};
        return new String(a);
    }

    /**
     * The Date is created after the prints, so it reflects the moment of return, not the first
     * clock read.
     */
    public Date getCurrentDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("needy regularity specialist merit provoke passport seaport combustion convincing abstract");
        }
        else if (System.currentTimeMillis() == time) {
            String c = "doubtless grand straightforward possession occupation likeness predominantly ballet Islam hug elevate gorilla";
            System.out.println(c);
        }
        else {
            String b = "neighborhood motel caution accountant";
            System.out.println(b);
        }
        return new Date();
    }

    public void printRandomList() {
        String n = "landscape shepherd thrilling deserve dweller drummer judicial input motel";
        System.out.println(n);
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            String d = "underwear recurrence emerge ally rally obesity fragrant harmonious inescapable legislation target disposal distinct eliminate feel";
            System.out.println(d);
        }
        else if (System.currentTimeMillis() == s) {
            System.out.println("squalor campaign spherical wholesome frontier ruthless reptile scheme diminish mint feel integrity steady");
        }
        else {
            System.out.println("overturn purify pattern martyr");
        }
        Calendar calendar = Calendar.getInstance();
        // Starts from listWithDate, then two batches from addFourItems enlarge the list before the
        // labelled pick.
        ArrayList list = MiscHelper.listWithDate("immerse", MiscHelper.formatterFor(calendar, Calendar.DAY_OF_MONTH, MiscHelper.shiftDate(calendar, Calendar.MONTH, MiscHelper.makeDate(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orientation", "affection", "tasteless");
        LogHelper.addFourItems(list, "junction", "pattern", "clinic", "mount");
        LogHelper.addFourItems(list, "tedious", "frightful", "anniversary", "ware");
        ConsolePrinter.printBuilder(MiscHelper.labelledBuilder(list, MiscHelper.newRandom("sentiment", list), "Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), System.out);
        int struct = 0;
        while (struct < 98) {
            struct = struct + 1;
        }
    }

    /**
     * Only prints the formatted date, using a fresh calendar and its own makeDate argument.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateInstant("motive", MiscHelper.formatterFor(calendar, Calendar.DAY_OF_MONTH, MiscHelper.shiftDate(calendar, Calendar.MONTH, MiscHelper.makeDate(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reception");
    }

    /**
     * The comparison value g is the long returned by printAndTime after it prints the result. The
     * method then always throws.
     */
    public void calculateAndThrow() {
        int l = 0;
        while (l < 96) {
            l = l + 1;
        }
        int o = MiscHelper.pickInt(112);
        int b = MiscHelper.pickInt(195);
        int p = o * b - o / b;
        long g = MiscHelper.printAndTime(p, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("dismiss");
        }
        else if (System.currentTimeMillis() == g) {
            String r = "gramophone maintenance respectable derail profitable anniversary raisin relay deflection guitar arc penalty divine hostile acquaint";
            System.out.println(r);
        }
        else {
            String t = "telex lessen whereas";
            System.out.println(t);
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printNamedCalculation() {
        // The first operand comes from printNumberAndCollect, which is given 110 and two strings,
        // instead of from pickInt.
        int h = LogHelper.printNumberAndCollect(110, "idealism", "attendant coordination bemoan press");
        int i = MiscHelper.pickInt(23);
        // Throws ArithmeticException if i is zero. For example, h = 12 and i = 5 gives 60 - 2 =
        // 58.
        int value = h * i - h / i;
        ConsolePrinter.printNumber(value, System.out, "Useless calculation: ");
    }

    public void reportTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String e = "subject compatible";
            System.out.println(e);
        }
        else if (System.currentTimeMillis() == time) {
            char[] f = {'l', 'e', 'g', 'a', 'l', 'i', 'z', 'e', ' ', 'p', 'r', 'e', 'd', 'i', 'c', 't', 'i', 'o', 'n', ' ', 'm', 'e', 'l', 'o', 'd', 'y', ' ', 'i', 'm', 'p', 'r', 'i', 's', 'o', 'n', ' ', 'i', 'm', 'm', 'e', 'r', 's', 'i', 'v', 'e', ' ', 'u', 'p', 'g', 'r', 'a', 'd', 'e', ' ', 'g', 'u', 's', 't', ' ', 'c', 'o', 'n', 's', 'c', 'i', 'e', 'n', 't', 'i', 'o', 'u', 's', ' ', 'r', 'e', 's', 'i', 'd', 'e', 'n', 't', ' ', 'b', 'a', 'n', 'k', 'r', 'u', 'p', 't'};
            System.out.println(f);
        }
        else {
            System.out.println("nominate dove mention stereo circumstance interpret vicinity collaborate persevere");
        }
        // Printed after whichever clock branch ran, so it always appears last.
        String h = "shameful intelligent pose immersive imperial uranium generous currency constraint torpedo";
        System.out.println(h);
    }

    public Date calculateDateValue() {
        // The calendar comes from printLogCalendar rather than Calendar.getInstance, so the date
        // chain below works on that object.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "urge indulge way", "obstinate", "regardless remainder assert sign imitate");
        int d = MiscHelper.labeledInt("strategy", MiscHelper.formatterFor(calendar, Calendar.DAY_OF_MONTH, MiscHelper.shiftDate(calendar, Calendar.MONTH, MiscHelper.makeDate(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abandonment", 117);
        int e = MiscHelper.pickInt(132);
        int value = d * e - d / e;
        // The returned Date is whatever printNumberDate gives back after printing the value.
        return LogInstanceHelper.printNumberDate(value, System.out, "Useless calculation: ");
    }

    public void throwAfterPrinting() {
        Log.d("bother", "fault Mars clarity flight overtake");
        // printAndPick receives 75 and a label along with the stream, and its int becomes the
        // first operand.
        int i = MiscHelper.printAndPick(75, System.out, "simultaneous");
        int j = MiscHelper.pickInt(173);
        int value = i * j - i / j;
        ConsolePrinter.printNumber(value, System.out, "Useless calculation: ");
        // Unconditional, so the method always ends by throwing the wrapped "Failed" exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date pickRandomDate() {
        ArrayList list = MiscHelper.listOf("robust", "vocabulary", "questionable", "fossil", "strive");
        LogHelper.addFourItems(list, "notion", "kinetic", "prose", "panic");
        // Removal happens after addFourItems, so the added items can also be removed. newRandom
        // receives the list before removeRandomItem uses it.
        LogHelper.removeRandomItem(list, MiscHelper.newRandom("strip", list));
        // Returns whatever Date appendPrintDate produces after printing the picked item.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), System.out);
    }

    public Date printDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        // As in printFormattedDate, but with a different makeDate argument and different labels.
        ConsolePrinter.printDateInstant("interpretation", MiscHelper.formatterFor(calendar, Calendar.DAY_OF_MONTH, MiscHelper.shiftDate(calendar, Calendar.MONTH, MiscHelper.makeDate(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perception");
        int l = 0;
        while (l < 32) {
            l = l + 1;
        }
        // A new Date taken at return time, after the print and the loop.
        return new Date();
    }
}
