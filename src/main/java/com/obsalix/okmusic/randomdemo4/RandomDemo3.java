/*
 * Each routine here chains console prints, Android debug logging, random picks from small word
 * lists, calendar formatting and small integer arithmetic, and none of them shares state with
 * another. Any Calendar, Random or list a method uses is a local it creates, and the class has no
 * fields. Data moves forward only inside one method: a list is built, shuffled and one element
 * printed; or a Calendar is handed to helpers, formatted as yyyy-MM-dd and passed to a logging
 * helper; or two ints are combined as x*y - x/y and printed. Several methods end by always
 * throwing a RuntimeException, so callers must expect those never to return normally.
 */
package com.obsalix.okmusic.randomdemo4;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so the static and the instance methods alike work only on locals and helper
 * results, and no call order between them matters.
 */
public class RandomDemo3 {
    public static void runRandomPick(String[] args) {
        int a7 = OooO00o_2.OooO00o(109);
        int b8 = OooO00o_2.OooO00o(87);
        // The printed value uses int arithmetic, where the division truncates toward zero: with a7
        // = 20 and b8 = 30 it gives 600 - 0 = 600. A zero b8 throws ArithmeticException before
        // anything prints, and a product beyond the int range wraps around silently.
        OooO00o_2.OooOoO(a7 * b8 - a7 / b8, System.out, "Useless calculation: ");

        ArrayList<String> listA1 = util.ListUtils.printAndCreateList(System.out, "figure extraction lobbyist modification", "subconscious", "installment", "enviable");
        // Java evaluates the argument first, so the helper that receives listA1 and the two extra
        // words has finished with the list before shuffle starts on it.
        util.ListUtils.shuffle(listA1, util.ListUtils.addAndCreateRandom(listA1, "romantic", "mess"));

        // The stream is captured in a local here, so a later System.setOut would not redirect this
        // particular print.
        PrintStream ps1 = System.out;
        // An unseeded Random, so the chosen word differs from run to run.
        String fromList = (String) util.ListUtils.randomElement(listA1, new Random());

        // The long returned by the helper is the threshold that the clock comparison below checks
        // against.
        long timeLong = util.ListUtils.printLogAndGetTime(
                new StringBuilder("Random item from list: "), fromList, ps1, "hide",
                "symphony recipe arise subdue gramophone");

        // Each test re-reads the clock, so the two tests see different instants. If timeLong is T
        // and the first read gives T (not less), a second read of T+1 falls through to the last
        // branch, although the values were equal at the first test.
        if (System.currentTimeMillis() < timeLong) {
            System.out.println("materialize greedy accelerate stability enhance");
        } else if (System.currentTimeMillis() == timeLong) {
            System.out.println("propulsion immigration luxurious prevailing magnify amusement reluctance session accountable mall verse territory dweller");
        } else {
            System.out.println("wharf identical box alert whereas pants");
        }

        System.out.println("migration orchestra salmon random bug awesome thrash");
    }
    /**
     * Logs a fixed debug line, formats a calendar date and hands it to a logging helper, then
     * prints a computed value and compares the clock with the long that comes back.
     */
    public static void logDateAndCompute(String[] args) {
        Log.d("evolve", "inaccessible wink profound literacy compulsory");
        // Starts from the current instant in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();

        // setRandomYear runs first because it is an argument. Both it and OooO0O0 receive the same
        // Calendar object, so whatever each one changes builds up on one instance.
        int daysToShift = OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar);
        // In the pattern, uppercase MM is the month and lowercase dd is the day of the month;
        // lowercase mm would give minutes instead.
        SimpleDateFormat fmt = OooO00o_2.OooOOo0(calendar, 5, daysToShift, "yyyy-MM-dd");
        // getTime is read only after both helper calls, so any change they made to calendar shows
        // in this string.
        String formatted = fmt.format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("uranium", formatted, "pattern");

        for (int i = 0; i < 81; i++) {
        }

        // This helper also receives System.out and a message, so its text comes out before the
        // calculation result.
        int a1 = OooO00o_2.OooO0OO(171, System.out, "snore axial underfunded deficient yield filter audience intimate extra");
        int b1 = OooO00o_2.OooO00o(195);
        // Same x*y - x/y shape as elsewhere; the returned long serves only as the threshold in the
        // comparison below.
        long sum1 = util.ListUtils.printResultAndGetTime(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < sum1) {
            System.out.println("formula report coach deficient");
        } else if (System.currentTimeMillis() == sum1) {
            System.out.println("missionary extinct");
        } else {
            System.out.println("bureaucracy barely cleanliness datum misled salute");
        }

