/*
 * Writes fixed text lines to standard output, and in some methods also to the Android debug log
 * through Log.d. Along the way it drives helper calls that build string lists, draw one element
 * with a fresh Random, derive calendars and "yyyy-MM-dd" formatted strings, and compare clock
 * readings. The class declares no fields, so its three static methods and its instance methods
 * share no state and can be called in any order. Most steps are nested calls, so Java's
 * left-to-right argument evaluation decides when a list is changed and when it is read. Eight
 * methods end by throwing a RuntimeException whenever they reach their last statement.
 */
package com.obsalix.okmusic.demo81;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Only the implicit no-argument constructor exists, so the instance methods are reached through
 * new DemoUtils() and read nothing from that instance.
 */
public class DemoUtils {
    /**
     * The args parameter is never read; the only output is fixed text plus one debug log line, so
     * the result depends only on which clock branch is taken.
     */
    public static void logTimeComparison(String[] args) {
        System.out.println("robust");
        Log.d("greed", "hesitate acquaintance rustle deforestation deflection ion program distort");
        for (int i = 0; i < 9; i++) {}
        // Each test reads the clock again. The first branch prints only if a later reading is
        // earlier than this one, which happens when the wall clock is set back. The second branch
        // needs a third reading that is still in the same millisecond. Otherwise the third branch
        // prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pierce drift");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cautious uneven");
        } else {
            System.out.println("spite momentum shady optimistic curly outnumber profitable moist");
        }
        System.out.println("coastal productivity acquaintance wrinkle severe strip");
    }

    /**
     * Static and self-contained: it builds its own list, prints one drawn element and returns
     * nothing.
     */
    public static void printRandomListItem(String[] args) {
        PrintStream out = System.out;
        // The returned raw ArrayList feeds every later call. Because it is raw, the (String) cast
        // below is where a non-String element would raise ClassCastException.
        ArrayList list = LogHelper.printAndCreateList(out, "guesstimate web producer furnish fearless", "deposition", "microwave",
                "bitter");
        // Arguments run left to right: addTwoAndGetRandom works on list, OooOOO0 takes its result,
        // and only then does OooO draw from list with a new unseeded Random. The drawn element
        // therefore reflects whatever the earlier calls left in list.
        LogHelper.printItemAndMessage(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "legend", "elevate"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "mercury alongside sequence gender absolutely rustle embody torpedo clarity eyewitness");
    }

    /**
     * Combines the calculation, a dated list and a clock comparison in one static method, with
     * every step writing to the same System.out stream.
     */
    public static void runCalendarListDemo(String[] args) {
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(151);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(111);
        // This is int arithmetic with truncating division: for i = 7 and i1 = 3 it gives 21 - 2 =
        // 19. An i1 of zero makes i / i1 throw ArithmeticException, and a product beyond the int
        // range wraps silently.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The calendar returned here, not one from Calendar.getInstance(), is what the nested date
        // calls and getTime() below operate on.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ");
        // The innermost call runs first, so the order is OooO0O0, then OooO0o0, then OooOOO with
        // the pattern. Because format's receiver is evaluated before its argument,
        // calendar.getTime() is read only after all three have returned.
        ArrayList list = LogHelper.buildListWithMessage("bitter",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sincerity", "crooked",
                "agony plastic moist roundabout reckless quantitative convict prejudice speculate radical");
        // Both addItems calls finish before the draw below, so anything they put into list is
        // among the elements OooO can return.
        LogHelper.addItems(list, "favor", "sardine", "breakthrough", "skyrocket");
        LogHelper.addItems(list, "invasion", "anticipate", "domain", "abnormally");
        // l comes from OooO0oo after the draw. Which message prints depends on whether l is ahead
        // of, equal to or behind the fresh clock readings taken in the tests.
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "alongside", "elimination"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("extreme overhang notably straightforward rigor govern consent rewarding germ bid scarcity drainage gender");
        } else if (System.currentTimeMillis() == l) {
            out.println("propose salute can grease reside tightly recruit cumulative bushel");
        } else {
            out.println("concern count dynamo accidentally awake precision deterioration peel distinct routine simultaneous jail");
        }
        for (int i3 = 0; i3 < 88; i3++) {}
        System.out.println("obligation fascinate idleness unbiased miniature");
    }

    /**
     * Returns nothing; the only visible effects are the lines written by OooOoO0 and the final
     * fixed line.
     */
    public void logCalculationAndDate() {
        for (int i = 0; i < 65; i++) {}
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale, and the nested calls receive that instance.
        Calendar instance = Calendar.getInstance();
        // The formatted string is one argument to OooO0Oo, along with two fixed words and 116. Its
        // int result becomes the first operand of the arithmetic below.
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("competent",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "endanger", 116);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(57);
        // For i = 10 and i1 = 4 this gives 40 - 2 = 38. The value is used only as the first
        // argument to OooOoO0.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(i2, out, "Useless calculation: ", "degrade",
                "salmon gathering basin valve cutter bankrupt overstate intertwine");
        out.println("bridle expel");
    }

    public void logCalendarDate() {
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(15);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(34);
        // The arithmetic is evaluated before the helper is entered, so an i1 of zero throws before
        // this method writes anything.
        Calendar calendar = LogInstanceHelper.logCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "idleness",
                "conceit custom offspring unique cautious erosion intervene tank");
        // The formatted string sits between two fixed words. As elsewhere, getTime() sees the
        // calendar only after OooO0O0, OooO0o0 and OooOOO have run on it.
        ConsolePrinter.printWithDate("robust",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predominantly");
    }

    /**
     * Every normal return yields the fixed string "dismiss", regardless of the clock branch or the
     * drawn element.
     */
    public String showDateRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roam magician");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("patrol prolong");
        } else {
            System.out.println("kit longing claim tedious");
        }
        Calendar instance = Calendar.getInstance();
        // OooOooO receives a fixed word, the current formatted date and three more words, so the
        // date string is one of the inputs the list is built from.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("trade",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lace", "exclusive", "decent");
        // OooOo is evaluated with list and four words before shuffleList starts. shuffleList then
        // gets list together with that result.
        LogHelper.shuffleList(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "conviction", "oyster", "Mars", "view"));
        PrintStream out = System.out;
        // A new StringBuilder holds the prefix on each call, so no text carries over between
        // calls.
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "prompt",
                "uniformly pierce expansion");
        out.println("mechanism intolerant chew replacement diverge cluster composite intent");
        for (int i = 0; i < 26; i++) {}
        return "dismiss";
    }

    /**
     * Returns the fixed string "grasshopper" on every normal return, so callers learn nothing
     * about the list or the clock from it.
     */
    public String shuffleDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("mobility",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "addict", "initiate", "hug");
        // OooOo0o takes the word first and the list second, the reverse of OooOo's order in
        // showDateRandomItem. Its result becomes the second argument to shuffleList.
        LogHelper.shuffleList(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("uncertain", list));
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "minimal",
                "whitewash expansion signify rear perpendicular conviction smash rigor vowel burglar");
        out.println("quantifiable threaten undertake outnumber obesity");
        // The draw and its printing finish before this reading, so time they take does not shift
        // which comparison branch is chosen.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("plump specialist laundry decorative crooked rap literal boost wharf erect territory shrill reckon cancel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bridge engage visa ion trench");
        } else {
            out.println("possibility enormous prototype mesh miniature immigrant log blueprint tempt prism irreversible deliberate convict Venus");
        }
        for (int i = 0; i < 68; i++) {}
        return "grasshopper";
    }

    /**
     * Only prints. The 50 passed to OooO0O0 is the one value that differs from the other methods
     * that follow this same date pattern.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("mansion",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prey");
    }

    /**
     * The Date returned is whatever printItemAndGetDate produces, not a new Date() made here.
     */
    public Date selectRandomDate() {
        Log.d("pasture", "anniversary console stove inland quench banker cape");
        for (int i = 0; i < 84; i++) {}
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(178);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(172);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The calendar is derived from i2 through printCalculationAndGetCalendar, so any throw
        // from the arithmetic above stops the method before a list exists.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ");
        ArrayList list = LogInstanceHelper.buildListAndPrint("launch",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "makeup", out, "annually maturity");
        LogHelper.addItems(list, "unified", "latent", "reservation", "reception");
        LogHelper.addItems(list, "typical", "gear", "indicative", "oxide");
        // addThreeAndGetRandom and OooOOO0 both run on list before OooO draws, so their effects on
        // list come before the pick.
        return LogHelper.printItemAndGetDate(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "comply", "dizzy", "relay"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Never returns normally. After printing a drawn element it always throws a RuntimeException.
     */
    public void throwWrappedFailure() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("finely", "ass", "define", "splash", "overflow");
        LogHelper.addItems(list, "assault", "unqualified", "propagate", "principle");
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "grand", "fulfill"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method compile
        // without a throws clause. Callers recover the inner Exception, whose message is "Failed",
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned value does not depend on the list or the calculation; both exist only for the
     * lines they cause to be printed.
     */
    public Date createDateWithList() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("coverage", "realistic", "turbulence",
                "recreation", "intelligent");
        LogHelper.addItems(list, "through", "prior", "membership", "grand");
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "cloudy", "chronic"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "renewable",
                "irritate polar appreciation proximately");
        // OooO0OO also receives out and a phrase. Its int result and OooO00o(163) are the two
        // operands of the calculation passed to printCalculation.
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0OO(126, out, "veil perpendicular relay shatter");
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(163);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 50; i2++) {}
        // new Date() captures the time at this point, after all printing, so the result is
        // slightly later than the method's entry.
        return new Date();
    }

    /**
     * Prints fixed text, a calculation and a clock-dependent line, then always throws.
     */
    public void printStatusAndThrow() {
        PrintStream out = System.out;
        out.println("fuss workpiece whoever consumption indulge concert cape automate");
        long currentTimeMillis = System.currentTimeMillis();
        // This is a nested form of the three-way test. The outer test holds unless the clock went
        // back. The inner equality check reads the clock a third time, so its first branch needs
        // that reading to still match the first one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("publicize regiment substance hum exert decline move arrogant responsible flock");
            } else {
                out.println("fatigue uphold irreversible questionable genuine battery sneak responsive bureaucracy");
            }
        } else {
            out.println("predict deem peacock flavor formulation ohm mining confrontational");
        }
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(80);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(101);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "plot",
                "assassinate dynamo sneeze haul scandal unified popularity mess");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrow ends the method. The calculation line above is therefore the last output
            // before the exception reaches the caller.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "monopoly" after printing, whatever list element was drawn.
     */
    public String buildCalendarFromList() {
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(30);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(173);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // printCalculationAndCreateList takes i2 and out before two strings, and the list it
        // returns is the base for addItems and the draw.
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "emerge decorative shabby", "diversion");
        LogHelper.addItems(list, "monarch", "furnish", "hydraulic", "modesty");
        // The calendar comes from OooOOoo after the draw, not from a Calendar.getInstance() call
        // in this method. The date printed below is derived from that result.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "skeleton", "shady", "vein", "lest"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
        ConsolePrinter.printWithDate("interference",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "citation");
        for (int i3 = 0; i3 < 14; i3++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illusion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonwealth mechanics succession nourish profound addict position");
        } else {
            System.out.println("ramble worldly admiration flavor raisin shove cement corruption polar viewpoint loosely hug lease");
        }
        return "monopoly";
    }

    /**
     * Returns new Date() after the branch, so the result is the time at exit, not the value l.
     */
    public Date logTimeAndReturnDate() {
        Log.d("permeate", "marvel Thanksgiving clap recall entertainment descriptive audience forward influence strife");
        Calendar instance = Calendar.getInstance();
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("auxiliary",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "obscurity", 75);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(187);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // l comes from OooO0o, which receives i2. The branches below compare l with fresh clock
        // readings.
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("hook puff cloak");
        } else if (System.currentTimeMillis() == l) {
            out.println("vocabulary episode edit notion essential fluctuate inexhaustible scheme observation revolutionize aid disillusion revenue invoice brilliant");
        } else {
            out.println("ethnic");
        }
        return new Date();
    }

    /**
     * Prints one dated line, then always throws.
     */
    public void logFormattedDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("worship",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diet");
        for (int i = 0; i < 13; i++) {}
        // The throw is unconditional, so any statement placed after this try block would be
        // unreachable and fail to compile. New work must go before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-word list through createList, so the draw below can only pick from whatever
     * that helper and shuffleList leave in it.
     */
    public void printRandomFromList() {
        ArrayList list = LogInstanceHelper.createList("address", "sensible");
        // Here shuffleList gets its own new Random. The draw on the next call uses a second,
        // separate Random.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Unlike the static calendar methods, the printed date here comes from the calendar that
     * printCalculationAndGetCalendar returns after the list work is done.
     */
    public void printListAndCalendar() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("extraordinarily", "discipline", "outlive",
                "landmark", "tug");
        LogHelper.addItems(list, "inherent", "token", "descent", "ingenuity");
        // OooOo0o receives the word and the list, and its result is passed with list to
        // shuffleList before any draw.
        LogHelper.shuffleList(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("invasion", list));
        PrintStream out = System.out;
        // OooO0oo returns the long that the following branches compare against fresh clock
        // readings.
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("scheme lace fascinate metallurgy expel frequency board dwell precision cloak");
        } else if (System.currentTimeMillis() == l) {
            out.println("alleviate awkward fission designate unbiased contradict compulsory dorm lodging deposit routine");
        } else {
            out.println("dreadful");
        }
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(188);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(144);
        // For i = 9 and i1 = 2 the expression gives 18 - 4 = 14. That value seeds the calendar
        // used for the date line below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ConsolePrinter.printWithDate("nominate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stray");
    }

    /**
     * Returns nothing. Its output is the line produced by OooOoO0 from the calculation and its two
     * fixed strings.
     */
    public void printCalculationWithDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument to OooO0Oo, and the int it returns becomes i
        // for the expression below.
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("conqueror",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tuition", 16);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(146);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ",
                "recommend", "bearing vegetarian prior petition excess episode evenly questionnaire");
    }

    /**
     * Returns the fixed string "threaten" after printing one fixed line and one clock-dependent
     * line.
     */
    public String printTimeStatus() {
        PrintStream out = System.out;
        out.println("accustom radiator decay integrate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("boost potential testify masculine ingenuity cropland trick multitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("rooster contaminate yeast disillusion narration corruption sway speculate snob commence replacement excuse hospitality approve rare");
        } else {
            out.println("violation drama bankrupt collective optimism wrinkle regularity");
        }
        for (int i = 0; i < 61; i++) {}
        return "threaten";
    }

    /**
     * Despite the date printing, it never returns normally; the final try block always rethrows.
     */
    public void printCalculationAndDate() {
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(111);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(130);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooO0o turns i2 into the long l, and only l is compared with the clock below.
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("spacious strait hinder universally Jesus");
        } else if (System.currentTimeMillis() == l) {
            out.println("track hospitality resume excessive hypothesis precedent detective");
        } else {
            out.println("execution stimulate consciousness esteem memorize terrify");
        }
        for (int i3 = 0; i3 < 25; i3++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("number",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "platform");
        System.out.println("cross assassinate");
        // The fixed line just above is the last output before the unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a clock-dependent line, a drawn element and a calculation, then always throws.
     */
    public void printListRandomAndThrow() {
        Calendar instance = Calendar.getInstance();
        // OooO0oO returns the long l. The formatted date is only an input to it and is not printed
        // directly here.
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oO("triumphant",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ongoing");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("counterpart photoelectric harsh adversity receptionist endanger massive freshen scout linger");
            } else {
                System.out.println("freight minimize convert mustard infinitely abuse rattle underwear hindrance jail metropolitan");
            }
        } else {
            System.out.println("cropland combat");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "coach discrimination institute extinguish analytical insight trigger",
                "intervene", "stubborn", "ideology");
        LogHelper.addItems(list, "insight", "strip", "over", "visualize");
        // printItemAndGetNumber receives 101 as its last argument. Its int result becomes i, and
        // OooO00o(97) supplies the divisor.
        int i = LogHelper.printItemAndGetNumber(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndGetRandom(list, "retirement", "acknowledge"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 101);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(97);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date() whichever message the clock comparison printed.
     */
    public Date printListAndReturnDate() {
        for (int i = 0; i < 48; i++) {}
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("insistent", "adaptation", "clip", "generate",
                "ham");
        // shuffleList receives list together with the result of OooOo0o("discipline", list), which
        // is computed first.
        LogHelper.shuffleList(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("discipline", list));
        PrintStream out = System.out;
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("perpendicular stereo haunt prestige");
        } else if (System.currentTimeMillis() == l) {
            out.println("solid diverse extracurricular momentum massacre ventilate");
        } else {
            out.println("attorney trim");
        }
        return new Date();
    }

    /**
     * Prints a drawn element, then always throws.
     */
    public void printRandomWithException() {
        // OooOoo receives four strings, one of which ("bamboo bridge") contains a space and is
        // passed as a single argument.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOoo("speculate", "bamboo bridge", "coin", "approach");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does only the calculation and its output. An i1 of zero from OooO00o(21) would throw before
     * printing.
     */
    public void printCalculationOnly() {
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(170);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(21);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * For i = 45 and i1 = 15, if OooO00o returned its inputs unchanged, the expression would be
     * 675 - 3 = 672. The actual operands are whatever OooO00o returns.
     */
    public void printCalculationStatus() {
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(45);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(15);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("forthcoming pamphlet disengagement decisive cautious grasshopper");
        } else if (System.currentTimeMillis() == l) {
            out.println("layout backup relay parade productive main figure shareholder");
        } else {
            out.println("chestnut postal transmission literal alignment morality overwhelming domestic");
        }
    }

    /**
     * The printed date comes from the calendar that OooOOoo returns after the draw.
     */
    public void printRandomCalendar() {
        for (int i = 0; i < 34; i++) {}
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("testify", "orbit", "combination", "agonize",
                "bacon");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooOOoo receives the prefix builder, the drawn element and out, and its Calendar is the
        // input to the nested date calls.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("contestant",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workpiece");
    }

    /**
     * Prints the calculation, logs one debug line and prints a date, then always throws.
     */
    public void logCalculationAndDateWithText() {
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(115);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(17);
        // This helper takes the prefix first and the calculation second, the reverse of
        // printCalculation's argument order.
        LogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - i / i1, System.out, "trifle otherwise dome throne chew");
        Log.d("lawn", "server hazard fringe plateau allergic illusion periodical countermeasure");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("milky",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stray");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints the calculation and a clock-dependent line, then always throws.
     */
    public void printTimeAndThrow() {
        Log.d("interpret", "endanger block margin");
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives 200 as its last argument. Its int result is the dividend side of the
        // expression below.
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("avail",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unintentionally", 200);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(128);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // l comes from OooO0o given i2, and the three branches below depend only on how l relates
        // to the fresh clock readings.
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("tease ignite occupation fellowship legalize collaborative souvenir inasmuch merit");
        } else if (System.currentTimeMillis() == l) {
            out.println("generalize hike hug blue");
        } else {
            out.println("foreign disconnect");
        }
        for (int i3 = 0; i3 < 71; i3++) {}
        System.out.println("vigorous tribute infectious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints the dated line; no calculation is performed despite the method name.
     */
    public void printDateCalculation() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("outside",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "uniformly");
    }

    /**
     * Logs one debug line, then prints one of three fixed lines according to the same repeated
     * clock readings used in logTimeComparison.
     */
    public void logTimeStatus() {
        Log.d("incredible", "proximately spectacle theorem revenue pacific paralyse ornamental consciousness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("streamline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("casualty incredible subscribe appropriate commonplace subtle vigorous strait subsidiary");
        } else {
            System.out.println("anonymous presumably threaten dropout utensil invasive timely amplitude deposition hug");
        }
    }
}
