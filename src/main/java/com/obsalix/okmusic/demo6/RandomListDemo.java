/*
 * Runs a set of independent demo routines that get ArrayLists of literal words from helper calls
 * and draw an element with java.util.Random. They print labelled integer results and dates
 * formatted with the pattern "yyyy-MM-dd" to System.out, write Android debug log entries, and pick
 * one of three messages by comparing clock readings. The class has no fields, so no state is
 * shared and no call order is required. Five methods end by throwing a RuntimeException whose
 * cause is an Exception with the message "Failed", so their callers must be ready to catch it.
 */
package com.obsalix.okmusic.demo6;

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
import androidx.recyclerview.widget.MiscHelper;

/**
 * Holds only static and instance methods and no fields; the instance methods never read or write
 * this, so any instance, even a fresh one per call, gives the same behaviour. The methods that
 * call android.util.Log.d need the Android runtime; under plain JVM unit tests the android.jar
 * stub throws unless the test setup returns default values.
 */
public class RandomListDemo {
    // Purpose: Pick random string from list and compare time
    public static void runRandomPickAndCalc(String[] args) {
        // The same items reference is passed to every call below, so any change one helper makes
        // to the list is what the next helper sees.
        ArrayList items = LogHelper.collectThreeStrings("enforce", "layman", "shrewd");
        // removeRandomItem runs before the pick below, so the draw happens over the list as this
        // call leaves it.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // Java evaluates the arguments left to right: first the StringBuilder, then the draw from
        // items, then out. The (String) cast throws ClassCastException if the drawn element is not
        // a String. The returned long serves only as the reference time for the comparison that
        // follows.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Each test reads the clock again, so the branch depends on two separate readings; with
        // targetTime 1000, a first read of 1000 fails the less-than test and a second read of 1001
        // fails the equality test, so the last message prints.
        if (System.currentTimeMillis() < targetTime) {
            out.println("photoelectric magnitude epidemic");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("prescribe yeast decidedly deterioration appropriate reclaim glider magnetism grateful burial monster compelling implore through rash");
        } else {
            out.println("lengthen video surgical brightness spoil consent trim pulley box mosque descriptive over gender");
        }
        // randomValue comes back from the helper after it is given 109, out and three strings; it
        // is only used in the arithmetic below.
        int randomValue = LogInstanceHelper.printLogAndRandom(109, out, "fitness",
                "sensitivity block subsidiary allegedly veto set irritate productive currency",
                "sofa version formulate wasteful diligence");
        // divisor is used both as a multiplier and as an integer divisor, so a value of 0 would
        // make the expression below throw ArithmeticException.
        int divisor = OooO00o_2.OooO00o(104);
        // Integer division truncates toward zero: with randomValue 10 and divisor 4 the result is
        // 40 - 2 = 38. A product beyond Integer.MAX_VALUE wraps silently.
        LogHelper.printCalcAndMessage("Useless calculation: ", randomValue * divisor - randomValue / divisor, out,
                "sovereign vivid threshold provision offence retail");
    }

