/*
 * Writes a fixed set of outputs to standard output and the Android log: words picked at random
 * from small shuffled lists, a date formatted with the pattern "yyyy-MM-dd", the result of a
 * two-operand integer expression, and one of three lines chosen by comparing clock reads. The
 * class declares no fields, so its methods share no state and need no particular call order. Each
 * method builds its own Calendar, lists and Random objects and hands them to helper methods in
 * OooO00o_2, ListUtils and ListFactory, which do most of the printing. Several methods end by
 * throwing a RuntimeException, and a few return a fixed string or a Date.
 */
package com.obsalix.okmusic.filler2;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import helper.ListFactory;
import helper.ListUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and declares no constructor, so the instance methods run on a default-constructed
 * object and the static ones need none.
 */
public class NoiseDemo {
    /**
     * Ignores args. It prints a value derived from two OooO00o results, then one of three lines
     * picked by a clock comparison, then one word taken from a shuffled four-word list.
     */
    public static void demoRandomPick(String[] args) {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(189);
        // Useless calculation
int t = first * second - first / second;
// t was computed above with int arithmetic: for first 7 and second 3 it is 21 - 2 = 19, because
// integer division drops the fraction. If second were zero, that division would already have
// thrown ArithmeticException, and a product past the int range wraps around.
OooO00o_2.OooOoO(t, System.out, "Useless calculation: ");
System.out.println("gown trivial virus gratitude descendant confront preside consistent");
        // startTime and each condition below come from separate currentTimeMillis calls. Equality
        // holds when both reads land in the same millisecond, the else branch runs once the clock
        // has moved on, and less-than only happens if the wall clock is set back between the
        // reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strap puzzle grateful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("antique usage");
        } else {
            System.out.println("difficult literally regime yearn courageous enforce resume fair migrate");
        }
        // The shuffle and the pick each get their own new Random, so the chosen word does not
        // depend on the sequence the shuffle consumed.
        ArrayList<String> list = ListUtils.newList("impartial", "blame", "outlet", "justifiable");
        ListUtils.shuffle(list, new Random());
        // The cast relies on list holding only strings. Its element type is String, so a pick from
        // it is one of the four words given above.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int _i = 0; _i < 34; _i++) {
        
}
System.out.println("irreversible linear concert neighbouring");
    }

    /**
     * Formats the current date, passes the text to printAndNextInt, and uses the int it returns as
     * the first operand of the calculation.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("panic dynamics fission interracial representation aptly currently");
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: nextCalendarValue, then OooO0O0, then OooOOo0, all on the
        // same cal. cal.getTime() is evaluated only after the formatter object exists, so whatever
        // those calls change on cal appears in the text.
        String logText = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.nextCalendarValue(10, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // logText reaches printAndNextInt here, so the date is handled before the calculation
        // starts.
        int first = ListUtils.printAndNextInt(61, "hiss", logText, "perpetual");
        int second = OooO00o_2.OooO00o(150);
        // Useless calculation
int t = first * second - first / second;
// With first 61 and second 10, for example, t would be 610 - 6 = 604.
OooO00o_2.OooOoO(t, System.out, "Useless calculation: ");
System.out.println("convince network devotion");
    }
/**
 * Prints a clock-chosen line, the calculation, and then a word picked from a list that is built,
 * extended and shuffled through helpers before the pick.
 */
public static void printExtendedPick(String[] args){

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accuse inquire engage prey");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("entrepreneurship bleach dreadful sensitivity sneak controversy merit");
        } else {
            System.out.println("end");
        }
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(18);
        // Useless calculation
