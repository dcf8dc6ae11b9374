/*
 * Groups independent routines that share no state: the class declares no fields, so each method
 * works only with locals, System.out, Android's Log and the system clock. Many methods pass values
 * through helper classes (ListUtils, ListFactory and several classes named OooO00o_2). These
 * helpers build and shuffle small string lists, pick one entry, combine integers and fill a
 * Calendar that is then formatted with the pattern yyyy-MM-dd. Many methods compare a saved
 * millisecond value with fresh System.currentTimeMillis() reads to choose one of three printed
 * lines. Five methods end in a try block that throws, and four return a Date obtained from a
 * helper.
 */
package com.obsalix.okmusic.demo24;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import util.ListFactory;
import util.ListUtils;

/**
 * Sample routines that mix timestamp comparisons, random list picks and randomly built dates.
 */
public class MiscTasks {

    /**
     * Builds a two-item list, shuffles it with a new default-seeded Random and then picks an entry
     * with a second new Random, so the pick reads the list in its shuffled order. The pick is cast
     * to String, which throws ClassCastException if pickRandom returns anything else.
     */
    public static void printRandomPair(String[] args) {
        ArrayList<String> list = ListUtils.listOfTwo("lease", "liable");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String randomString = (String) ListUtils.pickRandom(list, new Random());
        // The prefix builder, the picked item and the captured stream go together to OooOoOO, and
        // the two fixed println calls run only after it returns.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomString, out);
        System.out.println("pamphlet notably rhythm martyr rip ignore clue personnel periodic");
        System.out.println("action pledge instinctively seaside mysteriously pedestrian subscript rhetorical discourse");
    }

    /**
     * Prints one of three lines depending on how the clock moved since the start of the call, and
     * then prints a fixed line.
     */
    public static void compareTimeLoop(String[] args) {
        long targetTimestamp = System.currentTimeMillis();

        // Each branch test reads the clock again after targetTimestamp was taken. Because
        // currentTimeMillis is wall-clock time and not monotonic, the first branch is reached only
        // if the clock was set backwards in between. The equality test makes its own separate
        // read. For example, with targetTimestamp 1000, a first read of 1000 fails the less-than
        // test and a second read of 1001 fails equality, so control goes to the else branch.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("enhance widely album engage subsidy");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("incur customary modulate simultaneous wildlife valve scout burial modulate mortality precision otherwise");
        } else {
            System.out.println("harsh notion coordination");
        }

        for (int i = 0; i < 35; i++) {
            // No operation
        }

