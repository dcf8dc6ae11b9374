/*
 * Groups independent demo routines that print fixed phrases, build small raw word lists, shuffle
 * them and pick one element, combine two helper-supplied integers as first * second - first /
 * second, compare a timestamp with the system clock, and pass calendar values through nested
 * helper calls ending in a date formatted with the pattern yyyy-MM-dd. The class declares no
 * fields, so no method depends on state left by another. No method calls another, so they can run
 * in any order. Several routines always end by throwing a RuntimeException, and the three static
 * ones ignore their argv parameter.
 */
package com.obsalix.okmusic.demo12;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds only methods and declares no constructor, so Java supplies a public no-argument one. The
 * instance methods need it because they must be called on an object, even though they read no
 * instance data.
 */
public class SampleRunner {

    /**
     * Static and never reads argv. It prints one of three phrases by a clock check, picks a random
     * list item, derives a number from it, and formats a date from a calendar returned by a
     * helper.
     */
    public static void runRandomPickWithDate(String[] argv) {
        long startTime = System.currentTimeMillis();  // 获取当前时间
        // The clock is read again in each condition. The less-than branch runs only if the system
        // clock moves backwards after startTime was taken, and the equal branch only if the second
        // read still falls in the same millisecond. Otherwise the else branch runs, so exactly one
        // message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("handout conservative fury intolerant gangster suspend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stagger cape alien");
        } else {
            System.out.println("unqualified goodness");
        }
        // The list is a raw ArrayList, so the compiler checks no element types; the String cast
        // below relies on every element being a String, or it throws ClassCastException.
        ArrayList items = ListUtils.listOfFive("intriguing", "dominate vision finite orientation casualty herd follower interview diverse segregation", "exploration", "provoke", "subscription");
        // The shuffle runs before randomItem, so the item is drawn from the reordered list; the
        // second argument comes from a helper that is also given the list itself.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("retard", items));
        // Each call gets a new unseeded Random, so the pick is not tied to any fixed seed from one
        // run to the next.
        String item = (String) ListUtils.randomItem(items, new Random());
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 146);
        int second = OooO00o_2.OooO00o(189);
        // Integer arithmetic: division truncates toward zero and runs before the subtraction.
        // First = 10 and second = 3 gives 30 - 3 = 27, while first = 5 and second = 7 gives 35 - 0
        // = 35. A second of zero throws ArithmeticException, and a large product wraps around
        // silently.
        int calculation = first * second - first / second;
        // The Calendar returned here is the one the date chain below both reads and passes to each
        // helper.
        Calendar calendar = OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ");
        // Arguments run innermost first: pickYear, then OooO0O0, then OooOOo0, and only then
        // calendar.getTime(). The formatted date therefore reflects any change the inner calls
        // made to the calendar, and the resulting string goes to the outer call between two fixed
        // words.
        android.support.v4.media.OooO00o_2.OooOoO("tropical",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.pickYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "flavor");
        System.out.println("dine bureaucracy subordinate tutor clutch outcome particular opposition");
    }

    /**
     * Static and ignores argv. It prints a derived number, then compares the timestamp returned
     * with it against the live clock.
     */
    public static void compareTimeWithCalc(String[] argv) {
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(162);
        int calculation = first * second - first / second;
        // The long returned here, not a fresh clock read, is the reference for the three-way
        // comparison below. Which branch prints depends on how that value relates to the current
        // time.
        long time = ListUtils.printValueAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("productivity maintenance finite allergic blush expire bazaar identify stall contestant obscure memorandum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insufficient longitude comparable detail ashore dorm privileged abstract fly keen difficult");
        } else {
            System.out.println("ordinarily charm warrant suspicious germ impart handbook infant tremendous sheriff warfare unstable");
        }
        System.out.println("settlement bacterium petty");
    }

    /**
     * Ignores argv; it only derives a number, prints it and prints a phrase.
     */
    public static void printCalculation(String[] argv) {
        // Empty loop body: the 78 iterations change no value and have no effect.
        for (int i = 0; i < 78; i++) {
        }
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(21);
        int calculation = first * second - first / second;
        // The derived value goes to the helper with System.out and a label; this method returns
        // nothing.
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
        System.out.println("jeopardize intermediate");
    }

    /**
     * Prints and formats in the same sequence as runRandomPickWithDate but with a different first
     * operand. It never returns normally: every call ends in a RuntimeException.
     */
    public void reportTimeAndFail() {
        long startTime = System.currentTimeMillis();  // 获取当前时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("repel bound lighter displace offset prolonged cooperative float chronicle vitamin practice reverse discern tropical absorption");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unstable engagement vigour barometer brood shame dwell orient Heaven dweller");
        } else {
            System.out.println("regardless indicate extinct absorption collaborative mystery reproduction orbit main");
        }
        // The first operand comes from a helper given a bound and two strings, not from OooO00o
        // alone.
        int first = OooO00o_2.OooO0Oo(110, "schedule", "fluently interact satisfaction character constituent missionary administration adhere neighborhood");
        int second = OooO00o_2.OooO00o(50);
        int calculation = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("inherent",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.pickYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "diligence");
        System.out.println("threshold mistress elimination immersive memo");
        // The checked Exception is thrown and caught at once, then wrapped. Callers see an
        // unchecked RuntimeException whose getCause() is an Exception with message Failed, and
        // code after a call to this method is never reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list, shuffles it with helper-built input, and prints a random pick. The
     * formatted date becomes one of the strings given to nextIntAfterStrings for the first
     * operand.
     */
    public void pickRandomWithCalendar() {
        ArrayList items = ListUtils.printAndListOf(System.out, "tutor ambassador humanistic insignificant caution situated", "serpent", "message", "attendance");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "underlying", "storage", "squalor", "worship"));
        String item = (String) ListUtils.randomItem(items, new Random());
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The formatted date is built completely, getTime() included, before nextIntAfterStrings
        // is entered, because Java evaluates every argument left to right first.
        int first = ListUtils.nextIntAfterStrings(106, "multitude",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.pickYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "desperate");
        int second = OooO00o_2.OooO00o(145);
        int calculation = first * second - first / second;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Every branch of the final comparison returns, so the method ends after printing exactly one
     * of the three phrases.
     */
    public void pickRandomAndCompare() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("discourse", "dreadful", "obscurity", "lipstick", "prey");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "turtle", "suppress", "brilliant", "infinity");
        // addPairAndRandom receives the list and two words before the shuffle uses its result, so
        // any change it makes to the list is in place before reordering.
        ListUtils.shuffle(items, ListUtils.addPairAndRandom(items, "pedestrian", "ham"));
        String item = (String) ListUtils.randomItem(items, new Random());
        // The timestamp compared below comes from printAndTime, after the random item is printed.
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dove botanical hearty excess grove currency workpiece whilst kit vault recommendation");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incorporate institute pedal situated reflect spice");
            return;
        } else {
            System.out.println("fragrant crash battle");
            return;
        }
    }

    /**
     * Prints the first word and list via ListFactory, shuffles, and prints one random item, then
     * derives and prints a number. The empty loop in between has no effect.
     */
    public void shuffleAndPrintCalc() {
        ArrayList items = ListFactory.printFirstAndList(System.out, "trench dynamo rational", "astonishment", "metallic video detain", "conqueror");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "profitable", "practicable", "questionable", "knight"));
        String item = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 37; i++) {
        }
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(40);
        int calculation = first * second - first / second;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints one random word and then always throws, so a caller never gets past a successful
     * pick.
     */
    public void shuffleAndThrow() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fly", "nucleus", "necessity", "inherit", "imitate");
        // Shuffled with one new unseeded Random, then a second unseeded Random picks the item, so
        // the two draws are independent.
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a nine-step empty loop and then throws; no call returns normally.
     */
    public void failWithException() {
        for (int i = 0; i < 9; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the derived number to build the list itself and adds four words through a helper. It
     * then shuffles, prints a pick, and formats a date from the returned calendar.
     */
    public void buildListAndFormatDate() {
        int first = OooO00o_2.OooO0OO(115, System.out, "competitor bewilder desert expansion");
        int second = OooO00o_2.OooO00o(127);
        int calculation = first * second - first / second;
        // The list starts from a helper given the derived value, System.out, a label and two
        // words, so that helper decides the starting contents.
        ArrayList items = OooO00o_2.OooOOo(calculation, System.out, "Useless calculation: ", "roundabout", "criticism");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "cosmic", "coke", "fluctuate", "client");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("precision", items));
        String item = (String) ListUtils.randomItem(items, new Random());
        // printAndCalendar returns the Calendar that the date chain below reads and hands to each
        // helper.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        android.support.v4.media.OooO00o_2.OooOoO("boost",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.pickYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "dominant");
        // Empty loop with 67 iterations; it changes nothing after the date is passed on.
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Spends 77 empty loop steps, prints a phrase and one of three clock-dependent phrases, then
     * prints a random pick from four words.
     */
    public void printTimeAndPickRandom() {
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("experimentally mysteriously motive hull subscription lattice");
        long startTime = System.currentTimeMillis();  // 获取当前时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("influence hydrocarbon meditate spectacle telex clarity pamphlet tiresome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lever");
        } else {
            System.out.println("systematically extinguish mining exemplify");
        }
        ArrayList items = ListFactory.listOfFour("domain", "detector locust grease craft snore lubricate tackle adjacent", "tone", "enchant");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Smallest pick routine: three words, shuffled with one unseeded Random, picked with another,
     * printed through a helper.
     */
    public void pickRandomItem() {
        ArrayList items = ListUtils.listOfThree("nose", "standardize", "courageous");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Writes one debug-level entry under tag assert through android.util.Log, which appears in
     * logcat on a device; it does nothing else.
     */
    public void logAssertMessage() {
        Log.d("assert", "auxiliary input flatter couch");
    }

    /**
     * Returns the Date that OooOo0O produces from the formatted string and four fixed words. The
     * printing and clock comparison before it do not feed into that result.
     */
    public Date computeDeadlineDate() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(40);
        // Both operands are known only at run time; for example, first = 100 and second = 40 would
        // give 4000 - 2 = 3998.
        int calculation = first * second - first / second;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
        System.out.println("theory nap warning intrinsic enhance sway");
        for (int i = 0; i < 32; i++) {
        }
        long startTime = System.currentTimeMillis();  // 获取当前时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mistress sturdy advertise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("basin anonymous eyewitness impact pregnant pose repel overhang terminology desert inversely");
        } else {
            System.out.println("foster virus hover");
        }
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale, which the helpers below receive and read.
        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0O("wield",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.pickYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "harmonious", "athletic", "vicious sideways resign subsequently fluently lag documentary");
    }

    /**
     * Returns the Date from OooOo0 applied to a newly formatted date string. The list, the random
     * pick and the timestamp comparison only print.
     */
    public Date pickAndFormatDate() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gallery", "pants", "coordination", "originate", "displace");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "interpretation", "category", "stress", "environmental");
        ListUtils.shuffle(items, ListUtils.addPairAndRandom(items, "infect", "radical"));
        String item = (String) ListUtils.randomItem(items, new Random());
        // The long from printPairAndTime becomes the reference for the three-way clock check. The
        // branch chosen depends on its value rather than on a fresh read taken here.
        long time = ListUtils.printPairAndTime(new StringBuilder("Random item from list: "), item, System.out, "utensil", "rigor reunion");
        if (System.currentTimeMillis() < time) {
            System.out.println("bushel prompt appropriate proximately preside burden vigorous alternate expedition ideally circulation validity gesture unrealistic ferrous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gather index outcome summon shrug crew fair");
        } else {
            System.out.println("tangle dweller payroll classify intensely");
        }
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("champion bridge expectation integrate regenerative blouse religion yolk roller");
        // This Calendar is separate from the earlier timestamp, so the returned Date does not
        // depend on anything printed above.
        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0("provoke",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.pickYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "mustard");
    }

    /**
     * Prints a random pick and logs a debug entry. It then compares the clock with a long that
     * OooO0o derives from a freshly formatted date.
     */
    public void shuffleLogAndCompare() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("soar", "tolerant", "presumably", "corruption", "gust");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("spread", items));
        String item = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("eloquent architect");
        Log.d("induce", "rapture responsible dissolve context fascinate coincide excessive apt");
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("unemployment",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.pickYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "legalize");
        // The first two branches return early, but no statement follows the if chain, so every
        // path ends after exactly one phrase.
        if (System.currentTimeMillis() < time) {
            System.out.println("formulation athletic decree botanical baby stairway supervisor");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("literal stillness cozy transmission script");
            return;
        } else {
            System.out.println("spherical triumphant capacity muscular reckon expenditure");
        }
    }

    /**
     * Logs under tag kidnap, then passes the formatted date as one string argument to
     * nextIntAfterStrings to get the first operand, before deriving and printing the value.
     */
    public void logAndPrintCalc() {
        Log.d("kidnap", "relay");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.nextIntAfterStrings(169, "coordinate",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.pickYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "compression");
        int second = OooO00o_2.OooO00o(158);
        int calculation = first * second - first / second;
        OooO00o_2.OooOoO(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a phrase and returns the constant rewarding; no input or state changes the result.
     */
    public String describeStatus() {
        System.out.println("notorious assessment disgrace responsive fragile");
        return "rewarding";
    }

    /**
     * Prints a pick and checks its returned timestamp against the clock. It then formats a date
     * from a fresh Calendar without using any earlier value.
     */
    public void compareRandomWithTime() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("scratch", "torpedo", "formidable", "mast", "consumption");
        ListUtils.shuffle(items, ListUtils.addPairAndRandom(items, "govern", "unlock"));
        String item = (String) ListUtils.randomItem(items, new Random());
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("earnings negotiate puzzle enthusiastic conviction infinitely main alert ventilate crooked residual executive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merchandise excess inquire membership handy torque conviction virtual");
        } else {
            System.out.println("choice symposium waver");
        }
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("evolution",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.pickYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "mechanism");
    }

    /**
     * The first operand comes from OooO0OO, which also receives System.out and a phrase. The
     * derived value then yields the timestamp for the comparison.
     */
    public void printCalcAndDate() {
        for (int i = 0; i < 9; i++) {
        }
        Log.d("recruiter", "uphold");
        int first = OooO00o_2.OooO0OO(149, System.out, "resolute server piston axis garment");
        int second = OooO00o_2.OooO00o(179);
        int calculation = first * second - first / second;
        long time = ListUtils.printValueAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("butt uninformed harmonious incline violation neutrality nominate diplomatic privileged deficit abide further productive roller");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ineffective cosmos reptile proposition");
        } else {
            System.out.println("sculpture volunteer trench arm ivory reclaim paper deem");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("descent",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.pickYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "cater");
    }

    /**
     * Formats and passes along a date first, then picks a word. It returns the Date that
     * printValueAndDate makes from a value derived from nextInt(77).
     */
    public Date pickRandomNumberDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("bankrupt",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.pickYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "bushel");
        System.out.println("token hide theorem spectrum inland suppress");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lessen", "satisfaction", "bureaucracy", "inaugurate", "robbery");
        ListUtils.shuffle(items, ListUtils.addPairAndRandom(items, "receipt", "epidemic"));
        String item = (String) ListUtils.randomItem(items, new Random());
        // The first operand is nextInt(77) called on the object printPairAndRandom returns after
        // printing the pick.
        int first = ListFactory.printPairAndRandom(new StringBuilder("Random item from list: "), item, System.out, "persecute", "interpret complaint Mars recreation alleviate finite dispatch refrain mob").nextInt(77);
        int second = OooO00o_2.OooO00o(147);
        int calculation = first * second - first / second;
        return ListUtils.printValueAndDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Compares the current time with the long OooO0o builds from a freshly formatted date, prints
     * one of three phrases, then prints a fixed line.
     */
    public void checkTimeAgainstDeadline() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("determine",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.pickYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "retail");
        if (System.currentTimeMillis() < time) {
            System.out.println("even momentum largely geology tightly steady whisper foreign orientation stuff ecology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paradox decorative fixture keen attorney proper refreshing flock turtle");
        } else {
            System.out.println("capacity incalculable entrepreneur hiss thesis nap nominate");
        }
        System.out.println("installment rank luminous sheer kilowatt harsh");
    }

    /**
     * Returns a new Date, the moment of that constructor call, so the list, the pick and the
     * derived number never affect the result.
     */
    public Date createCurrentDate() {
        System.out.println("passport consultation lag");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList items = ListUtils.listOfFive("frail", "flavor infinity confess", "wag", "brilliant", "drastic");
        ListUtils.shuffle(items, ListUtils.addPairAndRandom(items, "periodical", "equivalent"));
        String item = (String) ListUtils.randomItem(items, new Random());
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 184);
        int second = OooO00o_2.OooO00o(180);
        int calculation = first * second - first / second;
        // The timestamp here follows the printed calculation and drives only which phrase prints.
        long time = ListUtils.printValueAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("presume pulley alternate sight identical garage main merit peripheral induction suspend specific");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instantaneous incompetence sweep dry");
        } else {
            System.out.println("reactor gangster paralyze profitable magistrate diversion perplex abandonment opium adventure evaluation");
        }
        return new Date();
    }

    /**
     * Prints one line and then always throws the wrapped exception.
     */
    public void throwWithMessage() {
        System.out.println("amend vigour wither competent track introduce appropriate main");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted date and fixed words to consumeStrings and returns nothing; the
     * trailing empty loop has no effect.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.consumeStrings("decorative",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.pickYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "nucleus", "assault", "evolve bump olive reckon");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Logs and prints, then returns the Date that OooOo0 builds from the formatted date string of
     * a fresh Calendar.
     */
    public Date formatTodayDate() {
        Log.d("combustion", "utilization difficult alert recipe extinguish bribe");
        System.out.println("perspective slave gossip fly legislation diet peer overwhelm generate");
        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0("positive",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.pickYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "incentive");
    }

    /**
     * Derives a value, has a helper build the list from it, shuffles, and prints a pick. It
     * returns OooOo0's Date based on the calendar that the print step returned.
     */
    public Date buildListDate() {
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(130);
        int calculation = first * second - first / second;
        ArrayList items = OooO00o_2.OooOOo(calculation, System.out, "Useless calculation: ", "institution", "scorch");
        // OooOo receives the list and three words before shuffle uses its result, so any change it
        // makes to the list happens before reordering.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "establish", "cancel", "tuberculosis"));
        String item = (String) ListUtils.randomItem(items, new Random());
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        return OooO00o_2.OooOo0("superb",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.pickYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "expel");
    }

    /**
     * Prints one fixed phrase.
     */
    public void printGreeting() {
        System.out.println("jack formal");
    }

    /**
     * Returns the constant unlimited whichever branch prints. The list is built, passed to two
     * helpers and shuffled only for the printed pick.
     */
    public String pickAndReturnStatus() {
        ArrayList items = ListUtils.printAndListOf(System.out, "gown stiff inflation underscore rational untrustworthy boost", "neighbouring", "enterprise", "prose");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "symposium", "athletic", "perpetual", "jury");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "warrant", "bachelor", "descent"));
        String item = (String) ListUtils.randomItem(items, new Random());
        long time = ListUtils.printPairAndTime(new StringBuilder("Random item from list: "), item, System.out, "input", "contribution reflect rapidity vegetarian ready stew infant host");
        if (System.currentTimeMillis() < time) {
            System.out.println("jean garage dare perpetual junction whilst");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enrollment bruise mount inevitable numerical collide adhere wade dissipate purchase thrifty");
        } else {
            System.out.println("vow");
        }
        return "unlimited";
    }

    /**
     * Loops 46 times with an empty body and has no observable effect.
     */
    public void doNothing() {
        for (int i = 0; i < 46; i++) {
        }
    }
}