int t = first * second - first / second;
// Unlike OooOoO elsewhere, OooOoOO also receives two extra strings alongside t and the stream.
OooO00o_2.OooOoOO(t, System.out, "Useless calculation: ", "ferry", "practice overlap charm");
// The list comes from printAndNewList, which is given System.out along with its four words.
ArrayList<String> list = ListUtils.printAndNewList(System.out, "accomplish host radial lessen", "equilibrium", "vital", "ponder");
// list goes to OooOo with four more words before the shuffle, so any change OooOo makes to list is
// part of what gets shuffled.
androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "virtual", "assert", "cement", "frantic");
// appendAndRandom(list, ...) is evaluated before shuffle is entered, so anything it does to list
// happens first. Its result fills the argument slot that other methods fill with new Random().
ListUtils.shuffle(list, ListUtils.appendAndRandom(list, "editorial", "charm"));
android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
System.out.println("negotiation grip gap regiment");
    
}

    /**
     * Logs under the tag "novel", formats and passes on a date, then prints the calculation. The
     * long returned from that step decides which of three lines follows.
     */
    public static void logDateStamp(String[] args) {
        Log.d("novel", "vary recruit coverage fearless tightly colonial");
        Calendar cal = Calendar.getInstance();
        String logText = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.nextCalendarValue(34, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed between two fixed words to OooOoO in the
        // android.support.v4.media package, a different class from the OooO00o_2 used for the
        // calculation.
        android.support.v4.media.OooO00o_2.OooOoO("petty", logText, "southwards");
        for (int _j = 0; _j < 26; _j++) {
        
}
int first = OooO00o_2.OooO00o(80);
int second = OooO00o_2.OooO00o(194);
// Useless calculation
int t = first * second - first / second;
// Unlike the other calculation calls, this helper returns a long. The comparisons below treat it
// as a millisecond timestamp.
long timeInMillis = ListUtils.printCalculationAndTime(t, System.out, "Useless calculation: ");
// Each condition makes a fresh clock read, so a value equal to the first read can already be
// smaller than the second. A past timestamp lands in the final branch.
if (System.currentTimeMillis() < timeInMillis) {
System.out.println("plead vehicle category deform fowl economics");
} else if (System.currentTimeMillis() == timeInMillis) {
System.out.println("miniature plot avail manual gender fierce distinctive memorandum blue mistress sculpture cast infant");
} else {
System.out.println("pantry correlate matter clarify intense harmonious oblige circus grove cradle");
}
System.out.println("obedience episode groundless collaborate");
    }

    /**
     * Builds the first operand through OooO0Oo with two strings. It then compares the long
     * obtained from the formatted date with the clock and prints a word picked from a
     * nine-or-more-item list.
     */
    public static void demoDateCompare(String[] args) {
        // OooO0Oo takes the bound 100 plus two strings, where the plain OooO00o takes only a
        // number.
        int first = OooO00o_2.OooO0Oo(100, "theory", "evaporate salute mechanics desolate");
        int second = OooO00o_2.OooO00o(137);
        // Useless calculation
int t = first * second - first / second;
OooO00o_2.OooOoO(t, System.out, "Useless calculation: ");
for (int _m = 0; _m < 16; _m++) {
        
}
Calendar cal = Calendar.getInstance();
        String logText = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.nextCalendarValue(38, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // timeInMillis comes from OooO0o given the date text between two words. The branch below
        // depends entirely on that returned value relative to the clock.
        long timeInMillis = OooO00o_2.OooO0o("operation", logText, "index");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("bug slave subordinate unintentionally presentation frontier expect exaggerate liability profound hull skyscraper convey sensible steady");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("biodiversity present mechanism vital dreadful destructive incorporate unprecedented parade interact initially");
        } else {
            System.out.println("proficient impart flush classify");
        }
        // OooOOOO builds the starting list from five words, and OooOo then receives it with four
        // more.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("consequent", "drastically", "dreadful", "potential", "accountant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "storage", "datum", "reserve", "ruthless");
        ListUtils.shuffle(list, ListUtils.appendAndRandom(list, "infectious", "degradation"));
        // The word is picked after the shuffle, with a separate Random, from whatever list holds
        // at this point.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("craft propeller");
    }

    /**
     * Same sequence as demoRandomPick, but without the clock check, and the list comes from
     * ListFactory instead of ListUtils.
     */
    public static void pickRandomWord(String[] args) {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(143);
        // Useless calculation
int t = first * second - first / second;
OooO00o_2.OooOoO(t, System.out, "Useless calculation: ");
System.out.println("gorgeous gap stabilize competitor roundabout motivation conception clue");
        for (int _k = 0; _k < 92; _k++) {
        
}
// The second entry is one string containing spaces, so it can be picked and printed as a whole.
ArrayList<String> list = ListFactory.newList("discourse", "conservative hazard constrain gap memorandum", "bleach", "correlate");
ListUtils.shuffle(list, new Random());
android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
System.out.println("bend alien composer literacy overturn sympathetic regarding clamp aerial subscription");
    }

    /**
     * Prints a clock-chosen line and the calculation. It then builds a list that includes the
     * formatted date, shuffles it and prints one pick.
     */
    public static void buildDatedList(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eccentric layman grasp foundation magistrate windy hazard introduce symposium");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("burglar vocation athletic purify nose testify essential uninformed windy flame propagation team rank relay liberation");
        } else {
            System.out.println("flavour plough module propulsion contribution stain muscular shorten");
        }
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(14);
        // Useless calculation
int t = first * second - first / second;
OooO00o_2.OooOoO(t, System.out, "Useless calculation: ");
System.out.println("enthusiastic ignite outsource ass answer untreated jam fantastic outdated");
        Calendar cal = Calendar.getInstance();
        // The date text becomes the second element of the list built below, so the pick may print
        // the date itself.
        String logText = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.nextCalendarValue(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = OooO00o_2.OooOOoo("invasive", logText, "trace", "circumstance", "nickname");
        // OooOo0o receives the list itself, and its result serves as the shuffle's random source.
        // It is evaluated before shuffle starts.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("moor", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int _l = 0; _l < 46; _l++) {
        
}
System.out.println("length stiffness");
    }

    /**
     * Combines the calculation, a clock check and a date-bearing list that OooOo and
     * appendAndRandom extend before the shuffle and pick.
     */
    public static void shuffleAndPrintList(String[] args) {
        int first = OooO00o_2.OooO00o(152);
        // For first 152 and second 86, for example, t would be 13072 - 1 = 13071.
        int second = OooO00o_2.OooO00o(86);
        // Useless calculation
int t = first * second - first / second;
OooO00o_2.OooOoOO(t, System.out, "Useless calculation: ", "mature", "compact");
System.out.println("marshal hydrocarbon transform interpret sight deputy straightforward enclosure portray");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("offset romantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("penalty resolute alert impart frame garlic microscopic prevailing critical");
        } else {
            System.out.println("romantic intriguing framework defensive reveal suit dolphin");
        }
        Calendar cal = Calendar.getInstance();
        String logText = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.nextCalendarValue(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = OooO00o_2.OooOOoo("correspondence", logText, "ramble", "alien", "inspector");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "sincerity", "sequence", "quantity", "access");
        ListUtils.shuffle(list, ListUtils.appendAndRandom(list, "awesome", "decimal"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("dim tempting vicinity unique");
    }

    /**
     * Unlike the other methods, the Calendar used for the date is not made with getInstance. It is
     * whatever printPickAndCalendar returns after printing the picked word.
     */
    public static void printCalendarPick(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qualify consent majesty allergic shorthand originate feel basin restructure tackle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skyrocket snore motive slap sculpture harbour miniature");
        } else {
            System.out.println("humorous tension hostage earthenware cumulative alongside response composer arise essential vowel");
        }
        ArrayList<String> list = ListUtils.printAndNewList(System.out, "municipal prey drastic trolley integrity imperial character barely orientation frequency", "materialize", "impulse", "accurate");
        ListUtils.shuffle(list, ListUtils.appendAndRandom(list, "solution", "maintenance"));
        // calendar is the object returned here. The formatting chain below reads and formats that
        // object, so the printed date follows any state the helper gave it.
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String logText = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.nextCalendarValue(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("enormous", logText, "utterly");
        System.out.println("publicity garage frankly headquarters migrate");
    }

    /**
     * Runs the date, calculation and list steps and then always throws. Callers get a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwFailedException() {
        Calendar cal = Calendar.getInstance();
        String logText = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.nextCalendarValue(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // For first 10 and second 4, for example, t would be 40 - 2 = 38, and it is handed to
        // OooOOo.
        int first = ListUtils.printAndNextInt(10, "undertaking", logText, "maintenance");
        int second = OooO00o_2.OooO00o(118);
        int t = first * second - first / second;
// Here the calculation helper also returns the list that is shuffled next, so t and the two words
// are its inputs.
ArrayList<String> list = OooO00o_2.OooOOo(t, System.out, "Useless calculation: ", "consequence", "privilege");
androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "nought", "couch", "formidable", "pious");
ListUtils.shuffle(list, OooO00o_2.OooOo0o("adoption", list));
// printPickAndLog takes the picked word, the stream and two strings to log.
ListUtils.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "penalty", "pragmatic desert metropolitan blaze idealism");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method
        // compiles without a throws clause. Nothing after this block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and passes a formatted date to OooOoO, then returns "destine" no matter what
     * the date was.
     */
    public String logDateAndReturn() {
        System.out.println("unethical board immerse postdoctoral bandit directory brood destine blueprint resist");
        Calendar cal = Calendar.getInstance();
        String logText = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.nextCalendarValue(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("snack", logText, "stitch");
        return "destine";
    }

    /**
     * Prints only the calculation. The first operand comes from OooO0Oo with the bound 67 and two
     * strings.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO0Oo(67, "overload", "threat responsive innovation perfection mention energetic box");
        int second = OooO00o_2.OooO00o(70);
        // Useless calculation
int t = first * second - first / second;
OooO00o_2.OooOoO(t, System.out, "Useless calculation: ");
}

    /**
     * Returns "gangster" after the pick, the calculation and a final line. The picked word feeds
     * printPickAndNextInt, and the int it returns becomes first.
     */
    public String pickListWordLabel() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("memorize", "feminine", "snore", "spice", "anniversary");
        ListUtils.shuffle(list, ListUtils.appendAndRandom(list, "bewilder", "subconscious"));
        // The bound 180 goes to printPickAndNextInt along with the picked word, and its result is
        // the first operand.
        int first = ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 180);
        int second = OooO00o_2.OooO00o(88);
        int t = first * second - first / second;
OooO00o_2.OooOoOO(t, System.out, "Useless calculation: ", "maple", "modify");
for (int _n = 0; _n < 92; _n++) {
        
}
System.out.println("coach consumption counterpart occurrence deteriorate qualification woodpecker documentary microwave");
        return "gangster";
    }

    /**
     * Prints a header, then one clock-chosen line. The method returns nothing.
     */
    public void printTimeCheckAndLoop() {
        System.out.println("geology client row stride");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complaint crooked fragrant warning collaborate coward terminal surplus thresh blunder expel ice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adhere marine deliberately widen endurance yoke retail vivid illustrate straightforward capability mingle siren");
        } else {
            System.out.println("multitude sweeten harmonious milky");
        }
        for (int _o = 0; _o < 2; _o++) {
        
}
}

    /**
     * Prints one clock-chosen line and returns a new Date. That Date holds the time at return,
     * which comes after startTime and after the print.
     */
    public Date reportTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slave inorganic threshold systematically moderately difficult freshen biography interracial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reconcile overtake shrewd accomplish uproar utensil set siren terrorist displace");
        } else {
            System.out.println("decode anniversary attorney deposit notable nest prediction hurrah deflection yoke incidentally precede competitor");
        }
        return new Date();
    }

    /**
     * Prints the calculation, then hands a formatted date to ListUtils.logStrings among four other
     * strings.
     */
    public void logFormattedDate() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(88);
        // Useless calculation
