/*
 * Shows one layout as an Android Activity and otherwise holds many independent console routines.
 * Each routine is built from static helper calls that turn derived integers, word lists, calendars
 * and formatted dates into output on System.out and the Android log. Most routines repeat three
 * steps. They combine two helper-supplied integers as a*b - a/b, build a "yyyy-MM-dd" date string
 * by passing one Calendar through three nested helpers, and branch three ways on how a
 * helper-returned time compares with System.currentTimeMillis(). Nothing is stored between calls,
 * so the methods do not depend on one another or on call order, and several of them end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import printing.ConsolePrinter;
import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;
import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields, so each method works only from its arguments, locals, static helpers and the
 * system clock; an instance carries no state beyond what Activity itself holds.
 */
public class DemoActivity extends Activity {

    /**
     * Lifecycle entry point the framework calls when the activity is created; the saved-state
     * bundle is only forwarded to the superclass and never read here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity subclasses must call through to super.onCreate, otherwise the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the activity's whole content; no views are
        // looked up afterwards, so the screen is exactly what that layout declares.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cyyevjc61_activity_hvtjei8);
    }

    /**
     * Runs one pass from an integer formula to a word list, a random pick, a formatted date and a
     * timestamp, with each helper's result feeding the next call.
     */
    public void printListTimeline() {
        // The two values feed x*y - x/y in int arithmetic: for x=10 and y=4 the result is 40 - 2 =
        // 38. The division truncates toward zero, and a y of 0 would raise ArithmeticException
        // before calcList is reached.
        int x = MiscHelper.randomInt(170);
        int y = MiscHelper.randomInt(92);
        int calc = x * y - (x / y);
        // The raw ArrayList returned here is the same object the two addFourItems calls below
        // receive, so their additions stay in it for the later picks.
        ArrayList items = MiscHelper.calcList(calc, System.out, "Useless calculation: ", "sift", "available");
        LogHelper.addFourItems(items, "expedition", "auxiliary", "weaver", "equator");
        LogHelper.addFourItems(items, "penetration", "strike", "horn", "rinse");
        // Arguments run left to right: seededRandom sees the list first, then appendRandomLabel
        // runs, and only then does randomElement pick, so the pick sees any change the earlier
        // calls made. The cast throws ClassCastException if the picked element is not a String.
        Calendar cal = MiscHelper.appendCalendar(MiscHelper.appendRandomLabel(items, MiscHelper.seededRandom("flask", items),
                "Random item from list: "), (String) MiscHelper.randomElement(items, new Random()), System.out);
        // The receiver chain runs before its argument: randomDate, applyDateField and
        // createDateFormat all get the same Calendar, and cal.getTime() is read only after they
        // return. Any change they make to cal therefore shows in the formatted text, whose pattern
        // string is "yyyy-MM-dd".
        String s = MiscHelper.createDateFormat(cal, 5,
                MiscHelper.applyDateField(cal, 2, MiscHelper.randomDate(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long returned here is used only as the millisecond timestamp tested in the branch
        // below.
        long t = LogInstanceHelper.printAppendLogTime(System.out, "faultless", s, "worship", "slave");
        // Each test reads the clock again, so the == test uses a second, possibly later reading. A
        // t equal to the first reading reaches the middle branch only if the clock has not ticked
        // before the second read, otherwise it falls to the last branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("abandonment ancient notion available spoil guesstimate expel penalty");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("enthusiastic ultimate visa");
        } else {
            System.out.println("late dimension censor hostage emigrate tragedy apathy");
        }
    }

    /**
     * Computes one value from two helper integers and hands it, System.out and two strings to
     * LogHelper.printNumberVoid; nothing is returned.
     */
    public static void printCalc(String[] ss) {
        int a = MiscHelper.randomInt(195);
        int b = MiscHelper.randomInt(114);
        // For a=9 and b=2 this gives 18 - 4 = 14; whenever a < b the quotient is 0 and the result
        // is just the product.
        int z = a * b - (a / b);
        LogHelper.printNumberVoid("Useless calculation: ", z, System.out, "row enclosure absorption distribution evolution conservative notion");
    }

    /**
     * Prints a fixed line, then formats a date from a fresh Calendar and passes that text with
     * four other strings to MiscHelper.printAll.
     */
    public void printDateMessage() {
        System.out.println("essential exotic experimentation occur unstable inclination uniformly");
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the three date helpers below then receive this same instance.
        Calendar cal = Calendar.getInstance();
        String viaPrinter = MiscHelper.createDateFormat(cal, 5,
                MiscHelper.applyDateField(cal, 2, MiscHelper.randomDate(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        MiscHelper.printAll("tranquil", viaPrinter, "reproduce", "answer", "whilst striking drama hatch pluck format basin generate suspect petty");
    }

    /**
     * Chains a calculation into a Calendar, a date string and a timestamp comparison, then makes a
     * separate random pick from a five-word list.
     */
    public static void showCalendarItem(String[] ss) {
        int a = MiscHelper.randomInt(178);
        int b = MiscHelper.randomInt(182);
        int calc = a * b - (a / b);
        // The Calendar the date helpers work on comes from this call rather than from
        // Calendar.getInstance(), so its starting value is whatever printNumberPrintCalendar
        // returns.
        Calendar base = LogHelper.printNumberPrintCalendar("Useless calculation: ", calc, System.out, "cosmic recyclable appreciation applicable");
        String timeString = MiscHelper.createDateFormat(base, 5,
                MiscHelper.applyDateField(base, 2, MiscHelper.randomDate(15, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        // timeOf receives the formatted date between two words, and its long result is compared
        // with the clock the same way as the other timestamps here.
        long tms = MiscHelper.timeOf("framework", timeString, "sculpture");
        if (System.currentTimeMillis() < tms) {
            System.out.println("peculiar antique imminent historic snobbish fringe");
        } else if (System.currentTimeMillis() == tms) {
            System.out.println("recommendation barren utilization hazard campaign wharf tangled");
        } else {
            System.out.println("pattern hostility");
        }
        // Each new Random() below is seeded by the JDK from a source that varies between
        // instances, so the picks are not repeatable from run to run.
        ArrayList wordList = MiscHelper.newList("prophecy", "dynamo", "mute", "suitcase", "sculpture");
        // appendRandomLabel is the first argument, so it finishes before randomElement picks from
        // wordList.
        LogHelper.printAppendedVoid(MiscHelper.appendRandomLabel(wordList, new Random(), "Random item from list: "),
                (String) MiscHelper.randomElement(wordList, new Random()), System.out, "audience wrench eloquence contradict reptile");
    }

    /**
     * Always returns the constant "brightness"; the computed value only goes to
     * ConsolePrinter.printCalc and never affects the result.
     */
    public String printCalcAndName() {
        int a = MiscHelper.randomInt(157);
        int b = MiscHelper.randomInt(94);
        // For a=5 and b=8 the quotient truncates to 0, so calc is 40 - 0 = 40.
        int calc = a * b - (a / b);
        ConsolePrinter.printCalc(calc, System.out, "Useless calculation: ");
        return "brightness";
    }

    /**
     * Builds and trims a word list, makes a timed pick from it, branches on the timestamp, then
     * runs a separate calculation.
     */
    public static void printListCalculation(String[] ss) {
        ArrayList base = MiscHelper.newList("requisite", "equivalent", "cape", "permeate", "magician");
        LogHelper.addFourItems(base, "aerial", "inject", "strange", "horn");
        // addTwoAndRandom is evaluated first as an argument, so its two words are already in base
        // when removeRandomItem acts on the same list with the Random it returned.
        LogHelper.removeRandomItem(base, LogHelper.addTwoAndRandom(base, "immigrant", "flame"));
        // The pick happens after the removal, so it draws only from what removeRandomItem left in
        // base.
        long t = MiscHelper.appendTimed(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(base, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("summary freight needy imitation applaud shark conclusive integral yeast rinse whilst sew");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("spice shark strange detector prescription equator deficient respective fraction spoil");
        } else {
            System.out.println("sheer province evolution");
        }
        // The first factor comes from logAndRandom with 22 and two strings rather than from
        // randomInt. For a=12 and b=5 calc is 60 - 2 = 58.
        int a = LogHelper.logAndRandom(22, "reef", "unlimited nun wildlife");
        int b = MiscHelper.randomInt(76);
        int calc = a * b - (a / b);
        LogHelper.printNumberVoid("Useless calculation: ", calc, System.out, "hum balcony exclusive");
    }

    /**
     * Compares a fresh clock reading with itself, builds a list from a calculation, picks from it,
     * and hands a formatted date to logPrintVoid.
     */
    public static void showRandomDate(String[] ss) {
        for (int j = 0; j < 8; j++) {}
        // startTime is taken just before the tests, so the first branch is reached only if the
        // wall clock moves backwards between reads, for example after a system time change. The
        // middle branch runs if both reads fall in the same millisecond, and the last one
        // otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("majority anxiety what straightforward notably polar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("attribute intervene pantry lawn initiate");
        } else {
            System.out.println("rooster dictator inspire incidence layman row stiff odds rigid presentation way orient shepherd");
        }
        // x comes from printAndReturnInt with 121 and System.out, and y1 is the divisor. For x=20
        // and y1=6, useless is 120 - 3 = 117.
        int x = MiscHelper.printAndReturnInt(121, System.out, "tease indifferent strive");
        int y1 = MiscHelper.randomInt(29);
        int useless = x * y1 - (x / y1);
        ArrayList useList = MiscHelper.calcList(useless, System.out, "Useless calculation: ", "irrigation", "species");
        LogHelper.addFourItems(useList, "doom", "prudent", "flatter", "integral");
        // randomFrom builds its Random from useList and four words before appendRandomLabel uses
        // it, and both finish before randomElement picks; appendCalendar then receives both
        // results.
        Calendar cal = MiscHelper.appendCalendar(MiscHelper.appendRandomLabel(useList,
                MiscHelper.randomFrom(useList, "module", "jam", "justice", "subtle"), "Random item from list: "),
                (String) MiscHelper.randomElement(useList, new Random()), System.out);
        // Formats the Calendar returned by appendCalendar after the three nested helpers have had
        // it, reading getTime() last.
        String s = MiscHelper.createDateFormat(cal, 5,
                MiscHelper.applyDateField(cal, 2, MiscHelper.randomDate(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes to logPrintVoid between System.out and three further strings;
        // nothing is returned from this method.
        LogHelper.logPrintVoid(System.out, "dishonest", s, "log", "regime needy consumer virtual initiate hide suffice");
    }

    /**
     * Formats today's date and prints it labelled, then builds a list, makes a timed pick and
     * branches on that timestamp, and ends with a log entry and a fixed line.
     */
    public static void printDateAndList(String[] ss) {
        Calendar cal = Calendar.getInstance();
        String today = MiscHelper.createDateFormat(cal, 5,
                MiscHelper.applyDateField(cal, 2, MiscHelper.randomDate(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // This ConsolePrinter is the imported printing.ConsolePrinter, a different class from the
        // fully qualified lottie.ConsolePrinter used by later methods.
        ConsolePrinter.printLabeled("tasteless", today, "adopt");
        for (int i = 0; i < 57; i++) {}
        // The list starts from printAndCollect, which also receives System.out and four strings;
        // addFourItems then grows the same object.
        ArrayList list = LogHelper.printAndCollect(System.out,
                "generosity hazardous curb exertion overestimate implore hum spectrum sniff", "wildfire", "frontier",
                "oath");
        LogHelper.addFourItems(list, "purchase", "convince", "contention", "mixer");
        // Evaluation order: addTwoAndRandom adds two words and yields a Random, appendRandomLabel
        // uses that Random, randomElement picks, and only then does appendTimed get both results
        // and return the timestamp.
        long t = MiscHelper.appendTimed(MiscHelper.appendRandomLabel(list, LogHelper.addTwoAndRandom(list, "paralyze", "fake"),
                "Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("cloudy wind mobility awkward incidentally ignorance initiative desert photography jug spokesman anxiety adversity quartz");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("spread head assume offense faultless applicant majesty fill nut");
        } else {
            System.out.println("sting subscribe bug vegetarian hypothesis landmark regarding troop surgical herd possession incompetence intervene mobility");
        }
        // Log.d writes a debug-priority entry under the tag "clap" to the Android log, separately
        // from the System.out line that follows.
        Log.d("clap", "qualify vary humanity abandonment metropolitan revive cloudy hostile");
        System.out.println("distinguish dismay fertility excel plea vision affirm");
    }

    /**
     * Prints a labelled date, runs the clock self-comparison, then removes one element from a
     * three-word list and prints a pick from what remains.
     */
    public void runDateAndPick() {
        System.out.println("infinite coach hoist occur souvenir feel");
        Calendar cal = Calendar.getInstance();
        String t = MiscHelper.createDateFormat(cal, 5,
                MiscHelper.applyDateField(cal, 2, MiscHelper.randomDate(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("utensil", t, "baffle");
        for (int k = 0; k < 36; k++) {}
        // As with each start-of-method reading, only a backwards clock step reaches the first
        // branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commitment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scare liability hostess gown miniature blouse reveal propose material forum outperform existence capacitor veil");
        } else {
            System.out.println("wrinkle initial overestimate confidential landscape mistress splash derive");
        }
        // Three words go into a fresh list; removeRandomItem then works on it with its own
        // unseeded Random, and the pick on the next statement sees the list after that removal.
        ArrayList rnd = LogHelper.collectThreeStrings("hijack", "rewarding", "combat");
        LogHelper.removeRandomItem(rnd, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(rnd, new Random()), System.out);
    }

    /**
     * Grows and trims a word list, prints a labelled pick with two extra strings, branches on the
     * clock, and ends with a calculation.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 69; i++) {}
        ArrayList thDefList = MiscHelper.newList("report", "realistic", "triangular", "shipwreck", "nut");
        LogHelper.addFourItems(thDefList, "latitude", "cubic", "assessment", "chronically");
        // The argument addTwoAndRandom runs first and adds two words, so the list passed to
        // removeRandomItem already holds them.
        LogHelper.removeRandomItem(thDefList, LogHelper.addTwoAndRandom(thDefList, "suspend", "aspirational"));
        // printAppendedTwo receives the label builder, the picked String, System.out and two
        // strings, in that order.
        LogHelper.printAppendedTwo(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(thDefList, new Random()), System.out, "jeopardize", "cater nightmare detect row");
        System.out.println("evolution cherish lobbyist");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("paralyze principle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("annually stainless slide inaction overseas breakthrough aerospace");
        } else {
            System.out.println("cloudy pedal visa bipartisan interpret collide enlighten stray nourish dine bribe approve");
        }
        int w1 = MiscHelper.randomInt(97);
        int w2 = MiscHelper.randomInt(47);
        // w2 is the divisor: for w1=30 and w2=7, ww is 210 - 4 = 206, and a w2 of 0 would throw
        // ArithmeticException.
        int ww = w1 * w2 - (w1 / w2);
        ConsolePrinter.printCalc(ww, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed line to standard output and does nothing else.
     */
    public void printStatus() {
        System.out.println("gramophone yacht constituent redefine fellowship cling baffle over");
    }

    /**
     * Builds a five-word list, grows and then trims it through nested helper calls, and prints a
     * labelled pick with two extra strings.
     */
    public void printWordList() {
        ArrayList all = MiscHelper.newList("bead", "notify", "stainless", "ponder", "underestimate");
        // addThreeAndRandom runs first as the argument, so the three added words are present
        // before removeRandomItem acts on the list.
        LogHelper.removeRandomItem(all, LogHelper.addThreeAndRandom(all, "trifle", "embody", "distort"));
        LogHelper.printAppendedTwo(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(all, new Random()), System.out, "slim",
                "yolk sodium present intriguing diversity kit eliminate plump");
    }

    /**
     * Prints a line, derives a timestamp from a calculation and branches on it, then builds a list
     * and a Calendar and prints a labelled date.
     */
    public void printCalcReport() {
        System.out.println("ballet detail strip bait validity twilight questionnaire deduction abolition");
        for (int i = 0; i < 19; i++) {}
        int a = MiscHelper.randomInt(177);
        int b = MiscHelper.randomInt(31);
        int z = a * b - (a / b);
        // calcTime gets the computed value and returns the long compared with the clock below.
        long tt = MiscHelper.calcTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tt) {
            System.out.println("adopt accrue athletic civilian extra gramophone");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("define dedicate bug cognitive mortality spice bug overall particular moist smash accessory appreciation shark");
        } else {
            System.out.println("loosely slightly ignore");
        }
        ArrayList sp = MiscHelper.newList("burner", "wasp", "lofty", "tension", "psychology");
        // addThreeAndRandom adds to sp and yields the Random that appendRandomLabel uses;
        // randomElement picks only after both have run.
        Calendar calendar = MiscHelper.appendCalendar(MiscHelper.appendRandomLabel(sp,
                LogHelper.addThreeAndRandom(sp, "locomotive", "fitting", "insurer"), "Random item from list: "),
                (String) MiscHelper.randomElement(sp, new Random()), System.out);
        // The date chain works on the Calendar returned by appendCalendar, not on a fresh
        // instance.
        String frm = MiscHelper.createDateFormat(calendar, 5,
                MiscHelper.applyDateField(calendar, 2, MiscHelper.randomDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("poultry", frm, "symmetry");
    }

    /**
     * Always throws: the checked Exception with message "Failed" is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause but never see a normal return;
     * getCause() on the thrown exception gives the original.
     */
    public void throwError() {
        for (int i = 0; i < 51; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, grows and trims a word list, makes a timed pick and branches on it, then logs and
     * prints a labelled date from a fresh Calendar.
     */
    public void printListStatus() {
        ArrayList baseList = MiscHelper.newList("cater", "curb", "figure", "reptile", "injustice");
        LogHelper.addFourItems(baseList, "dim", "section", "waitress", "justifiable");
        // The two words from addTwoAndRandom are added before removeRandomItem runs, because the
        // argument is evaluated first.
        LogHelper.removeRandomItem(baseList, LogHelper.addTwoAndRandom(baseList, "detain", "definite"));
        // The pick comes after the removal, so it draws from the trimmed baseList.
        long tms = MiscHelper.appendTimed(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(baseList, new Random()), System.out);
        if (System.currentTimeMillis() < tms) {
            System.out.println("private intimate");
        } else if (System.currentTimeMillis() == tms) {
            System.out.println("stern sniff disengagement attachment intertwine apt equilibrium subscribe affirm pasture devour");
        } else {
            System.out.println("presentation vocation conformity deliver relieved constant honorary enrollment satisfactorily simultaneously steak systematically contribute");
        }
        for (int p = 0; p < 98; p++) {}
        // Debug-priority Android log entry under the tag "calculus"; it is written before the date
        // is built.
        Log.d("calculus", "pious microwave monetary capture victim");
        Calendar cal = Calendar.getInstance();
        String txt = MiscHelper.createDateFormat(cal, 5,
                MiscHelper.applyDateField(cal, 2, MiscHelper.randomDate(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("pessimist", txt, "clause");
        System.out.println("orchestra encourage");
    }

    /**
     * Prints a labelled date from a fresh Calendar, then builds a four-item list and prints a
     * labelled random pick from it.
     */
    public void printDateAndRandom() {
        for (int m = 0; m < 9; m++) {}
        Calendar c = Calendar.getInstance();
        String today = MiscHelper.createDateFormat(c, 5,
                MiscHelper.applyDateField(c, 2, MiscHelper.randomDate(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printLabeled("merciful", today, "orient");
        // The list comes from printLogAndCollect, which also gets System.out and four strings; the
        // rest of the method draws from this object.
        ArrayList seedL = LogInstanceHelper.printLogAndCollect(System.out, "rapture decidedly cloak", "inversely", "jewellery granite mechanism clutch dome abide anybody recruiter distinctly resemblance", "authorities");
        // randomFrom builds its Random from seedL and four words before appendRandomLabel uses it;
        // randomElement picks afterwards.
        ConsolePrinter.printAppended(MiscHelper.appendRandomLabel(seedL,
                MiscHelper.randomFrom(seedL, "practicable", "deflection", "refrain", "derivation"), "Random item from list: "),
                (String) MiscHelper.randomElement(seedL, new Random()), System.out);
    }

    /**
     * Always returns the constant "crank", whatever the clock branch, the list pick or the
     * calculation produce.
     */
    public String printListAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decisive version fort deduction courtesy hound evaluation narration qualify charcoal fastener poetry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tranquil offensive nest limp gown commitment pledge");
        } else {
            System.out.println("abuse incidentally alphabetical stray trigger opposition rebuke biochemistry");
        }
        ArrayList list = LogHelper.printAndCollect(System.out, "printer yeast", "specimen", "generous", "distract");
        // seededRandom("uneven", list) runs before appendRandomLabel, which finishes before
        // randomElement picks from the same list.
        ConsolePrinter.printAppended(MiscHelper.appendRandomLabel(list, MiscHelper.seededRandom("uneven", list), "Random item from list: "),
                (String) MiscHelper.randomElement(list, new Random()), System.out);
        for (int l = 0; l < 51; l++) {}
        int a = MiscHelper.randomInt(11);
        int b = MiscHelper.randomInt(109);
        // With a below 11 and b from randomInt(109), a < b often holds and the quotient is 0: for
        // a=6 and b=50, c is 300.
        int c = a * b - (a / b);
        ConsolePrinter.printCalc(c, System.out, "Useless calculation: ");
        return "crank";
    }

    /**
     * Turns a calculation into a list, a Calendar and a formatted date, derives a timestamp from
     * the date, and branches on it.
     */
    public void showTimedList() {
        int useless1 = MiscHelper.randomInt(119);
        int tmpb = MiscHelper.randomInt(47);
        // For useless1=40 and tmpb=9, tmpc is 360 - 4 = 356; a tmpb of 0 would throw
        // ArithmeticException.
        int tmpc = useless1 * tmpb - (useless1 / tmpb);
        ArrayList lol = MiscHelper.calcList(tmpc, System.out, "Useless calculation: ", "destructive", "eccentric");
        // addTwoAndRandom adds two words to lol before appendRandomLabel uses its Random, and
        // randomElement picks after both.
        Calendar cal = MiscHelper.appendCalendar(MiscHelper.appendRandomLabel(lol,
                LogHelper.addTwoAndRandom(lol, "slightly", "harsh"), "Random item from list: "),
                (String) MiscHelper.randomElement(lol, new Random()), System.out);
        String msg = MiscHelper.createDateFormat(cal, 5,
                MiscHelper.applyDateField(cal, 2, MiscHelper.randomDate(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logTwiceTime gets the formatted date between four strings and returns the long used as
        // the timestamp below.
        long t = LogInstanceHelper.logTwiceTime("inspire", msg, "homogeneous", "incline", "alternate automate");
        if (System.currentTimeMillis() < t) {
            System.out.println("prophet fascinate pantry sandwich tempt luncheon subscription smuggle stray cognitive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("denote landmark caution outside shrink subsequently mercury pessimistic narrow");
        } else {
            System.out.println("specialize cautious mistress destiny");
        }
        System.out.println("postulate horn documentary nutritious chronicle overlook");
    }

    /**
     * Trims a word list, prints a labelled pick, and reuses the Random that call returns to get
     * the first factor of a calculation.
     */
    public void printNextIntCalc() {
        ArrayList mess = MiscHelper.newList("astonishment", "thereof", "alien", "margin", "fighter");
        // The added words are in mess before removeRandomItem runs, because the argument is
        // evaluated first.
        LogHelper.removeRandomItem(mess, LogHelper.addTwoAndRandom(mess, "hostess", "calibration"));
        // The Random returned here is kept rather than discarded, and it supplies the first factor
        // on the next line.
        Random rg = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(mess, new Random()), System.out, "curly",
                "subtle consequent magnetism periodical hesitate category grocery aerial");
        // Random.nextInt(13) returns a value from 0 to 12 inclusive, so r can be 0 and make c 0.
        // r/b is also 0 whenever r < b: for r=12 and b=40, c is 480.
        int r = rg.nextInt(13);
        int b = MiscHelper.randomInt(190);
        int c = r * b - (r / b);
        ConsolePrinter.printCalc(c, System.out, "Useless calculation: ");
        for (int y = 0; y < 28; y++) {}
    }

    /**
     * Logs, runs the clock self-comparison, prints a labelled date from a fresh Calendar, then
     * passes a calculation to printNumberVoid.
     */
    public static void showTimeReport(String[] ss) {
        Log.d("defy", "theft");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("constitute artificial geometrical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flannel capability cereal between regarding chop indicative imbalance feminine agreeable");
        } else {
            System.out.println("late tragedy baffle undertaking linger distort overhang expel thigh capable distinguish compensate reap imbalance");
        }
        Calendar cal = Calendar.getInstance();
        String timeStamp = MiscHelper.createDateFormat(cal, 5,
                MiscHelper.applyDateField(cal, 2, MiscHelper.randomDate(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("sensation", timeStamp, "shrewd");
        int p = MiscHelper.printAndReturnInt(124, System.out, "accustom interfere");
        int q = MiscHelper.randomInt(63);
        // p comes from printAndReturnInt(124, ...) and q from randomInt(63). For p=50 and q=9,
        // mixed is 450 - 5 = 445.
        int mixed = p * q - (p / q);
        LogHelper.printNumberVoid("Useless calculation: ", mixed, System.out, "rigorous moor generate casualty program notoriously");
    }

    /**
     * Writes one fixed line to standard output and does nothing else.
     */
    public void printHeater() {
        System.out.println("merchandise heater");
    }

    /**
     * Removes one element from a three-word list, gets a Calendar from a labelled pick, and prints
     * that Calendar's formatted date.
     */
    public void showDateForItem() {
        ArrayList hl = LogHelper.collectThreeStrings("respectable", "shrub", "detect");
        LogHelper.removeRandomItem(hl, new Random());
        // appendCalendarLabeled returns the Calendar that the date chain below works on.
        Calendar cl = MiscHelper.appendCalendarLabeled(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(hl, new Random()), System.out, "allergic",
                "pacific atmosphere overlap irrigation pamphlet peer ambient charm vitamin rascal");
        String coolText = MiscHelper.createDateFormat(cl, 5,
                MiscHelper.applyDateField(cl, 2, MiscHelper.randomDate(37, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime());
        ConsolePrinter.printLabeled("ideologically", coolText, "lest");
    }

    /**
     * Runs the clock self-comparison, trims a five-word list, gets a Calendar from a labelled
     * pick, and prints its formatted date.
     */
    public void showDateFromList() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("scheme stride minor recognition");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("apologize fake");
        } else {
            System.out.println("paradise waver incalculable stabilize helicopter terrify fascinate");
        }
        ArrayList baseList = MiscHelper.newList("confirmation", "network", "available", "hamper", "isolation");
        // The removal happens before the pick below, so the picked item is one of the remaining
        // elements.
        LogHelper.removeRandomItem(baseList, new Random());
        Calendar c = MiscHelper.appendCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(baseList, new Random()), System.out);
        String msg = MiscHelper.createDateFormat(c, 5,
                MiscHelper.applyDateField(c, 2, MiscHelper.randomDate(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printLabeled("politics", msg, "deposition");
        for (int j = 0; j < 80; j++) {
        }
    }

    /**
     * Runs list, number and date steps and prints a labelled date, then always throws
     * RuntimeException wrapping Exception("Failed"). Everything written to System.out before the
     * throw has already happened when the exception propagates.
     */
    public void throwFailure() {
        ArrayList aaList = MiscHelper.newList("goodness", "currency", "regenerative", "occur", "guarantee");
        LogHelper.removeRandomItem(aaList, new Random());
        // a is the int returned by printAppendedRandomInt, which also receives 117; the pick it
        // gets is made after the removal.
        int a = LogHelper.printAppendedRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(aaList, new Random()), System.out, 117);
        int b = MiscHelper.randomInt(119);
        // For a=30 and b=7, calc is 210 - 4 = 206.
        int calc = a * b - (a / b);
        // The Calendar the date chain works on comes from printNumberLogCalendar rather than from
        // Calendar.getInstance().
        Calendar d = LogInstanceHelper.printNumberLogCalendar(calc, System.out, "Useless calculation: ", "frequency", "traverse prohibition incidentally episode frantic piston dry charter coin interior");
        String txt = MiscHelper.createDateFormat(d, 5,
                MiscHelper.applyDateField(d, 2, MiscHelper.randomDate(10, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime());
        ConsolePrinter.printLabeled("dome", txt, "underestimate");
        // Always reached once the steps above return normally, so the method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a log entry and a fixed line, then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void logAndThrow() {
        String info = "esteem vitamin triangular recall lessen chronicle owe erroneous";
        Log.d("spite", "vitamin");
        for (int i = 0; i < 90; i++) {}
        System.out.println(info);
        // Both outputs above are already written when this throw runs, so they appear even though
        // the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a five-word list, makes a timed pick from it, branches on that timestamp, then logs
     * and prints a fixed line.
     */
    public static void printRandomWord(String[] ss) {
        ArrayList fwList = MiscHelper.newList("disadvantage", "willow", "tower", "variation", "duplicate");
        // seededRandom is evaluated first and gets the same list that removeRandomItem then
        // changes.
        LogHelper.removeRandomItem(fwList, MiscHelper.seededRandom("calorie", fwList));
        long t = MiscHelper.appendTimed(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(fwList, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("earthenware dweller affiliation visualize cast metallic domain amateur");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("engagement Saturn turbulent way detain instantaneous");
        } else {
            System.out.println("paradise monarch");
        }
        Log.d("stationery", "wedge resident vehicle modulate retard split mirror anonymous equilibrium trifle");
        for (int i = 0; i < 41; i++) {}
        System.out.println("trade destiny amateur viewpoint surgical charter fro modify ice");
    }

    /**
     * Grows and trims a word list, derives the first factor from a labelled pick, prints the
     * calculation, then runs the clock self-comparison.
     */
    public static void printRandomAndCalc(String[] ss) {
        ArrayList useList = MiscHelper.newList("quicken", "main", "boom", "frightful", "campaign");
        LogHelper.addFourItems(useList, "reveal", "spacious", "underfunded", "controversy");
        LogHelper.removeRandomItem(useList, LogHelper.addTwoAndRandom(useList, "sheriff", "literary"));
        // num1 is the int that printAppendedRandomInt returns when given 142; its pick is made
        // after the removal above.
        int num1 = LogHelper.printAppendedRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomElement(useList, new Random()), System.out, 142);
        int num2 = MiscHelper.randomInt(78);
        // For num1=100 and num2=33, res is 3300 - 3 = 3297.
        int res = num1 * num2 - (num1 / num2);
        ConsolePrinter.printCalc(res, System.out, "Useless calculation: ");
        for (int j = 0; j < 77; j++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stall");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("feminine parade grave sardine discourse terrorist");
        } else {
            System.out.println("flavour clarity insight forge inferior complication");
        }
        System.out.println("hose");
    }

    /**
     * Branches on a timestamp derived from a calculation, then builds a list around a formatted
     * date and prints a labelled pick from it.
     */
    public void printCalendarChoice() {
        for (int i = 0; i < 60; i++) {}
        int useless1 = MiscHelper.randomInt(78);
        int useless2 = MiscHelper.randomInt(129);
        int total = useless1 * useless2 - (useless1 / useless2);
        // calcTime receives the computed total and returns the long used in the comparison below.
        long tms = MiscHelper.calcTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tms) {
            System.out.println("phenomenon relevant symposium enchant jam bushel unified");
        } else if (System.currentTimeMillis() == tms) {
            System.out.println("shipwreck sofa");
        } else {
            System.out.println("extraordinarily random tangled specialist cafeteria schedule forge");
        }
        Calendar c = Calendar.getInstance();
        String txt = MiscHelper.createDateFormat(c, 5,
                MiscHelper.applyDateField(c, 2, MiscHelper.randomDate(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date is one of the inputs to listWithLabel, so the date text can be among
        // the items picked below.
        ArrayList ret = MiscHelper.listWithLabel("salmon", txt, "impart", "thicken", "inspire");
        ConsolePrinter.printAppended(MiscHelper.appendRandomLabel(ret, new Random(), "Random item from list: "),
                (String) MiscHelper.randomElement(ret, new Random()), System.out);
    }

    /**
     * Always returns the constant "handicap" after the clock branch, a calculation and a labelled
     * list pick.
     */
    public String printTimeAndList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("metallic impose decay recall incidentally slack flexible underlying alleviate offensive numerous rectify discern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elimination axial fragile leakage responsible requisite restrain expenditure position");
        } else {
            System.out.println("controversy rigid brood recommendation slight preach feasible snore needy roller comprehend likeness row");
        }
        for (int i = 0; i < 48; i++) {}
        int a = MiscHelper.randomInt(38);
        int b = MiscHelper.randomInt(148);
        int calc = a * b - (a / b);
        // For a=20 and b=100 the quotient is 0, so calc is 2000.
        ArrayList list = MiscHelper.calcList(calc, System.out, "Useless calculation: ", "pickle", "interpretation");
        LogHelper.addFourItems(list, "aviation", "defect", "philosophy", "monetary");
        // addTwoAndRandom adds its two words before appendRandomLabel uses its Random, and
        // randomElement picks only after both have run.
        ConsolePrinter.printAppended(MiscHelper.appendRandomLabel(list, LogHelper.addTwoAndRandom(list, "veto", "visualize"),
                "Random item from list: "), (String) MiscHelper.randomElement(list, new Random()), System.out);
        return "handicap";
    }

    /**
     * Formats a date from a fresh Calendar through the three nested helpers and passes the text
     * between two words to ConsolePrinter.printLabeled.
     */
    public void showDate() {
        Calendar c = Calendar.getInstance();
        String txt = MiscHelper.createDateFormat(c, 5,
                MiscHelper.applyDateField(c, 2, MiscHelper.randomDate(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printLabeled("puff", txt, "subscribe");
    }


    /**
     * Follows the same path as printListTimeline, from calculation to list to labelled pick, but
     * through OooO00o_2 and LogInstanceHelper, and ends with a fixed line.
     */
    public static void printRandomListItem(String[] args) {

        for (int i = 0; i < 6; i++) {}

        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(155);
        // first is from OooO00o(130) and second from OooO00o(155). For first=40 and second=60,
        // result is 2400 - 0 = 2400.
        int result = first * second - first / second;

        // Local alias for System.out; all later output in this method goes through this one
        // stream.
        PrintStream out = System.out;

        ArrayList list = LogHelper.printValueAndCreateList(result, out, "Useless calculation: ",
                "directory astonishment challenge", "responsive");

        // Both addFourItems calls receive the same list object, so it ends up holding the
        // additions from both calls.
        LogInstanceHelper.addFourItems(list, "inasmuch", "pragmatic", "evolution", "prediction");

        LogInstanceHelper.addFourItems(list, "catalogue", "controversy", "prescription", "originate");

        // OooOo0o("impartial", list) runs first, then OooOOO0 with that result, then OooO picks
        // from the list; printItemAndLog gets both results plus out and two strings.
        LogInstanceHelper.printItemAndLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("impartial", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "marine",
                "superb consultation shorten encounter rinse alien applaud recommendation shell streamline");

        out.println("qualification");

    }

    /**
     * Derives a Calendar from a calculation, turns its formatted date into a timestamp, and
     * branches on that timestamp.
     */
    public static void printDateComparison(String[] args) {

        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(120);
        int result = first * second - first / second;

        PrintStream out = System.out;

        // The date chain below works on the Calendar that printValueAndGetCalendar returns, not on
        // a fresh instance.
        Calendar calendar = LogInstanceHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");

        // OooO0oO receives the formatted date between "stray" and "renewable" and returns the long
        // compared below. As elsewhere, the three nested calls finish before calendar.getTime() is
        // read.
        long time = OooO00o_2.OooO0oO("stray",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "renewable");

        if (System.currentTimeMillis() < time) {

            out.println("console storage widespread pertinent species calorie");

        } else if (System.currentTimeMillis() == time) {

            out.println("exclusive interact atom registration hook mistress duplication signal endless twist");

        } else {

            out.println("trend winding barren reliable transition diverse antique script yacht whoever dynamo tower wag");

        }

        for (int i = 0; i < 70; i++) {}

        System.out.println("gnaw Islam fade fossil hostile prospect");

    }

    /**
     * Logs, prints a fixed line, and passes a formatted date from a fresh Calendar to
     * lottie.ConsolePrinter.logDateAndPrint.
     */
    public void logCurrentDate() {

        Log.d("indispensable", "ware occur magnitude carry private assault cling fell regulation");

        System.out.println("tape skyrocket overseas integrity maintenance suppress repel obstinate");

        Calendar calendar = Calendar.getInstance();

        // lottie.ConsolePrinter is written fully qualified, so it is a different class from the
        // imported printing.ConsolePrinter despite the shared simple name.
        lottie.ConsolePrinter.logDateAndPrint("stroll",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suitcase");

        for (int i = 0; i < 84; i++) {}

    }

    /**
     * Logs, builds a four-item list, gets a Calendar from a labelled pick, turns its formatted
     * date into a timestamp and branches on it.
     */
    public void printRandomItemAndDateStatus() {

        Log.d("vault", "prioritize thigh legalize");

        for (int i = 0; i < 58; i++) {}

        PrintStream out = System.out;

        ArrayList list = LogInstanceHelper.printAndCreateList(out, "monopoly herald concern", "helicopter", "reel",
                "accidentally");

        // addThreeAndCreateRandom adds three words and yields the value OooOOO0 uses; OooO picks
        // only after both, and OooOOoo receives their results.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addThreeAndCreateRandom(list, "fragrant", "rapidity", "commence"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // The date chain works on the Calendar just returned by OooOOoo.
        long time = OooO00o_2.OooO0oO("hostess",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebellion");

        if (System.currentTimeMillis() < time) {

            out.println("electrode tape substantial unexpected approve mint slight illuminate shadowy");

        } else if (System.currentTimeMillis() == time) {

            out.println("hazard troublesome greed intolerant jack visualize stimulate integrity dreadful ruling");

        } else {

            out.println("filter hazard specialist");

        }

    }

    /**
     * Builds a five-word list, shuffles it with extra words added, and prints a labelled pick.
     */
    public void printShuffledItem() {

        ArrayList list = OooO00o_2.OooOOo("pursuit", "earthenware", "descriptive", "politics", "console");

        // addTwoAndCreateRandom runs first as the argument, so the two extra words are in the list
        // before shuffleList receives it.
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addTwoAndCreateRandom(list, "neutron", "administration"));

        PrintStream out = System.out;

        // The pick is made after shuffleList has run on the same list.
        lottie.ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

    }

    /**
     * Turns a formatted date into a timestamp and branches on it, then shuffles a separate word
     * list and prints a labelled pick.
     */
    public void compareDateAndPrintItem() {

        Calendar calendar = Calendar.getInstance();

        // logAndParseDate gets the formatted date plus four strings, and its long result is the
        // timestamp tested below.
        long time = LogHelper.logAndParseDate("mature",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hose", "displacement",
                "forecast mirror sophisticated subsidy clarity merge");

        if (System.currentTimeMillis() < time) {

            System.out.println("paragraph curb howl guarantee skyscraper commodity breakthrough");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("orientation cigar overlap shareholder constitute retail pattern otherwise groundless democracy proton");

        } else {

            System.out.println("volunteer nourish earthenware currency length harp provision accustom assimilate");

        }

        ArrayList list = OooO00o_2.OooOOo("outlaw", "brood", "mysteriously", "overturn", "excuse");

        // OooOo receives the list and four words and is evaluated before shuffleList runs on that
        // list.
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo(list, "slavery", "exploit", "paralyse", "whoever"));

        PrintStream out = System.out;

        lottie.ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

    }

    /**
     * Runs the clock self-comparison, a shuffled pick and a calculation, then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    public void failAfterLogging() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("dilute deputy");

        } else if (System.currentTimeMillis() == now) {

            System.out.println("evenly ultrasonic nickel");

        } else {

            System.out.println("punch assault category disconnect monopoly helicopter commitment forsake conceive thigh algebra deficiency");

        }

        ArrayList list = OooO00o_2.OooOOo("modernize", "gossip", "publicity", "presentation", "plough");

        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("mismanagement", list));

        PrintStream out = System.out;

        lottie.ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 15; i++) {}

        PrintStream printStream = System.out;

        int first = OooO00o_2.OooO0OO(80, printStream,
                "circumstance priority waitress sincerity symptom blue reckless profitable");
        // first comes from OooO0OO(80, printStream, ...) and second from OooO00o(33). For first=25
        // and second=33 the value is 825 - 0 = 825.
        int second = OooO00o_2.OooO00o(33);

        // The expression is evaluated before printValue is entered, so a second of 0 would throw
        // ArithmeticException here instead of printing.
        lottie.ConsolePrinter.printValue(first * second - first / second, printStream, "Useless calculation: ");

        // Reached after all output above, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles a list, gets a Calendar from a labelled pick, uses that Calendar's formatted date
     * to get a Random, and builds a calculation from it.
     */
    public void printRandomNumberCalculation() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("retailer");

        } else if (System.currentTimeMillis() == now) {

            System.out.println("predominant shrug garage tangled variation dreadful gamble emerge responsibility identical viewpoint diagnose");

        } else {

            System.out.println("territory deafen maple");

        }

        ArrayList list = OooO00o_2.OooOOo("impulse", "enrich", "prejudice", "infant", "excessive");

        LogInstanceHelper.shuffleList(list, new Random());

        PrintStream out = System.out;

        // OooOo00 returns the Calendar that the date chain on the next statement works on.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "pose",
                "panic metallurgy cock junior resolute campaign comparable dysfunction");

        // logAndCreateRandom returns a Random, and nextInt(42) on it yields 0 to 41. For 41 and a
        // second of 126, the value printed is 5166 - 0 = 5166.
        int randomValue = LogHelper.logAndCreateRandom(out, "violent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counselor", "snail pattern likeness fluctuate").nextInt(42);
        int second = OooO00o_2.OooO00o(126);

        lottie.ConsolePrinter.printValue(randomValue * second - randomValue / second, out, "Useless calculation: ");

    }

    /**
     * Grows a list built from a calculation, gets a Calendar from a labelled pick, and passes its
     * formatted date to logDateAndPrint.
     */
    public void logListDate() {

        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(72);
        // For first=50 and second=8, result is 400 - 6 = 394.
        int result = first * second - first / second;

        PrintStream out = System.out;

        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "eject", "sensible");

        LogInstanceHelper.addFourItems(list, "value", "diversity", "bound", "abide");

        // addThreeAndCreateRandom adds three words before OooOOO0 uses its result; the pick by
        // OooO comes after both.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addThreeAndCreateRandom(list, "noted", "passport", "ancient"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "profitable",
                "eliminate shady adopt distortion bankrupt interactive overlap complication");

        lottie.ConsolePrinter.logDateAndPrint("mystery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soothe");

    }

    /**
     * Prints a line and returns a new Date taken afterwards, so the value reflects the moment of
     * return rather than the moment of the call.
     */
    public Date currentDate() {

        System.out.println("ritual curriculum");

        for (int i = 0; i < 27; i++) {}

        return new Date();

    }

    /**
     * Same path as logListDate but with the pick seeded through OooOo0o and the Calendar obtained
     * from OooOOoo.
     */
    public void logRandomDate() {

        for (int i = 0; i < 51; i++) {}

        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(11);
        // second comes from OooO00o(11) and is the divisor: for first=100 and second=7, result is
        // 700 - 14 = 686.
        int result = first * second - first / second;

        PrintStream out = System.out;

        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "consumer", "expectation");

        LogInstanceHelper.addFourItems(list, "flank", "charm", "shortcut", "perpetual");

        // OooOo0o("confirmation", list) is evaluated before OooOOO0 uses it, and OooO picks after
        // both.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("confirmation", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        lottie.ConsolePrinter.logDateAndPrint("token",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tile");

    }

    /**
     * Only runs the clock self-comparison and prints the branch's line.
     */
    public void printTimeComparison() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("blouse contribute adversity");

        } else if (System.currentTimeMillis() == now) {

            System.out.println("establish motivation resignation composite underestimate");

        } else {

            System.out.println("affection constrain precision infinite hesitate electronics tuna");

        }

        for (int i = 0; i < 37; i++) {}

    }

    /**
     * Shuffles a four-word list, branches on a timestamp from a labelled pick, then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterComparison() {

        ArrayList list = OooO00o_2.OooOOo0("morality", "descent", "extraction", "completion");

        LogInstanceHelper.shuffleList(list, new Random());

        PrintStream out = System.out;

        // OooO0oo receives the label builder, a pick made after the shuffle, and out, and returns
        // the timestamp tested below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // Same three outcomes as the other comparisons, nested differently: the outer else is the
        // case where time is still ahead, and the inner test uses a fresh clock read.
        if (System.currentTimeMillis() >= time) {

            if (System.currentTimeMillis() == time) {

                out.println("minimize tribute diversion executive graze presume filth fell capacity duplicate column dominate immigrant");

            } else {

                out.println("blush migrate quantitative hurl declaration comedy lounge move designate disconnect flank agonize");

            }

        } else {

            out.println("prairie legislation violation crooked nutritious expel selection standardize bewilder cast");

        }

        // Reached whichever branch ran, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Grows and shuffles a list, branches on a timestamp from a labelled pick, then derives the
     * first factor from a formatted date.
     */
    public void printComparisonAndCalc() {

        ArrayList list = OooO00o_2.OooOOo("insistent", "fake", "guard", "spice", "wrestle");

        LogInstanceHelper.addFourItems(list, "bizarre", "apathy", "patrol", "gather");

        // OooOo0o("pronoun", list) is evaluated before shuffleList, and it receives the list after
        // the four additions.
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("pronoun", list));

        PrintStream out = System.out;

        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < time) {

            out.println("sensor rewarding incorporate drawback ripple audience innovation");

        } else if (System.currentTimeMillis() == time) {

            out.println("illiterate poke tug axial value trader pose");

        } else {

            out.println("tolerant prospect spectacle integral keen");

        }

        Log.d("annually", "velocity");

        for (int i = 0; i < 87; i++) {}

        Calendar calendar = Calendar.getInstance();

        // first comes from OooO0Oo, given the formatted date, two words and 41; second from
        // OooO00o(119). For 40 and 119 the printed value is 4760.
        int first = OooO00o_2.OooO0Oo("massive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronic", 41);
        int second = OooO00o_2.OooO00o(119);

        lottie.ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Shuffles a five-word list with a Random built from the list and four words, then prints a
     * labelled pick with one extra string.
     */
    public void printRandomFromList() {

        for (int i = 0; i < 23; i++) {}

        ArrayList list = OooO00o_2.OooOOo("delegate", "erupt", "subject", "fort", "automate");

        // OooOo runs before shuffleList, so it sees the list in its original order.
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo(list, "inversely", "appoint", "frontier", "violate"));

        PrintStream out = System.out;

        LogInstanceHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "faction sorrowful");

    }

    /**
     * Builds a list from a calculation and prints a labelled pick from it.
     */
    public void printCalcAndRandomItem() {

        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(127);
        // For first=45 and second=90, result is 4050 - 0 = 4050.
        int result = first * second - first / second;

        PrintStream out = System.out;

        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "outermost", "dilute");

        // OooOOO0 runs with its own unseeded Random before OooO picks, and appendAndPrint then
        // gets both results.
        lottie.ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

    }

    /**
     * Runs the clock self-comparison, derives a Calendar from a calculation, prints its formatted
     * date, then always throws RuntimeException wrapping Exception("Failed").
     */
    public void logDateThenThrow() {

        long now = System.currentTimeMillis();

        // Since now is read just before, the outer else runs only if the clock steps backwards
        // between the two reads.
        if (System.currentTimeMillis() >= now) {

            if (System.currentTimeMillis() == now) {

                System.out.println("simultaneous duke commence satellite further undertake combustion texture offence excessive");

            } else {

                System.out.println("limp duplicate refinery present identical relieved multiplication harsh striking glider distort intrinsic conviction");

            }

        } else {

            System.out.println("emerge nourish decimal pickle lubricate vicinity awake reciprocal availability fade goddess unethical perpendicular alleviate");

        }

        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(64);

        // The date chain below works on the Calendar returned here.
        Calendar calendar = LogInstanceHelper.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        lottie.ConsolePrinter.logDateAndPrint("defensive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "principle");

        // Reached after the date has been printed, so that output always appears before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Turns a formatted date into a timestamp and branches on it, prints a calculation, and
     * returns a new Date taken at the very end.
     */
    public Date compareDateAndCalc() {

        Calendar calendar = Calendar.getInstance();

        long time = OooO00o_2.OooO0oO("shipwreck",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "private");

        if (System.currentTimeMillis() < time) {

            System.out.println("spatial advantageous instantaneous descriptive echo artificial stagger float immersive baron predominantly");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("mint uninformed");

        } else {

            System.out.println("scandal ingenuity recipe timely mustard democracy bruise minimal proximately flaw siren tremendous colonist");

        }

        // first is the int logAndRandomInt returns for 72 and two strings. For first=60 and
        // second=20 the printed value is 1200 - 3 = 1197.
        int first = LogInstanceHelper.logAndRandomInt(72, "injustice", "mention stockbroker");
        int second = OooO00o_2.OooO00o(171);

        lottie.ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++) {}

        // This Date is created after all output above, so it marks the end of the method, not its
        // start.
        return new Date();

    }

    /**
     * Derives a Calendar from a calculation, prints its formatted date, and always returns the
     * constant "suppress".
     */
    public String logDateAndReturn() {

        int first = OooO00o_2.OooO00o(24);
        // For first=20 and second=60 the quotient is 0, so the value passed on is 1200.
        int second = OooO00o_2.OooO00o(69);

        Calendar calendar = LogInstanceHelper.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        lottie.ConsolePrinter.logDateAndPrint("confrontational",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "activate");

        return "suppress";

    }

    /**
     * Derives the first factor from a formatted date, passes the calculation to OooOoO0, prints a
     * line, then runs the clock self-comparison.
     */
    public void calcAndCompareTime() {

        Calendar calendar = Calendar.getInstance();

        // OooO0Oo gets the formatted date, two words and 13, and returns the first factor.
        int first = OooO00o_2.OooO0Oo("govern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "repeal", 13);
        int second = OooO00o_2.OooO00o(16);
        // For first=10 and second=16, result is 160 - 0 = 160; a second of 0 would throw
        // ArithmeticException.
        int result = first * second - first / second;

        PrintStream out = System.out;

        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "cater", "compliment feel startle pantry impartial");

        out.println("strike mistress pattern humanity acquaintance vital tempt profound rapidity concert");

        for (int i = 0; i < 23; i++) {}

        // As in the other start-of-block readings, only a backwards clock step reaches the first
        // branch.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("barometer intellect tranquil response consistent vowel bipartisan banker consumption");

        } else if (System.currentTimeMillis() == now) {

            System.out.println("discern ponder deposit otherwise qualification deteriorate salute cape possibility unrealistic");

        } else {

            System.out.println("confront shoulder lawn dynamo mourn");

        }

    }

    /**
     * Prints a calculation and always returns the constant "predict".
     */
    public String calculateAndReturn() {

        for (int i = 0; i < 38; i++) {}

        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(74);

        // For first=100 and second=74 the printed value is 7400 - 1 = 7399.
        lottie.ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");

        return "predict";

    }

    /**
     * Runs the clock self-comparison, then passes a calculation whose first factor comes from
     * OooO0OO to OooOoO0.
     */
    public void printCompareAndCalc() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("chew breezy incredible shorthand imitation currency forum embroidery bride impartial rare cubic synthesis");

        } else if (System.currentTimeMillis() == now) {

            System.out.println("descent");

        } else {

            System.out.println("faultless insight industrious preach therein flee lubricate illuminate tile patrol");

        }

        PrintStream out = System.out;

        // first is the int OooO0OO returns when given 175, out and a string; second is the
        // divisor.
        int first = OooO00o_2.OooO0OO(175, out, "discount cumulative soy esteem extinguish");
        int second = OooO00o_2.OooO00o(177);

        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "wholesome",
                "lawn grasp therapy");

    }

    /**
     * Prints a calculation and then always throws RuntimeException wrapping Exception("Failed").
     */
    public void calculateThenThrow() {

        for (int i = 0; i < 71; i++) {}

        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(72);

        // For first=27 and second=9 the printed value is 243 - 3 = 240; this output is written
        // before the throw.
        lottie.ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a line, runs the nested clock self-comparison, then always throws RuntimeException
     * wrapping Exception("Failed").
     */
    public void printThenThrow() {

        PrintStream out = System.out;

        out.println("generous poetry spoil prototype");

        long now = System.currentTimeMillis();

        // The outer else runs only if the clock steps backwards after now is read; the inner test
        // takes a third reading.
        if (System.currentTimeMillis() >= now) {

            if (System.currentTimeMillis() == now) {

                out.println("urbanization reign tulip solidarity badge float clue");

            } else {

                out.println("schedule prolong miracle laundry Heaven applause compartment pursuit");

            }

        } else {

            out.println("memorandum number persecute vivid martyr perpetual dolphin what anticipate extraction emerge democracy prestige");

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Turns a calculation into a timestamp through OooO0o, branches on it, then logs and prints a
     * fixed line.
     */
    public void printTimeAndLog() {

        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(189);
        // For first=100 and second=150, result is 15000 - 0 = 15000.
        int result = first * second - first / second;

        PrintStream out = System.out;

        // OooO0o receives the value, out and the label and returns the long tested below.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {

            out.println("underscore prospect miracle cheat hull clarify");

        } else if (System.currentTimeMillis() == time) {

            out.println("regime expansion");

        } else {

            out.println("mention opponent");

        }

        for (int i = 0; i < 73; i++) {}

        Log.d("coward", "rhetorical regime merciful moss");

        System.out.println("reef earthenware elevate disorder estate embassy constraint democracy");

    }

    /**
     * Branches on a timestamp derived from a calculation and always returns the constant
     * "cornerstone".
     */
    public String compareTimeAndReturn() {

        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(66);
        int result = first * second - first / second;

        PrintStream out = System.out;

        // printValueAndParseTime gets the value, out and three strings and returns the timestamp
        // compared below.
        long time = LogInstanceHelper.printValueAndParseTime(result, out, "Useless calculation: ", "productive",
                "apt sorrowful devotion ecosystem inherent enroll graphite phenomenon bronze perpetual");

        if (System.currentTimeMillis() < time) {

            out.println("elimination lobbyist inaccessible conversion vow abuse garage uranium underfunded assessment");

        } else if (System.currentTimeMillis() == time) {

            out.println("elevate shipment minor haunt botanical lawn decimal satellite initiative capability dynamo fracture antenna");

        } else {

            out.println("detail margin butt warfare");

        }

        return "cornerstone";

    }

    /**
     * Runs the clock self-comparison and logs, then builds and grows a list from a calculation and
     * prints a labelled pick.
     */
    public void printRandomListWithTime() {

        for (int i = 0; i < 21; i++) {}

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println("fellowship outlet legislation prototype convincing elliptical stockbroker commentator yeast ruling bend client");

        } else if (System.currentTimeMillis() == now) {

            System.out.println("endanger glorify whilst rebuke pursue molecular Catholic revenue approve foam ideological transmission ferrous qualitative tempt");

        } else {

            System.out.println("furious can collective throne sculpture desert attendant");

        }

        Log.d("remainder", "alert decisive");

        PrintStream out = System.out;

        int first = OooO00o_2.OooO0OO(188, out, "bourgeois surgical subsidiary elaborately arm album");
        int second = OooO00o_2.OooO00o(25);

        // The calculation is written inline; first comes from OooO0OO(188, out, ...) and second
        // from OooO00o(25). For 100 and 25 the value is 2500 - 4 = 2496.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "postal",
                "intolerant");

        LogInstanceHelper.addFourItems(list, "parachute", "trigger", "sew", "finance");

        // OooOo builds its result from the list after the four additions and before OooOOO0 uses
        // it; OooO picks after both.
        lottie.ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "grand", "scheme", "statistics", "tedious"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

    }

    /**
     * Prints a calculation and then always throws RuntimeException wrapping Exception("Failed").
     */
    public void throwAfterCalc() {

        PrintStream out = System.out;

        int first = OooO00o_2.OooO0OO(118, out, "adverse ass modernize accidentally deteriorate justice");
        int second = OooO00o_2.OooO00o(44);

        // For first=50 and second=11 the printed value is 550 - 4 = 546; it is written before the
        // throw.
        lottie.ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles a five-item list, prints a labelled pick, and always returns the constant "axis".
     */
    public String shuffleAndPrintList() {

        ArrayList list = LogInstanceHelper.createList("accumulate", "veil censor grand", "tease", "tanker", "quote");

        // OooOo receives the list and four words before shuffleList runs, and the pick below sees
        // the shuffled list.
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo(list, "vigour", "ingenuity", "virgin", "line"));

        PrintStream out = System.out;

        lottie.ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        return "axis";

    }

    /**
     * Returns whatever Date printValueAndGetDate yields for the computed value. For first=150 and
     * second=100 that value is 15000 - 1 = 14999.
     */
    public Date printTimeStatus() {

        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(108);

        return LogHelper.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");

    }
}