        System.out.println("doom beam overwhelming injustice simultaneously layman makeup feasible");
    }

    public static void calculateAndPrintList(String[] args) {
        int a = OooO00o_2.OooO00o(97);
        int b = OooO00o_2.OooO00o(119);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0, and a * b wraps silently past Integer.MAX_VALUE. With a = 7 and b = 3 the result is
        // 21 - 2 = 19.
        int result = (a * b) - (a / b);

        // The computed result, the output stream, a label and two words go to OooOOo, and the
        // ArrayList it returns is the one shuffled and sampled below.
        ArrayList<String> list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "erupt", "branch");
        // Java evaluates every argument before calling shuffle, so OooOoO0 receives the list and
        // four more words and returns its Random before the shuffle starts. The shuffle therefore
        // sees the list as that call leaves it.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "console", "athletic", "evolve", "theory"));

        PrintStream out2 = System.out;
        String randomString = (String) ListUtils.pickRandom(list, new Random());
        ListUtils.printItemThenLog(new StringBuilder("Random item from list: "), randomString, out2, "brood", "revolutionize diligence accidentally confront ruling campaign distinctive herd inherent");
        System.out.println("junior customary cafeteria systematically storage kilowatt axis cover decisive derive");
    }

    /**
     * Fills a Calendar through helpers, turns its formatted date into a long via OooO0o, compares
     * that with the clock, logs, and then throws. No call to this method returns normally.
     */
    public void checkDateAndThrow() {
        Calendar c = Calendar.getInstance();
        int month = ListUtils.setRandomYear(21, 1970, 1, 12, c);
        String format = "yyyy-MM-dd";
        // Evaluation order matters here. First c is passed to setRandomYear, then OooO0O0 runs as
        // an argument of OooOOo0, then OooOOo0 runs, and only after that is c.getTime() read as
        // the argument of format. Anything those calls set on c therefore shows up in the
        // yyyy-MM-dd string, for example 1999-03-07. That string is then passed between two words
        // to OooO0o, whose result is t.
        long t = OooO00o_2.OooO0o("spoil", OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, month, 28, 1, c), format).format(c.getTime()), "coordinate");

        // Here t comes from the formatted date and not from a clock read just before, so which
        // branch runs depends on how t relates to the current time. Each test still takes its own
        // clock reading.
        if (System.currentTimeMillis() < t) {
            System.out.println("headquarters hostess");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hostility preach shady confrontational flight");
        } else {
            System.out.println("accountant therein catalogue identical curriculum flank currently prosperity pantry program");
        }

        for (int i = 0; i < 97; i++) {
            // No operation
        }

        System.out.println("bamboo dispatch worldly alien favor ideally shatter");
        Log.d("disorder", "bruise");

        // The try block throws unconditionally and the catch wraps the exception. The method
        // therefore ends with a RuntimeException whose getCause() is an Exception with the message
        // Failed, and callers must catch it or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same date-building chain as checkDateAndThrow, but the Calendar comes from OooOo00,
     * which also receives the arithmetic result and a label, instead of from
     * Calendar.getInstance().
     */
    public void printFormattedDate() {
        int a = OooO00o_2.OooO00o(191);
        int b = OooO00o_2.OooO00o(62);
        // Same formula as in calculateAndPrintList: with a = 12 and b = 5 the result is 60 - 2 =
        // 58, and b = 0 would throw ArithmeticException before any Calendar exists.
        int result = (a * b) - (a / b);
        Calendar instance = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");

        int month = ListUtils.setRandomYear(39, 1970, 1, 12, instance);
        String format = "yyyy-MM-dd";
        String timeString = OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, month, 28, 1, instance), format).format(instance.getTime());
        // The formatted date is passed between two words to OooOoO, and nothing is returned to the
        // caller.
        android.support.v4.media.OooO00o_2.OooOoO("soy", timeString, "optimum");
    }

    /**
     * Logs under the tag ingenuity, then runs the same calendar-to-long comparison as
     * checkDateAndThrow with 27 in place of 21 as the first argument to setRandomYear. It finishes
     * with the two-item list pick and, unlike that method, does not throw.
     */
    public void logAndCompareTime() {
        Log.d("ingenuity", "rear");

        for (int i = 0; i < 80; i++) {
            // No operation
        }

        Calendar c = Calendar.getInstance();
        int month = ListUtils.setRandomYear(27, 1970, 1, 12, c);
        String format = "yyyy-MM-dd";
        // As in checkDateAndThrow, OooO0O0 and OooOOo0 both run before c.getTime() is read, so the
        // long passed on reflects the Calendar after those calls.
        long t = OooO00o_2.OooO0o("modesty", OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, month, 28, 1, c), format).format(c.getTime()), "skip");

        if (System.currentTimeMillis() < t) {
            System.out.println("opposition cylinder procedure shatter Buddhism spherical");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("grove ingredient plough brutal cover irritate ventilate advertise overwhelming astronomical turtle locust gigantic respective clutch");
        } else {
            System.out.println("limestone derivation strategy bug simultaneous");
        }

        ArrayList<String> list = ListUtils.listOfTwo("ready", "workload");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String randomString = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomString, out);
    }

    /**
     * Prints a fixed line and then makes the three-way clock check. Since baseline is read just
     * before the check, the usual outcome is equality (same millisecond) or the else branch, and
     * the first branch needs the clock to step backwards.
     */
    public void printTimeStatus() {
        System.out.println("tightly badge consequent validation barley tempt shove exceed filter tape");
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("combustion perfect affirm vigorous tug productive baron distort miniature battery imitation echo dedicate");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("unintentionally wholesome lest capture fluctuate inversely fill pipe winding slack quartz coastal striking spacious extinguish");
        } else {
            System.out.println("portable executive minor what");
        }
    }

    /**
     * Prints a line, makes the clock check, logs under the tag courtesy, and then throws the
     * wrapped Exception. The log call comes before the throw, so its entry is written even though
     * the method fails.
     */
    public void logTimeThenThrow() {
        System.out.println("coward cite disengagement routine");

        for (int i = 0; i < 6; i++) {
            // No operation
        }

        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("watery regulation");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("unintentionally laundry");
        } else {
            System.out.println("consolidate lobbyist proton");
        }

        Log.d("courtesy", "denationalize porcelain grove Heaven bridegroom shrewd confer");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs only the three-way clock check, and the printed line is its one effect.
     */
    public void timeStatusReturn() {
        long alpha = System.currentTimeMillis();

        if (System.currentTimeMillis() < alpha) {
            System.out.println("replacement usage commerce motorway indispensable tranquil");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("apologize counselor substantial");
        } else {
            System.out.println("skyscraper propose sight peel Mars aggravate disorder pedal curly quarterly surplus");
        }
    }

    /**
     * Prints the arithmetic result through OooOoO, picks from a five-word list, and then builds
     * and logs a date on the Calendar returned alongside the printed pick.
     */
    public void calculateAndFormat() {
        int a = OooO00o_2.OooO00o(185);
        int b = OooO00o_2.OooO00o(62);
        // product is not simply a * b, because it subtracts the truncated quotient. With a = 10
        // and b = 4 it is 40 - 2 = 38.
        int product = (a * b) - (a / b);
        OooO00o_2.OooOoO(product, System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {
            // No operation
        }

        // OooOOOO from the constraintlayout analyzer package receives five words, and the
        // ArrayList it returns is what gets shuffled and sampled.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("peril", "index", "overhear", "constituent", "skyscraper");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String randomVal = (String) ListUtils.pickRandom(list, new Random());
        // The date chain below fills and formats the Calendar returned here, not a fresh
        // Calendar.getInstance(), so the starting state of that instance feeds the logged date.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomVal, out);

        int month = ListUtils.setRandomYear(36, 1970, 1, 12, calendar);
        String timeStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to logFormattedDate together with four other strings, and this
        // happens before the final fixed line is printed.
        ListUtils.logFormattedDate("infinity", timeStr, "sturdy", "migrate", "oblige elliptical");
        System.out.println("intelligent hit awesome scrap halve solidarity rapture");
    }

    /**
     * ListFactory.listOfFour supplies the list, and one entry is a long phrase, so the pick can be
     * either a single word or that whole sentence. The arithmetic runs after the pick has already
     * been passed on, so a zero divisor there fails only after that output.
     */
    public void listAndCalculate() {
        ArrayList<String> list = ListFactory.listOfFour("neutrality", "conventional pessimistic migrate resume entrepreneurship handout Roman catalogue accelerate bacterium", "limestone", "violation");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("backup enlighten similarity exploit incompatibility unexpected bother expansion nominate administration");

        for (int i = 0; i < 40; i++) {
            // No operation
        }

        int a = OooO00o_2.OooO00o(30);
        int b = OooO00o_2.OooO00o(60);
        int result = (a * b) - (a / b);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    public void compareDateStatus() {
        // offset comes from OooO0Oo rather than OooO00o and takes the usual place of a as the left
        // operand. The value a becomes the divisor, so product = offset * a - offset / a, and a =
        // 0 would throw ArithmeticException.
        int offset = OooO00o_2.OooO0Oo(46, "democracy", "tranquil acknowledge baffle rustle unrealistic constitute");
        int a = OooO00o_2.OooO00o(179);
        int product = (offset * a) - (offset / a);
        Calendar calendar = OooO00o_2.OooOo00(product, System.out, "Useless calculation: ");

        int month = ListUtils.setRandomYear(46, 1970, 1, 12, calendar);
        String timeStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // t comes from the formatted date through OooO0o, so the branch below depends on that
        // value and not on how the clock moved during the call.
        long t = OooO00o_2.OooO0o("alphabetical", timeStr, "reef");

        if (System.currentTimeMillis() < t) {
            System.out.println("overwhelming flexible burner objective hike repel uranium spatial inheritance torment mining launch photoelectric timely");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("inherent essential furious");
        } else {
            System.out.println("monopolize ruby modesty stillness majority negative arc capacity implore energetic slave fragile rectify panic");
        }
    }

    public void listTimeThrow() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("executive", "wonder", "shortcut", "unstable", "tutor");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "consumption", "discern", "correctly", "index"));

        PrintStream out = System.out;
        String randomVal = (String) ListUtils.pickRandom(list, new Random());
        // timestamp is the long returned by printItemLogAndGetTime, which receives the prefix, the
        // pick, the stream and two more strings. The three-way test compares it with fresh clock
        // reads.
        long timestamp = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomVal, out, "plain", "judicial coincide shortage gravel barren entitle spread strain");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decent shrill corrosion formulate specialize trend ankle perfect quicken");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("margin streamline preside");
        } else {
            System.out.println("pursue genius");
        }

        // As in checkDateAndThrow, the method cannot complete normally. The comparison above runs
        // first, so its printed line appears before the exception surfaces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line to standard output and writes one debug entry under the tag ritual. Log.d
     * output goes to logcat, not to System.out.
     */
    public void printAndLog() {
        System.out.println("stern hull regulation track monopolize stray hesitate prevention");
        Log.d("ritual", "integrate brand brutal tropical warning");
    }

    /**
     * Prints the arithmetic result, logs, makes the clock check, grows and shuffles a five-word
     * list, and returns the Date that printItemAndGetDate produces from the printed pick.
     */
    public Date buildRandomDate() {
        int a = OooO00o_2.OooO00o(159);
        int b = OooO00o_2.OooO00o(87);
        int result = (a * b) - (a / b);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        System.out.println("illustrate hesitate proceeding degradation agony gramophone quartz habitual bore");
        Log.d("oar", "whisper");

        for (int i = 0; i < 66; i++) {
            // No operation
        }

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("reluctance");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("squalor overthrow bend incorporate disconnect location refrain");
        } else {
            System.out.println("infinite obscurity soar essential whilst wardrobe");
        }

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("board", "tact", "robbery", "perpendicular", "intake");
        // OooOo receives the list and four more words, and its return value is ignored, so any
        // effect it has can only be on the list itself or on output.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "wind", "scarcity", "henceforth", "institute");
        // addPairAndCreateRandom receives the list and two words and returns the Random used for
        // the shuffle. It runs before shuffle starts, so the shuffle sees the list as both helper
        // calls leave it.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "memorandum", "displace"));

        PrintStream out = System.out;
        String randomVal = (String) ListUtils.pickRandom(list, new Random());
        Date date = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomVal, out);
        return date;
    }

    /**
     * Logs, makes the clock check and the arithmetic, and then returns the Date from
     * printAndGetDate, which receives only System.out and a two-word phrase. Neither baseline nor
     * result feeds into that Date.
     */
    public Date computeDate() {
        Log.d("compartment", "fitting moss");
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("underrepresented adversely prematurely admiration goddess legislation carpenter");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("clip clasp dramatically fixture melt web donor nest consumption stove metallurgy testify civilian capacitor bend");
        } else {
            System.out.println("relieve wholesome outline crisis graphite diverge perception wrench propaganda clinic erect zinc thesis mock magnitude");
        }

        int a = OooO00o_2.OooO00o(37);
        int b = OooO00o_2.OooO00o(95);
        int result = (a * b) - (a / b);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        Date date = ListUtils.printAndGetDate(System.out, "tulip flame");
        return date;
    }

    /**
     * Writes a single debug log entry under the tag appropriation.
     */
    public void logNegative() {
        String msg = "negative";
        Log.d("appropriation", msg);
    }

    /**
     * Logs one debug message under the tag souvenir, then runs a 65-iteration loop with an empty
     * body.
     */
    public void logAndSpin() {
        Log.d("souvenir", "mask partition misinterpret scandal glorify expedition enforce anniversary bronze");

        for (int i = 0; i < 65; i++) {
            // No operation
        }
    }

    public Date buildCalendarDate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("allergic", "declaration", "vein", "thrilling", "option");
        // As in calculateAndPrintList, OooOoO0 receives the list and four words, and its returned
        // Random drives the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "inheritance", "perplex", "accelerate", "biodiversity"));
        PrintStream out = System.out;
        String randomVal = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomVal, out);

        System.out.println("proficiency intelligent implement threaten");

        for (int i = 0; i < 29; i++) {
            // No operation
        }

        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("aggravate fertility Catholic deposition situated excessive receipt inference biography noted carry alien idleness elevation");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("commonwealth inherent honorary abbreviation stiff countermeasure shower circulation violation appropriate politics enviable");
        } else {
            System.out.println("chaos profitable promotion tribute qualification warfare unprecedented degeneration evaluation olive detector counterpart combat");
        }

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() starts at the current time in the default time zone
        // before setRandomYear and the calls after it work on it.
        int month = ListUtils.setRandomYear(24, 1970, 1, 12, calendar);
        String timeStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from OooOo0, which receives the formatted yyyy-MM-dd string
        // between two words, and not directly from calendar.getTime().
        Date date = OooO00o_2.OooOo0("reinforce", timeStr, "correlation");
        return date;
    }

    /**
     * Follows the same path as printFormattedDate with other constants: the arithmetic result goes
     * into OooOo00, which supplies the Calendar, then the date chain runs and the result goes to
     * OooOoO.
     */
    public void formatCalendarPrint() {
        int a = OooO00o_2.OooO00o(36);
        int b = OooO00o_2.OooO00o(103);
        int result = (a * b) - (a / b);
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");

        int month = ListUtils.setRandomYear(43, 1970, 1, 12, calendar);
        String timeStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("justice", timeStr, "charter");
    }

    /**
     * Runs a 55-iteration loop with an empty body, then makes the three-way clock check against a
     * baseline read just beforehand.
     */
    public void timeStatusShort() {
        for (int i = 0; i < 55; i++) {
            // No operation
        }

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("troublesome pulley squeeze lawn prospect");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("version session evolution shrub video vegetarian wield melody hazardous");
        } else {
            System.out.println("handy detective jealousy");
        }
    }

    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setRandomYear(31, 1970, 1, 12, calendar);
        // Builds and hands on the formatted date before the arithmetic, so a zero divisor below
        // fails only after the date has been passed to OooOoO.
        String timeStr = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, month, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("valuable", timeStr, "relay");

        for (int i = 0; i < 35; i++) {
            // No operation
        }

        int a = OooO00o_2.OooO00o(191);
        int b = OooO00o_2.OooO00o(104);
        int compound = (a * b) - (a / b);
        // context is the long returned by printResultAndGetTime for the arithmetic result, and the
        // branch below compares it with separate clock reads.
        long context = ListUtils.printResultAndGetTime(compound, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < context) {
            System.out.println("warning memorandum ginger virus watery mirror wrestle abbreviation latitude reflective conqueror");
        } else if (System.currentTimeMillis() == context) {
            System.out.println("yacht mitten disgrace penalty sodium lace discourage prolonged column equilibrium pluck stall bribe tangled");
        } else {
            System.out.println("scrap routine claim assessment portable positively wrench eternal defensive rinse deprive main tickle tanker");
        }

        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("margin", "passport", "alternative", "kidney", "graze");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String randomVal = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomVal, out);
        System.out.println("democracy");
    }

    /**
     * Picks from a shuffled two-item list, makes the clock check against a fresh baseline, and
     * then logs under the tag diverse.
     */
    public void listAndCompare() {
        ArrayList<String> list = ListUtils.listOfTwo("cater", "displace");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String randomVal = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomVal, out);

        for (int i = 0; i < 51; i++) {
            // No operation
        }

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("stereotype resume indicative scratch subscription epidemic evaporate boost handout generalize adventurer enroll hug second");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("drawback blue");
        } else {
            System.out.println("positively correlate instructor gracious squeeze formulation flannel outcome");
        }

        Log.d("diverse", "prior transmit decode mystery glory mast instantaneous apologize");
    }

    /**
     * Makes the three-way clock check against a baseline read just before, then runs an
     * 82-iteration loop with an empty body.
     */
    public void compareTimeOnly() {
        long comparisonParam = System.currentTimeMillis();

        if (System.currentTimeMillis() < comparisonParam) {
            System.out.println("alleviate float garment exposition receiver virtual prism dessert universally maturity shuttle notoriously gap");
        } else if (System.currentTimeMillis() == comparisonParam) {
            System.out.println("garage commodity tiresome genius");
        } else {
            System.out.println("profound generous track arrogant obstacle consent nursery");
        }

        for (int i = 0; i < 82; i++) {
            // No operation
        }
    }

    /**
     * Logs, prints, makes the clock check, and finally prints the arithmetic result through
     * OooOoO. With a = 16 and b = 3 that result would be 48 - 5 = 43.
     */
    public void logCalculatePrint() {
        Log.d("reproduce", "validity undertaking treasurer seaside");
        System.out.println("body observation mobilize overall");

        for (int i = 0; i < 22; i++) {
            // No operation
        }

        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("alphabetical discount disgrace stray pneumatic reflective sting prey adventure");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("insurer boom emission mournful elemental peel identify theatre insulate collide content");
        } else {
            System.out.println("pitch permanent catalogue southwards objective twist");
        }

        int a = OooO00o_2.OooO00o(128);
        int b = OooO00o_2.OooO00o(11);
        int result = (a * b) - (a / b);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    public void throwAfterCompare() {
        for (int i = 0; i < 98; i++) {
            // No operation
        }

        PrintStream out = System.out;
        String msg = "reveal drown adventure virtual overtake authorities continental vicious largely symmetrical";
        // context comes from printLogAndGetTime, which receives the stream and three strings,
        // rather than from a direct clock read.
        long context = ListUtils.printLogAndGetTime(out, msg, "subordinate", "pneumatic petition strait systematically ignorance emphasize extraordinarily");

        if (System.currentTimeMillis() < context) {
            System.out.println("compromise gamble invasive agonize steak evolve");
        } else if (System.currentTimeMillis() == context) {
            System.out.println("drama cooperative ingredient predominant flask symposium pamphlet species");
        } else {
            System.out.println("margin cubic");
        }

        Calendar c = Calendar.getInstance();
        int month = ListUtils.setRandomYear(25, 1970, 1, 12, c);
        String formattedDate = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, month, 28, 1, c), "yyyy-MM-dd").format(c.getTime());

        String formatStr = "spot";
        // logAndRandomInt receives 32, two words and the formatted date, and the int it returns
        // becomes the left operand of the arithmetic below.
        int firstDigit = ListUtils.logAndRandomInt(32, "dispatch", formattedDate, formatStr);

        int b = OooO00o_2.OooO00o(94);
        // With firstDigit = 9 and b = 4 the result is 36 - 2 = 34, and b = 0 would throw
        // ArithmeticException before the final throw is reached.
        int result = (firstDigit * b) - (firstDigit / b);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        // Ends every path that reaches it with a RuntimeException wrapping an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date listCalculateDate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("currency", "lighter", "mustard", "jury", "alternate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "rustle", "mirror", "yacht", "overstate");
        // OooOo0o takes a word first and the list second, the reverse of the other helpers that
        // produce a Random, and its result drives the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("propulsion", list));

        PrintStream out = System.out;
        String randomVal = (String) ListUtils.pickRandom(list, new Random());
        // The prefix, the pick and the stream go to printItemAndRandomInt with 163, and the int it
        // returns is used as a in the arithmetic.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomVal, out, 163);

        int b = OooO00o_2.OooO00o(103);
        int result = (a * b) - (a / b);

        // printResultAndGetDate builds the returned Date from the arithmetic result, so a zero b
        // stops the method with ArithmeticException before any Date exists.
        Date dateObj = ListUtils.printResultAndGetDate(result, System.out, "Useless calculation: ");
        return dateObj;
    }

    public void calendarListPrint() {
        for (int i = 0; i < 95; i++) {
            // No operation
        }

        Calendar c = Calendar.getInstance();
        int month = ListUtils.setRandomYear(32, 1970, 1, 12, c);
        String formattedDate = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, month, 28, 1, c), "yyyy-MM-dd").format(c.getTime());

        // Each step here depends on the one before it. The formatted date feeds logAndRandomInt,
        // its int feeds the arithmetic, and the arithmetic result feeds OooOOo, which returns the
        // list, so these steps cannot be reordered.
        int a = ListUtils.logAndRandomInt(35, "vector", formattedDate, "electronics");
        int b = OooO00o_2.OooO00o(51);
        int result = (a * b) - (a / b);

        ArrayList<String> list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "buffalo", "eloquence");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String randomVal = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomVal, out);
        System.out.println("homely stiffness contestant transverse monetary stiffness urge glamorous ion");
    }

    public void calculateListPrint() {
        // a comes from OooO0OO, which also receives the stream and a phrase, and not from OooO00o.
        int a = OooO00o_2.OooO0OO(104, System.out, "waggon denationalize humanity flaw approach adaptation alert coin alongside");
        int b = OooO00o_2.OooO00o(200);
        int result = (a * b) - (a / b);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {
            // No operation
        }

        ArrayList<String> list = ListUtils.listOfFive("philosophy", "earthenware bugle locality intervene infinitely doubtless availability pension", "transmission", "presidency", "vocation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "nought", "breakthrough", "discern", "astronomy");
        // The list first goes to OooOo in the constraintlayout package with four words, and then
        // to the imported OooO00o_2.OooOo with three more to produce the Random for the shuffle.
        // These two classes share a simple name but live in different packages.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "suspicious", "propeller", "manipulate"));

        PrintStream out = System.out;
        String randomVal = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomVal, out);
    }

    /**
     * Picks from a five-word list, prints, makes the clock check, builds a Calendar through
     * OooOo00 and the date chain, passes the date to OooOoO, and then throws. All output before
     * the throw has already been written when the RuntimeException leaves.
     */
    public void listTimeAndThrow() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("session", "hike", "vice", "intriguing", "sodium");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "correlation", "convince", "magistrate"));

        PrintStream out = System.out;
        String randomVal = (String) ListUtils.pickRandom(list, new Random());
        ListUtils.printItemThenLog(new StringBuilder("Random item from list: "), randomVal, out, "pore", "thrilling feminine hide convey poke tremendous filth layman");

        System.out.println("barren disproportionately irreversible merciful");

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("option filament strange fearlessly liability avail fulfill revive shift practice liable uninformed mature");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("transaction content sheer upgrade malice subject torpedo ingenious possibility bed concern geology");
        } else {
            System.out.println("tragedy occur slavery capable");
        }

        int a = OooO00o_2.OooO00o(174);
        int b = OooO00o_2.OooO00o(156);
        int result = (a * b) - (a / b);
        // The Calendar comes from OooOo00 with the arithmetic result: with a = 20 and b = 6 that
        // result is 120 - 3 = 117.
        Calendar c = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");

        int month = ListUtils.setRandomYear(44, 1970, 1, 12, c);
        String cc = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, month, 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("alert", cc, "exceed");

        // As in the other methods that throw, the wrapped Exception with the message Failed leaves
        // as a RuntimeException, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