        System.out.println("retailer hoist");
    }

    /**
     * Logs, runs a clock comparison, formats and logs a calendar date, then prints one
     * calculation.
     */
    public static void compareTimeAndPrint(String[] args) {
        Log.d("blunder", "sheer transform answer bribe legislator luxurious tutor hide proverb simple");
        long currentTime = System.currentTimeMillis();

        // currentTime was read just before, so this first branch is reached only if the system
        // clock is set back between the reads. The middle one fires when both reads fall in the
        // same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lease line respectable oval evolution blouse trigger prevail merit nun endow concern");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pineapple generalize reproduction pave vulgar clip theatre serpent category linear muse distinctly primitive glamorous");
        } else {
            System.out.println("kit everlasting proximately prey outlaw bribe inferior check");
        }

        Calendar calendar = Calendar.getInstance();
        // Same date sequence as the other methods; only the first number given to setRandomYear
        // differs.
        int daysToShift = OooO00o_2.OooO0O0(2,
                util.ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat fmt = OooO00o_2.OooOOo0(calendar, 5, daysToShift, "yyyy-MM-dd");
        String formattedDate = fmt.format(calendar.getTime());
        // The formatted date reaches the helper between the two fixed strings.
        android.support.v4.media.OooO00o_2.OooOoO("settlement", formattedDate, "mismanagement");

        int a1 = OooO00o_2.OooO0OO(26, System.out, "literally");
        int b1 = OooO00o_2.OooO00o(54);
        // If b1 is zero, this throws ArithmeticException and the final line never prints.
        OooO00o_2.OooOoO(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");

        System.out.println("revenue sheer fertility necessity");
    }



    /**
     * Builds a five-word list, passes it with four more words to a helper, shuffles it, and prints
     * one randomly chosen word.
     */
    public static void pickRandomOption(String[] args) {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList<String> options = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("compulsory", "immense", "bed", "defensive", "console");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(options, "wishful", "tackle", "incense", "deprivation");
        Random rand = new Random();
        // The Random used to shuffle comes from a helper given "foam" and the list. rand, created
        // just above, is used only for the pick.
        util.ListUtils.shuffle(options, OooO00o_2.OooOo0o("foam", options));
        PrintStream outStream = System.out;
        String selected = (String) util.ListUtils.randomElement(options, rand);
        // A fresh StringBuilder per call keeps text from earlier prints out of the prefix.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, outStream);
        System.out.println("inorganic maple automatic battle integrity outlaw otherwise");
    }

    /**
     * Formats the calendar date after the two helper calls and passes it to the logging helper. It
     * returns nothing and prints nothing itself.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int daysToShift = OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat fmt = OooO00o_2.OooOOo0(
                calendar,
                5,
                daysToShift,
                "yyyy-MM-dd"
        );
        String formattedDate = fmt.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("meditate", formattedDate, "emigrate");
    }
    /**
     * Logs, then builds a word list, shuffles it and prints one random word.
     */
    public void pickRandomFromList() {
        Log.d("sew", "slightly inclination mesh jog");

        for (int i = 0; i < 28; i++) {
        }

        ArrayList<String> options = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("excess", "trick", "heater", "clause", "infant");
        // The helper gets the list and two more words before shuffle runs, because arguments are
        // evaluated first.
        util.ListUtils.shuffle(options, util.ListUtils.addAndCreateRandom(options, "bridge", "counsel"));

        PrintStream out = System.out;
        String selected = (String) util.ListUtils.randomElement(options, new Random());

        // The selected word is appended after the fixed prefix and written to the captured stream.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Prints a line and then always throws.
     */
    public void throwWrappedException() {
        System.out.println("beam trap Jesus flaw arouse bull pierce impair");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
            // clause. Callers get the unchecked exception, with the Exception carrying "Failed"
            // available through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a random word, prints a calculation built from a bounded random int, then
     * formats a date, logs it and compares the clock with the helper's result.
     */
    public void printRandomIndex() {
        ArrayList<String> words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("unfold", "consistent", "confidence", "designate", "reserved");
        util.ListUtils.shuffle(words, util.ListUtils.addAndCreateRandom(words, "smuggle", "preside"));

        PrintStream out = System.out;
        String selected = (String) util.ListUtils.randomElement(words, new Random());

        // The Random returned by the helper is used once: nextInt(51) yields 0 through 50
        // inclusive, so a2 stays small and a2 * b3 cannot overflow unless b3 is very large.
        int a2 = ListFactory.printLogAndCreateRandom(new StringBuilder("Random item from list: "), selected, out, "gust", "smart intake thereof probe")
                .nextInt(51);
        int b3 = OooO00o_2.OooO00o(39);

        // If a2 is below b3 the subtraction removes nothing: a2 = 10 and b3 = 39 give 390 - 0 =
        // 390.
        OooO00o_2.OooOoO(a2 * b3 - a2 / b3, System.out, "Useless calculation: ");
        System.out.println("global");

        Calendar cal = Calendar.getInstance();
        int daysToShift = OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(46, 1970, 1, 12, cal), 28, 1, cal);

        SimpleDateFormat formatter = OooO00o_2.OooOOo0(cal, 5, daysToShift, "yyyy-MM-dd");
        String logStr = formatter.format(cal.getTime());
        String tag = "calculus";

        // The returned long becomes the comparison threshold; its value depends only on that
        // helper.
        long target = OooO00o_2.OooO0o(tag, logStr, "evolve");

        if (System.currentTimeMillis() < target) {
            System.out.println("negotiation obesity shrank mingle eyewitness cultivate summit circumstance");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("matter");
        } else {
            System.out.println("impose excess disappear microprocessor");
        }
    }
    /**
     * Runs the clock comparison first, so one of its three messages always prints before the list
     * work starts.
     */
    public void shuffleAndPick() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("slack perception colonist emigrate locomotive yearn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("handout skip curb dismiss yacht");
        } else {
            System.out.println("ancient module");
        }

        ArrayList<String> options = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("flavor", "harmonious", "thoughtless", "agitation", "softness");
        // The shuffle's Random comes from a helper given "incapable" and the list. The separate
        // rnd below is used only for the pick.
        util.ListUtils.shuffle(options, OooO00o_2.OooOo0o("incapable", options));
        Random rnd = new Random();
        String selected = (String) util.ListUtils.randomElement(options, rnd);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
    }


    /**
     * Only the clock comparison; with two reads taken this close together, the middle or last
     * message is what normally prints.
     */
    public void compareTimeOnly() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("comprehend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("net desperate banker vary excessive notoriously liability");
        } else {
            System.out.println("dorm offset contrary magistrate");
        }
    }

    /**
     * Prints a calculation, compares the clock with the helper's long, logs, then puts a formatted
     * date into a list and prints one random element from it.
     */
    public void computeAndPrintTime() {
        int p = OooO00o_2.OooO00o(106);
        int q = OooO00o_2.OooO00o(191);
        // 106 and 191 go to a helper, so p and q are whatever it returns; the formula truncates
        // p/q, and q = 0 would throw here.
        int result = p * q - p / q;
        long timestamp = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("theorem");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shadowy recipe waggon");
        } else {
            System.out.println("retail");
        }

        String tag = "subtle";
        Log.d(tag, "flaw modify producer fatigue lengthen bourgeois");

        Calendar cal = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, cal), 28, 1, cal);

        SimpleDateFormat formatter = OooO00o_2.OooOOo0(cal, 5, offset, "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());

        // The formatted date is one of the list's elements, so the word printed below can be that
        // date string.
        ArrayList<String> labels = OooO00o_2.OooOOoo("cozy", formatted, "hesitate", "walnut", "humanistic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(labels, "subconscious", "jealousy", "detail", "deprive");

        // The list is shuffled only after the helper call above has had it.
        ListUtils.shuffle(labels, OooO00o_2.OooOo0o("frantic", labels));

        Random rand = new Random();
        // rand is used only for this pick; the shuffle used the Random returned by the helper.
        String pick = (String) ListUtils.randomElement(labels, rand);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);

        for (int i = 0; i < 59; i++) {
        }
    }
    /**
     * Formats the calendar date after both helpers have worked on cal, and passes it to the
     * logging helper.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        int offset = OooO00o_2.OooO0O0(2,
                util.ListUtils.setRandomYear(28, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(cal, 5, offset, "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("practice", formatted, "antique");

        for (int i = 0; i < 11; i++) {
        }
    }
    /**
     * Builds a list that includes the formatted date, shuffles it, prints a pick and a
     * calculation, compares the clock, logs, and then always throws.
     */
    public void shuffleAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int dayOffset = OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar);

        SimpleDateFormat fmt = OooO00o_2.OooOOo0(
                calendar,
                5,
                dayOffset,
                "yyyy-MM-dd"
        );
        String formatted = fmt.format(calendar.getTime());

        ArrayList<String> terms = OooO00o_2.OooOOoo("pluck", formatted, "denote", "consequence", "frequency");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(terms, "enlighten", "literacy", "promptly", "margin");

        // OooOo receives the list and three words and returns the Random for the shuffle; it runs
        // before shuffle because it is an argument.
        util.ListUtils.shuffle(terms, OooO00o_2.OooOo(terms, "ultrasonic", "massive", "strain"));

        Random rnd = new Random();
        String result = (String) util.ListUtils.randomElement(terms, rnd);
        // The helper gets the prefix, the picked word, the stream and 103, and its int result
        // becomes code for the calculation.
        int code = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), result, System.out, 103);

        int m = OooO00o_2.OooO00o(54);
        int calc = code * m - code / m;
        // The result is printed through the helper, and the long it returns is compared with the
        // clock below.
        long outcome = util.ListUtils.printResultAndGetTime(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < outcome) {
            System.out.println("sodium species");
        } else if (System.currentTimeMillis() == outcome) {
            System.out.println("deformation guarantee pronoun motive superb density presume contribution aptly format coffin prejudice");
        } else {
            System.out.println("perfect materialize regardless inhale immerse strange fulfill margin triangular bureaucracy");
        }

        System.out.println("reed extract");
        Log.d("distract", "documentary spectrum circulation projector mast");

        try {
            // Everything printed and logged above stays printed; the method then always ends with
            // a RuntimeException whose cause is the Exception carrying "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares the clock, prints one calculation, then always throws a RuntimeException wrapping
     * the Exception carrying "Failed".
     */
    public void compareComputeAndThrow() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("guitar eloquent proficiency residual mend undecided");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prevail harp persevere slide vigorous hospitality thoughtless");
        } else {
            System.out.println("access couch");
        }

        int a1 = OooO00o_2.OooO00o(139);
        int a2 = OooO00o_2.OooO00o(47);
        // Despite its name, product also subtracts the truncated quotient.
        int product = a1 * a2 - a1 / a2;
        OooO00o_2.OooOoO(product, System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a three-word list and prints one pick, then compares the clock with the helper's
     * returned long.
     */
    public void pickRandomAndCompare() {
        for (int i = 0; i < 60; ++i) {
        }

        ArrayList<String> list = util.ListUtils.createList("validation", "succession", "vicinity");
        // Two independent unseeded Random objects are used: this one only orders the list, and the
        // one created in the next call only picks from it.
        util.ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // randomElement runs before printAndGetTime because it is an argument, so the printed word
        // is the one already picked.
        long result = util.ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomElement(list, new Random()), out);

        if (System.currentTimeMillis() < result) {
            System.out.println("pious switch cover extend");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("ass confine correlation bizarre demonstration roundabout patrol energetic influential instantaneous rate symmetry");
        } else {
            System.out.println("indulge strip petition infinite pants oxidize");
        }
    }


    /**
     * Logs a fixed tag and message, then shuffles a five-word list and prints one random word.
     */
    public void logAndPickRandom() {
        String tag = "host";
        String data = "synthesis gossip reserve deflection";
        Log.d(tag, data);

        for (int i = 0; i < 96; ++i);

        ArrayList<String> tasks = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("exert", "brace", "designate", "cable", "panic");
        // The helper sees the list and the two extra words before the shuffle begins.
        util.ListUtils.shuffle(tasks, util.ListUtils.addAndCreateRandom(tasks, "threat", "immerse"));

        Random rng = new Random();
        String choice = (String) util.ListUtils.randomElement(tasks, rng);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Compares the clock, builds and shuffles a list, prints a pick, then formats and logs a date.
     */
    public void shuffleAndFormatCalendar() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("engage tape");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spatial engage theme furnish dignity detached prudent displace section appropriate haunt paradox harp uproar");
        } else {
            System.out.println("consultation skip revenue molecular scent fixture");
        }

        ArrayList<String> groupA = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("regulation", "embody", "foster", "diligence", "advantageous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(groupA, "trap", "nutritious", "follow", "intrinsic");
        String symbol = "confidential";
        util.ListUtils.shuffle(groupA, util.ListUtils.addAndCreateRandom(groupA, symbol, "bead"));

        PrintStream out = System.out;
        // The Calendar here comes back from the print helper instead of Calendar.getInstance, so
        // the date formatted below starts from whatever that helper returned.
        Calendar cal = util.ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomElement(groupA, new Random()), out);

        int base = 1970;
        // base carries the same 1970 that the other methods pass as a literal.
        int dayDiff = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, base, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(cal, 5, dayDiff, "yyyy-MM-dd");
        String formatted = formatter.format(cal.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("interpret", formatted, "groundless");
    }
    /**
     * Compares the clock, then prints a single calculation.
     */
    public void compareAndCompute() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("hitherto manuscript circulation prohibition pipe start availability embrace melody bamboo frankly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reactor vigorous dominate owe fright recipe");
        } else {
            System.out.println("coin typical defy pal curb anonymous crash cock gramophone coke replacement wrestle economics convert potentially");
        }

        int a = OooO00o_2.OooO00o(158);
        int b = OooO00o_2.OooO00o(194);
        int product = a * b;
        // The quotient is subtracted after the multiplication, giving the same x*y - x/y value as
        // the other methods.
        OooO00o_2.OooOoO(product - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock, then always throws a RuntimeException wrapping the Exception carrying
     * "Failed", so no caller receives a normal return.
     */
    public void compareTimeAndThrow() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("possibility deficient imbalance shove tremendous proper reactor");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("adoption perspective promptly applause");
        } else {
            System.out.println("overlook superficial sculpture intense sweeten overwhelm interface");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Formats a date and prints a calculation, but always returns "steady"; the computed values affect
 * only the output.
 */
public String computeAndReturnString() {
    Calendar calendar = Calendar.getInstance();

    int daysToShift = OooO00o_2.OooO0O0(
            2,
            util.ListUtils.setRandomYear(45, 1970, 1, 12, calendar),
            28,
            1,
            calendar
    );

    SimpleDateFormat fmt = OooO00o_2.OooOOo0(
            calendar,
            5,
            daysToShift,
            "yyyy-MM-dd"
    );
    String formatted = fmt.format(calendar.getTime());

    // The helper receives 83, a fixed word, the formatted date and another word, and returns the
    // int used in the calculation.
    int code = ListUtils.logDateAndRandomInt(83, "certification", formatted, "illiterate");
    int a = OooO00o_2.OooO00o(69);
    int result = code * a - code / a;
    OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

    return "steady";
}
    public void printNotice(){System.out.println("smash compression refrain velvet pore valve intriguing soar");}
    /**
     * Prints, computes and compares the clock, then formats a date and returns whatever Date the
     * final helper gives back for that string.
     */
    public Date computeAndFormatDate() {
        System.out.println("potential industrious bore inherit overload inasmuch");
        for (int i = 0; i < 55; i++) {}

        String label = "intervention";
        String msg = "frighten";

        // result comes from a helper given 164 and two fixed words, and it is the x in the x*p -
        // x/p formula below.
        int result = OooO00o_2.OooO0Oo(164, label, msg);
        int p = OooO00o_2.OooO00o(189);
        long target = util.ListUtils.printResultAndGetTime(result * p - result / p, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < target) {
            System.out.println("tutor mournful producer erect gap whilst twilight confidential sensor idleness");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("underfunded");
        } else {
            System.out.println("glamorous initiative");
        }

        Calendar calendar = Calendar.getInstance();
        int daysToAdd = OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar);
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, 5, daysToAdd, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // The returned Date comes from the helper that receives the formatted string between two
        // fixed words.
        return OooO00o_2.OooOo0("collide", formattedDate, "reside");
    }

    /**
     * Formats a date, uses it in a helper call that yields an int, prints a calculation from it,
     * then always throws.
     */
    public void computeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int daysToShift = OooO00o_2.OooO0O0(
                2,
                util.ListUtils.setRandomYear(25, 1970, 1, 12, calendar),
                28,
                1,
                calendar
        );

        SimpleDateFormat fmt = OooO00o_2.OooOOo0(
                calendar,
                5,
                daysToShift,
                "yyyy-MM-dd"
        );

        String dateStr = fmt.format(calendar.getTime());

        // dateStr already reflects the helpers' changes to calendar, because getTime was read
        // after them.
        int code = ListUtils.logDateAndRandomInt(44, "misinterpret", dateStr, "continental");

        int a = OooO00o_2.OooO00o(54);
        int result = code * a - code / a;

        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed line and returns the Date produced by a helper that also receives System.out
     * and a message.
     */
    public Date logAndGetDate() {
        Log.d("stall", "rustle formidable inadequate consistent insistent loosely");

        for (int i = 0; i < 99; i++) { }

        return ListUtils.printAndGetDate(System.out, "perplex deem slash");
    }
    public void printResident() {
        System.out.println("observe resident");
    }

    /**
     * Shuffles and picks from a word list, prints a bounded random value's calculation, compares
     * the clock, then returns a Date built from a formatted date string.
     */
    public Date pickRandomAndFormatDate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dare", "microwave", "promptly", "sodium", "inaugurate");
        util.ListUtils.shuffle(list, new Random());
        Random rng = new Random();
        PrintStream out = System.out;

        // The picked word and the bound 57 go to the helper, whose int becomes val.
        int val = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) util.ListUtils.randomElement(list, rng), out, 57);
        int offset = OooO00o_2.OooO00o(44);
        long diff = util.ListUtils.printResultAndGetTime(val * offset - val / offset, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < diff) {
            System.out.println("detach recyclable occurrence irrigation ass assume humanistic occurrence agonize prosperity monstrous spherical bamboo contaminate compulsory");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("untiring glory sexism resemblance consultancy pious");
        } else {
            System.out.println("abandonment drift realm mountainous outlaw cloak");
        }

        Calendar cal = Calendar.getInstance();
        int dayShift = OooO00o_2.OooO0O0(2, util.ListUtils.setRandomYear(28, 1970, 1, 12, cal), 28, 1, cal);
        SimpleDateFormat fmt = OooO00o_2.OooOOo0(cal, 5, dayShift, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());

        // The Date returned to the caller is whatever this helper gives back for dateStr.
        return OooO00o_2.OooOo0("scrap", dateStr, "amusement");
    }

    /**
     * Prints one calculation and a fixed line; with a = 69 and b = 157 passed straight through,
     * a/b would truncate to 0.
     */
    public void computeAndPrint() {
        int a = OooO00o_2.OooO00o(69);
        int b = OooO00o_2.OooO00o(157);
        int result = a * b;
        OooO00o_2.OooOoO(result - a / b, System.out, "Useless calculation: ");

        System.out.println("gorgeous dine tropical jug windmill trader block distinction cooperative generalize");
    }

    /**
     * Compares the clock, shuffles a list using a Random from a helper, prints a pick, then prints
     * a calculation through a five-argument print helper.
     */
    public void compareAndShuffle() {
        for (int i = 0; i < 46; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coefficient latent plateau proceeding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("locust acutely ecological orientation puzzling optimum resident waver scandal");
        } else {
            System.out.println("practicable poultry litter tempting memorize contamination crash set barely coverage hike watt visa");
        }

        ArrayList<String> baseList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bandit", "lodging", "discriminate", "signify", "float");
        // OooOo receives the list and three words before the shuffle, and its returned Random does
        // the shuffling. rng below is used only for the pick.
        util.ListUtils.shuffle(baseList, OooO00o_2.OooOo(baseList, "imperative", "specialize", "necessity"));
        Random rng = new Random();
        PrintStream out = System.out;
        String pick = (String) util.ListUtils.randomElement(baseList, rng);

        int val = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), pick, out, 86);
        int a = OooO00o_2.OooO00o(61);
        // This call passes a tag and message as well as the value and prefix, unlike the
        // three-argument print used in the other methods.
        OooO00o_2.OooOoOO(
                val * a - val / a,
                System.out,
                "Useless calculation: ",
                "viewpoint",
                "annually sneak blouse diverge"
        );
    }

    /**
     * Prints a fixed line and always returns "opposition".
     */
    public String printAndReturnString() {
        System.out.println("barley forum overflow gorilla decline crush trench stone");
        return "opposition";
    }

    /**
     * Logs a fixed tag and message, then always throws.
     */
    public void logAndThrow() {
        Log.d("southwards", "throne");

        for (int i = 0; i < 61; i++) { }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped, so callers see an unchecked RuntimeException whose
            // cause carries "Failed".
            throw new RuntimeException(e);
        }
    }
}
