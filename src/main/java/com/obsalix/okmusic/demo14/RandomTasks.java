/*
 * Mixes three recurring steps: formatting the current calendar as a yyyy-MM-dd string after helper
 * calls adjust it, integer arithmetic of the form a*b - a/b on helper-supplied values, and
 * shuffling a small string list before printing one randomly chosen entry. The class declares no
 * fields, so its methods share no state and may be called in any order as far as this class goes.
 * Their only common effects are writes to System.out and the Android log, plus whatever the
 * ListUtils and OooO00o_2 helpers do with the arguments passed in. Many methods compare
 * System.currentTimeMillis() with an earlier timestamp and print one of three messages. Four
 * methods end by throwing a RuntimeException, so callers must catch it or stop there.
 */
package com.obsalix.okmusic.demo14;

import android.util.Log;
import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import util.ListUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit no-argument constructor is what callers use to reach
 * the instance methods; the static methods need no instance.
 */
public class RandomTasks {

    /**
     * Builds a target date from the current calendar through the helper chain, turns the formatted
     * string into a long and prints one of three messages depending on how the present moment
     * compares with that value.
     */
    public static void checkDateAgainstToday(String[] args) {
        System.out.println("dentist everlasting sector enlighten shed penetration degrade miracle");
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: setRandomYear gets the calendar, its result feeds
        // OooO0O0, and that value goes to OooOOo0 along with field 5, which is the value of
        // Calendar.DATE. calendar.getTime() is read only after these calls return, so any change
        // they make to the calendar shows up in the formatted string.
        String targetDateStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Only the formatted yyyy-MM-dd string reaches this call, not the Calendar, so the
        // time-of-day part of the calendar is not available to it.
        long targetTime = OooO00o_2.OooO0o("ingredient", targetDateStr, "input");

        // Each condition calls currentTimeMillis again, so the equality test uses a later clock
        // reading than the first test; exactly one of the three branches prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stammer tangle detain consultancy divert equation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stray victim rhetorical preserve competitive shepherd hail systematically plague pedestrian");
        } else {
            System.out.println("widespread assassinate");
        }
        System.out.println("likeness whilst skyscraper");
    }

    /**
     * Produces exactly one line on standard output per call.
     */
    public static void runIdleLoopPrint(String[] args) {
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("stray desperate assessment baby currency attorney ventilate");
    }

    /**
     * Combines two helper-supplied integers as a*b - a/b and passes the result, System.out and a
     * label to OooOoO, then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int a = OooO00o_2.OooO0OO(39, System.out, "perplex wasp principally");
        int b = OooO00o_2.OooO00o(199);
        // Integer division truncates toward zero and the product wraps silently on int overflow;
        // for example a = 7 and b = 3 give 21 - 2 = 19. If b were 0 the division would throw
        // ArithmeticException before OooOoO is reached.
        int uselessResult = (a) * b - a / b;
        OooO00o_2.OooOoO(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("gallery retailer viscous wind pantry conceive strip compliment urgent");
    }

    /**
     * Formats a date from the current calendar and passes it with two labels to the
     * support-library helper, then prints a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar myCalendar = Calendar.getInstance();
        String myFormat = "yyyy-MM-dd";
        // setRandomYear runs first because it is an argument of OooO0O0; both receive the same
        // myCalendar, so each sees the calendar in whatever state the previous call left it.
        int daysToAdd = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, myCalendar), 28, 1, myCalendar);
        // The helper is given the day-of-month field (Calendar.DATE), daysToAdd and the pattern,
        // and returns the SimpleDateFormat used to render this one calendar.
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(myCalendar, Calendar.DATE, daysToAdd, myFormat);
        // getTime() is read after both helper calls, so the text reflects the calendar as they
        // left it: a four-digit year, two-digit month and two-digit day joined by hyphens.
        String formatted = sdf.format(myCalendar.getTime());
        // Fully qualified because a different class with the simple name OooO00o_2 is imported
        // from another package; the bare name would resolve to the imported one.
        android.support.v4.media.OooO00o_2.OooOoO("earnings", formatted, "dry");
        System.out.println("alphabetical perish declaration polarity wharf receiver plastic bother");
    }

    /**
     * Runs the arithmetic step, obtains a calendar, formats a date from it, builds and extends a
     * string list, shuffles it, prints one random entry and returns a constant that does not
     * depend on any of that work.
     */
    public String buildAndPickRandom() {
        int x = OooO00o_2.OooO00o(43);
        int y = OooO00o_2.OooO00o(126);
        // Worked case: x = 10 and y = 4 give 40 - 2 = 38, because 10 / 4 truncates to 2.
        int result = x * y - x / y;
        // Here the calendar comes back from the helper that also receives the arithmetic result,
        // not from Calendar.getInstance() as in the other date routines.
        Calendar myCalendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        String myFormat = "yyyy-MM-dd";
        int daysToAdd = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(44, 1970, 1, 12, myCalendar), 28, 1, myCalendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(myCalendar, Calendar.DATE, daysToAdd, myFormat);
        String formatted = sdf.format(myCalendar.getTime());
        // The formatted date is an argument of the list-building call, so it is available to that
        // helper before the list exists.
        ArrayList<String> items = ListUtils.logDateThenList("ashore", formatted, "reflect", "reliable", "champion humanistic periodic particle neighborhood cuckoo vocational propeller bitterness");
        // Fully qualified for the same name clash; items is passed to it before the shuffle, so
        // any entries it adds take part in the shuffle and can be picked.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "flavor", "species", "ecology", "density");
        // Java evaluates the second argument before calling shuffle, so addItemsAndGetRandom has
        // already run on items when shuffle starts, and the list being shuffled is the one it may
        // have extended.
        ListUtils.shuffle(items, ListUtils.addItemsAndGetRandom(items, "makeup", "sturdy"));
        // The StringBuilder is created first, then pickRandom runs with its own new Random, then
        // OooOoOO receives both plus System.out; the pick uses a different Random from the one
        // handed to shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 14; i++) {
        }
        return "forum";
    }

    public void printFiller() {
        System.out.println("format barren robbery footnote denote outline decimal random deliberate");
    }

    /**
     * Shuffles a two-element list, prints a random entry, runs the clock comparison, then writes
     * one debug log entry and one line to standard output.
     */
    public void compareTimeAndLog() {
        ArrayList<String> items = ListUtils.listOfTwo("slack", "fabrication");
        // new Random() carries no fixed seed, so the value handed to shuffle differs from run to
        // run.
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 57; i++) {
        }
        // time is read just before the comparison, so the first branch runs only if the wall clock
        // moves backward between readings, as a system clock adjustment can cause. The second runs
        // if both readings fall in the same millisecond, and the third otherwise.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("irrigation bed pasture completion mischief goodness linear position commerce infinity generate streamline inherent exaggerate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("willow negotiate panic scandal distract irrigation crisp spatial satisfaction profound commence incorporate pursuit");
        } else {
            System.out.println("harness incompetence whisper urgent prejudice resident mute troublesome overseas intonation supersonic institution");
        }
        // Log.d writes a debug-level entry to the Android log under the tag "vowel", separate from
        // the System.out line that follows.
        Log.d("vowel", "cement penalty valuable");
        System.out.println("outcome launch frustrate album ascend criteria");
    }

    /**
     * Runs the clock comparison and then the arithmetic step, and returns whatever Date the final
     * helper gives back for the computed result.
     */
    public Date getCalculatedDate() {
        for (int i = 0; i < 16; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("streamline haul provoke sequence thrive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predict descendant endanger wrestle locomotive");
        } else {
            System.out.println("reckon ancient");
        }
        int a = OooO00o_2.OooO00o(128);
        int b = OooO00o_2.OooO00o(114);
        // Same truncating formula; a = 9 and b = 5 give 45 - 1 = 44.
        int uselessResult = a * b - a / b;
        PrintStream out = System.out;
        // The returned Date comes straight from the helper, which also receives the result, the
        // stream and the label; this method does nothing further with it.
        Date result = ListUtils.printCalculationAndGetDate(uselessResult, out, "Useless calculation: ");
        return result;
    }

    /**
     * Clock comparison first, then a three-item list built after a printed message, shuffled and
     * sampled, and finally the date routine with its labelled helper call.
     */
    public void shuffleAndPickList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ripple publicize shady ecosystem clue inheritance attendant decay row dorm transaction ivory residual admiration denationalize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dominant prospect doctrine dedicate mosque");
        } else {
            System.out.println("capacitor conceit perish porcelain deduction serpent guarantee conflict");
        }
        // out holds the same reference as System.out at this moment; a System.setOut call
        // elsewhere would not affect it afterwards.
        PrintStream out = System.out;
        ArrayList<String> items = ListUtils.printThenListOfThree(out, "commonwealth clasp confidential elemental", "construction", "formulation", "rebuke");
        // OooOo0o receives items as an argument, so it runs on the list before shuffle is entered,
        // and its return value is what shuffle uses alongside the list.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("mob", items));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 92; i++) {
        }
        // A fresh calendar is taken here, unrelated to the timestamp read at the start of the
        // method.
        Calendar myCalendar = Calendar.getInstance();
        String myFormat = "yyyy-MM-dd";
        int daysToAdd = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, myCalendar), 28, 1, myCalendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(myCalendar, Calendar.DATE, daysToAdd, myFormat);
        String formatted = sdf.format(myCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("concern", formatted, "prevalent");
    }

    /**
     * Arithmetic result and two strings go into the list-building call; the list is then shuffled
     * and one entry is printed.
     */
    public void shuffleListPick() {
        int x = OooO00o_2.OooO00o(167);
        int y = OooO00o_2.OooO00o(133);
        int uselessResult = x * y - x / y;
        PrintStream out = System.out;
        // The list comes from the same call that receives the arithmetic result, the stream, the
        // label and two more strings.
        ArrayList<String> items = OooO00o_2.OooOOo(uselessResult, out, "Useless calculation: ", "spark", "terminal");
        // OooOo is evaluated first with three more strings, so shuffle works on the list as that
        // call left it.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "agitation", "workpiece", "theatre"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Writes a debug log entry, formats and reports a date, computes the arithmetic step, then
     * builds, extends, shuffles and samples a list.
     */
    public void logDateThenPrint() {
        for (int i = 0; i < 43; i++) {
        }
        Log.d("reptile", "youngster atom dispensable deforestation suitcase grunt electrode outweigh");
        Calendar myCalendar = Calendar.getInstance();
        String myFormat = "yyyy-MM-dd";
        int daysToAdd = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, myCalendar), 28, 1, myCalendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(myCalendar, Calendar.DATE, daysToAdd, myFormat);
        String formatted = sdf.format(myCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("mistress", formatted, "cloudy");
        PrintStream out = System.out;
        // a comes from OooO0OO, which is also handed the stream and a message; b follows, so the
        // two helper calls always run in this order.
        int a = OooO00o_2.OooO0OO(185, out, "tropic");
        int b = OooO00o_2.OooO00o(42);
        int uselessResult = a * b - a / b;
        // System.out is passed here rather than out; both name the same stream unless the standard
        // stream is replaced in between.
        ArrayList<String> items = OooO00o_2.OooOOo(uselessResult, System.out, "Useless calculation: ", "comprehensive", "bruise");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "virtual", "grant", "rascal", "indispensable");
        // The list is passed to OooOo0o before shuffle starts, after the constraintlayout helper
        // has already received it.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("propose", items));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Formats a date, draws a bounded random number from the object the logging helper returns,
     * runs the arithmetic on it, then builds, extends, shuffles and samples a list.
     */
    public void pickRandomNumberList() {
        Calendar myCalendar = Calendar.getInstance();
        String myFormat = "yyyy-MM-dd";
        int daysToAdd = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, myCalendar), 28, 1, myCalendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(myCalendar, Calendar.DATE, daysToAdd, myFormat);
        String formatted = sdf.format(myCalendar.getTime());
        // nextInt(193) is called on the object the helper returns; under Random's contract the
        // value lies from 0 to 192 inclusive.
        int randomNum = ListUtils.logDateThenRandom("ruin", formatted, "negotiation", "disastrous", "persuasion valve skyrocket infectious worldly competitive").nextInt(193);
        int a = OooO00o_2.OooO00o(145);
        // randomNum = 0 yields 0 for any nonzero a; randomNum = 20 and a = 6 give 120 - 3 = 117.
        int uselessResult = randomNum * a - randomNum / a;
        PrintStream out = System.out;
        OooO00o_2.OooOoO(uselessResult, out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        PrintStream out1 = System.out;
        ArrayList<String> items = ListUtils.printThenListOfThree(out1, "watery", "illuminate", "ultrasonic", "appoint");
        // The two extra strings go in through the argument evaluated before shuffle, so they are
        // part of the shuffled list.
        ListUtils.shuffle(items, ListUtils.addItemsAndGetRandom(items, "endanger", "pluck"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints one fixed line, then formats a date from the adjusted calendar and passes it with two
     * labels to the support-library helper.
     */
    public void logDateMessage() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("valve encourage sideways");
        Calendar calendar = Calendar.getInstance();
        String myFormat = "yyyy-MM-dd";
        int daysToAdd = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, Calendar.DATE, daysToAdd, myFormat);
        String formattedDate = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("obedient", formattedDate, "haul");
    }

    /**
     * Builds a five-item list, shuffles and samples it, derives an int from the printed pick, runs
     * the arithmetic, prints, and finishes with a date handed to ListUtils.
     */
    public void pickFromListWithIndex() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("microscopic", "hindrance", "slit", "distinctive", "deserve");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "amusement", "determine", "slang", "impact"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The label, picked item, System.out and 54 go to printItemAndNextInt, and the int it
        // returns becomes a, so the following arithmetic depends on that call.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 54);
        int b = OooO00o_2.OooO00o(93);
        // a = 12 and b = 5 would give 60 - 2 = 58.
        int uselessResult = a * b - a / b;
        OooO00o_2.OooOoO(uselessResult, System.out, "Useless calculation: ");
        System.out.println("pursuit coordination hug pragmatic fair practical distinct retail thigh consumer");
        Calendar calendar = Calendar.getInstance();
        String myFormat = "yyyy-MM-dd";
        int daysToAdd = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, Calendar.DATE, daysToAdd, myFormat);
        String date = sdf.format(calendar.getTime());
        // Here the date string and labels go to ListUtils.logDateAndPrint rather than the
        // support-library helper the other date routines use.
        ListUtils.logDateAndPrint("inject", date, "detain", "notion", "shot adventure squeeze crisis echo simultaneous alternate");
    }

    /**
     * Clock comparison followed by the date routine; the two parts share no values.
     */
    public void compareTimeLogDate() {
        for (int i = 0; i < 16; i++) {
        }
        long time = System.currentTimeMillis();
        // Three mutually exclusive outcomes: the first needs the clock to step backward after time
        // was read, the second needs the same millisecond, and the third covers every later
        // reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("ideological skyrocket agony breezy layout index individual decisive indulge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clatter awesome obedience lathe determine shorten apologize raisin accomplish spacious carpentry inaugurate reckless");
        } else {
            System.out.println("transaction turtle deform tone confidential paralyze awkward sew engage cover plead velvet");
        }
        Calendar calendar = Calendar.getInstance();
        String myFormat = "yyyy-MM-dd";
        int daysToAdd = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, Calendar.DATE, daysToAdd, myFormat);
        String formattedDate = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("alternative", formattedDate, "ivory");
    }

    /**
     * Logs, runs the clock comparison and returns the same constant on every call.
     */
    public String logAndCompareTime() {
        Log.d("collapse", "shipbuilding humanity location overwhelming transcend initial");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("frightful indifferent badge buck colonist token convey catalyst drainage marsh reciprocal hail possession obesity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("systematic fair ascend deform oyster carpenter squash");
        } else {
            System.out.println("aerospace");
        }
        for (int i = 0; i < 16; i++) {
        }
        return "ambition";
    }

    /**
     * Prints, computes, compares the clock with a helper-returned value and then always throws, so
     * no caller ever gets a normal return from it.
     */
    public void throwAfterCheck() {
        System.out.println("satisfactorily affiliate lobbyist banker complement jelly");
        for (int i = 0; i < 86; i++) {
        }
        int a = OooO00o_2.OooO00o(15);
        int b = OooO00o_2.OooO00o(173);
        int uselessResult = (a) * b - a / b;
        PrintStream out = System.out;
        // dummyTime comes from the helper that also receives the arithmetic result, so the
        // comparison below is against that value, not a clock reading taken here.
        long dummyTime = ListUtils.printCalculationAndGetTime(uselessResult, out, "Useless calculation: ");

        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("elevate");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("makeup typical isolate pore");
        } else {
            System.out.println("astronomical merit affiliate");
        }
        // The try block always throws, so the catch always runs. Callers receive an unchecked
        // RuntimeException whose cause is an Exception with the message "Failed", and because the
        // checked exception is wrapped, no throws clause is needed on the signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, shuffles and samples a three-item list, then runs the arithmetic step and compares
     * the clock with the time the helper returns.
     */
    public void pickCompareAndLog() {
        PrintStream out = System.out;
        ArrayList<String> items = ListUtils.printThenListOfThree(out, "impulse eloquent", "outnumber", "revive", "robust");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 49; i++) {
        }
        int a = OooO00o_2.OooO00o(107);
        int b = OooO00o_2.OooO00o(119);
        int uselessResult = a * b - a / b;
        PrintStream out1 = System.out;
        // The branch chosen depends on the value printCalculationAndGetTime returns; if it lies in
        // the future, the first message prints.
        long dummyTime = ListUtils.printCalculationAndGetTime(uselessResult, out1, "Useless calculation: ");

        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("subject undertake stiff pertinent crucial bruise coffin suspect alongside compel robbery popularity cutter genetic abbreviation");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("splash insulator coordination damn attendant disarm pantry");
        } else {
            System.out.println("shortcut vigorous");
        }
    }

    /**
     * Writes a debug log entry, then formats the adjusted calendar and passes the result with two
     * labels to the support-library helper.
     */
    public void logDate() {
        Log.d("facilitate", "stall poll turtle slack perpetual");
        Calendar calendar = Calendar.getInstance();
        String myFormat = "yyyy-MM-dd";
        int daysToAdd = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, Calendar.DATE, daysToAdd, myFormat);
        String formattedDate = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("disastrous", formattedDate, "gap");
    }

    /**
     * Arithmetic and clock comparison, then a three-item list shuffled and sampled; the returned
     * constant is the same whichever item is picked.
     */
    public String compareTimeAndPick() {
        int a = OooO00o_2.OooO00o(137);
        int b = OooO00o_2.OooO00o(186);
        int uselessResult = (a) * b - a / b;
        PrintStream out = System.out;
        // Each later currentTimeMillis call is made after this helper returns, so the comparisons
        // see time that has passed since it produced dummyTime.
        long dummyTime = ListUtils.printCalculationAndGetTime(uselessResult, out, "Useless calculation: ");

        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("oval significant resent");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("recommend comparable outlaw refine shortage inferior dominate");
        } else {
            System.out.println("burden lawsuit advantageous rival reap crash discourage");
        }
        ArrayList<String> items = ListUtils.listOfThree("craft", "arc", "grateful");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        return "deem";
    }

    /**
     * Formats a date, builds a list around it, samples it, then runs the arithmetic and clock
     * comparison before returning a new Date.
     */
    public Date buildDateList() {
        Calendar myCalendar = Calendar.getInstance();
        String myFormat = "yyyy-MM-dd";
        int daysToAdd = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, myCalendar), 28, 1, myCalendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(myCalendar, Calendar.DATE, daysToAdd, myFormat);
        String formatted = sdf.format(myCalendar.getTime());
        // The formatted date is one of the five strings given to the list-building helper, so it
        // may end up among the candidates for the random pick.
        ArrayList<String> items = OooO00o_2.OooOOoo("appreciable", formatted, "inanimate", "cripple", "intent");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        PrintStream out = System.out;
        // OooO0OO receives the stream and a message along with 60, and its result is the left
        // operand of the arithmetic.
        int a = OooO00o_2.OooO0OO(60, out, "derive scandal");
        int b = OooO00o_2.OooO00o(140);
        int uselessResult = a * b - a / b;
        PrintStream out2 = System.out;
        long dummyTime = ListUtils.printCalculationAndGetTime(uselessResult, out2, "Useless calculation: ");

        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("immigration systematically");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("incur refugee inspiration");
        } else {
            System.out.println("proposition jail sew handbook neighborhood radiant surplus release distinctive publicity practical thrash prior royalty");
        }
        for (int i = 0; i < 83; i++) {
        }
        // The Date is created at return time, after all printing, so it reflects that later moment
        // and not the formatted calendar or dummyTime.
        return new Date();
    }

    /**
     * Arithmetic, a fixed line and a clock comparison run first; a five-item list is then shuffled
     * and one entry printed.
     */
    public void printAndPickList() {
        int a = OooO00o_2.OooO00o(172);
        int b = OooO00o_2.OooO00o(32);
        int uselessResult = a * b - a / b;
        OooO00o_2.OooOoO(uselessResult, System.out, "Useless calculation: ");
        System.out.println("largely unlock linear massacre lipstick diverse expectation dispatch prolonged");
        // Same three-way check: only a backward clock step selects the first message.
        long dummyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("option overestimate underscore isolate");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("indulge currency embroidery postdoctoral correspondence raise meditate hydraulic hit overwhelm adversity facilitate");
        } else {
            System.out.println("fright vocational");
        }
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("confirmation", "junction", "literal", "irritate", "entertainment");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("satellite", items));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Reports a formatted date and then always ends with a RuntimeException, so its caller never
     * continues normally after the call.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String myFormat = "yyyy-MM-dd";
        int daysToAdd = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, Calendar.DATE, daysToAdd, myFormat);
        String formattedDate = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("accrue", formattedDate, "reimbursement");
        // The Exception thrown here is caught at once and rethrown as its cause, so the stack
        // trace shows both.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a shuffled list, compares the clock with the time returned by the printing helper,
     * then formats a date, draws a random number, runs the arithmetic and returns a constant.
     */
    public String pickAndCompare() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("distinctly", "arc", "release", "priceless", "peril");
        ListUtils.shuffle(items, ListUtils.addItemsAndGetRandom(items, "temptation", "exaggerate"));
        // The item is picked and then printed with the label by printItemAndGetTime, whose
        // returned long drives the branch below.
        long dummyTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("reimbursement enclosure stillness threshold trifle shuttle hike extinction");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("Mars salmon complication resignation irrigation platform");
        } else {
            System.out.println("inevitable thigh workshop regularity wedge uninformed quantity complaint scorch dispensable yolk gossip fresh breezy sculpture");
        }
        System.out.println("transmit embody clatter destination deliver goodness successor pierce sweetness");
        Calendar calendar = Calendar.getInstance();
        // Field 5 again equals Calendar.DATE, matching the other date routines; getTime() is read
        // after the nested calls have used the calendar.
        String dummyDate = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(111) gives a value from 0 to 110 inclusive under Random's contract; randomNum =
        // 0 makes the result 0 for any nonzero a.
        int randomNum = ListUtils.logDateThenRandom("ultimate", dummyDate, "publicize", "boost", "enforce flock practical acutely frail reclaim").nextInt(111);
        int a = OooO00o_2.OooO00o(58);
        int uselessResult = randomNum * a - randomNum / a;
        OooO00o_2.OooOoO(uselessResult, System.out, "Useless calculation: ");
        return "threshold";
    }

    /**
     * Builds a five-item list, passes it with three more strings to OooOo before shuffling, prints
     * one random entry, then a fixed line and a debug log entry.
     */
    public void pickFromList() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("awake", "fringe", "accountable", "bureaucracy", "calorie");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "dwell", "erroneous", "fort"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("tightly");
        Log.d("illiterate", "slide novel absolutely frame");
    }

    /**
     * Clock comparison, then the date routine reported through the support-library helper.
     */
    public void logDateWithTimeCheck() {
        for (int i = 0; i < 78; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("noted embody crew optimism capture shorthand ideally adaptation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("genetic");
        } else {
            System.out.println("overload recruit suspect herd membership polar corrosion");
        }
        Calendar calendar = Calendar.getInstance();
        String myFormat = "yyyy-MM-dd";
        int daysToAdd = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, Calendar.DATE, daysToAdd, myFormat);
        String formattedDate = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("identical", formattedDate, "desert");
    }

    /**
     * Builds a three-item list, hands it to the constraintlayout helper, shuffles and samples it,
     * compares the clock, then always throws.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 66; i++) {
        }
        PrintStream out = System.out;
        ArrayList<String> items = ListUtils.printThenListOfThree(out, "outside range portion acknowledge arouse counsel mess", "particle", "enrich", "strike");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "waggon", "prophecy", "designate", "indicative");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("distinct", items));
        // The pick is made after the shuffle, so it samples the list as both helpers and shuffle
        // left it.
        long dummyTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("clamp inevitable cutter fragile scratch");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("decline usage hinge particle rustle migrate suitcase intimate hound champion physically abolition");
        } else {
            System.out.println("yacht refreshing addict neglect hostile adaptation subscribe breakfast Venus indispensable suburban indispensable breed");
        }
        // The method never returns normally; the RuntimeException carries the "Failed" Exception
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Arithmetic, clock comparison, then a list built through a logging helper, extended, shuffled
     * and sampled.
     */
    public void printCalculationAndPick() {
        int a = OooO00o_2.OooO00o(149);
        int b = OooO00o_2.OooO00o(73);
        // a = 20 and b = 3 give 60 - 6 = 54.
        int uselessResult = (a) * b - a / b;
        PrintStream out = System.out;
        OooO00o_2.OooOoO(uselessResult, out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sophisticated impact tropical heighten gratitude content descendant priceless destination cloudy complement ventilate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensation skyrocket poultry embroidery gnaw postulate typical amend evaporate stone ecology denial Christian poke");
        } else {
            System.out.println("overcharge skeptical sharply Mars inversely literary");
        }
        // The first string appears to go to the logging side and the remaining three to the list,
        // going by the helper's name alone.
        ArrayList<String> items = ListUtils.logThenListOfThree("pledge", "introduce contribute desperate justice garage obstacle", "redefine", "metropolitan", "faction");
        ListUtils.shuffle(items, ListUtils.addItemsAndGetRandom(items, "embassy", "stern"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Chains the date routine, the arithmetic, list building, shuffling, sampling, a clock
     * comparison and a debug log entry, then always throws.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String myFormat = "yyyy-MM-dd";
        int daysToAdd = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, Calendar.DATE, daysToAdd, myFormat);
        String formattedDate = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("duplicate", formattedDate, "bacteria");
        int a = OooO00o_2.OooO0OO(48, System.out, "response junction formerly currency adopt dissolve complexity yearn");
        int b = OooO00o_2.OooO00o(87);
        int uselessResult = a * b - a / b;
        ArrayList<String> items = OooO00o_2.OooOOo(uselessResult, System.out, "Useless calculation: ", "hack", "skeptical");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "defensive", "minority", "blue", "eloquence");
        // The two extra strings go in before shuffle begins, after the constraintlayout helper has
        // added its own arguments.
        ListUtils.shuffle(items, ListUtils.addItemsAndGetRandom(items, "whisker", "present"));
        long dummyTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("freshen expel fossil caution precedent suit impartial soften duplicate presume");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("code fake trend margin ferry module");
        } else {
            System.out.println("sector integral aerospace tensile fastener cloak dim identical inaugurate");
        }
        Log.d("script", "specification deduction wildlife commitment receiver number skyscraper nose fission poultry");
        // Every path reaches this throw, so the log entry above is the last thing written before
        // the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces no output and returns without changing any state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 86; i++) {
        }
    }
}
