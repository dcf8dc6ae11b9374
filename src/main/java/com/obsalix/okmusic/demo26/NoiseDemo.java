/*
 * Runs independent console and log routines built from a few repeated steps: comparing a fresh
 * clock reading with an earlier timestamp, combining two ints as product minus quotient,
 * formatting a Calendar as a yyyy-MM-dd string, and shuffling a word list before drawing one
 * element with a new Random. The class has no fields, so the methods share no state and can be
 * called in any order. Output goes to System.out and to the Android log. Four methods end by
 * throwing a RuntimeException, and several return a String or a Date supplied by the helper
 * classes.
 */
package com.obsalix.okmusic.demo26;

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
 * Holds no state; every method works only on locals and the helper classes' return values.
 */
public class NoiseDemo {

    // prints time status and logs
    public static void printTimeStatusAndLog(String[] args) {
        // The snapshot is taken before any test, and each condition below reads the clock again,
        // so the two tests compare against different readings.
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("wade latitude view gradient deficiency pacific genius bump hit inescapable constitute");
        } else if (System.currentTimeMillis() == t) {
            // Printed when the second read falls in the same millisecond as the snapshot, which is
            // common for back-to-back calls.
            System.out.println("unstable bridge solution confidence texture instrumental shoulder determine circulation");
        } else {
            // Reached once the clock has moved past the snapshot. This includes the case where the
            // < test saw an equal value but the == test saw a later one.
            System.out.println("check summary attachment siren laundry brace blush puppy shady resemblance peel bridle precede workshop illiterate");
        }
        // Runs after whichever branch printed, passing System.out and four strings to the helper.
        LogInstanceHelper.printLogPrintVoid(System.out,"overhear stimulus","main","bankrupt orchard","novelty soothe unemployment overturn");
    }

    // only prints message
    public static void printFootpathMessage(String[] args) {
        int counter = 0;
        while (counter < 17) {
            counter++;
        }
        String msg = "footpath contention qualification supersonic corrosion flaw";
        System.out.println(msg);
    }

    // just computes and prints
    public void printCalculation() {
        int k = 0;
        while (k < 67) { k++; }
        // x and y come from the same helper with different constant arguments, and their values
        // decide the result below.
        int x = OooO00o_2.OooO00o(13);
        int y = OooO00o_2.OooO00o(184);
        // Uses int arithmetic: x / y truncates toward zero, a y of 0 throws ArithmeticException,
        // and the product wraps silently on overflow. For x = 7 and y = 3 this gives 21 - 2 = 19.
        int z = ((x * y) - (x / y));
        ConsolePrinter.printNumber(z,System.out,"Useless calculation: ");
    }

    // computes and prints, compares time against a date string, logs
    public void printCalculationAndDate() {
        // Same product-minus-quotient steps as printCalculation, with a and b taken from the
        // helper.
        int a = OooO00o_2.OooO00o(87);
        int b = OooO00o_2.OooO00o(165);
        int c = ((a * b) - (a / b));
        LogHelper.printCalculationAndMessage("Useless calculation: ",c,System.out,"bump reckon nutritious registration presumably underestimate correlation");
        for (int i = 0; i < 9; i++) {}
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar now = Calendar.getInstance();
        // date string built from the shifted calendar
        String dateStr = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The date string is passed between two fixed words. The returned long is then compared
        // with currentTimeMillis, so it acts as a millisecond timestamp.
        long timeVal = OooO00o_2.OooO0oO("ridiculous", dateStr, "enviable");

        // The reference comes from the helper rather than a local snapshot, so the branch depends
        // on whether that value lies before, at or after the current clock reading.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("disappear hesitate category brutal mob frighten substantial consult exaggerate cumulative unexpected");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("cock pumpkin applause ruling relevant microwave shoulder follow immensely");
        } else {
            System.out.println("counterpart specialist brood budget confine underestimate whisker salmon");
        }

        // Debug-level Android log entry under the tag scan. It goes to logcat, not to System.out.
        Log.d("scan", "apartment fiscal sequence extreme elbow track counterpart glossary");
    }

    // computes and prints, then prints a date string
    public void printCalculationWithDate() {
        // This helper gets System.out and a message along with the number, and its int return
        // becomes val1.
        int val1 = OooO00o_2.OooO0OO(118,System.out,"contestant regardless honorary largely fly frankly junction");
        int val2 = OooO00o_2.OooO00o(122);
        // A val2 of 0 throws ArithmeticException here, before the next line prints anything.
        int result = ((val1 * val2) - (val1 / val2));
        OooO00o_2.OooOoO0(result,System.out,"Useless calculation: ","ion","jean excursion");
        for (int i = 0; i < 26; i++) {}
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument. So the helper chain works on
        // instance first, and getTime is called afterwards, which means the printed date reflects
        // whatever the helpers set on the calendar.
        ConsolePrinter.printThree("initial",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "frail");
    }

    // builds a list and prints a random item
    public void printRandomListItem() {
        int n1 = OooO00o_2.OooO00o(84);
        int n2 = OooO00o_2.OooO00o(23);
        int product = ((n1 * n2) - (n1 / n2));
        // The helper receives the computed product and returns the list that the rest of the
        // method shuffles and draws from.
        ArrayList<String> stuff = OooO00o_2.OooOOOO(product,System.out,"Useless calculation: ","oxidize","mobilize");
        // Arguments are evaluated left to right, so addTwoAndRandom runs on stuff before OooOOO0
        // builds the message prefix from it.
        StringBuilder message = OooO00o_2.OooOOO0(stuff, LogHelper.addTwoAndRandom(stuff, "fright", "presumably"),
                "Random item from list: ");
        // A fresh, unseeded Random is made for each draw. The cast throws ClassCastException if
        // the returned object is not a String.
        String chosen = (String) OooO00o_2.OooO(stuff, new Random());
        // Prints the prefix message with the chosen item appended.
        ConsolePrinter.printAppended(message, chosen, System.out);
    }

    // shuffles and prints word
    public String shuffleAndPrintWords() {
        ArrayList<String> items = OooO00o_2.OooOOo("influential","grip","thoughtless","frankly","urge");
        // The Random argument is itself a call that also receives items and four words. It
        // finishes before shuffle starts, so any change it makes to items is shuffled too.
        LogHelper.shuffle(items,OooO00o_2.OooOo(items,"irrational","authority","rear","refrain"));
        // Draws from the list in its shuffled order, again with a new Random.
        String pickOne = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.printPickAndMessages(new StringBuilder("Random item from list: "),pickOne,System.out,"stove","relay parade fearlessly transcend surplus penetration variation uniformly primitive");
        // The returned word is fixed and does not depend on the pick above.
        return "forward";
    }

    // logs a message
    public void logFrequencyMessage() {
        // Debug-level log entry under the tag frequency.
        Log.d("frequency", "prolonged wharf magnet tedious pierce");
    }

    // prints date and throws exception
    public void printDateAndThrow() {
        System.out.println("temptation numerous whilst visa alert paradise attendance circulation");
        Calendar now = Calendar.getInstance();
        // Same date-string chain as printCalculationWithDate, with the formatted date printed
        // between two fixed words.
        ConsolePrinter.printThree("sting",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "realm");
        // Reaching this block always throws. The checked Exception is caught at once and rethrown
        // inside an unchecked RuntimeException, so the method needs no throws clause and callers
        // find the message Failed through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // shuffles list and prints one item
    public void printShuffledItem() {
        ArrayList<String> words = LogHelper.listOfFive("permanent","serpent disastrous fluctuate rear irony pumpkin memorable rigor neutrality","deem","bureaucracy","rally");
        // Called before the shuffle, so whatever it does to words is in place when the list is
        // shuffled and drawn.
        LogHelper.addFour(words,"indulge","endure","accomplish","trench");
        // The Random for the shuffle comes from a helper that first receives the same list plus
        // four more words.
        LogHelper.shuffle(words,OooO00o_2.OooOo(words,"deserve","habitual","detached","imperative"));
        String item = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),item,System.out);
    }

    // computes and prints, then throws
    public void printCalculationAndThrow() {
        int xx = OooO00o_2.OooO00o(189);
        int yy = OooO00o_2.OooO00o(49);
        // For xx = 10 and yy = 4 this gives 40 - 2 = 38. A yy of 0 would throw
        // ArithmeticException.
        int zz = ((xx * yy) - (xx / yy));
        OooO00o_2.OooOoO0(zz,System.out,"Useless calculation: ","watery","frightful kindle navigate interior poll woodpecker inanimate accelerate");
        // Same wrap-and-rethrow as printDateAndThrow. The calculation is printed first, so its
        // output appears even though the call then fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // shuffles list and returns a date
    public Date pickRandomAndReturnDate() {
        int j = 0;
        while (j < 88) { j++; }
        // Builds the list from two strings through the helper.
        ArrayList<String> ws = LogInstanceHelper.collectTwoStrings("idealism","hospitality");
        // Shuffled with a fresh Random here, not with one returned by a helper.
        LogHelper.shuffle(ws,new Random());
        String randomItem = (String) OooO00o_2.OooO(ws, new Random());
        LogHelper.printPickAndMessages(new StringBuilder("Random item from list: "),randomItem,System.out,"threshold","overhang rustle");
        // a1 comes from a helper that also receives System.out and a message.
        int a1 = OooO00o_2.OooO0OO(150,System.out,"sharply objective divert axis incidentally tutor desert reel");
        int a2 = OooO00o_2.OooO00o(132);
        int calc = ((a1 * a2) - (a1 / a2));
        // Returns the Date from the helper that prints calc, without further processing.
        return LogInstanceHelper.printNumberDate(calc,System.out,"Useless calculation: ");
    }

    // computes from a date string and returns a date
    public Date calculateDateAndReturn() {
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The date string is one of four arguments from which the helper produces n1.
        int n1 = OooO00o_2.OooO0Oo("perish",dateStr,"unlock",164);
        int n2 = OooO00o_2.OooO00o(124);
        // A zero n2 throws ArithmeticException before anything is printed.
        int result = ((n1 * n2) - (n1 / n2));
        return LogInstanceHelper.printNumberDate(result,System.out,"Useless calculation: ");
    }

    // prints time status, shuffles list, prints item, returns date
    public Date printTimeAndPickRandom() {
        // Same three-way clock comparison as printTimeStatusAndLog, with different messages.
        long whenever = System.currentTimeMillis();
        if (System.currentTimeMillis() < whenever) {
            System.out.println("transition move muse");
        } else if (System.currentTimeMillis() == whenever) {
            System.out.println("filter impulse bronze forthcoming");
        } else {
            System.out.println("rigor stubborn interior scare locust validity sponsor disadvantage vigorous mournful mismanagement");
        }
        Calendar day = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(day, 5,
                OooO00o_2.OooO0o0(day, 2, OooO00o_2.OooO0O0(16, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(day.getTime());
        // The current date string is the second of the five strings passed to the list helper.
        ArrayList<String> ws = OooO00o_2.OooOooO("theft",currentDate,"charcoal","periodic","descent");
        // addThreeAndRandom receives ws and three words, and runs before shuffle uses the Random
        // it returns.
        LogHelper.shuffle(ws,LogHelper.addThreeAndRandom(ws,"adjustable","endurance","dismiss"));
        String pick = (String) OooO00o_2.OooO(ws, new Random());
        // The returned Date comes from the helper that prints the pick.
        return LogHelper.printPickAndDate(new StringBuilder("Random item from list: "),pick,System.out);
    }

    // logs, prints time status and a random list item
    public void logAndPrintRandom() {
        // Logged before the clock test, so the log entry comes before any console output from this
        // method.
        Log.d("ready", "attribute stairway");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("objective perish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("basin perfect generalization jam neighbouring particle");
        } else {
            System.out.println("closet economically burner extinct");
        }
        ArrayList<String> words = OooO00o_2.OooOOo("vector","petty","ferrous","extinct","lessen");
        LogHelper.addFour(words,"hospitality","diagnose","erosion","complexity");
        // The shuffle's Random comes from a helper that receives a word and the list.
        LogHelper.shuffle(words,OooO00o_2.OooOo0o("stereotype",words));
        String selected = (String) OooO00o_2.OooO(words, new Random());
        // Prints the drawn word after the fixed prefix.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),selected,System.out);
    }

    // prints and returns date
    public Date printAndReturnDate() {
        for (int i = 0; i < 81; i++) {}
        // Both the printing and the returned Date come from the helper.
        return OooO00o_2.OooOo0(System.out,"principally visa twilight introduce facilitate injustice");
    }

    // computes and prints
    public void printCalculationAlt() {
        int p = OooO00o_2.OooO00o(110);
        int q = OooO00o_2.OooO00o(86);
        // For p = 9 and q = 4 this gives 36 - 2 = 34. A q of 0 would throw.
        int r = ((p * q) - (p / q));
        ConsolePrinter.printNumber(r,System.out,"Useless calculation: ");
    }

    // computes and prints with time compare, then prints a date string
    public void printCalculationCompare() {
        int u = OooO00o_2.OooO00o(36);
        int v = OooO00o_2.OooO00o(45);
        int w = ((u * v) - (u / v));
        // The reference timestamp is returned by the helper that prints w, so the test below
        // compares the clock with that value, not with a local snapshot.
        long reference = LogHelper.printCalculationAndTime("Useless calculation: ", w, System.out, "misinterpret quest handicap puzzle overstate capacity catalyst imperial");
        // Each condition reads the clock again, so a reading that equals reference at the first
        // test can still miss the second.
        if (System.currentTimeMillis() < reference) {
            System.out.println("format elite indicative shabby fabric");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("skip scout lobby windy assault auxiliary apartment kindle subordinate perimeter environmental cater deficient");
        } else {
            System.out.println("Islam mountainous mirror manifest support agitation pronoun favor accord breakfast undecided uphold");
        }

        for (int i = 0; i < 55; i++) {}
        Calendar cal = Calendar.getInstance();
        // Builds the same formatted date string as the other date methods and prints it between
        // two fixed words.
        ConsolePrinter.printThree("slavery",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gallery");
    }

    // shuffles list and prints random word
    public void printRandomWordFromList() {
        ArrayList<String> aList = OooO00o_2.OooOOo("institute","shipwreck","grease","vine","end");
        // The helper's Random is created only after it has received aList and three words, so its
        // effect on the list comes before the shuffle.
        LogHelper.shuffle(aList,LogHelper.addThreeAndRandom(aList,"antenna","municipal","damn"));
        String chosen = (String) OooO00o_2.OooO(aList, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),chosen,System.out);
        int z = 0;
        while (z < 34) { z += 1; }
    }

    // prints result of calculation based on a date string
    public void printDateCalculation() {
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The date string is one of four arguments, together with 132, from which the helper
        // produces val.
        int val = OooO00o_2.OooO0Oo("preset",dateStr,"oath",132);
        int next = OooO00o_2.OooO00o(62);
        // A zero next throws ArithmeticException. Otherwise the result is printed with the usual
        // label.
        int res = ((val * next) - (val / next));
        ConsolePrinter.printNumber(res,System.out,"Useless calculation: ");
    }

    // logs, prints time status and a date string, returns date
    public Date printTimeAndReturnDate() {
        // Logged first, before the clock comparison and the date output.
        Log.d("specialize", "branch strip perception anonymous overtake blaze");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("garlic barely dine sympathetic legislator carry haul available deflection predecessor bureaucracy maturity integral essential");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("subdue pitch strap adventure hoist dropout infect tribute observation payroll segregation monstrous yield");
        } else {
            System.out.println("opponent flatter magnify exotic divert");
        }
        for (int i = 0; i < 72; i++) {}
        Calendar snapshot = Calendar.getInstance();
        // Prints the formatted current date between two fixed words.
        ConsolePrinter.printThree("persuasion",
                OooO00o_2.OooOOO(snapshot, 5,
                OooO00o_2.OooO0o0(snapshot, 2, OooO00o_2.OooO0O0(49, 1970, snapshot, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(snapshot.getTime()), "spite");
        // The Date returned here comes from a different helper call than the date printed above.
        return OooO00o_2.OooOo0(System.out,"indefinite");
    }

    // prints time status and returns a word
    public String printTimeStatusAndReturnWord() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("threshold clutch hurrah embody magician sodium inexhaustible fell requisite radiant hurt");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("shrewd eternal submerge quantify alert platform");
        } else {
            System.out.println("persuasion situated corruption induction wade bankrupt contestant contribution controversial sponsor pause pest enterprise");
        }
        // The returned word is fixed, whichever branch printed.
        return "magnify";
    }

    // logs and returns date
    public Date logAndPrintCalendarDate() {
        Log.d("photoelectric", "extraction heighten correspondence refrain identification skeptical");
        System.out.println("hazardous");
        int temp = 0;
        while (temp < 75) { temp = temp + 1; }
        // A fresh calendar is used here, so the string reflects the current moment plus whatever
        // the helper chain sets.
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The helper receives the date string between two fixed words, and its Date is returned
        // unchanged.
        return LogHelper.logThreeAndDate("torpedo",dateStr,"dry");
    }

    // prints random item, compares time against a date string, throws exception
    public void printCalendarAndThrow() {
        int aa = OooO00o_2.OooO00o(101);
        int bb = OooO00o_2.OooO00o(137);
        int cc = ((aa * bb) - (aa / bb));
        // The helper receives the computed cc and returns the option list used below.
        ArrayList<String> options = OooO00o_2.OooOOOO(cc,System.out,"Useless calculation: ","foster","imprison");
        // OooOo0o runs on options before OooOOO0 builds the message, because arguments are
        // evaluated first.
        StringBuilder message = OooO00o_2.OooOOO0(options, OooO00o_2.OooOo0o("shot", options), "Random item from list: ");
        String pickVal = (String) OooO00o_2.OooO(options, new Random());
        // The Calendar for the date string comes from the helper that prints the message and the
        // pick, not from Calendar.getInstance.
        Calendar now = OooO00o_2.OooOOoo(message, pickVal, System.out);
        String dateStr = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        long reference = OooO00o_2.OooO0oO("number",dateStr,"manuscript");
        // Nested form of the three-way test. The outer condition and the inner == test read the
        // clock separately, so a tick between them sends control to the last-time message.
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("transaction");
            } else {
                System.out.println("missionary deepen influential indignation inquire personnel bend wade replacement predict petition stiffness lawn");
            }
        } else {
            // Printed only when the reference lies ahead of the clock at the outer read.
            System.out.println("attribute maiden restrict gutter float tower edit couch foreign decisive orchard dismiss wade domestic");
        }
        // Always throws after all the output above, as in printDateAndThrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // prints statuses and prints messages
    public void printTimeStatusMessages() {
        // This fixed line is always printed before the time-status line.
        System.out.println("flee filament collective commence adjacent maple nourish spatial spacious extinct");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("monopoly imperative spectrum defy flee");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("thicken superb southwards plead salmon apologize attendant throne approve eliminate detective likeness");
        } else {
            System.out.println("accumulate widely systematically oxidize appendix disorder board marshal check hymn optimism");
        }
    }

    // logs a warning message
    public void logWarningMessage() {
        // Debug-level log entry under the tag warning, despite the method's name.
        Log.d("warning", "retirement establish bazaar forge revive transition absolutely");
    }

    // logs, prints a random list item and throws exception
    public void logAndPrintShuffledAndThrow() {
        Log.d("monopoly", "prioritize kindle destructive outlet persist piston relay presentation outermost reflective");
        int iter = 0;
        while (iter < 87) { iter += 1; }
        ArrayList<String> collection = OooO00o_2.OooOOo("scorch","reel","shoulder","illuminate","harness");
        LogHelper.addFour(collection,"oyster","suspicious","press","mature");
        // The Random for the shuffle comes from a helper given a word and the list after addFour
        // has run on it.
        LogHelper.shuffle(collection,OooO00o_2.OooOo0o("bump",collection));
        String selected = (String) OooO00o_2.OooO(collection, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),selected,System.out);
        // Unconditional throw, reached after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // prints random list item and logs
    public void logRandomItemFromList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The current date string is the second of five strings passed to the list helper.
        ArrayList<String> data = OooO00o_2.OooOooO("primitive",dateStr,"incompetent","appropriate","stalk");
        LogHelper.shuffle(data,OooO00o_2.OooOo0o("continental",data));
        String selected = (String) OooO00o_2.OooO(data, new Random());
        // Prints the pick with one extra message through the helper.
        LogHelper.printPickAndMessage(new StringBuilder("Random item from list: "),selected,System.out,"descendant switch");
        // Logged last, after all console output from this method.
        Log.d("promotion", "affiliation estate miniature fighter breakfast authorization subordinate author");
    }

    // prints time status and random item, then computes from a random int
    public void printRandomNextInt() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("dust opponent charter constraint crew dare scratch");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("accumulate launch fury garlic");
        } else {
            System.out.println("Christian hail release console");
        }
        ArrayList<String> vocab = OooO00o_2.OooOOo("snack","threat","immense","exotic","presidency");
        LogHelper.shuffle(vocab,OooO00o_2.OooOo(vocab,"session","outlive","undocumented","constraint"));
        String choice = (String) OooO00o_2.OooO(vocab, new Random());
        // nextInt(190) on the Random returned by the print helper yields 0 to 189 inclusive. With
        // value 189 and a multiplier of 5, the result below is 945 - 37 = 908.
        int value = LogHelper.printPickAndRandom(new StringBuilder("Random item from list: "),choice,System.out,"skyscraper","lathe calibration regulation arise smash float hydrocarbon").nextInt(190);
        int multiplier = OooO00o_2.OooO00o(98);
        int result = ((value * multiplier) - (value / multiplier));
        LogHelper.printCalculationAndMessage("Useless calculation: ",result,System.out,"flee section soothe");
        int idx = 0;
        while (idx < 17) { idx = 1 + idx; }
    }

    // mixed operations and returns date
    public Date printRandomAndReturnDate() {
        ArrayList<String> pool = OooO00o_2.OooOOo("multitude","flee","corrosion","industrious","trend");
        LogHelper.addFour(pool,"bandit","flame","patent","questionable");
        LogHelper.shuffle(pool,OooO00o_2.OooOo0o("wield",pool));
        String choice = (String) OooO00o_2.OooO(pool, new Random());
        // The helper prints the pick and returns the int used as the first factor, with 107 passed
        // alongside.
        int one = LogHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "),choice,System.out,107);
        int two = OooO00o_2.OooO00o(58);
        // Computed inline and printed. For one = 20 and two = 6 the printed value is 120 - 3 =
        // 117.
        ConsolePrinter.printNumber(one * two - (one / two),System.out,"Useless calculation: ");
        int ctr = 0;
        while (ctr < 35) { ctr = 1 + ctr; }
        // This snapshot is taken only after all the list and calculation work above.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("evaluation massacre applaud inanimate glory burial undermine fill specialist untiring brightness resultant intake");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("impulse attendant combat comprehensive drawback hamper influential grave grip magnetism identify shatter confront tedious conformity");
        } else {
            System.out.println("quench sneeze roundabout massive porcelain organic contrast proper carpentry underfunded prestige enterprise");
        }
        // The returned Date comes from the helper that also prints the given message.
        return OooO00o_2.OooOo0(System.out,"heighten grind");
    }
}
