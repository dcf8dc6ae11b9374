/*
 * Independent console routines, four static and the rest instance methods, built from a few
 * recurring steps. They compute first * second - first / second from two ints and pass it with a
 * label to a helper. They build a raw ArrayList of string literals through helper calls, shuffle
 * it, and print one element cast to String. They format a Calendar through a chain of helper
 * calls, and compare System.currentTimeMillis() with a captured or returned long to choose one of
 * three fixed lines. The class declares no fields, so no state passes between calls and the
 * methods can run in any order. Nine of them end by always throwing a RuntimeException that wraps
 * an Exception with message "Failed".
 */
package com.obsalix.okmusic.demo15;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no constructor, so Java supplies the default no-argument one, which the non-static
 * methods need to be called; the four static methods need no instance.
 */
public class PhraseDemo {

    /**
     * Hands the combined value of two OooO_2.OooO00o results to OooO00o_2.OooOoO along with
     * System.out and a label, then prints one fixed line.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(10);
        PrintStream printStream = System.out;
        // All of this is int arithmetic: first / second truncates toward zero, so first = 20 and
        // second = 3 give 60 - 6 = 54. A second of 0 throws ArithmeticException before OooOoO
        // runs, and a product above Integer.MAX_VALUE wraps around to a negative number.
        OooO00o_2.OooOoO(first * second - first / second, printStream, "Useless calculation: ");
        printStream.println("extract confine idleness dispensable cubic");
    }

    /**
     * Builds one string from a fresh Calendar through nested helper calls, passes it between two
     * literals to android.support.v4.media.OooO00o_2.OooOoO, and then prints two fixed lines.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: ListUtils.randomizeYear gets the calendar, then
        // OooO0O0, then OooOOo0. calendar.getTime() is read for format only after OooOOo0 has
        // returned, so any change those three calls make to the calendar shows up in the formatted
        // string.
        android.support.v4.media.OooO00o_2.OooOoO("domestic", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "oblige");
        System.out.println("taper justifiable regain butt hypothesis practicable fluently diligence");
        System.out.println("tempt material inversely influential blast subsequently superstition");
    }

    public static void printRandomItemComparison(String[] args) {
        int counter = 0;
        while (counter < 11) counter++;
        System.out.println("transmit presume");
        Calendar calendar = Calendar.getInstance();
        // The raw ArrayList returned by OooOOoo is the single object that the next lines pass to
        // OooOo, to addItems, to shuffle and finally to randomItem.
        ArrayList list = OooO00o_2.OooOOoo("perfect", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "metropolitan", "cover", "genuine");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "orient", "coordinate", "persistent", "cherish");
        // ListUtils.addItems runs with the list before ListUtils.shuffle starts, because every
        // argument is evaluated before the call. Its return value takes the place where other
        // methods pass new Random().
        ListUtils.shuffle(list, ListUtils.addItems(list, "wasteful", "principle"));
        PrintStream printStream = System.out;
        // The list is raw, so randomItem's result comes back as Object and the (String) cast
        // throws ClassCastException for a non-String element. The int that printItemAndNextInt
        // returns, after printing, becomes first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 184);
        int second = OooO00o_2.OooO00o(125);
        // The long returned here, after the value is printed, is the threshold the clock is
        // compared against just below.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again. The first branch runs when the current time is below
        // time, and the second only when a later read equals time to the millisecond. Otherwise
        // the third runs, even if the clock passed time between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("array reflective handgun minority evaluate blueprint portray prevail deepen roundabout tact construction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bitterness gangster reptile priority proficient executive curly");
        } else {
            System.out.println("stabilize reflective malicious deflection figure pierce peacock vault notwithstanding trifle erosion");
        }
        System.out.println("antique infect contrary botanical genius");
    }

    public static void printTimeComparison(String[] args) {
        int counter = 0;
        while (counter < 57) counter++;
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(63);
        PrintStream printStream = System.out;
        // OooOo00 both takes the calculated value and supplies the Calendar for the date chain on
        // the next line. That chain therefore starts from the calendar it returns, not from
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, printStream, "Useless calculation: ");
        // OooO0o gets the formatted date between "energize" and "chaos", and its long result
        // decides which of the three lines prints.
        long time = OooO00o_2.OooO0o("energize", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "chaos");
        if (System.currentTimeMillis() < time) {
            System.out.println("oval exemplify coordinate leakage reinforce memorable reverse conservative flatter skyrocket noted corruption subdue aerospace gracious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inland rear consciousness compensate formulate overstate complaint accurate resident");
        } else {
            System.out.println("retail amend meditate slightly optimism yolk sheriff noted");
        }
        System.out.println("distort");
    }

    /**
     * Always returns "console". The formatted date built on the way is only handed to OooOoO and
     * never affects the returned value.
     */
    public String formatDateLabel() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("irritate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "devour");
        return "console";
    }

