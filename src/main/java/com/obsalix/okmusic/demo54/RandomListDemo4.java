/*
 * Writes filler output. The methods print fixed words to System.out, some log through
 * android.util.Log, format a date string from a Calendar with the "yyyy-MM-dd" pattern, build
 * small word lists, print an item picked from them, and print an integer made from two values. The
 * class has no fields, so the methods share no state and can be called in any order. Each method
 * makes its own Calendar, lists and Random objects, and none is seeded, so picks differ from run
 * to run. Four instance methods end by throwing a RuntimeException after their output is written,
 * and the four static methods ignore their args parameter.
 */
package com.obsalix.okmusic.demo54;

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

// Filler methods that print messages, log dates and pick random items from word lists.
public class RandomListDemo4 {

    /**
     * Prints one of three clock-dependent messages, then logs a formatted date through
     * ConsolePrinter with the "injustice" and "erect" words, then prints two fixed lines.
     */
    public static void printRandomDate(String[] args) {
        long timeMillis = System.currentTimeMillis();
        // timeMillis is read just before this test, and the clock is read again for each test. The
        // first branch can run only if the wall clock is set back between the reads. The second
        // runs when both reads fall in the same millisecond. Because the middle test takes a third
        // reading, a tick between the two tests also lands in the else branch, which is the usual
        // path.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("between victim kindle alternate skyscraper arrogant occurrence seam strait host");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("interconnect provision inversely dominate shepherd fright tanker inhale skeleton velocity consequent");
        } else {
            System.out.println("shrewd prophecy stabilize longing warning implore");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. OooO0O0 gets the fresh calendar, its result feeds
        // OooO0o0, and that result feeds OooOOO. The object OooOOO returns then formats
        // calendar.getTime() with the "yyyy-MM-dd" pattern. The same calendar instance goes to
        // every step, and Java evaluates the receiver before the format argument, so getTime()
        // reads the calendar after those calls have used it.
        ConsolePrinter.logFormattedDate("injustice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erect");
        System.out.println("controversy reimbursement luxurious majority irrational hypothesis stiffness forge orbit destine");
        for (int one = 0; one < 6; one++) {
        }
        System.out.println("ham splash hop expectation clause burial");
    }