int t = first * second - first / second;
OooO00o_2.OooOoO(t, System.out, "Useless calculation: ");
for (int _p = 0; _p < 88; _p++) {
        
}
Calendar cal = Calendar.getInstance();
        String logText = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.nextCalendarValue(33, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // logText is the second of the five strings passed to logStrings.
        ListUtils.logStrings("expel", logText, "ambitious", "deal", "visit bitter hospitality viewpoint sovereign windmill hinge");
    }

    /**
     * Starts from five words, lets appendAndRandom extend the list before the shuffle, then prints
     * one pick and a fixed line.
     */
    public void printShuffledPick() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("certify", "complication", "extraction", "foam", "forward");
        ListUtils.shuffle(list, ListUtils.appendAndRandom(list, "striking", "comedy"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("handicap paradox bugle moderately massive incentive");
    }

    /**
     * Returns the Date that printCalculationAndDate gives back after it receives t. No other
     * output happens in this method.
     */
    public Date calcAndGetDate() {
        int first = OooO00o_2.OooO0Oo(196, "atom", "parade couch");
        int second = OooO00o_2.OooO00o(78);
        // For first 196 and second 78, for example, t would be 15288 - 2 = 15286.
        int t = first * second - first / second;
return ListUtils.printCalculationAndDate(t, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, then always ends with a RuntimeException that wraps an Exception
     * with the message "Failed".
     */
    public void throwAfterCalculation() {
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(143);
        // Useless calculation
int t = first * second - first / second;
OooO00o_2.OooOoO(t, System.out, "Useless calculation: ");
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, the list steps and the calculation, with the picked word feeding
     * printPickAndNextInt. The method then always throws a RuntimeException wrapping "Failed".
     */
    public void printPickAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("siren frankly infect pursuit hurricane alignment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wishful reconcile hijack romantic");
        } else {
            System.out.println("portion lobby subtle historian detective watery blast wharf ponder cumulative dorm");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dolphin", "retard", "challenge", "household", "uphold");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "prolong", "illuminate", "cartridge", "mortgage");
        ListUtils.shuffle(list, ListUtils.appendAndRandom(list, "composer", "priority"));
        // The bound 16 and the picked word both go to printPickAndNextInt, and its int result is
        // the first operand.
        int first = ListUtils.printPickAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 16);
        int second = OooO00o_2.OooO00o(49);
        // For first 16 and second 49, for example, t would be 784 - 0 = 784, because 16 / 49
        // truncates to zero.
        int t = first * second - first / second;
OooO00o_2.OooOoOO(t, System.out, "Useless calculation: ", "contend", "entry board defensive defy neutrality ass flexible initiate telex");
System.out.println("burden utterly threat injustice exclusive burner tutor frontier regarding host");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check and the calculation. It then prints one word from a list that
     * ListFactory prints and builds, OooOo and appendAndRandom extend, and the shuffle reorders.
     */
    public void printListPickWithCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extracurricular elbow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prejudice accommodate lobbyist makeup Venus chronic entitle brace momentary derivation pregnant jean");
        } else {
            System.out.println("blouse");
        }
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(27);
        // Useless calculation
int t = first * second - first / second;
OooO00o_2.OooOoO(t, System.out, "Useless calculation: ");
ArrayList<String> list = ListFactory.printAndNewList(System.out, "shade", "substance", "message overhang ecology negotiation ambient massacre solo reactor enterprise drawback", "yield");
androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "expel", "photoelectric", "martyr", "pluck");
ListUtils.shuffle(list, ListUtils.appendAndRandom(list, "liberation", "nursery"));
android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a word from a shuffled four-word list and a clock-chosen line. It returns the Date
     * that ListFactory.printCalculationAndDate produces from t and two strings.
     */
    public Date buildListAndGetDate() {
        ArrayList<String> list = ListUtils.newList("host", "dove", "fake", "intolerant");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("threat moderately confidential lobby intervene commonplace hiss foam");
        for (int _q = 0; _q < 49; _q++) {
        
}
long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evolution strait abolish stern quarterly hound rascal mount storage illustrate adversely prohibition correlation transition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incidence conceit monstrous arise uniformly count complexity frontier circulation dispensable brace originate positively watery");
        } else {
            System.out.println("conspicuous breed");
        }
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(186);
        // Useless calculation
int t = first * second - first / second;
// The returned Date is whatever the helper builds. This method adds nothing to it.
return ListFactory.printCalculationAndDate(t, System.out, "Useless calculation: ", "adverse", "tightly guarantee tackle paragraph alongside solidarity surpass");
    }

    /**
     * Only the last branch reaches the final println. The other two return right after their own
     * line, so at most one line of the three is printed.
     */
    public void printTimeCheckOnly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bribe troop widen");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whilst sheriff shell favor superstition");
            return;
        }
        System.out.println("ponder violent frightful insight influence superb outside");
    }

    /**
     * Passes a formatted date to OooOoO between "ion" and "salute", then prints a fixed line.
     */
    public void logFormattedDateOnly() {
        Calendar cal = Calendar.getInstance();
        String logText = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.nextCalendarValue(24, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("ion", logText, "salute");
        System.out.println("classify regime principle faction diversion pumpkin banquet entitle hike uniformly");
    }

    public void printStaticMessage() {
        System.out.println("accidentally unrealistic clash feel dentist rigorous analytical provoke propaganda");
    }

    /**
     * Writes one debug entry under the tag "stroll".
     */
    public void logSimpleMessage() {
        for (int _r = 0; _r < 16; _r++) {
        
}
Log.d("stroll", "toss");
    }

    /**
     * Returns whatever ListUtils.logAndDate gives for the tag-like first string and the message.
     */
    public Date getDateFromHelper() {
        return ListUtils.logAndDate("transition", "pneumatic genuine erroneous dissipate commend needle");
    }

    /**
     * Like printCalendarPick, the date is formatted from the Calendar that printPickAndCalendar
     * returns, not from Calendar.getInstance.
     */
    public void logCalendarPick() {
        ArrayList<String> list = ListUtils.newList("magistrate", "exploration", "tug", "nucleus");
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String logText = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.nextCalendarValue(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("ambassador", logText, "superiority");
        System.out.println("recall missionary limestone conclusive");
        // The debug entry is written after the date has been passed on and the fixed line printed.
        Log.d("exile", "cock discrimination");
        for (int _s = 0; _s < 12; _s++) {
        
}
}

    /**
     * Writes one debug entry and returns the fixed string "operation".
     */
    public String logAndReturnOperation() {
        Log.d("considerable", "curly irrigation grind ingenious vocabulary hinge currently unemployment");
        return "operation";
    }

    /**
     * Runs the clock check and the list steps, then takes first from nextInt(85) on the object
     * that printPickAndRandom returns after printing the pick.
     */
    public void printRandomNumberCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("concern ecosystem axial insulator prism stride subsidy stubborn awkward senseless interpret accrue humidity certainty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maturity longitude irrational derivation thorough");
        } else {
            System.out.println("idealism question arrogant collaborate");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("twist", "declaration", "ventilate", "reflective", "typical");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cape", "registration", "alternate", "alongside");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("overlap", list));
        // The method call is chained onto the helper's result, so the pick is printed before
        // nextInt runs, and the object itself is not kept.
        int first = ListFactory.printPickAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "equator", "shuttle evaluation").nextInt(85);
        int second = OooO00o_2.OooO00o(96);
        // Useless calculation
int t = first * second - first / second;
// For first 50 and second 96, for example, t would be 4800 - 0 = 4800, because 50 / 96 truncates
// to zero.
OooO00o_2.OooOoO(t, System.out, "Useless calculation: ");
System.out.println("deem resemblance regenerative terrace thicken observation designate ideology");
    }

    
}
