/*
 * An Android Activity whose onCreate only inflates one layout. The remaining public methods are
 * independent of each other: none of them calls another, and no state is kept between calls. Each
 * one builds small word lists, shuffles them and picks one element, compares clock readings,
 * formats a Calendar as a yyyy-MM-dd string, or computes x * y - x / y from two ints. The results
 * go to System.out and Log.d, or come back as a String or Date. Three of the methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import util.ListUtils;

/**
 * The class declares no fields, so instance methods behave the same on any instance, and the
 * static ones need no instance at all. Two different classes are both named OooO00o_2 here: the
 * imported one from the bytedance package, used unqualified, and the ones written with their full
 * package path. Check which one a call refers to before changing it.
 */
public class Mhrxxg6Activity extends Activity {

    /**
     * Uses two Random objects: rand drives the shuffle, and a separate new Random drives the pick.
     * Reseeding or sharing one of them changes only which word is chosen, not the list contents.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> someList = ListUtils.listOfFour("emigrate", "presentation", "fair", "boost");
        Random rand = new Random();
        ListUtils.shuffle(someList, rand);
        // pickRandom's result is cast to String, so the cast throws ClassCastException if the list
        // ever holds a non-String element.
        String randomItem = (String) ListUtils.pickRandom(someList, new Random());
        // This is the android.support.v4.media OooO00o_2, not the imported class. It receives the
        // prefix builder, the picked word and the stream it writes to.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("coach chronic neighbouring subsidiary sheer bizarre integral proficient conceit verse");
    }

    /**
     * Turns a Calendar into a date string and mixes that string into the word list before the
     * shuffle-and-pick step, so the printed item may be the date itself.
     */
    public static void showDatedRandomItem(String[] args) {
        for (int i = 0; i < 75; i++) {
        }
        Log.d("decay", "reign imitate makeup");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. ListUtils.setCalendarFields runs, then OooO0O0,
        // then OooOOo0, and all three receive the same calendar instance. The calendar is read
        // only afterwards, so whatever state these calls leave on it is what gets formatted.
        DateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // In the yyyy-MM-dd pattern, uppercase MM is the month and lowercase dd is the day of
        // month. Writing mm would give minutes instead. The output is a hyphen-separated
        // four-digit year, two-digit month and two-digit day.
        String dateStr = dateFormat.format(calendar.getTime());
        ArrayList<String> someList = OooO00o_2.OooOOoo("embroidery", dateStr, "yacht", "utterly", "decidedly");
        Random rand = new Random();
        // The second argument to shuffle is computed from someList before shuffle starts, so
        // anything OooOo0o does to the list happens first. The rand created just above is used
        // only for the pick that follows.
        ListUtils.shuffle(someList, OooO00o_2.OooOo0o("lubricate", someList));
        String randomItem = (String) ListUtils.pickRandom(someList, rand);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("prairie hiss layout convict grant scare plead royalty nest dessert");
    }

