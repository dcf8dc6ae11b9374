/*
 * Runs fixed scripts of console output, android.util.Log.d entries, list sampling, date formatting
 * and clock comparisons, with each method working only on locals, System.out, the log and the
 * clock. A path that recurs: a helper builds a small string list, another call on the same list
 * supplies the Random used to shuffle it, a fresh Random picks one element, and that element goes
 * to a print helper with a "Random item from list: " prefix. Date text is made by passing one
 * Calendar through nested helper calls and then formatting its getTime() with the pattern
 * yyyy-MM-dd. Four instance methods end in a RuntimeException that wraps an Exception with message
 * Failed. The methods need no particular call order.
 */
package com.obsalix.okmusic.filler5;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so no method depends on an earlier call, and the static methods need no
 * instance.
 */
public class DecoyOutput {
    /**
     * Runs three stages in order: a computed int passed to a helper that returns a Calendar, a
     * date line built from that Calendar, then a four-word list that is extended, shuffled and
     * sampled.
     */
    public static void runSampleListDemo(String[] args) {
        int a = OooO00o_2.OooO00o(114);
        int b = OooO00o_2.OooO00o(51);
        // a * b - (a / b) is int arithmetic: the division truncates toward zero and the product
        // wraps on overflow, so a = 7 and b = 3 give 21 - 2 = 19. A b of zero makes the division
        // throw ArithmeticException before printLogAndGetCalendar runs.
        java.util.Calendar cal = ListUtils.printLogAndGetCalendar(a * b - (a / b), System.out, "Useless calculation: ", "budget",
                "revolutionize layout rear Automatically thigh foundation pirate");
        // Arguments are evaluated innermost first, so randomizeYear, then OooO0O0, then OooOOo0
        // each get the same cal. Only after OooOOo0 returns is cal.getTime() read and passed to
        // format, so any change those calls make to cal shows in the yyyy-MM-dd text.
        android.support.v4.media.OooO00o_2.OooOoO("primitive",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(10, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "solo");

        // This one ArrayList object is passed to every later step, so the extend call, the shuffle
        // and the pick each see the changes made before them.
        java.util.ArrayList<String> items2 = ListUtils.printAndCreateList(System.out, "shame inspiration", "adventurer", "comparable", "virus");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items2, "nutritious", "humorous", "fluctuate", "spark");
        // OooOoO0 gets the list and four more strings and returns the Random for the shuffle. Java
        // evaluates that argument before shuffle runs, so anything OooOoO0 does to the list
        // happens before the shuffle.
        ListUtils.shuffle(items2, OooO00o_2.OooOoO0(items2, "construction", "glory", "bitter", "erect"));
        PrintStream out = System.out;
        // randomElement gets its own new, unseeded Random, so the pick does not depend on the
        // Random used for the shuffle. Its result is cast to String before the print helper
        // receives it.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items2, new Random()), out);
        System.out.println("bitterness symposium");
    }