    public void printRandomChoice() {
        // The captured time is compared with fresh reads. The < branch runs only if the wall clock
        // was set back in between, equality means both reads fell in the same millisecond, and the
        // else branch means at least one millisecond passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ginger tightly remove commonwealth cock illiterate energetic lodging perish embassy underestimate clue slavery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equivalent team squash overlap version nightmare deterioration");
        } else {
            System.out.println("corruption ecology embody objective smuggle unfold novel coverage botanical impose");
        }
        // ListFactory.printLineAndList gets System.out and three strings. The raw list it returns
        // is shuffled with one new Random and sampled with another, so the pick does not reuse the
        // shuffle's sequence.
        ArrayList list = ListFactory.printLineAndList(System.out, "glue deficient periodical regulate corrupt untrustworthy", "formulation", "split");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // OooOoOO receives the prefix builder, the picked string and the stream. Nothing is
        // returned, so the pick is visible only in what that helper writes.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public void printRandomItemAndFail() {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(41);
        PrintStream printStream = System.out;
        // OooOOo takes the calculated value, the stream, the label and two words, and returns the
        // raw list. The printed value and the list to sample therefore come out of one call.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, printStream, "Useless calculation: ", "urban", "prospect");
        ListUtils.shuffle(list, ListUtils.addItems(list, "fore", "perpendicular"));
        // The same (String) cast as elsewhere applies: a non-String element from addItems or
        // OooOOo would throw ClassCastException here, before anything is printed.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int counter = 0;
        while (counter < 58) counter++;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persistence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mysteriously derivation conviction accustom");
        } else {
            System.out.println("pumpkin refrain");
        }
        System.out.println("cement shrank devour stagger accustom excursion hurrah oppose");
        // The try block always throws, so control always reaches the catch. Rethrowing as
        // RuntimeException lets the method fail without a throws clause; callers get a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, uses the date chain to get a threshold for the clock check, and then passes
     * the int expression on. Unlike its neighbours that end in a throw, it returns normally.
     */
    public void checkTimeAndCalculate() {
        System.out.println("deposition seaside ingenious relevant steal wrinkle unbiased indignation");
        Calendar calendar = Calendar.getInstance();
        // The Calendar comes from Calendar.getInstance(), so the chain starts from the current
        // moment in the default time zone and locale.
        long time = OooO00o_2.OooO0o("evaluate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "footnote");
        if (System.currentTimeMillis() < time) {
            System.out.println("endless courtesy withdraw bitterness formidable ready nun uncertain oxidize episode prospective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("precedent ruby slap mosque video procedure alternate interference marshal primitive");
        } else {
            System.out.println("worldwide descent");
        }
        int counter = 0;
        while (counter < 18) counter++;
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(35);
        PrintStream printStream = System.out;
        // With first = 9 and second = 35, 9 / 35 truncates to 0, so the value passed on is just
        // 315.
        OooO00o_2.OooOoO(first * second - first / second, printStream, "Useless calculation: ");
    }

    /**
     * Performs only the two-read clock check. Normally the equal branch or the later branch
     * prints, and the < branch needs the clock to be set back between reads.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nickel float anybody pacific champion violent steady immigration energetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("continental deny material fitting detached astronomical popularity inaugurate capacitor overlook collide ambition resign claim");
        } else {
            System.out.println("move dysfunction disarm everlasting favor environmental profitable bacon administration ambition entail bitter acquaint ambassador");
        }
    }

    public void printRandomItemWithNextInt() {
        int counter = 0;
        while (counter < 98) counter++;
        System.out.println("disgrace expedition precision evaluate outnumber terminal malice chop");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversial scandal massacre reinforce vulnerable bureaucracy sophisticated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reciprocal exploration");
        } else {
            System.out.println("proximately lest program discipline even buck currently transition baffle brand balcony humanistic instructor shrub");
        }
        // The five words go to analyzer.OooO00o_2.OooOOOO, and the raw list it returns is then
        // handed to OooOoO0 together with four more words.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("feminine", "proposition", "lessen", "conserve", "dry");
        // OooOoO0 runs with the list before shuffle begins, and its result becomes shuffle's
        // second argument.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "concession", "utterly", "volunteer", "fossil"));
        PrintStream printStream = System.out;
        // nextInt(23) is called on whatever printItemLogAndRandom returns, after that helper has
        // received the picked item, the stream and two strings. The result becomes first.
        int first = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "pumpkin", "subsidiary frontier crew auxiliary subject corrupt appreciable develop fair").nextInt(23);
        int second = OooO00o_2.OooO00o(97);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * On every normal return the result is "certification". The clock check, log entry and random
     * pick only produce output.
     */
    public String logAndPrintRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finely guesstimate warning olive synthesis sexism requisite consumer surgical shift collide relieved formulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rape dry");
        } else {
            System.out.println("energize advertise proposition capacity body distinguish velocity");
        }
        int counter = 0;
        while (counter < 87) counter++;
        // Log.d writes a debug-level entry with tag "ponder" to the Android log, not to
        // System.out.
        Log.d("ponder", "approach");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("anticipate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stabilize", "consultation", "constrain");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "stem", "range", "reserve", "overcharge");
        // OooOo0o takes a word and the list, and runs before the shuffle starts. Its return value
        // stands where other methods pass new Random().
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("rear", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("elevate flank frantic perception statistics shipwreck");
        return "certification";
    }

    public void printRandomFromShortList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accelerate anticipate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("champion eligible misfortune affection custom virtually fro merchandise intensely outlet ambassador");
        } else {
            System.out.println("bias exile collaborative shepherd lounge fertilizer shady bribe block metallic division sophisticated abnormally");
        }
        System.out.println("colonial complaint resident garment debris message proper suspicious");
        int counter = 0;
        while (counter < 29) counter++;
        // ListUtils.newList gets only two literals here, which are then shuffled and sampled with
        // two separate new Random instances.
        ArrayList list = ListUtils.newList("ohm", "slave");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // Reached only after the pick has been printed. The throw then ends every call, so no
        // caller continues normally past this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "extraordinarily". The Calendar from OooOo00 feeds the date chain,
     * whose string is passed between "costume" and "domain".
     */
    public String printFormattedDateString() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(53);
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, printStream, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("costume", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "domain");
        return "extraordinarily";
    }

    public void printRandomWithComparison() {
        // createList receives five strings, one of them a multi-word phrase passed as a single
        // argument.
        ArrayList list = ListUtils.createList("incline", "publicity equilibrium pension ruby piston slide blueprint torque arc", "sympathetic", "reservation", "slack");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "whisper", "divine", "utilization", "battery");
        ListUtils.shuffle(list, ListUtils.addItems(list, "studio", "abstract"));
        PrintStream printStream = System.out;
        // The last argument here is 81, and the int that printItemAndNextInt hands back becomes
        // first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 81);
        int second = OooO00o_2.OooO00o(131);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Nested form of the three-way check: the outer test splits before from at-or-after, and
        // the inner test reads the clock again. An outer read equal to time can therefore still
        // fall into the "distort vulnerable" branch if a millisecond passes.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("dropout violate");
            } else {
                System.out.println("distort vulnerable");
            }
        } else {
            System.out.println("fro slight slave deviate needle outweigh");
        }
        // After one of the three lines prints, the method always fails with a RuntimeException
        // that wraps the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndRethrow() {
        // Writes a debug entry tagged "responsible" before any console output, so the log line
        // comes first.
        Log.d("responsible", "track");
        int counter = 0;
        while (counter < 11) counter++;
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one argument to OooOOoo along with four words, and the raw list it
        // returns is the one extended, shuffled and sampled below.
        ArrayList list = OooO00o_2.OooOOoo("poll", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "quartz", "awesome", "mock");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "allergic", "pirate", "coincide", "redundant");
        // OooOoO0 is given the list and four words before shuffle runs, and its result is
        // shuffle's second argument.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "empirical", "dignity", "eyewitness", "deviate"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculated value, a date-derived string and a fixed line, then always throws; no
     * path returns normally.
     */
    public void printDateAndThrow() {
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(11);
        PrintStream printStream = System.out;
        // Unlike the methods that call Calendar.getInstance(), the date chain here starts from the
        // Calendar that OooOo00 returns after it receives the value.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, printStream, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("uphold", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "homogeneous");
        System.out.println("prose barrier tone bump detector rapture formula decimal bump rectify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndThrow() {
        Log.d("undertake", "hardship tackle dismiss cavity heater reunion");
        int counter = 0;
        while (counter < 83) counter++;
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt receives 65, two words and the formatted date. Its int result is first for
        // the expression on the next lines.
        int first = ListUtils.logAndNextInt(65, "literally", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bazaar");
        int second = OooO00o_2.OooO00o(12);
        // OooOOo turns the value, the stream, the label and two words into the raw list that the
        // next two OooOo calls extend in order, four words each.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "monk", "diverse");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "certify", "moderately", "disadvantage", "verse");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "prediction", "pierce", "skeleton", "ponder");
        // OooOo0o with "harsh" runs before the shuffle, after both OooOo calls have been given the
        // list.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("harsh", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printItemAndDate gives back after it receives the prefix, the picked
     * item and the stream.
     */
    public Date printRandomItemDate() {
        ArrayList list = ListUtils.newList("satisfaction", "Christ");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The two-element list is shuffled and sampled with separate Random instances, and the
        // String cast applies as in the other methods.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    public void printRandomItemCalc() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dessert", "avail", "peel", "disgrace", "enhance");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fresh", "plea", "literacy", "nice");
        // OooOo0o with "outsource" is evaluated first, then shuffle receives the list and that
        // result.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("outsource", list));
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 189);
        int second = OooO00o_2.OooO00o(59);
        // first = 0 makes the value 0 for any non-zero second, because both terms vanish.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "fly" after the clock check, the pick and the calculation have printed.
     */
    public String printComparedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("turtle", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nourish");
        if (System.currentTimeMillis() < time) {
            System.out.println("stray");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sofa nun dim obligation reap standardize");
        } else {
            System.out.println("absorption senseless overlook multiplication thermal void composer simultaneously discern polarity");
        }
        // printAndCreateList gets System.out and four strings and returns the raw list, so
        // creation and printing happen in one step.
        ArrayList list = ListUtils.printAndCreateList(System.out, "drama undocumented normalization", "reliable", "drift", "resident");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ordinarily", "deem", "producer", "ohm");
        // This OooOo overload takes the list and three words, and its result is shuffle's second
        // argument.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "masculine", "microscopic", "bed"));
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 80);
        int second = OooO00o_2.OooO00o(60);
        // OooOoOO receives the value, the stream, the label and two more words.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "parade", "religion");
        return "fly";
    }

    /**
     * Logs under tag "perfection", then runs the same two-read clock check as printTimeStatus.
     */
    public void logTimeStatus() {
        Log.d("perfection", "sorrowful consumer ingenious bandit motorway fascinate ideally dessert");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dome fault ambition initial overthrow foster spread estate prestige viscous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("portable regarding authorization uninformed exploration fabricate");
        } else {
            System.out.println("confidential tuna domestic summary underfunded nursery consumer hop circulation humorous reserved porcelain integrity");
        }
    }

    /**
     * Returns the constant "rectangle". The date string goes into OooOOoo with four words, and the
     * resulting list is extended by addItems before the shuffle.
     */
    public String printRandomItemText() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("conception", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "solo", "pessimistic", "momentum");
        ListUtils.shuffle(list, ListUtils.addItems(list, "vigorous", "fake"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        return "rectangle";
    }

    /**
     * Writes one debug entry tagged "election" and prints nothing to the console.
     */
    public void logMessage() {
        Log.d("election", "proposition achieve merit");
    }

    /**
     * Returns the constant "renewable" after printing one element picked from the date-based list.
     */
    public String printRandomPoll() {
        int counter = 0;
        while (counter < 3) counter++;
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("paralyze", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "poll", "simultaneous", "appreciable");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        return "renewable";
    }

    public void printTimeAndRandom() {
        int counter = 0;
        while (counter < 76) counter++;
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(55);
        // printCalculationAndTime prints the value and returns the long that the three-way check
        // below compares against.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("merge qualify complaint bloom entrepreneurship combat shove keen prejudice pacific personnel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("through");
        } else {
            System.out.println("diligence viewpoint optical hazardous");
        }
        // A fresh list of five words is built only after the clock check. Its contents do not
        // depend on the time comparison.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fro", "courtesy", "ramble", "bleach", "miser");
        ListUtils.shuffle(list, ListUtils.addItems(list, "tease", "promotion"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Returns the Date from ListFactory.printCalculationLogAndDate, which is given the calculated
     * value, the stream, the label and two more strings.
     */
    public Date printRandomItemAndCalc() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fell", "charm", "uproar", "outside", "conserve");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "minority", "consequent", "bleak", "stiffness"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // OooO0OO receives 184, the stream and a phrase, and its int result becomes first.
        int first = OooO00o_2.OooO0OO(184, System.out, "genuine massacre");
        int second = OooO00o_2.OooO00o(142);
        return ListFactory.printCalculationLogAndDate(first * second - first / second, System.out, "Useless calculation: ", "pierce", "realistic array diminish");
    }

    public void printRandomAndComparison() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inherent", "radical", "excursion", "dedicate", "incorporate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "strife", "frontier", "garage", "revenue");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("watery", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // OooO0OO with 141 supplies first here, after the pick has already been printed.
        int first = OooO00o_2.OooO0OO(141, System.out, "apartment memorandum irreversible masculine capital");
        int second = OooO00o_2.OooO00o(178);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Same nested check as printRandomWithComparison: the inner equality test makes its own
        // clock read, separate from the outer one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("regardless integrity segregation fro undecided frontier");
            } else {
                System.out.println("wharf optimism mend flame terrify inhale installment decisive tedious momentum ham");
            }
        } else {
            System.out.println("grin undocumented hurl subdue squeeze geology character postdoctoral vary indulge curriculum interface cultivate");
        }
        // Every call ends here with a RuntimeException around the "Failed" Exception, after one of
        // the three lines is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndThrow() {
        // The debug entry tagged "chaos" is written before the counting loop and the clock check.
        Log.d("chaos", "guarantee simplicity moor inertia subsequently elimination neighbouring");
        int counter = 0;
        while (counter < 63) counter++;
        long currentTimeMillis = System.currentTimeMillis();
        // Against a time captured just before, the outer test fails only if the clock was set
        // back. The inner test then tells a read in the same millisecond apart from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("unemployment mob late redundant rattle prevalence aptly rebuke regardless mount idealism sophisticated rectify");
            } else {
                System.out.println("memo enrich owe obedience dioxide magnet originate");
            }
        } else {
            System.out.println("ascend solo oath executive mask maid subsequently regularity editorial demonstration");
        }
        System.out.println("bound fantastic willow toss innovation cement sensible scarcity flask");
        Calendar calendar = Calendar.getInstance();
        // The int from logAndNextInt, given 177, two words and the formatted date, is first for
        // the value passed to OooOoO.
        int first = ListUtils.logAndNextInt(177, "spread", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "flavor");
        int second = OooO00o_2.OooO00o(87);
        PrintStream printStream = System.out;
        OooO00o_2.OooOoO(first * second - first / second, printStream, "Useless calculation: ");
        // Reached after the value has been handed off, and it always throws, so the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("submit geographical misery alien subconscious inversely fastener optimum coke permeate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inspector insufficient distribution rhetorical alternative whereby suppress woodpecker trend stray immensely rash geographical");
        } else {
            System.out.println("retirement");
        }
        // printAndCreateList builds the base list from four strings, and OooOo then adds its four
        // words before the shuffle.
        ArrayList list = ListUtils.printAndCreateList(System.out, "frightful boiler", "assessment", "resign", "electrician");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "recipe", "worldwide", "transition", "lodging");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "sandwich", "trivial", "reckless"));
        PrintStream printStream = System.out;
        // printItemAndCalendar both prints the pick and supplies the Calendar for the next line's
        // date chain, so that date depends on what it returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // logAndNextInt receives 189, "rhythm", the formatted date and "prolong", and its int is
        // first.
        int first = ListUtils.logAndNextInt(189, "rhythm", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prolong");
        int second = OooO00o_2.OooO00o(28);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "inescapable", "indicate excel");
    }

    public void printCalculationAndRandom() {
        int counter = 0;
        while (counter < 93) counter++;
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(153);
        PrintStream printStream = System.out;
        // The value is handed off before any list exists. The pick and the clock check that follow
        // do not use it.
        OooO00o_2.OooOoO(first * second - first / second, printStream, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "legalize resign axis determine overload", "dismiss", "dove", "bend");
        ListUtils.shuffle(list, ListUtils.addItems(list, "underfunded", "array"));
        // The Calendar returned after printing the pick starts the date chain on the next line,
        // and OooO0o turns that chain's output into the threshold.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        long time = OooO00o_2.OooO0o("howl", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "recommend");
        // The outer test reads the clock once and the inner equality test reads it again, so
        // equality is judged on the second read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("practical coach conflict scrap formidable conservation");
            } else {
                System.out.println("decay log mountainous disappearance wasp reject nursery bump");
            }
        } else {
            System.out.println("majesty embassy slang outperform eloquence competitive extracurricular denote dweller facilitate");
        }
        // Whichever line printed, the method always ends by throwing a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