    /**
     * Prints a clock-dependent message, builds a five-word list, lets two calls work on it, and
     * prints a labelled item picked from what remains.
     */
    public static void printRandomListItem(String[] args) {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("endanger impart negotiate randomly documentary");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("payroll yield notwithstanding reside longing slavery apologize charm earthenware electrician smuggle portable burglar unlimited");
        } else {
            System.out.println("scandal peculiarity twilight wrench oblige excess compact agreeable");
        }
        for (int two = 0; two < 15; two++) {
        }
        ArrayList list = OooO00o_2.OooOOo("mustard", "filth", "reside", "trifle", "outside");
        // OooOo receives the list and four more words. Its result is the argument of
        // removeRandomItem, so it is fully evaluated before removeRandomItem acts on the same
        // list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "identify", "orchard", "spacious", "flaw"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is made first, then an item is
        // picked from the list as it stands after the calls above. The String cast holds for every
        // element this method passes in, since all are String literals.
        LogInstanceHelper.printLabelledWithTag(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "burial slack", "ecosystem consent devotion priceless submit telex trench essential distort");
    }

    /**
     * Only prints: one of the three clock-dependent messages, then one fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("geographical garage second telex judicial attendant dramatically quarterly discern accustom parachute squash hurl pedal rectangle");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("gracious incorporate tulip memorable optimism elevate graze distribution");
        } else {
            System.out.println("provision scare cautious mop reign second untiring correlation symptom fowl spacious");
        }
        System.out.println("goodness transverse correctly");
    }

    public static void printMixedReport(String[] args) {
        PrintStream out = System.out;
        out.println("reciprocal abbreviation tulip negotiate");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            out.println("minority halve support incidence deliberate aid possibility fragile tension revolutionize integrity impair utterly remarkable exaggerate");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("metropolitan lubricate analytical web mute liability endanger");
        } else {
            out.println("reliable oath potential influential inanimate procedure testify untiring waggon notion aptly freight anticipate enchant");
        }
        // Starts from the five words given to OooOOo.
        ArrayList list = OooO00o_2.OooOOo("epidemic", "inspector", "warning", "magnify", "polar");
        // Java evaluates the arguments left to right. addTwoAndRandom runs and its result goes to
        // OooOOO0 together with the list and label. Only after that is an item picked from the
        // list. OooOOoo receives both results and out, and the Calendar it returns is what the
        // date chain below formats, in place of Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "timely", "perpetual"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logFormattedDate("heighten",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "difficult");
        for (int three = 0; three < 15; three++) {
        }
        // Writes a debug-level entry to the Android log with the tag "facilitate".
        Log.d("facilitate", "revenue mobilize constant");
        System.out.println("pore massive overcharge");
    }

    /**
     * Always returns the constant "sofa"; the random picks and the printed number only affect
     * output.
     */
    public String printCalculationReport() {
        ArrayList list = OooO00o_2.OooOOo("hasten", "transition", "predominant", "cautious", "indoor");
        // addThreeAndRandom is the argument expression, so it runs on the list before
        // removeRandomItem runs on that same list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "nickel", "registration", "evolve"));
        PrintStream out = System.out;
        // The Calendar returned here feeds the date chain on the next statement, so the formatted
        // date comes from this call's result.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // feature1 is the int OooO0Oo returns for the formatted date text, the two words and 186.
        int feature1 = OooO00o_2.OooO0Oo("cross",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skeleton", 186);
        int feature2 = OooO00o_2.OooO00o(105);
        // Integer arithmetic: feature1 / feature2 truncates toward zero and throws
        // ArithmeticException if feature2 is 0, and the product wraps on overflow. For example, 7
        // and 3 give 7*3 - 7/3 = 21 - 2 = 19. OooO0o receives that number, out and the label, and
        // its long result is what the branches below compare with the clock.
        long outMs2 = OooO00o_2.OooO0o(feature1 * feature2 - feature1 / feature2, out, "Useless calculation: ");
        // The comparison uses outMs2 from OooO0o rather than an earlier clock read. Which message
        // prints therefore depends on that value relative to the time of each test.
        if (System.currentTimeMillis() < outMs2) {
            out.println("snob contention embroidery trolley herd annually capable headquarters");
        } else if (System.currentTimeMillis() == outMs2) {
            out.println("municipal tank abbreviation courtesy hesitate descriptive obstacle marsh moss utilization pattern diverse laundry");
        } else {
            out.println("bacteria freight suspicious reveal refine mount shoulder correlation");
        }
        return "sofa";
    }

    /**
     * Logs a formatted date, prints a message chosen by comparing OooO0oO's result with the clock,
     * builds and extends a list, and returns the Date that printWithLabelDateOut gives back.
     */
    public Date shuffleAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        // outMs1 is the long OooO0oO returns for the formatted date text and the two words around
        // it.
        long outMs1 = OooO00o_2.OooO0oO("amend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate");
        if (System.currentTimeMillis() < outMs1) {
            System.out.println("baby splash sideways net decimal competitive frustrate pragmatic assert");
        } else if (System.currentTimeMillis() == outMs1) {
            System.out.println("smart plough trader compact temptation deliver spread cradle milestone pierce stiff trifle sympathetic establish");
        } else {
            System.out.println("response thereafter prolonged gallery monetary flank bloom simultaneous collapse");
        }
        Log.d("disappearance", "nightmare untie scarlet barrier interface uproar ambition revive");
        for (int four = 0; four < 7; four++) {
        }
        PrintStream out = System.out;
        // printAndCollectList receives out and four strings and returns the list that the next
        // line extends with four more words.
        ArrayList list = LogHelper.printAndCollectList(out,
                "conception gather crab consultation fell freight confidential dictator decent", "intonation",
                "disappearance", "sympathetic");
        LogHelper.addFourItems(list, "constitute", "latent", "outlaw", "promotion");
        // OooOOO0 and addTwoAndRandom run before the item is picked, because they are the first
        // argument. The Date that printWithLabelDateOut returns is passed straight back to the
        // caller.
        return LogHelper.printWithLabelDateOut(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "row", "hymn"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printShuffledChoice() {
        Calendar calendar = Calendar.getInstance();
        // Uses the same three-step calendar chain as the other date outputs, seeded with 42.
        ConsolePrinter.logFormattedDate("identical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "influence");
        for (int five = 0; five < 31; five++) {
        }
        ArrayList list = OooO00o_2.OooOOo("authorization", "rewarding", "dwell", "console", "Automatically");
        // Four words are appended to the starting five before the removal step sees the list.
        LogHelper.addFourItems(list, "hoist", "appropriation", "subscription", "vicinity");
        // OooOo0o("banker", list) is evaluated before removeRandomItem, and both calls get the
        // same list object.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("banker", list));
        PrintStream out = System.out;
        ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Builds a nine-word list, runs two list calls on it, prints a picked item, then prints a
     * number derived from a formatted date and OooO00o(38).
     */
    public void printListCalculation() {
        ArrayList list = OooO00o_2.OooOOo("burial", "responsible", "mortality", "pumpkin", "deficient");
        LogHelper.addFourItems(list, "hinder", "expedition", "collide", "attorney");
        // addTwoAndRandom runs first as the argument, then removeRandomItem works on the list it
        // may have changed.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "bother", "tranquil"));
        PrintStream out = System.out;
        // This Calendar comes from OooOOoo, which also received the picked item and out, and it is
        // the one formatted on the next statement.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int feature1 = OooO00o_2.OooO0Oo("transform",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bull", 116);
        int feature2 = OooO00o_2.OooO00o(38);
        // The same product-minus-quotient formula as elsewhere: with 10 and 4 it prints 40 - 10/4
        // = 40 - 2 = 38. A zero feature2 would throw ArithmeticException before anything is
        // printed here.
        ConsolePrinter.printTextThenNumber(feature1 * feature2 - feature1 / feature2, out, "Useless calculation: ");
        for (int count = 0; count < 76; count++) {
        }
        System.out.println("welfare exploit team regain kidnap entitle absolutely representative uphold");
    }

    /**
     * Prints OooO00o(144) times OooO00o(97) minus their truncated quotient through ConsolePrinter;
     * nothing else is written.
     */
    public void printCalculation() {
        int feature1 = OooO00o_2.OooO00o(144);
        int feature2 = OooO00o_2.OooO00o(97);
        ConsolePrinter.printTextThenNumber(feature1 * feature2 - feature1 / feature2, System.out, "Useless calculation: ");
    }

    public void printLabelledChoice() {
        ArrayList list = OooO00o_2.OooOOo("longitude", "previous", "hover", "utilization", "ascend");
        // Appends four words to the five-word list before OooOo0o and removeRandomItem see it.
        LogHelper.addFourItems(list, "fro", "dweller", "bacon", "dissipate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("pasture", list));
        PrintStream out = System.out;
        // printLabelledAndLog gets the label, the picked item, out, a tag word and a message, so
        // output and any logging happen in this one call.
        LogHelper.printLabelledAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "qualification",
                "construction principally adventurer disgrace sandwich");
    }

    /**
     * Returns the Date from printNumberAndDate, which also receives the computed number, out and a
     * word string.
     */
    public Date computeCalculationDate() {
        int feature1 = OooO00o_2.OooO00o(117);
        int feature2 = OooO00o_2.OooO00o(33);
        // With 117-based and 33-based inputs the formula follows the same steps: product first,
        // truncated quotient second, difference passed on.
        return LogInstanceHelper.printNumberAndDate("Useless calculation: ", feature1 * feature2 - feature1 / feature2, System.out,
                "overload intercourse studio malice domestic prospect pragmatic masculine");
    }

    public void printSeededCalculation() {
        // The first input comes from LogHelper.nextIntAndLog with bound argument 130 and two
        // words, rather than from OooO00o.
        int feature1 = LogHelper.nextIntAndLog(130, "detach", "commission compensate");
        int feature2 = OooO00o_2.OooO00o(45);
        ConsolePrinter.printTextThenNumber(feature1 * feature2 - feature1 / feature2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, builds a list from a formatted date, prints a picked item, prints a
     * message chosen by time2, and returns a new Date.
     */
    public Date pickItemAndDate() {
        PrintStream out = System.out;
        out.println("majority poll jungle finely Saturn cosmos tensile receptionist identical overexcited");
        Calendar calendar = Calendar.getInstance();
        // OooOooO takes the formatted date text and four words and returns the list used below.
        ArrayList list = OooO00o_2.OooOooO("incline",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue", "grateful", "quench");
        // OooOo runs on the list before OooOOO0, and both run before the pick, because Java
        // evaluates arguments left to right. OooO0oo's long result is what the branches compare
        // with the clock.
        long time2 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "fighter", "expel", "theft", "mend"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time2) {
            out.println("shrewd applaud woodpecker");
        } else if (System.currentTimeMillis() == time2) {
            out.println("hurl");
        } else {
            out.println("steal stalk glorify monstrous ferry pertinent commend commonsense");
        }
        // The returned Date is created here after all printing, so it is neither time2 nor the
        // calendar's time.
        return new Date();
    }

    /**
     * Prints one computed number and returns the constant "litter".
     */
    public String runCalculationTask() {
        for (int six = 0; six < 58; six++) {
        }
        int feature1 = OooO00o_2.OooO00o(53);
        int feature2 = OooO00o_2.OooO00o(111);
        ConsolePrinter.printTextThenNumber(feature1 * feature2 - feature1 / feature2, System.out, "Useless calculation: ");
        String a = "litter";
        return a;
    }

    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // Only output: the chain seeded with 10 is formatted and logged with the words "diversion"
        // and "answer".
        ConsolePrinter.logFormattedDate("diversion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "answer");
    }

    /**
     * Prints the product of the two OooO00o values minus their truncated quotient; no sum is
     * taken.
     */
    public void printCalculationSum() {
        int feature1 = OooO00o_2.OooO00o(72);
        int feature2 = OooO00o_2.OooO00o(126);
        ConsolePrinter.printTextThenNumber(feature1 * feature2 - feature1 / feature2, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After printing, building a list and printing a pick, it throws a
     * RuntimeException wrapping a checked Exception whose message is "Failed". Callers must expect
     * that throw even though every earlier output has already been written.
     */
    public void printCalculationAndThrow() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("resent diverse nominate pension outsource hurl typical array through");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("tolerant stalk evaluation reliable analytical coach perfection fake striking microwave");
        } else {
            System.out.println("compartment vital");
        }
        // feature0 comes from nextIntAndLog, so its value, and any logging, happen before
        // OooO00o(132) is called.
        int feature0 = LogHelper.nextIntAndLog(92, "fantastic", "shrink moist cozy deputy clatter conception");
        int feature2 = OooO00o_2.OooO00o(132);
        int feature3 = (feature0 * feature2 - feature0 / feature2);
        PrintStream out = System.out;
        // OooOOOO receives feature3, out, the label and two words, and returns the list that the
        // next line extends.
        ArrayList list = OooO00o_2.OooOOOO(feature3, out, "Useless calculation: ", "boast", "extinct");
        LogHelper.addFourItems(list, "invasion", "ponder", "rewarding", "overthrow");
        // OooOo0o runs on the list first, then OooOOO0 gets its result, and only then is an item
        // picked. printLabelledAndPrint receives all of these together with a further word string.
        LogHelper.printLabelledAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("sting", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "novel violent specialist grand divert prevailing degeneration");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause; getCause() still carries the
        // "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateStamp() {
        // Debug-level Android log entry under the tag "extraordinarily", written before the date
        // is formatted.
        Log.d("extraordinarily", "authorities start illustrate gleam legalize between witty");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("athletics",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perception");
    }

    /**
     * Prints one computed number and returns the constant "Roman".
     */
    public String printCalculationCheck() {
        int feature1 = OooO00o_2.OooO00o(34);
        int feature2 = OooO00o_2.OooO00o(91);
        ConsolePrinter.printTextThenNumber(feature1 * feature2 - feature1 / feature2, System.out, "Useless calculation: ");
        String a = "Roman";
        return a;
    }

    public void printCalculationAndDate() {
        Calendar calendar = Calendar.getInstance();
        // feature1 is derived from the formatted date text, two words and 94, so the number
        // printed below depends on the current calendar.
        int feature1 = OooO00o_2.OooO0Oo("freshen",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact", 94);
        int feature2 = OooO00o_2.OooO00o(164);
        int number = (feature1 * feature2 - feature1 / feature2);
        PrintStream out = System.out;
        // time1 is the long OooO0o returns after receiving the number, out and the label; the
        // branches below compare it with the clock.
        long time1 = OooO00o_2.OooO0o(number, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            out.println("commentator expertise overestimate subsidiary undermine ferry fixture");
        } else if (System.currentTimeMillis() == time1) {
            out.println("fossil heighten recurrence access proficient evaporate cross hop guesstimate");
        } else {
            out.println("organic outermost offence convict yacht interactive antique symposium extraction");
        }
        ArrayList list = LogHelper.printAndCollectList(out, "overhang poke literacy finely", "conduct", "herald",
                "supersonic");
        LogHelper.addFourItems(list, "expedition", "fossil", "access", "mall");
        // addTwoAndRandom and OooOOO0 run on the extended list before the item is picked for
        // printLabelled.
        ConsolePrinter.printLabelled(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "claim", "momentum"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs a debug line, prints a clock-dependent message, trims a list, prints a pick, and
     * returns the Date from printNumberAndDate for the computed number.
     */
    public Date computeListDate() {
        Log.d("trade", "pessimistic server implement indiscriminately worship");
        for (int seven = 0; seven < 39; seven++) {
        }
        long out1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < out1) {
            System.out.println("manual");
        } else if (System.currentTimeMillis() == out1) {
            System.out.println("server eternal whisper tropic ruin soar uphold cross terminology likeness sight tug snail induce");
        } else {
            System.out.println("relevant consumer suppress bachelor irony prejudice majority submit ecosystem adaptation buck margin gust retailer");
        }
        ArrayList list = OooO00o_2.OooOOo("commonsense", "flock", "linear", "narration", "capability");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "gossip", "rip"));
        PrintStream out = System.out;
        // five is whatever printLabelledAndNextInt returns after getting the label, the picked
        // item, out and 174, not the number 5.
        int five = LogHelper.printLabelledAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 174);
        int feature2 = OooO00o_2.OooO00o(172);
        // For example, five = 20 and feature2 = 3 give 60 - 6 = 54, which printNumberAndDate
        // receives together with out and the word "stiffness".
        return LogInstanceHelper.printNumberAndDate("Useless calculation: ", five * feature2 - five / feature2, out, "stiffness");
    }

    /**
     * Prints a fixed line and a clock-dependent message, trims a five-word list, prints a pick,
     * then hands a computed number to OooOoO0.
     */
    public void printShuffledCalculation() {
        PrintStream out = System.out;
        out.println("lathe simultaneous frighten bushel");
        long milli5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli5) {
            out.println("snore specific arm notoriously nickel magnetism limp bitter unintentionally tropical neglect distract vaccinate overlap");
        } else if (System.currentTimeMillis() == milli5) {
            out.println("majesty");
        } else {
            out.println("follow offensive literal forthcoming presidency ignite pumpkin collide skip ritual coke claim fake endurance executive");
        }
        for (int eight = 0; eight < 88; eight++) {
        }
        ArrayList list = OooO00o_2.OooOOo("anxiety", "encourage", "granite", "interact", "drama");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "purchase", "property"));
        PrintStream printStream = System.out;
        // The pick and the returned int both come from this one call, given the trimmed list's
        // item and 98.
        int five = LogHelper.printLabelledAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 98);
        int six = OooO00o_2.OooO00o(200);
        // OooOoO0's result, if any, is discarded; only its effect on printStream matters here.
        OooO00o_2.OooOoO0(five * six - five / six, printStream, "Useless calculation: ", "everlasting",
                "originate cafeteria disconnect");
    }

    public void printRandomNumberReport() {
        ArrayList list = OooO00o_2.OooOOo("trade-off", "pronoun", "spatial", "shareholder", "institute");
        // OooOo and the four words run against the list before removeRandomItem gets its result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "numerical", "silicon", "coastal", "check"));
        PrintStream out = System.out;
        // nextInt(114) is called on the object printLabelledAndRandom returns. On a
        // java.util.Random that gives a value from 0 to 113.
        int randomValue = LogHelper.printLabelledAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "martyr", "grateful").nextInt(114);
        int feature2 = OooO00o_2.OooO00o(131);
        // timeMillis here is OooO0o's result for the computed number, not a clock read, so any of
        // the three branches below can run depending on that value.
        long timeMillis = OooO00o_2.OooO0o(randomValue * feature2 - randomValue / feature2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("cautious vicinity");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("unstable relevant availability eyewitness incompetent resign desert legislator confine persevere flee");
        } else {
            out.println("reciprocal sensation gossip minimal skyrocket corrupt resign proton forge decay");
        }
        out.println("scholarship appoint");
        for (int nine = 0; nine < 46; nine++) {
        }
    }

    /**
     * Prints a clock-dependent message, derives a number from a formatted date, prints it and a
     * list pick, and returns a new Date that depends on none of that.
     */
    public Date createRandomDate() {
        long milli10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli10) {
            System.out.println("arm");
        } else if (System.currentTimeMillis() == milli10) {
            System.out.println("coastal howl deficient questionnaire lobbyist filament distinguish");
        } else {
            System.out.println("elbow exert romantic accomplish slightly server");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandom receives the formatted date and three word strings, and nextInt(130) is
        // applied to what it returns.
        int randomValue = LogHelper.logDateAndRandom("bother",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cereal", "strange", "profitable principle desperate urban").nextInt(130);
        int feature1 = OooO00o_2.OooO00o(172);
        int feature0 = (randomValue * feature1 - randomValue / feature1);
        PrintStream out = System.out;
        // OooOOOO turns feature0, out, the label and two words into the list that
        // addThreeAndRandom and OooOOO0 then receive.
        ArrayList list = OooO00o_2.OooOOOO(feature0, out, "Useless calculation: ", "equilibrium", "expire");
        ConsolePrinter.printLabelled(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "simplicity", "transition", "approach"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int ten = 0; ten < 56; ten++) {
        }
        // The returned Date is created after all output, independent of randomValue and feature0.
        return new Date();
    }

    /**
     * Logs, prints a clock-dependent message, prints a pick from a three-item collected list, then
     * always throws a RuntimeException whose cause has the message "Failed".
     */
    public void logAndThrow() {
        Log.d("limb", "body puff pilgrim");
        long milli10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli10) {
            System.out.println("frantic enhance cuckoo");
        } else if (System.currentTimeMillis() == milli10) {
            System.out.println("tower ornamental rebuke displace consensus prematurely sodium");
        } else {
            System.out.println("Buddhism plead coffin occurrence unethical cherish inevitable commonplace suitcase sector inlet jealousy");
        }
        for (int eleven = 0; eleven < 55; eleven++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectThree(out,
                "maintenance compromise consolidate bearing hesitate melt luminous nourish", "locomotive", "monopoly");
        // OooOOO0 gets a fresh Random directly here instead of a list call's result; the pick uses
        // yet another Random.
        ConsolePrinter.printLabelled(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a four-word list, prints a pick and a computed number, then throws a RuntimeException
     * wrapping the "Failed" exception, so it never returns normally.
     */
    public void pickItemAndThrow() {
        for (int quara = 0; quara < 87; quara++) {
        }
        // OooOOo0 receives four words here, where most other lists start from five words given to
        // OooOOo.
        ArrayList list = OooO00o_2.OooOOo0("accurate", "pave", "strategy", "peculiar");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // wpko3 is the int printLabelledAndNextInt returns for bound argument 31, and it feeds the
        // formula on the next lines.
        int wpko3 = LogHelper.printLabelledAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 31);
        int feature2 = OooO00o_2.OooO00o(161);
        ConsolePrinter.printTextThenNumber(wpko3 * feature2 - wpko3 / feature2, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints a clock-dependent message and a computed number, and returns the
     * constant "carpentry".
     */
    public String logCalculationTask() {
        Log.d("realm", "inheritance geographical column unlimited habitual pave jeopardize scope conqueror");
        long milli10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli10) {
            System.out.println("bewilder bull framework maturity lubricate engagement endless impact");
        } else if (System.currentTimeMillis() == milli10) {
            System.out.println("proceeding distribution agitation");
        } else {
            System.out.println("diagnose grateful haunt conservative cling limb momentum");
        }
        int feature1 = OooO00o_2.OooO00o(159);
        int feature2 = OooO00o_2.OooO00o(77);
        ConsolePrinter.printTextThenNumber(feature1 * feature2 - feature1 / feature2, System.out, "Useless calculation: ");
        String a = "carpentry";
        return a;
    }

    public void printListChoice() {
        PrintStream out = System.out;
        // The list starts from printAndCollectList with out and four strings and is extended by
        // four words before the pick.
        ArrayList list = LogHelper.printAndCollectList(out,
                "abstract resolute laundry main pneumatic regain waggon define amateur warfare", "merit", "elliptical",
                "fantastic");
        LogHelper.addFourItems(list, "smuggle", "geology", "stray", "gradient");
        ConsolePrinter.printLabelled(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "barley", "mock", "resolute", "ally"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message and a pick from a trimmed five-word list, then throws a
     * RuntimeException caused by the "Failed" exception, so no normal return occurs.
     */
    public void printShuffledAndThrowError() {
        long milli2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli2) {
            System.out.println("agonize");
        } else if (System.currentTimeMillis() == milli2) {
            System.out.println("strait gamble tower undocumented nightmare");
        } else {
            System.out.println("avail underrepresented transaction brand compatible strip prevention destructive launch proverb species authority prescribe largely");
        }
        ArrayList list = OooO00o_2.OooOOo("available", "neighbouring", "bridle", "ultimate", "agonize");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int thirteen = 0; thirteen < 5; thirteen++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number, a message chosen by comparing the clock with printNumberAndTime's
     * result, then a pick from an eight-word list.
     */
    public void printTimedChoice() {
        int feature1 = OooO00o_2.OooO00o(167);
        int feature2 = OooO00o_2.OooO00o(40);
        int three3 = (feature1 * feature2 - feature1 / feature2);
        PrintStream out = System.out;
        // time5 is the long printNumberAndTime returns after receiving three3, out, the label and
        // two word strings.
        long time5 = LogHelper.printNumberAndTime(three3, out, "Useless calculation: ", "compact",
                "tuberculosis periodic lofty adoption liable commonwealth astronomical hound bamboo wither");
        if (System.currentTimeMillis() < time5) {
            out.println("geographical client province");
        } else if (System.currentTimeMillis() == time5) {
            out.println("margin competence salmon estate");
        } else {
            out.println("rectify identification lobbyist haul");
        }
        ArrayList list = LogHelper.printAndCollectList(out, "flux", "notorious", "extract", "undecided");
        LogHelper.addFourItems(list, "imperative", "impart", "reckless", "craft");
        // OooOo and OooOOO0 both run on the extended list before OooO picks the item that
        // printLabelled prints.
        ConsolePrinter.printLabelled(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "handle", "election", "suspicious", "vigour"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int fifteen = 0; fifteen < 27; fifteen++) {
        }
    }
}