    // Purpose: Print a message, format a date and print a useless calculation
    public static void printDateCalculation(String[] args) {
        System.out.println("reel domestic periodical spherical inferior selection hostility hook collide reimbursement");
        // The loop body is empty and its counter is scoped to the loop, so the bound 61 affects no
        // output or state.
        for (int i = 0; i < 61; i++) {
            // Dummy loop
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. The same cal object is handed to all three nested calls and to
        // cal.getTime(), so any field those calls set is reflected in the formatted text.
        Calendar cal = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, its result feeds OooO0o0, and that result feeds
        // OooOOO along with the pattern. Because Java evaluates a method receiver before its
        // arguments, cal.getTime() is read only after all three calls have finished. The formatted
        // string then goes to OooO0Oo, which returns the int used below.
        int randomInt = OooO00o_2.OooO0Oo("formerly",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "destructive", 94);
        int divisor = OooO00o_2.OooO00o(166);
        // The same truncating arithmetic applies: with randomInt 9 and divisor 2 the printed value
        // is 18 - 4 = 14.
        LogHelper.printCalcAndMessage("Useless calculation: ", randomInt * divisor - randomInt / divisor, System.out,
                "accord kilowatt evenly barren lighter glorify shepherd refrain shed");
    }

    // Purpose: Print message, print a calculation, log a date, and throw exception
    public void throwAfterDateLog() {
        System.out.println("softness insurer rival");
        for (int i = 0; i < 38; i++) {
        }
        // a and b come from separate calls; when a is smaller than b, a / b is 0 and the result
        // reduces to a * b, for example 5 * 8 - 0 = 40.
        int a = OooO00o_2.OooO00o(175);
        int b = OooO00o_2.OooO00o(88);
        // The Calendar returned here is the one whose fields the nested calls below work on and
        // whose time gets formatted, so the printed date derives from this helper's object rather
        // than from a fresh instance.
        Calendar timestamp = LogInstanceHelper.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ",
                "olive", "monetary excuse banker interview veto team regenerative gesture lawn");
        ConsolePrinter.printDate("theme",
                OooO00o_2.OooOOO(timestamp, 5,
                        OooO00o_2.OooO0o0(timestamp, 2,
                                OooO00o_2.OooO0O0(30, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(timestamp.getTime()), "representative");
        // Control never leaves this method normally. The checked Exception is wrapped in an
        // unchecked RuntimeException, so no throws clause is needed, and a caller can reach the
        // message "Failed" through getCause().
        if (true) {
            Exception err = new Exception("Failed");
            throw new RuntimeException(err);
        }
    }

    // Purpose: Pick random item from list, compare time, return Date
    public Date pickRandomAndReturnDate() {
        int a = OooO00o_2.OooO00o(185);
        int b = OooO00o_2.OooO00o(47);
        // c is computed once and handed to the helper below; for a = 20 and b = 3 it would be 60 -
        // 6 = 54.
        int c = a * b - a / b;
        PrintStream out = System.out;
        // The list returned here is the one every later call in this method reads and passes
        // along.
        ArrayList items = LogInstanceHelper.printNumberAndCollect(c, out, "Useless calculation: ",
                "eccentric recommendation dome novel", "auxiliary");
        // Argument order matters here: the whole OooOOO0 call, including the addThreeAndRandom
        // call on items nested inside it, completes before OooO draws from items, so the draw sees
        // the list as those calls leave it.
        long targetTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "dim", "illustrate", "normalization"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("assessment prophecy nominate needle paralyze deprive fearless inorganic schedule spite material superstition particle kidnap");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("stimulate bother troop controversy");
        } else {
            out.println("commend adopt proverb");
        }
        // The method's return value is exactly the Date this helper returns; the branch taken
        // above has no effect on it.
        return LogInstanceHelper.logDateOnly("crank", "momentum tolerant outlaw crooked exceptional");
    }

    // Purpose: Shuffle list, print item, log date
    public void shuffleAndLogDate() {
        ArrayList items = OooO00o_2.OooOOo("tropical", "burglar", "photography", "ambitious", "handout");
        // OooOo receives the same items plus four more words and is evaluated before
        // removeRandomItem starts, so removeRandomItem sees the list after OooOo has run.
        LogHelper.removeRandomItem(items,
                OooO00o_2.OooOo(items, "kindle", "transmission", "urbanization", "experimentation"));
        PrintStream out = System.out;
        // The Calendar returned by this print step is kept and becomes the subject of the date
        // formatting below.
        Calendar timestamp = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // getTime() is read from timestamp only after the three nested calls have run on that same
        // object.
        ConsolePrinter.printDate("radical",
                OooO00o_2.OooOOO(timestamp, 5,
                        OooO00o_2.OooO0o0(timestamp, 2,
                                OooO00o_2.OooO0O0(44, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(timestamp.getTime()), "barely");
    }

    // Purpose: Shuffle list, print a random item, format a date and print a calculation
    public void printRandomAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("threaten", "underwear", "manifest", "rate", "quarterly");
        // A fresh Random is created for the removal and a separate one for the draw, so the two
        // random choices use independent generators.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintLog is called only for its side effects; nothing it returns is kept.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fracture", "vector");
        for (int i = 0; i < 32; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives the formatted date string between two literals plus 169, and its int
        // result starts the calculation below.
        int randomInt = OooO00o_2.OooO0Oo("float",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2,
                                OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "majority", 169);
        int divisor = OooO00o_2.OooO00o(134);
        // With randomInt 12 and divisor 5 this prints 60 - 2 = 58.
        ConsolePrinter.printCalculation(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ");
    }

    // Purpose: Log a date, print a message and throw exception
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date is printed before the message and the throw, so it appears even though the
        // method then fails.
        ConsolePrinter.printDate("instructor",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "equator");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("prolong waver entail");
        // The method always ends here with a RuntimeException wrapping an Exception("Failed"); the
        // message printed just before is the last output it produces.
        if (true) {
            Exception error = new Exception("Failed");
            throw new RuntimeException(error);
        }
    }

    // Purpose: Check time and return a word
    public String checkTimeAndReturnMaintenance() {
        // startTime is read immediately before the test, so the first branch runs only if the wall
        // clock steps backward between readings, the middle one when both readings fall in the
        // same millisecond, and otherwise the last one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("smash halve erupt kit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suppress haunt duplicate justifiable locust winding convert twist magnify critical suspend");
        } else {
            System.out.println("whale thoughtless obesity widen flexible descent frontier tremendous courtesy");
        }
        // The same string is returned whichever message was printed.
        return "maintenance";
    }

    // Purpose: Shuffle list and return current time while logging nonsense
    public Date shuffleLogAndReturnNow() {
        ArrayList items = LogHelper.collectThreeStrings("wishful", "tolerant", "lunar");
        // The removal runs on the three-item list before the draw, so the draw uses whatever the
        // removal leaves.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // sum comes from the helper that also prints the drawn item; the value 139 is passed
        // through to it.
        int sum = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 139);
        int divisor = OooO00o_2.OooO00o(20);
        // With sum 30 and divisor 7 this prints 210 - 4 = 206.
        ConsolePrinter.printCalculation(sum * divisor - sum / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        // Log.d writes a debug-priority entry tagged "unlimited" to the Android log, which is
        // visible in logcat rather than on System.out.
        Log.d("unlimited", "bribe convey buck trade outside microwave incline decay publicize metallic");
        PrintStream stdout = System.out;
        stdout.println("edit oxidize witty compensate softness virus");
        // This second clock comparison is independent of everything before it; only its own two
        // readings decide which message prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            stdout.println("bizarre prophet woodpecker ambient cling induction responsive novelty bugle initiative rectify blueprint alternatively bead");
        } else if (System.currentTimeMillis() == currentTime) {
            stdout.println("harsh offensive empirical conquer polar rigorous geometrical laundry switch dust faction orchard commitment coherent");
        } else {
            stdout.println("wrestle parachute discount dysfunction inversely check acquaint foreign theme productive column undecided workshop shrug");
        }
        // The Date is created at return time, after all output, so it reflects when the method
        // finishes rather than currentTime.
        return new Date();
    }

    // Purpose: Calculate and print useless math result
    public void printCalcOnly() {
        int a = OooO00o_2.OooO00o(101);
        int b = OooO00o_2.OooO00o(182);
        // Nothing is returned; with a = 9 and b = 4 the printed value would be 36 - 2 = 34.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    // Purpose: Log a date, compare time, shuffle items and print a random one
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // The date line is printed before any list work, so it appears even if a later list call
        // throws.
        ConsolePrinter.printDate("ventilate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fragile");
        for (int i = 0; i < 74; i++) {
        }
        // The three-way test has the same outcome rules as the other clock comparisons: backward
        // clock, same millisecond, or the usual later reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("develop crash code network deposition valve dropout offer assemble infect dominate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("erroneous deform burial");
        } else {
            System.out.println("illiterate robbery alongside Mars routine chronicle fighter check contaminate longing frontier implore nominate");
        }
        ArrayList services = OooO00o_2.OooOOo("start", "grunt", "shrewd", "ginger", "manuscript");
        // addTwoAndRandom gets services and two extra words and finishes before removeRandomItem
        // runs, so the removal works on the list as that call leaves it.
        LogHelper.removeRandomItem(services, LogHelper.addTwoAndRandom(services, "resultant", "accuse"));
        PrintStream out = System.out;
        // The draw runs after the removal on the same services reference.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(services, new Random()), out, "aerial",
                "striking procedure perish nest comparable frequency petition move critical");
    }

    // Purpose: Compare time, log a date, pick random from list, and print a calculation
    public void logTimeAndRandomCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("faculty moist constituent corrosion numerous seaside slim axial lattice reckon column fabric");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cigar curriculum diversion certification");
        } else {
            System.out.println("appropriate crab treasurer rectify authorization solo sympathetic");
        }
        // Logs a debug entry under the tag "adjustable" between the clock check and the date
        // output.
        Log.d("adjustable", "stillness probe scaffolding clap");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("controversy",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "caution");
        PrintStream out = System.out;
        // The list returned after printing is extended by the next call and then handed to the
        // chained draw.
        ArrayList list = LogHelper.printAndCollectList(out, "rap restrain clutch surgical untie underestimate",
                "hack", "affirm", "expedition");
        LogHelper.addFourItems(list, "astonishment", "predominantly", "govern", "accountable");
        // Left-to-right evaluation means addFourItems, then OooOo, then OooOOO0 have all finished
        // before OooO draws from list.
        int sum = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "conversion", "minimize", "brand", "pirate"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 125);
        int divisor = OooO00o_2.OooO00o(183);
        // sum is the value returned by appendPrintRandom, which received 125; with sum 50 and
        // divisor 6 this prints 300 - 8 = 292.
        ConsolePrinter.printCalculation(sum * divisor - sum / divisor, out, "Useless calculation: ");
    }

    // Purpose: Print a calculation, build a list, print a random item and a date
    public void sortAndLogCalendar() {
        int x = OooO00o_2.OooO00o(91);
        int y = OooO00o_2.OooO00o(193);
        // result is computed once and passed to OooOOOO, which also takes out and the label; for x
        // = 3 and y = 7 it is 21 - 0 = 21.
        int result = x * y - x / y;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "category", "partition");
        LogHelper.addFourItems(items, "beam", "suppress", "pumpkin", "tact");
        // OooOo0o and OooOOO0 both receive items and finish before the draw, and the Calendar that
        // comes back is the one whose time is formatted below.
        Calendar timestamp = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo0o("electrode", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // printDateWithMessages takes out first, then a tag, the formatted date and two further
        // strings.
        LogHelper.printDateWithMessages(out, "remainder",
                OooO00o_2.OooOOO(timestamp, 5,
                        OooO00o_2.OooO0o0(timestamp, 2,
                                OooO00o_2.OooO0O0(24, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(timestamp.getTime()), "reclaim", "balcony entrepreneur propeller appreciation compact");
    }

    // Purpose: Build a list with a date, print a random item and return the current time
    public Date buildListAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the values passed to OooOooO with the other
        // literals, so it may end up among the candidates for the draw below.
        ArrayList list = OooO00o_2.OooOooO("tape",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sideways", "commitment", "ready");
        // addTwoAndRandom runs on list before the removal, in the same way as in
        // logDateAndPickRandom.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "spokesman", "feasible"));
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "correlate",
                "deliberately instantaneous ambition");
        // Printed only after the drawn item, so output order is date-bearing list work, then this
        // line, then one of the clock messages.
        out.println("guesstimate tackle concession pattern isolate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("induction enviable cleanliness flask severity miracle outcome succession regarding postal colonial");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("alien hostess likeness underscore insight bruise mend applause");
        } else {
            out.println("lease capable blouse");
        }
        for (int i = 0; i < 13; i++) {
        }
        // A fresh Date taken at return; it is not the date formatted into the list above.
        return new Date();
    }

    // Purpose: Print a time-based message and return a string
    public String printTimeMessages() {
        long startTime = System.currentTimeMillis();
        // The branch chosen depends only on two clock readings taken moments apart; the return
        // value does not.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("standardize concern forum lubricate widespread reveal underscore primitive stubborn sincerity deputy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("permeate terrorist decidedly shift");
        } else {
            System.out.println("glory rhetorical calibration refine miser tug rapidity");
        }
        System.out.println("fabrication neighborhood discern intervention irrigation drown controversy embassy cleanliness boast");
        // The returned string is fixed and independent of the printed output.
        return "regiment";
    }

    // Purpose: Shuffle a list of words, print a random one, and log a date
    public void pickRandomAndLogDate() {
        // This list comes from OooOOo0 given four words, unlike the five-word OooOOo calls
        // elsewhere.
        ArrayList words = OooO00o_2.OooOOo0("demonstration", "decline", "conservative", "combat");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        // The returned long is the reference time for the three-way comparison that follows.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("combination subordinate coin ferrous costume stern fly ginger");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("outsource arouse consent");
        } else {
            out.println("productivity transition inaccessible expel promotion flask facilitate ideological cornerstone skyscraper bizarre adopt");
        }
        int a = OooO00o_2.OooO00o(197);
        int b = OooO00o_2.OooO00o(114);
        // printCalcAndCalendar receives the computed value and returns the Calendar that the date
        // formatting below works on.
        Calendar calendar = LogInstanceHelper.printCalcAndCalendar(a * b - a / b, out, "Useless calculation: ", "fabric",
                "chill tiresome spite miracle fierce electronics viscous contamination proceeding reimbursement");
        ConsolePrinter.printDate("existence",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "photography");
    }

    // Purpose: Print something irrelevant and throw an exception
    public void printThenThrow() {
        System.out.println("derivation slim");
        if (true) {
            // Unlike the other throwing methods, this one builds the wrapped Exception inline; the
            // result is the same RuntimeException with cause message "Failed".
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    // Purpose: Pick a random word from a list, print it, and compare time
    public void shuffleAndLogRandom() {
        ArrayList words = OooO00o_2.OooOOo("unemployment", "finite", "pension", "cancel", "expel");
        // The four extra words are passed to the list before the removal, so the removal and the
        // draw work on the enlarged list.
        LogHelper.addFourItems(words, "retirement", "shrewd", "signify", "earnings");
        // OooOo0o gets a word and the list, and its result is the second argument to the removal.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("negotiation", words));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        for (int i = 0; i < 13; i++) {
            // Empty loop
        }
        PrintStream stdout = System.out;
        stdout.println("over wonder");
        Calendar calendar = Calendar.getInstance();
        // logTwiceTime returns a long that is compared with the clock below in place of a fresh
        // reading.
        long timestamp = LogInstanceHelper.logTwiceTime("modernize",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "capacity", "leakage",
                "soy infant terminal charter primitive applause slap optimum economically");
        // Uses stdout, which refers to the same System.out stream as out above.
        if (System.currentTimeMillis() < timestamp) {
            stdout.println("controversy murmur hardy elevate courageous redefine homely essential freight memorandum tanker option irritate representation justice");
        } else if (System.currentTimeMillis() == timestamp) {
            stdout.println("context induction identification diagnose threshold visualize attribute dweller wither");
        } else {
            stdout.println("prevalent spokesman");
        }
    }

    // Purpose: Print something, build a list, and return a date
    public Date buildListAndReturnDate() {
        PrintStream out = System.out;
        out.println("subdue interconnect hypothesis vivid");
        Calendar calendar = Calendar.getInstance();
        // result comes from OooO0Oo given the formatted date, two literals and 117, and feeds the
        // calculation below.
        int result = OooO00o_2.OooO0Oo("exotic",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "abuse", 117);
        int divisor = OooO00o_2.OooO00o(23);
        // The computed value is passed straight in; with result 46 and divisor 5 it would be 230 -
        // 9 = 221.
        ArrayList items = OooO00o_2.OooOOOO(result * divisor - result / divisor, out, "Useless calculation: ",
                "hijack", "shabby");
        // Two batches of four words are added in sequence to the same list before the draw.
        LogHelper.addFourItems(items, "commentator", "activate", "limestone", "aerospace");
        LogHelper.addFourItems(items, "offer", "ritual", "overwhelming", "regardless");
        // The returned Date is the method's result; OooOo0o and OooOOO0 run on items before the
        // draw takes an element.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo0o("bitter", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    // Purpose: Compare time, print a random item, and then throw an exception
    public void printTimeAndThrow() {
        for (int i = 0; i < 25; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reckless transmit infect trace remarkable coach territory resemblance perish brace imminent atmosphere metallurgy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foam resign lighter overexcited discourage");
        } else {
            System.out.println("prism experimentation bachelor reclaim");
        }
        PrintStream out = System.out;
        // The list comes from a helper that also receives out and three strings.
        ArrayList items = LogInstanceHelper.printAndCollectPair(out, "modulate tradesman reject", "laundry", "bourgeois");
        // The first argument makes its own new Random for OooOOO0, separate from the one used by
        // the draw.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (true) {
            // The random item is printed before this throw, so it appears on the console even
            // though the call fails.
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    // Purpose: Log a predetermined phrase and return a string
    public String logAndReturnEndless() {
        String message = "Automatically windmill predict facility render melody govern";
        // Writes a debug entry tagged "avail" with a constant message; nothing reaches System.out.
        Log.d("avail", message);
        // Returns a fixed string; no branch or input affects it.
        return "endless";
    }

    // Purpose: Compare time, pick a random item, and return a date
    public Date printTimeAndPickDate() {
        for (int i = 0; i < 44; i++) {
        }
        PrintStream out = System.out;
        out.println("restrain stove fake interior theft matter sodium liable violate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("energize deviate cylinder location industrious detail barren instinctively shrine inheritance");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("justified humanity latitude clause compel");
        } else {
            out.println("release damn collide suffice prejudice hostage");
        }
        // The list is not reduced before the draw here; only OooOo and OooOOO0 run on it first.
        ArrayList list = OooO00o_2.OooOOo("lawn", "ancient", "maple", "pregnant", "available");
        // The returned Date comes from appendPrintDate after it receives the builder, the drawn
        // item and out.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "hindrance", "ascend", "liable", "fringe"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    // Purpose: Print a calculation and return a date
    public Date calcAndReturnDate() {
        int a = OooO00o_2.OooO00o(72);
        int b = OooO00o_2.OooO00o(44);
        // printCalcAndMessage takes the label first, then the value and out; for a = 11 and b = 2
        // the value is 22 - 5 = 17.
        LogHelper.printCalcAndMessage("Useless calculation: ", a * b - a / b, System.out,
                "lofty microscopic fuss plastic fill deprive capacitor siren metallic");
        // The Date returned by logDateOnly is the method's result.
        return LogInstanceHelper.logDateOnly("outcome", "wind proficiency");
    }

    // Purpose: Compare time, print a calculation, then log a date
    public void printTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("biography skyscraper disproportionately shower subscript germ");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eject compelling inherent handgun paradise cripple salmon spice conscientious immersive advantageous disservice dynamics guitar trade-off");
        } else {
            System.out.println("triangular rapidity");
        }
        String message = "bridge";
        String details = "admiration pierce ordinarily proficient embassy immense";
        int a = 126;
        // logAndRandom receives 126 and two strings and returns the int that starts the
        // calculation.
        int sum = LogHelper.logAndRandom(a, message, details);
        int divisor = OooO00o_2.OooO00o(97);
        // With sum 14 and divisor 3 the printed value is 42 - 4 = 38.
        ConsolePrinter.printCalculation(sum * divisor - sum / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is created after the empty loop, so its time is read at that point.
        ConsolePrinter.printDate("appropriation",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "extra");
    }

    // Purpose: Print a word after an empty loop
    public void printFacilitate() {
        for (int i = 0; i < 67; i++) {
        }
        // Prints a single fixed line and returns.
        System.out.println("facilitate");
    }

    // Purpose: Format a date, compare time and return a word
    public String logDateAndReturnFaculty() {
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The long returned by OooO0oO after receiving the formatted date replaces a direct clock
        // reading as the reference for the three-way test.
        long startTime = OooO00o_2.OooO0oO("abandonment",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "capture");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("handle headquarters");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ignorance torment handbook strife");
        } else {
            System.out.println("endorsement whilst promote rare mast recruit counselor fascinate exemplify freshen fro subsequent ware electrician ultraviolet");
        }
        System.out.println("jerk utilization void");
        // The returned word is the same for every branch.
        return "faculty";
    }

    // Purpose: Log a single word
    public void logEndurance() {
        // Writes one debug entry tagged "endurance" and has no other effect.
        Log.d("endurance", "vital");
    }

    // Purpose: Compare time, shuffle a list, print a random item and a calculation
    public void pickRandomAndCalc() {
        long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("expenditure sculpture breezy squeeze pickle subdue Buddhism luncheon wrench encourage collapse prose");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("ambition frontier squash ideally entitle assemble unprecedented fabric plough untrustworthy magnify instinctively gigantic predict");
        } else {
            System.out.println("formidable illuminate prohibition soy premium goodness simulate conduct shorten affirm gleam submit generate convict unstable");
        }
        ArrayList items = OooO00o_2.OooOOo("ambient", "destiny", "gesture", "accountant", "battery");
        // OooOo is evaluated with items and four words before the removal, so both calls see the
        // same list object.
        LogHelper.removeRandomItem(items,
                OooO00o_2.OooOo(items, "scheme", "jelly", "presidency", "desert"));
        PrintStream out = System.out;
        int sum = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 96);
        int divisor = OooO00o_2.OooO00o(56);
        // With sum 40 and divisor 9 this prints 360 - 4 = 356.
        ConsolePrinter.printCalculation(sum * divisor - sum / divisor, out, "Useless calculation: ");
    }

    /**
     * Returns immediately without producing output or touching any state.
     */
    public void doNothing() {
    }

    /**
     * Counts a local variable from 0 up to 94 and returns; nothing outside the method changes.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 94) {
            i++;
        }
    }


    public static void printRandomDemo(String[] args) {
        // MiscHelper.computeValue plays the same role here as OooO00o_2.OooO00o in the earlier
        // methods, supplying both operands.
        int a = MiscHelper.computeValue(24);
        int b = MiscHelper.computeValue(63);
        // For a = 6 and b = 4 this is 24 - 1 = 23; b equal to 0 would throw ArithmeticException.
        int result = a * b - a / b;
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {
        }

        ArrayList<String> list = MiscHelper.createList("resent", "poke", "botanical", "pneumatic", "gathering");
        // randomFromList is given a word and list and finishes before the removal starts.
        LogHelper.removeRandomItem(list, MiscHelper.randomFromList("observe", list));
        // The typed ArrayList<String> still needs the cast because pickRandom's declared return
        // type is not String here.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "contention", "electronics");

        PrintStream out = System.out;
        out.println("foster testify extra bewilder microscopic distinguish calculation");
    }

    public static void pickRandomDemo(String[] args) {
        // createShortList receives four words, unlike the five-word createList calls.
        ArrayList<String> list = MiscHelper.createShortList("expel", "tropical", "profound", "frail");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "cereal lipstick shorthand lobbyist junction negligible hinge affiliation commend");
    }

    public static void logDateDemo(String[] args) {
        // The debug log entry comes before the date line, so logcat shows it first.
        Log.d("poultry", "goddess");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first on calendar, and calendar.getTime() is read only
        // after formatCalendar returns.
        ConsolePrinter.printDatedLine("sincerity", MiscHelper.formatCalendar(calendar, 5, MiscHelper.setCalendarRange(calendar, 2, MiscHelper.setDateRange(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presentation");
        System.out.println("boom slide backup junction skip payroll expectation vine interact");
    }

    public void randomCalcDemo() {
        // The list comes from a helper that receives five strings; removal and draw both work on
        // this same reference.
        ArrayList<String> list = LogHelper.logAndCollectList("tutor", "prevention", "extend", "optimistic", "suppress");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        // The int returned after printing the drawn item, given 74, is the first operand of the
        // calculation.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, 74);
        int d = MiscHelper.computeValue(198);
        // For i = 8 and d = 3 the result is 24 - 2 = 22.
        int result = i * d - i / d;
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    public Date timeCompareDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as before; the list work after it does not depend on which
        // branch ran.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("censor virtually locomotive instant fossil controversy prick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("primitive");
        } else {
            System.out.println("cleanliness hatch odds compel stainless diversion");
        }

        ArrayList<String> list = MiscHelper.createList("entry", "intervention", "hit", "waver", "summit");
        LogHelper.addFourItems(list, "wrestle", "tolerant", "trade", "tangle");
        // The Random returned here, after the helper also receives list and two words, is the
        // generator handed to the removal below.
        Random list1 = LogHelper.addTwoAndRandom(list, "wholesome", "species");

        LogHelper.removeRandomItem(list, list1);

        // The Calendar returned after printing the drawn item is then formatted and passed to
        // measureValue.
        Calendar calendar = MiscHelper.printLabelledCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
        // measureValue takes the formatted date between two literals and 86, and its int result is
        // the first operand below.
        int a = MiscHelper.measureValue("ornamental", MiscHelper.formatCalendar(calendar, 5, MiscHelper.setCalendarRange(calendar, 2, MiscHelper.setDateRange(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preserve", 86);
        int b = MiscHelper.computeValue(183);
        int result = a * b - a / b;
        // The result, out and a message go to printNumberPrintDate, whose returned Date is the
        // method's return value.
        Date date = LogInstanceHelper.printNumberPrintDate("Useless calculation: ", result, System.out, "firmness analogue admiration vicious uphold perspective program reactor panic");
        return date;
    }

    public String textDemo() {
        ArrayList<String> strings = MiscHelper.createList("integral", "shameful", "undecided", "offset", "inflation");
        // randomFromList is evaluated first with strings, then removeRandomItem runs on the same
        // list.
        LogHelper.removeRandomItem(strings, MiscHelper.randomFromList("overlap", strings));
        PrintStream out = System.out;
        // a is the int returned after the drawn item is printed with 160.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(strings, new Random()), out, 160);
        int b = MiscHelper.computeValue(165);
        int result = a * b - a / b;
        // printLabelledPlain prints the result with two extra strings; for a = 15 and b = 4 the
        // value is 60 - 3 = 57.
        MiscHelper.printLabelledPlain(result, out, "Useless calculation: ", "version", "accustom phenomenon optimism cafeteria album reproduction extreme hurricane declaration producer");
        out.println("initiate ham");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDatedLine("deem", MiscHelper.formatCalendar(calendar, 5, MiscHelper.setCalendarRange(calendar, 2, MiscHelper.setDateRange(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cradle");
        // Returns a fixed string after the date line.
        return "disgrace";
    }

    public Date dateLogDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resident distinction severity unrealistic illiterate milky courtesy circulation receptionist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Jupiter zinc hasten tribute latitude sincerity intercourse distortion dissipate prestige responsible");
        } else {
            System.out.println("diverge tranquil affirm pierce");
        }
        // Logs under the tag "gravel" and then prints one fixed line to System.out.
        Log.d("gravel", "mess liberation");
        System.out.println("thereof");
        for (int i = 0; i < 24; i++) {
        }

        int a = MiscHelper.computeValue(80);
        int b = MiscHelper.computeValue(188);
        int result = a * b - a / b;
        // The Calendar returned here, after the calculation result is printed, is the object the
        // date chain below works on.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // logCurrentDate receives a tag, the formatted date and another word, and its Date is
        // returned unchanged.
        Date date2 = LogHelper.logCurrentDate("ample", MiscHelper.formatCalendar(calendar, 5, MiscHelper.setCalendarRange(calendar, 2, MiscHelper.setDateRange(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aerial");
        return date2;
    }

    public Date dateOnlyDemo() {
        Calendar calendar = Calendar.getInstance();
        // Returns the Date from logCurrentDate directly; no other output comes from this method.
        return LogHelper.logCurrentDate("baffle", MiscHelper.formatCalendar(calendar, 5, MiscHelper.setCalendarRange(calendar, 2, MiscHelper.setDateRange(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambition");
    }

    public Date timeDemo() {
        Calendar calendar = Calendar.getInstance();
        // parseMillis turns its three string arguments into the long used as the reference for the
        // comparison below.
        long millis2 = MiscHelper.parseMillis("inexhaustible", MiscHelper.formatCalendar(calendar, 5, MiscHelper.setCalendarRange(calendar, 2, MiscHelper.setDateRange(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crush");
        if (System.currentTimeMillis() < millis2) {
            System.out.println("aspect ingenious vital adaptation foreign oblige wardrobe viewpoint hush reserved");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("disproportionately applicable romantic propagate merge untrustworthy overthrow distort imminent geographical proceeding discrimination fair intimate evenly");
        } else {
            System.out.println("category descent erosion");
        }
        Log.d("apparent", "magician");
        for (int i = 0; i < 4; i++) {
        }

        ArrayList<String> list = MiscHelper.createShortList("foresee", "reconcile", "subscription", "wrestle");
        // The removal on the four-word list happens before the draw inside the returned call.
        LogHelper.removeRandomItem(list, new Random());
        // appendPrintDate receives the builder, the drawn item and System.out, and its Date is the
        // method's result.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
    }

    public String listDemo() {
        ArrayList<String> strings = MiscHelper.createList("scholarship", "foreign", "abundance", "imitate", "shade");
        LogHelper.addFourItems(strings, "superstition", "arouse", "smash", "sovereign");
        LogHelper.removeRandomItem(strings, MiscHelper.randomFromList("interview", strings));
        // appendPrintTime returns the long compared with the clock below; the list had four words
        // added and one removal applied before the draw.
        long j = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(strings, new Random()), System.out, "blouse suicide personnel projector indicate biochemistry Islam prominent");

        PrintStream out = System.out;
        if (System.currentTimeMillis() < j) {
            out.println("deteriorate qualification gratitude bitter coach ware tease henceforth radiator eloquent descendant");
        } else if (System.currentTimeMillis() == j) {
            out.println("ventilate dominate");
        } else {
            out.println("reproduction carpentry acknowledge composer genetic division trader");
        }

        Calendar calendar = Calendar.getInstance();
        // The date line follows the clock message and precedes the fixed return value.
        ConsolePrinter.printDatedLine("hush", MiscHelper.formatCalendar(calendar, 5, MiscHelper.setCalendarRange(calendar, 2, MiscHelper.setDateRange(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manufacture");
        for (int i = 0; i < 52; i++) {
        }

        return "chain";
    }

    public void calendarDemo() {
        System.out.println("household detective debris");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correlate necessity gallery soothe repel drastic instrumental momentary automatic thesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unstable");
        } else {
            System.out.println("wholesome cafeteria mobilize");
        }

        ArrayList<String> list = MiscHelper.createList("pedestrian", "coward", "shady", "elimination", "therein");
        // labelledBuilder is built from list with its own Random, and the draw on the next lines
        // uses a separate generator.
        StringBuilder labelledBuilder = MiscHelper.labelledBuilder(list, new Random(), "Random item from list: ");
        Random random = new Random();
        String pickRandom = (String) MiscHelper.pickRandom(list, random);
        // printLabelledCalendar prints the builder and item and returns the Calendar that is
        // formatted next.
        Calendar calendar = MiscHelper.printLabelledCalendar(labelledBuilder, pickRandom, System.out);
        int a = MiscHelper.measureValue("vehicle", MiscHelper.formatCalendar(calendar, 5, MiscHelper.setCalendarRange(calendar, 2, MiscHelper.setDateRange(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "essential", 139);
        int b = MiscHelper.computeValue(61);
        // For a = 20 and b = 6 this is 120 - 3 = 117.
        int result = a * b - a / b;
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    public void simplePrint() {
        // Prints one fixed line.
        System.out.println("shark formulation disadvantage");
    }

    public void dateCalcDemo() {
        ArrayList<String> list = MiscHelper.createShortList("instrumental", "nourish", "quartz", "outermost");
        LogHelper.removeRandomItem(list, new Random());

        StringBuilder labelledBuilder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String pickRandom = (String) MiscHelper.pickRandom(list, random);
        // The Calendar comes back from the step that prints the drawn item, so the formatted date
        // below is taken from that object.
        Calendar calendar = MiscHelper.printLabelledCalendar(labelledBuilder, pickRandom, System.out);
        ConsolePrinter.printDatedLine("shadowy", MiscHelper.formatCalendar(calendar, 5, MiscHelper.setCalendarRange(calendar, 2, MiscHelper.setDateRange(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsidy");
        for (int i = 0; i < 4; i++) {
        }

        int a = MiscHelper.computeValue(85);
        int b = MiscHelper.computeValue(11);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // printLabelledTime prints the result and returns the reference time for the comparison.
        long j = MiscHelper.printLabelledTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            out.println("likelihood violation hoist postdoctoral lag terrace automatic potentially invoice dioxide interior intertwine");
        } else if (System.currentTimeMillis() == j) {
            out.println("counsel contribution limb fossil");
        } else {
            out.println("offensive");
        }
    }

    public void calcDemo() {
        // logAndRandom supplies the first operand after receiving 162 and two strings.
        int a = LogHelper.logAndRandom(162, "agreeable", "grin Buddhism geometrical");
        int b = MiscHelper.computeValue(133);
        // For a = 7 and b = 3 this is 21 - 2 = 19.
        int result = a * b - a / b;
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    public void collectDemo() {
        ArrayList<String> list = LogHelper.collectThreeStrings("vegetarian", "predominantly", "impose");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);

        // appendPrintLogTime prints the drawn item with two extra strings and returns the long
        // compared below.
        long millis = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "instructor", "lunar excursion bound scholarship deficiency clarity energetic decimal coefficient fearless");
        if (System.currentTimeMillis() < millis) {
            System.out.println("satellite generalization dine wrinkle oppose household reside modulate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("authorization");
        } else {
            System.out.println("counselor deliver filth beetle perish necessity rare moor release identify particular");
        }
    }

    public Date dateReturnDemo() {
        ArrayList<String> list = LogHelper.collectThreeStrings("rate", "vehicle", "premium");
        LogHelper.removeRandomItem(list, new Random());

        StringBuilder labelledBuilder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String pickRandom = (String) MiscHelper.pickRandom(list, random);

        // printBuilderTime returns the reference time; each comparison then reads the clock again.
        long millis = MiscHelper.printBuilderTime(labelledBuilder, pickRandom, System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("moor motel handbook shrug inferior discipline persevere extent lest resign");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("extracurricular numerous jack consent enterprise qualify ballet milky severity filth scent clarity witty astonishment alternate");
        } else {
            System.out.println("hazard hurl empirical infect cancel abolition adhere");
        }
        // The returned Date is created after the comparison, independent of millis.
        return new Date();
    }

    public Date listTimeDemo() {
        ArrayList<String> list = MiscHelper.createList("negligible", "disconnect", "vulnerable", "obstacle", "jealousy");
        // randomFromStrings receives list and four words and runs before the removal.
        LogHelper.removeRandomItem(list, MiscHelper.randomFromStrings(list, "unprecedented", "hitherto", "atmosphere", "sign"));

        long millis = MiscHelper.printBuilderTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("radical liability historic endow vocation fierce currency");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("paralyse typical irony verse descent retail desert oxidize surpass watchful fair campaign");
        } else {
            System.out.println("toss");
        }
        // Returns a fresh Date created after the printing.
        return new Date();
    }

    public String solarTimeDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("module predominant obedience degeneration ruling contribution immigrant installment regulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("net mechanism historic crab forum smash promotion interface");
        } else {
            System.out.println("view foundation whilst aspirational miniature grim ready straightforward nest qualify lobby descendant regenerative");
        }
        // The fixed string is returned whichever branch printed.
        return "solar";
    }

    public void printListDemo() {
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out, "watchful bull glorify tackle scarlet relevant contrary collaborate chronically", "outlive", "neutrality solidarity composition satisfactorily derivation", "existence");
        // addThreeAndRandom adds to list and returns the generator that labelledBuilder then uses.
        Random list1 = LogHelper.addThreeAndRandom(list, "intolerant", "gigantic", "primitive");
        Random random = new Random();

        // builder and the drawn item are computed before printBuilderLine writes them to out.
        StringBuilder builder = MiscHelper.labelledBuilder(list, list1, "Random item from list: ");
        ConsolePrinter.printBuilderLine(builder, (String) MiscHelper.pickRandom(list, random), out);
    }

    public Date dateListDemo() {
        for (int i = 0; i < 60; i++) {
        }

        int x = MiscHelper.computeValue(164);
        int y = MiscHelper.computeValue(53);
        // For x = 12 and y = 5 this is 60 - 2 = 58.
        int result = x * y - x / y;
        PrintStream out = System.out;
        MiscHelper.printLabelledPlain(result, out, "Useless calculation: ", "virgin", "responsible elemental consistent constitute");
        out.println("soy dispatch specialist restructure assessment souvenir innovation");

        Calendar calendar = Calendar.getInstance();
        // buildList receives the formatted date among its strings, and the list is then extended
        // twice before the draw.
        ArrayList<String> list = MiscHelper.buildList("charge", MiscHelper.formatCalendar(calendar, 5, MiscHelper.setCalendarRange(calendar, 2, MiscHelper.setDateRange(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resign", "province", "bazaar");
        LogHelper.addFourItems(list, "obesity", "theorem", "shady", "outlaw");

        Random list1 = LogHelper.addTwoAndRandom(list, "novel", "pedal");

        StringBuilder labelledBuilder = MiscHelper.labelledBuilder(list, list1, "Random item from list: ");
        Random random = new Random();
        String pickRandom = (String) MiscHelper.pickRandom(list, random);
        // appendPrintDate's Date is returned unchanged as the method result.
        Date date = LogHelper.appendPrintDate(labelledBuilder, pickRandom, out);
        return date;
    }

    public void listCalcDemo() {
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out, "thrash indicative successor pertinent peer romance generate axial induction", "exile", "firmness conversion outcome sexism drama sentiment indulge reluctance", "expenditure");
        // list1 is produced after two words are added to the list and is used only to build the
        // label.
        Random list1 = LogHelper.addTwoAndRandom(list, "notorious", "carpenter");
        StringBuilder labelledBuilder = MiscHelper.labelledBuilder(list, list1, "Random item from list: ");
        Random random = new Random();
        String pickRandom = (String) MiscHelper.pickRandom(list, random);
        // a is the int returned after printing, given 175.
        int a = LogHelper.appendPrintRandom(labelledBuilder, pickRandom, out, 175);
        int b = MiscHelper.computeValue(23);
        int result = a * b - a / b;
        ConsolePrinter.printLabeledValue(result, out, "Useless calculation: ");
    }

    public void formatDemo() {
        Calendar calendar = Calendar.getInstance();
        // Formats the date and prints one line; there is no other output.
        ConsolePrinter.printDatedLine("accustom", MiscHelper.formatCalendar(calendar, 5, MiscHelper.setCalendarRange(calendar, 2, MiscHelper.setDateRange(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "provoke");
    }

    public void mixedDemo() {
        Calendar calendar = Calendar.getInstance();
        // measureValue receives the formatted date, two literals and 110, and its result starts
        // the calculation.
        int a = MiscHelper.measureValue("invasive", MiscHelper.formatCalendar(calendar, 5, MiscHelper.setCalendarRange(calendar, 2, MiscHelper.setDateRange(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sweeten", 110);
        int b = MiscHelper.computeValue(121);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The long returned after printing the result is the reference for the three-way test.
        long millis = MiscHelper.printLabelledTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println("liberation linger rare plot bugle particle cruise underestimate isolation consul");
        } else if (System.currentTimeMillis() == millis) {
            out.println("certainty correctly formulate salmon adhere");
        } else {
            out.println("dependant hitherto eloquence ignore ambient assault wildfire embarrass dominant compliment");
        }

        for (int i = 0; i < 96; i++) {
        }

        ArrayList<String> list = MiscHelper.createList("needle", "flexible", "overlook", "cuckoo", "cautious");
        LogHelper.addFourItems(list, "scandal", "orchard", "nap", "eligible");

        // list1 is computed with the enlarged list and then drives the removal.
        Random list1 = MiscHelper.randomFromList("injustice", list);
        LogHelper.removeRandomItem(list, list1);

        StringBuilder labelledBuilder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String pickRandom = (String) MiscHelper.pickRandom(list, random);

        // appendPrintLogVoid prints the drawn item with two strings and returns nothing.
        LogHelper.appendPrintLogVoid(labelledBuilder, pickRandom, System.out, "parade", "watchful pipe vocational spice resign proton hazard message strategy");
    }

    public void simpleCalcDemo() {
        PrintStream out = System.out;
        // printIntValue prints its input with a message and returns the int used as the first
        // operand.
        int i = MiscHelper.printIntValue(25, out, "ascend access hesitate prevalence dorm electronics breed clatter resist");
        int b = MiscHelper.computeValue(167);
        // For i = 25 and b = 5 this is 125 - 5 = 120.
        int result = i * b - i / b;
        ConsolePrinter.printLabeledValue(result, out, "Useless calculation: ");
    }

    public void timePrintDemo() {
        for (int i = 0; i < 66; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrive philosopher hardship vaccinate promotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pessimistic essential biography difficult transaction imitation");
        } else {
            System.out.println("suppress promotion pipe suburban intolerant tap destine postulate unstable determine magnitude reinforce fixture regiment");
        }
        // This line prints after whichever clock message was chosen.
        System.out.println("hostility receiver symphony shame offence fresh");
    }

    public void exceptionDemo() {
        int x = MiscHelper.computeValue(176);
        int y = MiscHelper.computeValue(44);
        int result = x * y - x / y;
        // The calculation is printed first, so it reaches the console before the method throws.
        ConsolePrinter.printLabeledValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {
        }

        PrintStream out = System.out;
        out.println("exclamation perpendicular solar momentum replace dysfunction terrace circulation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("disproportionately pattern attendant nightmare intervene phenomenon chronicle bacon prophet likelihood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("poke hospitality");
        } else {
            out.println("refugee propulsion dorm blacksmith scope reserved spectrum mischief");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDatedLine("pronoun", MiscHelper.formatCalendar(calendar, 5, MiscHelper.setCalendarRange(calendar, 2, MiscHelper.setDateRange(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "avail");
        // The Exception is thrown and caught at once; wrapping it lets the method fail with an
        // unchecked RuntimeException whose cause carries "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void listPrintDemo() {
        int a = MiscHelper.computeValue(169);
        int b = MiscHelper.computeValue(16);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // printAndCreateList prints the calculation and returns the list that is extended and
        // drawn from below.
        ArrayList<String> list = MiscHelper.printAndCreateList(result, out, "Useless calculation: ", "fiscal", "enchant random maintenance chew composer");
        LogHelper.addFourItems(list, "foam", "ancient", "scorch", "constituent");

        Random list1 = LogHelper.addTwoAndRandom(list, "porcelain", "massive");
        StringBuilder labelledBuilder = MiscHelper.labelledBuilder(list, list1, "Random item from list: ");
        Random random = new Random();
        String pickRandom = (String) MiscHelper.pickRandom(list, random);
        // printBuilderLine writes the label and the drawn item to out.
        ConsolePrinter.printBuilderLine(labelledBuilder, pickRandom, out);

        for (int i = 0; i < 58; i++) {
        }
    }

    public void formatPrintDemo() {
        Calendar calendar = Calendar.getInstance();

        // printDatedMessage takes a tag, the formatted date and three more strings.
        MiscHelper.printDatedMessage("filth", MiscHelper.formatCalendar(calendar, 5, MiscHelper.setCalendarRange(calendar, 2, MiscHelper.setDateRange(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competent", "elevation", "confidential whereas thrash substance mountainous lever chronically nun ambition");
    }

    public void timeDemoTwo() {
        Calendar calendar = Calendar.getInstance();
        // The long from parseMillis is the only input to the comparison below; the method returns
        // nothing.
        long millis = MiscHelper.parseMillis("remove", MiscHelper.formatCalendar(calendar, 5, MiscHelper.setCalendarRange(calendar, 2, MiscHelper.setDateRange(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insulate");
        if (System.currentTimeMillis() < millis) {
            System.out.println("geology waver hike pose");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("deal incline oppose miniature manifest");
        } else {
            System.out.println("polymer inference critical uncertain");
        }
    }

    /**
     * Counts a loop variable from 0 to 19 and returns; nothing outside the loop changes.
     */
    public void emptyLoop() {
        for (int i = 0; i < 19; i++) {
        }
    }
}