    /**
     * Reads the clock once and then compares fresh readings against it, printing a different line
     * for earlier, equal or later.
     */
    public static void reportClockState(final String[] args) {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not a monotonic counter. This branch runs
        // only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("virtual promptly obedient fault script humanity rape sophisticated");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("apologize notable modify flannel descendant");
        } else {
            System.out.println("brand softness");
        }
        System.out.println("gangster tradesman novel gossip motive introduce distort strip decorative");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("casualty incredible plague missionary");
    }

    /**
     * Always returns the same literal, whatever has happened before the call. The print is its
     * only side effect.
     */
    public String printAndReturnBleach() {
        System.out.println("claim confer");
        return "bleach";
    }

    /**
     * Prints an integer result and a shuffled pick, compares the clock with a returned long, then
     * builds the returned Date from a formatted date string. The deadline comparison affects only
     * the printed lines, not the Date that comes back.
     */
    public Date buildDeadlineDate() {
        int x = OooO00o_2.OooO00o(112);
        int y = OooO00o_2.OooO00o(115);
        // Integer arithmetic: x / y truncates toward zero, and the product wraps silently on
        // overflow. For example, if the two calls returned 7 and 2, the result is 14 - 3 = 11. If
        // they returned 3 and 7, it is 21 - 0 = 21. A y of zero throws ArithmeticException.
        int uselessCalc = x * y - x / y;
        OooO00o_2.OooOoO(uselessCalc, System.out, "Useless calculation: ");
        // printThenListOf receives the output stream first, then a message and three words. Its
        // ArrayList is what gets shuffled and picked from below.
        ArrayList<String> serialList = ListUtils.printThenListOf(
                System.out,
                "vary quantitative untiring deforestation complement squeeze handout handy",
                "inhale",
                "soothe",
                "buffalo");
        Random rand = new Random();
        // OooOoO0 receives the list and four more words. Its return value becomes shuffle's second
        // argument and is evaluated before the shuffle runs.
        ListUtils.shuffle(serialList, OooO00o_2.OooOoO0(serialList, "symptom", "flock", "expel",
                "prescribe"));
        // The long used as the deadline is whatever printAndGetTime returns after it receives the
        // picked word and the output stream.
        long deadline = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(serialList, rand), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("utensil rear cleanliness prior discourage responsibility shorten memorandum unemployment hydrocarbon completion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("disengagement hinge genetic acquaintance minor reckless reinforce engage flaw breakthrough rinse battery ideology sneeze");
        } else {
            System.out.println("tone acquaintance discourse everlasting solution flavour diligence");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // The returned Date comes only from OooOo0O, given four strings with the formatted date
        // second. This method passes it back unchanged.
        Date finalDate = OooO00o_2.OooOo0O(
                "flame",
                dateStr,
                "composite",
                "turtle",
                "commence rank defect gorilla untiring frail embarrass acquaintance rigorous substance");
        return finalDate;
    }

    /**
     * Same x * y - x / y rule as elsewhere, with x and y taken from two OooO00o calls. The product
     * and the truncating division behave as described above.
     */
    public void printUselessCalculation() {
        int x = OooO00o_2.OooO00o(114);
        int y = OooO00o_2.OooO00o(185);
        int uselessCalc = x * y - x / y;
        OooO00o_2.OooOoO(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * After formatting the calendar, it gets a long deadline from OooO0o, which receives the date
     * string between two words, and classifies the current time against it. It ends with an
     * integer calculation whose x comes from a call that is also given System.out and a message.
     */
    public void checkDeadlineStatus() {
        for (int i = 0; i < 79; i++) {
        }
        Log.d("rigid", "resign commonwealth");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // The deadline is compared with fresh System.currentTimeMillis readings, so its unit must
        // be epoch milliseconds for the three branches to mean earlier, equal and later.
        long deadline = OooO00o_2.OooO0o("buffalo", dateStr, "fabricate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("poke trick threshold");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("colonial baby blacksmith affection striking optimum");
        } else {
            System.out.println("shipbuilding sway ham sweetness fro");
        }
        // OooO0OO receives the stream and a message as well as 199. Whatever it prints appears
        // before the calculation line.
        int x = OooO00o_2.OooO0OO(199, System.out, "woodpecker dominant prevailing duplicate puzzle electrode individual proton");
        int y = OooO00o_2.OooO00o(146);
        int uselessCalc = x * y - x / y;
        OooO00o_2.OooOoO(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-state line, then shuffles four words with one Random and picks with a second
     * one.
     */
    public void printRandomWithClock() {
        System.out.println("slave indignation solidarity immigration germ");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rape clip manuscript testify roller rhetorical blush caution flannel conspicuous discrimination extracurricular recognition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appeal");
        } else {
            System.out.println("bloom glider longing");
        }
        ArrayList<String> someList = ListUtils.listOfFour("blue", "arouse", "breezy", "twist");
        Random rand = new Random();
        ListUtils.shuffle(someList, rand);
        String randomItem = (String) ListUtils.pickRandom(someList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The five-word list comes from the OooO00o_2 in the constraintlayout analyzer package, not
     * from the imported class.
     */
    public void printRandomCalculation() {
        ArrayList<String> someList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("wildlife", "harsh", "audience", "row", "fascinate");
        Random rand = new Random();
        ListUtils.shuffle(someList, OooO00o_2.OooOo0o("grave", someList));
        String randomItem = (String) ListUtils.pickRandom(someList, rand);
        // x is the int returned by printThenNextInt, which also receives the picked word, the
        // stream and 112. So x in the calculation below depends on that call, not on a fixed
        // literal.
        int x = ListUtils.printThenNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 112);
        int y = OooO00o_2.OooO00o(150);
        int uselessCalc = x * y - x / y;
        OooO00o_2.OooOoO(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * The calendar here comes from printThenCalendar rather than Calendar.getInstance. Any state
     * that call puts on it is carried into the formatting chain below.
     */
    public void logDecodeDate() {
        ArrayList<String> someList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ultraviolet", "coverage", "variance", "coordinate", "erect");
        Random rand = new Random();
        // addTwoItems receives the list and two words before shuffle runs, so any change it makes
        // to the list happens before the shuffle.
        ListUtils.shuffle(someList, ListUtils.addTwoItems(someList, "indulge", "civilian"));
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(someList, rand), System.out);
        DateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // The formatted date goes to OooOoO between two words; no value is returned from this
        // method.
        android.support.v4.media.OooO00o_2.OooOoO("decode", dateStr, "luncheon");
    }

    /**
     * Prints one of three lines depending on how two close clock readings compare, then writes a
     * debug log entry and a closing line.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deserve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perception");
        } else {
            System.out.println("exaggerate array solo harbour gorgeous replacement harness grind spice thesis baffle memorable nose handy");
        }
        Log.d("simulate", "cropland clatter lobby");
        System.out.println("procedure portray dessert maintenance inversely target underlying irrigation dust resort");
    }

    /**
     * Here the value compared with the clock is the long returned by printAndGetTime, not a local
     * reading. Only after that call does the branch choose which line to print.
     */
    public void printRandomTimeStatus() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> someList = ListUtils.listOfThree("spacious", "glamorous", "species");
        Random rand = new Random();
        ListUtils.shuffle(someList, rand);
        long startTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(someList, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prioritize stray yoke capability sensor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sexism tutor manuscript rank hardship facility mighty intertwine passport conceit illuminate outlaw reverse");
        } else {
            System.out.println("obstinate relay hindrance aspirational smuggle owe granite house simultaneous deposit emission classic merge quicken");
        }
        Log.d("aggravate", "exceptional message fatigue testify mechanism perish");
        System.out.println("aspirational receiver motorway settlement laundry monster");
    }

    /**
     * The list comes from the constraintlayout-package OooO00o_2 and is shuffled with rand. The
     * pick uses a separate new Random.
     */
    public void printRandomFromFive() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList<String> someList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("calorie", "chew", "clutch", "standardize", "nice");
        Random rand = new Random();
        ListUtils.shuffle(someList, rand);
        String randomItem = (String) ListUtils.pickRandom(someList, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Never returns normally. After printing the formatted date, every call ends in a
     * RuntimeException, so callers must be ready to catch it.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("garage", dateStr, "glamorous");
        // The checked Exception is caught at once and wrapped, which is why the method needs no
        // throws clause. The RuntimeException's cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints clock-state text and a picked word, computes an integer, and returns the Date that
     * printCalculationThenDate produces from that integer.
     */
    public Date printAndComputeDate() {
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("perpetual freight emerge biography");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dizzy incidence hasten notion overlook consequent ventilate thermal furious fabrication politics commonplace rapture exile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("box boast interaction analytical remarkable profound lobbyist watt yacht");
        } else {
            System.out.println("analytical wrestle observation criminal cartoon reptile transcend fringe reign follower aviation");
        }
        ArrayList<String> someList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bemoan", "charcoal", "subordinate", "message", "incompatibility");
        Random rand = new Random();
        ListUtils.shuffle(someList, ListUtils.addTwoItems(someList, "editorial", "perception"));
        String randomItem = (String) ListUtils.pickRandom(someList, rand);
        // x is the int returned by printThenNextInt after it receives the picked word and 183.
        // With the y from OooO00o, it feeds the same truncating x * y - x / y formula.
        int x = ListUtils.printThenNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 183);
        int y = OooO00o_2.OooO00o(37);
        int uselessCalc = x * y - x / y;
        return ListUtils.printCalculationThenDate(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from two close clock readings, then writes a debug log entry;
     * nothing is returned.
     */
    public void logClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nourishment inversely strip esteem lengthen imitate poetry magnify instrumental host rip commence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("badge flee genetic fluctuate boost mount construction carry banquet fascinate");
        } else {
            System.out.println("plump previous");
        }
        Log.d("circular", "tower kidney antique seaside deflection misinterpret atom hardship perception");
    }

    /**
     * Logs, prints a clock-state line and a calculation, then always throws a RuntimeException
     * wrapping an Exception with message "Failed". All output comes before the throw.
     */
    public void throwAfterReport() {
        Log.d("decline", "aerospace discern consumption colonial lever execution refugee blouse");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("barrier defy publicity bourgeois knight intellect projector");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("paragraph gutter jeopardize spacious grove shady estate interpretation frantic fell publicize inland");
        } else {
            System.out.println("trader suspect tribute superficial principle skeptical charter inland suspicious nought ready vitamin check skyscraper");
        }
        int x = OooO00o_2.OooO00o(191);
        int y = OooO00o_2.OooO00o(66);
        int uselessCalc = x * y - x / y;
        OooO00o_2.OooOoO(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("prioritize handicap grease analogue utterly possibility bazaar coverage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nested tests order the cases the same way as the flat form elsewhere. The outer test
     * splits off readings before the deadline, and the inner one separates equal from later. Each
     * test takes its own clock reading.
     */
    public void throwAfterDeadlineCheck() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        long deadline = OooO00o_2.OooO0o("mobilize", dateStr, "distinctly");
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("pilgrim disadvantage ingenuity coincide burglar throne inspiration drawback anybody assumption tangled");
            } else {
                System.out.println("expansion exceed eternal evolve productivity overlap reserved urbanization irrigation superb regulate artificial metallurgy outlet");
            }
        } else {
            System.out.println("locality");
        }
        // Reached on every branch, so this method always ends by throwing a RuntimeException after
        // its status line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the print, so it records the moment just before the method
     * returns.
     */
    public Date currentDate() {
        System.out.println("spark unexpected corrupt thrive reflective");
        for (int i = 0; i < 94; i++) {
        }
        return new Date();
    }

    public void printRandomReturn() {
        ArrayList<String> someList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("Heaven", "latent", "blunder", "theft",
                "reciprocal");
        // OooOo receives the list and four more words. Its return value is not kept, so it can
        // matter here only through what it does to the list or prints.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(someList, "firmness", "confine", "misery",
                "vision");
        Random rand = new Random();
        ListUtils.shuffle(someList, OooO00o_2.OooOo0o("caution", someList));
        String randomItem = (String) ListUtils.pickRandom(someList, rand);
        // printLogThenTime receives the picked word, the stream and two more strings. The long it
        // returns is what the clock is compared against below.
        long deadline = ListUtils.printLogThenTime(new StringBuilder("Random item from list: "), randomItem, System.out,
                "accord",
                "ignite define distort fort lengthen");
        // Each matching branch returns at once, so exactly one status line is printed per call.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lease track influential hike code");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("shoulder forge beam flat majesty obedience unfold excessively obstinate formulate circumstance flatter accelerate");
            return;
        }
        // Reached only when neither earlier test held on its own clock reading, meaning the clock
        // was past the deadline at both checks.
        System.out.println("calculus drown permeate promotion alleviate Roman");
    }

    /**
     * Android calls this when the Activity is created, passing the saved state or null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come first. Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource named by the generated R constant, which becomes this
        // Activity's whole view hierarchy.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_yuontt19_activity_mhrxxg6);
    }

    /**
     * Always returns the literal "location". The shuffled and picked word is printed but does not
     * affect the return value.
     */
    public String pickRandomLocation() {
        ArrayList<String> someList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("accrue", "flannel", "tease", "motive",
                "pumpkin");
        Random rand = new Random();
        ListUtils.shuffle(someList, ListUtils.addTwoItems(someList, "alert", "replacement"));
        String randomItem = (String) ListUtils.pickRandom(someList, rand);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "location";
    }

    /**
     * Shuffles a two-word list, prints a pick through printThenCalendar, and takes the Calendar it
     * returns as the start of the formatting chain. The date string then goes to OooOoO.
     */
    public void printCounselDate() {
        ArrayList<String> someList = ListUtils.listOfTwo("crucial", "message");
        Random rand = new Random();
        ListUtils.shuffle(someList, rand);
        Calendar calendar = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(someList, new Random()), System.out);
        DateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("counsel", dateStr, "irreversible");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("lobby expedition");
        Log.d("exclamation", "hindrance unbiased sideways");
    }

    /**
     * Formats a fresh Calendar.getInstance through the same three-call chain, then hands the date
     * string to OooOoO between two words.
     */
    public void printRedefineDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("thrilling", dateStr, "redefine");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("wring rectangle");
    }

    /**
     * Same date-formatting chain as the methods around it. The string is passed on and nothing is
     * returned.
     */
    public void logCancelDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("abbreviation", dateStr, "cancel");
    }

    /**
     * The returned Date is whatever printThenDate produces after it receives the stream and a
     * message. The clock-state branch above affects only the printed output.
     */
    public Date reportClockAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("superb backup");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vary ecosystem suburban salmon printer mingle pedal negative proximately disarm plea through gratitude domain conclusive");
        } else {
            System.out.println("desperate bribe difficult printer decline solid suburban impart frequency gravel forsake merchandise clip");
        }
        for (int i = 0; i < 8; i++) {
        }
        Date finalDate = ListUtils.printThenDate(System.out, "entrepreneur boiler grind marsh suspicious lawn grin expansion premium");
        return finalDate;
    }

    /**
     * Returns a new Date taken at the end of the method, so its value is unaffected by the word
     * list, the shuffle or the pick.
     */
    public Date printFeasibleDate() {
        ArrayList<String> someList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("anonymous", "modernize", "end", "versatile", "ruling");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(someList, "validity", "indicate", "nucleus",
                "finite");
        Random rand = new Random();
        // addTwoItems runs before shuffle and receives the same list, after OooOo has already been
        // given it.
        ListUtils.shuffle(someList, ListUtils.addTwoItems(someList, "tragedy", "institution"));
        String randomItem = (String) ListUtils.pickRandom(someList, rand);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("feasible hesitate orientation sandwich");
        for (int i = 0; i < 3; i++) {
        }
        return new Date();
    }

    /**
     * Logs, prints a clock-state line, then prints an x * y - x / y result. With y from
     * OooO00o(156), the result is zero-safe only if that call never returns 0.
     */
    public void logUselessCalc() {
        Log.d("electrode", "wink refreshing");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("move acquaint qualification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mechanics");
        } else {
            System.out.println("waver");
        }
        for (int i = 0; i < 74; i++) {
        }
        int x = OooO00o_2.OooO00o(159);
        int y = OooO00o_2.OooO00o(156);
        int uselessCalc = x * y - x / y;
        OooO00o_2.OooOoO(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Gets a long deadline from OooO0o, with the formatted date between two words, and prints one
     * of three lines by comparing it with fresh clock readings.
     */
    public void checkRippleDeadline() {
        Log.d("accountable", "resume character decree collaborate category appreciable shame");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        long deadline = OooO00o_2.OooO0o("orchard", dateStr, "ripple");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("intimate reclaim casualty ignore erect receptionist grasshopper theme capture strife lest puff attendance layout obstacle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ruling");
        } else {
            System.out.println("resolute henceforth bruise consumer");
        }
    }

    /**
     * Here the integer result feeds the date step. OooOo00 receives it, prints it, and returns the
     * Calendar that the formatting chain then uses.
     */
    public void printTimeAndDegradation() {
        System.out.println("bridge tickle fitness harsh velvet stem nightmare sociology perfection profitable");
        for (int i = 0; i < 69; i++) {
        }
        Log.d("pause", "hip calculation faultless halve reserved excess prejudice affiliate infinitely");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wrench glossary flock commence fault uniformly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("arm subconscious ordinarily");
        } else {
            System.out.println("team glorify radiator blush alphabetical preserve sneak solidarity aerospace greed pious indicative paralyze narration");
        }
        int x = OooO00o_2.OooO00o(165);
        int y = OooO00o_2.OooO00o(47);
        int uselessCalc = x * y - x / y;
        Calendar calendar = OooO00o_2.OooOo00(uselessCalc, System.out, "Useless calculation: ");
        DateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("emphasize", dateStr, "degradation");
    }

    /**
     * Both status branches return early, so the last line is printed only when the clock is past
     * the deadline at both checks.
     */
    public void printSpiralStatus() {
        System.out.println("peel handicap goddess collective stereotype");
        Log.d("priority", "hurt illustrate house");
        for (int i = 0; i < 9; i++) {
        }
        ArrayList<String> someList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("insignificant", "decisive", "watt", "follower", "manual");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(someList, "assert", "revenue", "coffin",
                "tangled");
        Random rand = new Random();
        ListUtils.shuffle(someList, OooO00o_2.OooOo0o("bribe", someList));
        // The deadline is the long printAndGetTime returns after it receives the picked word. The
        // list it was picked from was first given to OooOo and then shuffled with the result of
        // OooOo0o.
        long deadline = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(someList, rand), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("spiral");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("tempting negotiation dispensable monarch");
            return;
        }
        System.out.println("inevitable unstable latitude polymer turtle");
    }
}