    /**
     * Prints one of three lines chosen by the clock, then samples a five-word list and uses an int
     * from the pick helper in the usual arithmetic.
     */
    public static void runTimeCompareDemo(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock was
        // set back after start was taken, the second if this later read is still in start's
        // millisecond, and otherwise the third line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("cubic introduce sideways terrorist windy duplicate faction certainty format awful genius corrupt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compartment inadequate");
        } else {
            System.out.println("intimate combat complaint hide jury distortion");
        }
        // OooOOOO gets five words and returns the list that the next lines shuffle and sample.
        java.util.ArrayList<String> args2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("option", "fuss", "restructure", "chestnut", "genetic");
        ListUtils.shuffle(args2, OooO00o_2.OooOoO0(args2, "consent", "obligation", "contribution", "foundation"));
        PrintStream out = System.out;
        // printAndRandomInt gets the prefix builder, the picked item, the stream and 126, and its
        // int result becomes a in the expression below.
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(args2, new Random()), out, 126);
        int b = OooO00o_2.OooO00o(12);
        // With b from OooO00o(12), truncation, wrap-around and the zero-divisor case work as in
        // runSampleListDemo. The result goes to OooOoO with System.out and a label.
        OooO00o_2.OooOoO(a * b - (a / b), System.out, "Useless calculation: ");
        System.out.println("cheat blouse cheat");
    }

    /**
     * Takes the Calendar for its date chain from the helper that handles the random pick rather
     * than from Calendar.getInstance(). Later, the long returned for a computed value becomes the
     * reference for the clock comparison.
     */
    public static void logListPick(String[] args) {
        java.util.ArrayList<String> items2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("enhance", "question", "destination", "executive", "questionable");
        ListUtils.shuffle(items2, OooO00o_2.OooOoO0(items2, "conception", "client", "literacy", "specific"));
        PrintStream out = System.out;
        // The Calendar returned here goes into every call of the formatting chain below and is
        // then read by getTime(), so the logged text reflects whatever those calls do to it.
        java.util.Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items2, new Random()), out);
        // logEntries gets a label, the formatted date, two more words and a phrase, in that order.
        // The date string is fully built before logEntries runs.
        ListUtils.logEntries("bachelor",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(26, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "legend", "scope",
                "frankly shower gathering seam drown follower blaze");
        for (int i = 0; i < 92; i++) {
            continue;
        }
        int a = OooO00o_2.OooO00o(128);
        int b = OooO00o_2.OooO00o(121);
        // The long returned here, not a direct clock read, is the reference for the comparison
        // below. So which branch runs depends on the value printAndGetTime gives back: earlier
        // than now, the same millisecond, or later.
        long start = ListUtils.printAndGetTime(a * b - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("tensile bazaar leaflet extinguish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("snail abbreviation eloquence slim tack assault shipment subject guarantee wind");
        } else {
            System.out.println("experimentation diet deprive illiterate eliminate blush visa combustion throne");
        }

        System.out.println("gust cloak energize episode composite vow overall impact momentum defy");
    }

    /**
     * Writes a fixed line, a debug entry under tag southwards, and another fixed line, in that
     * order and with no branches.
     */
    public static void logMessages(String[] args) {
        String msg = "ventilate legalize";
        System.out.println(msg);
        android.util.Log.d("southwards", "cartoon hydrocarbon");
        System.out.println("ivory hack violent resign burglar practical overlap dividend finite");
    }

    /**
     * Prints a fixed line, prints one of three lines chosen by the clock, then formats a newly
     * created Calendar through the nested helper chain.
     */
    public static void printCalendarDate(String[] args) {
        for (int i = 0; i < 68; i++) {
            continue;
        }

        System.out.println("trace adventurer");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("remove line ambitious cluster romantic ruin junior nucleus rate dweller collapse baron optimism mourn sham");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("define everlasting jack density carpentry martyr console quarterly donor sneeze");
        } else {
            System.out.println("consul banquet electrode deliver prey accord forthcoming tutor veto synthesis craft settlement sneak");
        }

        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so the helpers below work on an object that no other method holds.
        Calendar now = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("skip",
                OooO00o_2.OooOOo0(now, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(34, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime()), "banker");
        System.out.println("scarcity integrate conceit elevation violation bribe foreign");
    }

    /**
     * Returns the literal diverge whenever it returns. The shuffled list, the pick and the number
     * drawn after it only change what is printed.
     */
    public String pickAndCompareTime() {
        java.util.ArrayList<String> temp = ListUtils.printAndCreateList(System.out, "quest ponder", "workpiece", "spite", "wrestle");
        // OooOo gets the list and three strings and returns the Random used for the shuffle. Here
        // the list starts from printAndCreateList's four words.
        ListUtils.shuffle(temp, OooO00o_2.OooOo(temp, "dominant", "jack", "disastrous"));

        PrintStream out = System.out;
        // nextInt(48) is called on the object that printLogAndRandom returns. That int, not the
        // picked string, becomes num.
        int num = ListFactory.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(temp, new Random()), out, "cancel",
                "paralyse gear drastically rival sharply tensile mint existence decidedly prevalence").nextInt(48);
        int a = OooO00o_2.OooO00o(129);
        // num * a - (num / a) uses a from OooO00o(129). The long that printAndGetTime returns is
        // the reference for the three-way comparison that follows.
        long mode = ListUtils.printAndGetTime(num * a - (num / a), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mode) {
            System.out.println("surpass romantic");
        } else if (System.currentTimeMillis() == mode) {
            System.out.println("salmon concession caution cartridge optimism disengagement deprive windy ruthless exposition mysteriously favor outlaw rustle");
        } else {
            System.out.println("patent grave evolve paper gutter overwhelm hip clamp coordinate follower integral jeopardize");
        }
        String res = "diverge";
        return res;
    }

    /**
     * Returns whatever Date printItemAndGetDate yields for the picked item. The arithmetic and the
     * prints before it do not feed that result.
     */
    public Date printCalendarAndPick() {
        // OooO0OO gets 18, the stream and a phrase, and its int becomes a. A b of zero from
        // OooO00o(185) would make a / b throw ArithmeticException.
        int a = OooO00o_2.OooO0OO(18, System.out, "elbow unethical virgin");
        int b = OooO00o_2.OooO00o(185);
        OooO00o_2.OooOoO(a * b - (a / b), System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) {
            continue;
        }

        java.util.ArrayList<String> temp2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("finance", "mistress", "hurricane", "thesis", "ventilate");
        // OooOo gets temp2 and three strings and returns the Random for the shuffle, so any items
        // it adds are shuffled and can be picked.
        ListUtils.shuffle(temp2, OooO00o_2.OooOo(temp2, "mob", "predict", "prompt"));
        PrintStream out = System.out;
        Date result = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(temp2, new Random()), out);
        return result;
    }

    /**
     * Computes val * divider - (val / divider) from two helper ints, for example 5 and 2 give 10 -
     * 2 = 8, and hands it to OooOoO with a label. It returns nothing.
     */
    public void printShorthandStub() {
        for (int i = 0; i < 94; i++) {
            continue;
        }
        int val = OooO00o_2.OooO00o(179);
        int divider = OooO00o_2.OooO00o(96);
        OooO00o_2.OooOoO(val * divider - (val / divider), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After the computation and the log entry, the try block throws a
     * checked Exception and the catch rethrows it inside a RuntimeException, so callers need no
     * throws clause but must expect the unchecked exception.
     */
    public void logAndThrowAfterCalc() {
        int lhs = OooO00o_2.OooO00o(29);
        int rhs = OooO00o_2.OooO00o(62);
        OooO00o_2.OooOoO(lhs * rhs - (lhs / rhs), System.out, "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 56; loopIndex++) {
            continue;
        }
        android.util.Log.d("orchard", "format miser");
        // The Exception with message Failed stays available to callers as the RuntimeException's
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag diagnose, then prints one of three fixed lines chosen by comparing start with
     * two more clock reads.
     */
    public void reportTimeOrder() {
        android.util.Log.d("diagnose", "melt snore prevailing pineapple biodiversity hip session");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decisive subordinate subscript replacement diminish move context Islam battery Mars mount infinitely prescribe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vocation inorganic shipment nap fuss immigration witty handle");
        } else {
            System.out.println("duplicate submit enclosure gravel oblige cling nose urgent extreme pessimist polymer");
        }

    }

    /**
     * Combines a list pick, a clock comparison against the long the pick helper returns, and a
     * date line from a new Calendar, and ends with a debug entry under tag concern.
     */
    public void pickAndReportDate() {
        java.util.ArrayList<String> tmp3 = ListUtils.printAndCreateList(System.out, "enclosure album orient burner trader", "bleak", "currency", "exertion");
        // tmp3 is extended in place here, so the shuffle and the pick work on the four starting
        // words plus whatever OooOo adds.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tmp3, "wedge", "relevant", "shady", "filter");
        ListUtils.shuffle(tmp3, OooO00o_2.OooOo(tmp3, "dictator", "attendance", "fitting"));
        PrintStream out = System.out;
        // The long from printItemAndGetTime is the reference for the comparison below. If it is
        // greater than the current time, the first line prints.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(tmp3, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("modesty household perception cleanliness optimism utilization outcome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("solar wrinkle irrelevant beetle unlock destructive dissipate exclamation flee compression fearless");
        } else {
            System.out.println("gesture implore outlaw tasteless facilitate chronically shrine");
        }

        Calendar now2 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("henceforth",
                OooO00o_2.OooOOo0(now2, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(16, 1970, 1, 12, now2), 28, 1, now2),
                "yyyy-MM-dd").format(now2.getTime()), "enthusiastic");

        for (int i = 0; i < 84; i++) {
            continue;
        }
        android.util.Log.d("concern", "second bait neglect hydraulic pamphlet");
    }

    /**
     * Prints a line chosen by the clock and a formatted date, then throws RuntimeException
     * wrapping an Exception with message Failed. It has no normal return path.
     */
    public void throwAfterDateLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appropriate thresh fabricate opium qualify comprehend ultimate discriminate substance assert ponder producer twist priority forward");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("paralyze deliberate restrain barrier resume idealism thermal deprive");
        } else {
            System.out.println("catalyst deficit stalk instructor representative formidable dynamics awkward fair expenditure");
        }

        // A new Calendar per call, so randomizeYear and the other helpers in the chain never see a
        // Calendar from another method.
        Calendar when = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fuss",
                OooO00o_2.OooOOo0(when, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(16, 1970, 1, 12, when), 28, 1, when),
                "yyyy-MM-dd").format(when.getTime()), "popularity");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This shuffle uses a new Random() directly instead of one returned by a helper. After its
     * prints, log entry and loop, the method throws a RuntimeException wrapping Failed.
     */
    public void shuffleAndThrow() {
        java.util.ArrayList<String> localList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("awareness", "uranium", "sophisticated", "infect", "symptom");
        ListUtils.shuffle(localList, new Random());
        PrintStream out = System.out;
        // The long returned for the picked item is the reference for the three-way clock
        // comparison.
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(localList, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("eject modernize baby receptionist revive needy species orientation slang traverse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vein garage reject whisper");
        } else {
            System.out.println("appropriate split stammer revolutionize frontier echo blue fill forecast option measure obscure");
        }

        android.util.Log.d("seaport", "marshal counsel nut unique memorize desert sign intonation untreated halve");
        System.out.println("chronicle representation association authorization arrogant enclosure");

        for (int i = 0; i < 20; i++) {
            continue;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShorthand() {
        System.out.println("arrogant shorthand");
    }

    /**
     * Formats a new Calendar, passes the text with 14 and two labels to logAndRandomInt, and uses
     * its int result as num in the arithmetic that follows.
     */
    public void reportCalculation() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bore disarm fitness signal spoil competent");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("compel slight hover collective proverb exile appreciable comedy sheer limestone");
        } else {
            System.out.println("pantry assert boiler banker requisite slavery accuse executive ultrasonic pessimist bead bronze barely sponsor gear");
        }

        Calendar cal = Calendar.getInstance();
        int num = ListUtils.logAndRandomInt(14, "excursion",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "definite");
        // If m from OooO00o(194) is zero, num / m throws ArithmeticException before anything is
        // printed. Otherwise the product wraps on overflow and the division truncates.
        int m = OooO00o_2.OooO00o(194);
        OooO00o_2.OooOoO(num * m - (num / m), System.out, "Useless calculation: ");
        System.out.println("illiterate vulgar torpedo");
    }

    /**
     * Follows reportCalculation's path with 80 as logAndRandomInt's first value and 36 for
     * randomizeYear. num / d throws ArithmeticException if d is zero.
     */
    public void calculateAndPrint() {
        Calendar cal2 = Calendar.getInstance();
        int num = ListUtils.logAndRandomInt(80, "martyr",
                OooO00o_2.OooOOo0(cal2, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(36, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd").format(cal2.getTime()), "authorization");
        int d = OooO00o_2.OooO00o(52);
        OooO00o_2.OooOoO(num * d - (num / d), System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string integrate. The three-item list, the Calendar from the pick and the
     * long derived from the date text only decide which lines print.
     */
    public String pickRandomLabel() {
        java.util.ArrayList<String> tempList = ListFactory.printAndCreateShortList(System.out, "salmon outdated mixer frustrate crisp sincerity", "instructor", "endorsement");
        ListUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        Calendar tmpCal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(tempList, new Random()), out);
        // OooO0o gets tmpCal's formatted date and two labels and returns the long used as the
        // comparison's reference. So here the first branch runs whenever that value is later than
        // the clock.
        long targetMillis = OooO00o_2.OooO0o("velocity",
                OooO00o_2.OooOOo0(tmpCal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(18, 1970, 1, 12, tmpCal), 28, 1, tmpCal),
                "yyyy-MM-dd").format(tmpCal.getTime()), "expenditure");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("kit precision sector cautious");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("humanistic consensus replace yeast outlaw greedy adopt publicity extinction waver cleanliness flaw");
        } else {
            System.out.println("illuminate applaud tutor petty hail apologize degradation spoil enforce solid preindustrial petition doubtless");
        }

        String finalVal = "integrate";
        return finalVal;
    }

    /**
     * The list comes from OooOOo, which gets the computed int, the stream, a label and two words.
     * After sampling and a line chosen by the clock, the method throws RuntimeException.
     */
    public void listAndThrow() {
        int m1 = OooO00o_2.OooO00o(112);
        int m2 = OooO00o_2.OooO00o(133);
        java.util.ArrayList<String> list = OooO00o_2.OooOOo(m1 * m2 - (m1 / m2), System.out, "Useless calculation: ", "pest", "mention");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "infectious", "plot", "specification", "infect"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

        System.out.println("watery watery spread awful glider haunt responsibility arrogant prosperity");

        long msFixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < msFixed) {
            System.out.println("sharply individual particular resolute relay hover esteem gigantic justice bitter");
        } else if (System.currentTimeMillis() == msFixed) {
            System.out.println("anxiety dome mock orientation promotion rapidity shell orchard visit tap");
        } else {
            System.out.println("dismay assert malicious consciousness utterly barren singular guesstimate prematurely dictator yoke derivation rank");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-item list, lets addItemsAndRandom take it with two more words and supply the
     * Random, then prints one item picked with a new Random.
     */
    public void pickFromList() {
        for (int i = 0; i < 62; i++) {
            continue;
        }

        java.util.ArrayList<String> optionList = ListUtils.createListOfFive("bound", "molecular endanger salmon herd smuggle", "tremendous", "coefficient", "prophet");
        ListUtils.shuffle(optionList, ListUtils.addItemsAndRandom(optionList, "contrary", "currently"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(optionList, new Random()), out);
    }

    /**
     * Formats a new Calendar through the helper chain with 21 as randomizeYear's first value and
     * passes the text, between two labels, to OooOoO.
     */
    public void printDateLabel() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("Jesus",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "unlimited");
    }

    /**
     * Prints a line chosen by the clock, then shuffles and samples a four-word list, with new
     * Random instances for both steps.
     */
    public void shuffleAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("head moderately dignity prejudice misery redefine reserve novel champion subsidy reap indulge chop awareness commodity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evaluation optimism attendant predominantly reluctance violent faultless relieved recurrence gorilla proposition complement descendant outnumber");
        } else {
            System.out.println("texture launch plain recruiter line mysteriously submerge extinguish inaction quest herald electronics");
        }

        java.util.ArrayList<String> items = ListUtils.createListOfFour("action", "plump", "inanimate", "clinic");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        for (int k = 0; k < 91; k++) {
            continue;
        }
        System.out.println("stitch rap spacious undecided exclusive thesis ecological pertinent expenditure filter");
    }

    /**
     * Prints one of three lines chosen by the clock and then logs under tag nest, so the log entry
     * comes after the console line.
     */
    public void logTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abolish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sheer quantify piston oxidize subsequently");
        } else {
            System.out.println("youngster doctrine column neutron circular fluctuate conform fluctuate magnet rap");
        }

        android.util.Log.d("nest", "proceeding");
    }

    /**
     * Prints a line chosen by the clock, logs a formatted date from a new Calendar through
     * logEntries, then samples a five-word list that is extended twice.
     */
    public void printDateAndList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("shrill shed density dispensable perpetual reckless historic reign whoever prosperity appoint courageous whisker contradict");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("transition undertake electronics fuss");
        } else {
            System.out.println("yolk controversy resign keen slave slash dishonest insistent bemoan");
        }

        System.out.println("slash frontier");
        Calendar cal = Calendar.getInstance();
        ListUtils.logEntries("harsh",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(34, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "shed", "kidnap", "finite prohibition arouse inescapable");

        for (int i = 0; i < 14; i++) {
            continue;
        }
        java.util.ArrayList<String> choose = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("distort", "bleak", "utilization", "relevant", "honorary");
        // choose is extended in place before addItemsAndRandom runs, and that call is evaluated
        // before shuffle, so the shuffle and the pick cover every item added by both calls.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(choose, "outlet", "peril", "henceforth", "novel");
        ListUtils.shuffle(choose, ListUtils.addItemsAndRandom(choose, "pursue", "entail"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(choose, new Random()), out);
    }

    public void logFrame() {
        android.util.Log.d("clip", "sheer prairie surgical frame video engage facilitate");
    }

    /**
     * Prints a line chosen by the clock, then writes a debug entry under tag grim and one more
     * fixed line.
     */
    public void logMisled() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("hamper mobilize");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("nose console stammer terrify");
        } else {
            System.out.println("regarding pave mercury legislator prevailing normalization excel simplicity metallurgy");
        }

        for (int i = 0; i < 21; i++) {
            continue;
        }

        android.util.Log.d("grim", "misled attorney");
        System.out.println("glider criteria unlock");
    }

    /**
     * Returns a new Date taken at the end of the method, not tmp2 or anything derived from the
     * picked item.
     */
    public Date pickDateFromList() {
        java.util.ArrayList<String> items3 = ListFactory.printAndCreateList(System.out, "assessment plague pessimistic orchestra exceptional commonwealth tangle imbalance intertwine enhance", "standardize", "marine enviable excessively coffin", "diminish");
        ListUtils.shuffle(items3, OooO00o_2.OooOo(items3, "refugee", "ingenuity", "prey"));
        PrintStream out = System.out;
        Calendar tmp2 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items3, new Random()), out);

        android.support.v4.media.OooO00o_2.OooOoO("assault",
                OooO00o_2.OooOOo0(tmp2, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(49, 1970, 1, 12, tmp2), 28, 1, tmp2),
                "yyyy-MM-dd").format(tmp2.getTime()), "body");

        for (int i = 0; i < 23; i++) {
            continue;
        }
        // new Date() captures the time when it is constructed, so it is no earlier than any clock
        // value read above, unless the system clock is set back.
        java.util.Date res = new java.util.Date();
        return res;
    }

    /**
     * Gets the Calendar from a helper that also receives the computed int, then formats it through
     * the chain with 41 as randomizeYear's first value. A zero n2 throws ArithmeticException
     * first.
     */
    public void printCalendarLabel() {
        int n1 = OooO00o_2.OooO00o(148);
        int n2 = OooO00o_2.OooO00o(40);
        Calendar cal = ListUtils.printLogAndGetCalendar(n1 * n2 - (n1 / n2), System.out, "Useless calculation: ",
                "responsible", "surpass mysteriously intriguing remainder");
        android.support.v4.media.OooO00o_2.OooOoO("Heaven",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "poll");
    }

    public void printSplash() {
        System.out.println("specimen commend splash ultraviolet initially decline fuss linger alternatively presentation");
        android.util.Log.d("jeopardize", "reflective perfect incidentally");
    }

    /**
     * Returns the literal faultless. The computed int only goes into the list OooOOo builds, which
     * is then shuffled with a new Random and sampled.
     */
    public String pickAndLogItem() {
        int sizeFactor = OooO00o_2.OooO0OO(36, System.out, "particle kidnap lodging cavity homely ecological");
        int e = OooO00o_2.OooO00o(10);
        // sizeFactor comes from OooO0OO(36, ...) and e from OooO00o(10). For 4 and 3 the
        // expression is 12 - 1 = 11, and that int is OooOOo's first argument.
        java.util.ArrayList<String> items1 = OooO00o_2.OooOOo(sizeFactor * e - (sizeFactor / e), System.out, "Useless calculation: ", "blaze", "publicity");
        ListUtils.shuffle(items1, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items1, new Random()), out, "extinguish", "mingle innovation");
        String result = "faultless";
        return result;
    }

    public void emptyLoop() {
        for (int i = 0; i < 22; i++) {
            continue;
        }
    }
}
