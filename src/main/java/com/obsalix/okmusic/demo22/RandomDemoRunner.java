/*
 * A set of standalone routines that write to standard output and the Android debug log. Several
 * build a small word list, shuffle it and print one element chosen at random. Several compute an
 * int as a*b - a/b from two helper-supplied values and pass it on, or fill a Calendar through a
 * chain of helper calls and format its time with the pattern yyyy-MM-dd. Several read the wall
 * clock against a captured deadline and print one of three messages. The class has no fields and
 * no method calls another, so the methods share no state and can run in any order; three of them
 * end by throwing a RuntimeException after their output is already printed.
 */
package com.obsalix.okmusic.demo22;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import samplehelpers.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because there are no fields, each method works only on its own locals, System.out, the Android
 * log and the helper calls it makes, so two instances behave the same.
 */
public class RandomDemoRunner {

    /**
     * Static, so it can run without an instance. It follows the list path: build, shuffle, pick
     * and print, then a clock check with three possible messages.
     */
    public static void runRandomPicker(String[] args) {
        for (int i = 0; i < 39; i++) {}
        ArrayList items = OooO00o_2.OooOOOO("charge", "value", "chew", "simulate", "quota");
        // Java evaluates the second argument before shuffle starts, and that argument is given the
        // same items list, so anything it does to the list is done before the shuffle.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "regulation",
                "capacitance", "apathy", "Saturn"));
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time type check, so the (String) cast throws
        // ClassCastException if the chosen element is not a String. A new unseeded Random is made
        // for each pick, so the choice differs from run to run.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        System.out.println("outdated flask incapable wrench global trade athletic");
        // The deadline is read once here, and each branch below reads the clock again, so the
        // comparison measures only the time spent between these statements.
        long deadline = System.currentTimeMillis();
        // This branch runs only if the clock reads earlier than the captured value, which requires
        // the system time to be set back between the two reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("victim what burner discourage proton evaporate engage senseless intent hurrah fatal currency enthusiastic track conservative");
        } else if (System.currentTimeMillis() == deadline) {
            // Reached when the second clock read still falls in the same millisecond as the
            // captured deadline.
            System.out.println("overflow portray motive constant exclamation deforestation literary expel athletic ramble");
        } else {
            // Reached when neither earlier read matched. For example, with deadline 5000, the
            // first check reads 5000 (not less) and the second reads 5001 (not equal), so this
            // message prints even though the clock equalled the deadline at the first check.
            System.out.println("shady clash");
        }
        System.out.println("explicit row lobby survival jealousy demonstration philosophy makeup attorney");
    }


    /**
     * Logs one debug line, then runs the same three-way clock check as runRandomPicker, with its
     * own messages.
     */
    public void checkClockAndReport() {
        for (int i = 0; i < 28; i++) {}
        // Log.d writes at debug priority with "resolute" as the tag, so the line can be filtered
        // by that tag in the device log.
        Log.d("resolute", "expectation");
        long deadline = System.currentTimeMillis();
        // Uses a fresh clock read rather than the stored value, so this and the next condition can
        // see different times.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("alongside henceforth symptom craft gorgeous observe bankrupt diagnose");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tact trader patrol abolition usage mortgage");
        } else {
            System.out.println("recyclable suit tiresome derive deposit craft");
        }
    }

    /**
     * Computes an int from two helper values, hands it to a helper that yields the Calendar, then
     * formats that Calendar's time after the nested calls have run.
     */
    public void logScheduledDate() {
        // The two literal arguments differ, so tmpInt and testVal come from separate calls and
        // need not be equal.
        int tmpInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        int testVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(136);
        // Integer arithmetic: with tmpInt 7 and testVal 3 the argument is 21 - 2 = 19, because the
        // division truncates toward zero. A testVal of 0 throws ArithmeticException, and a large
        // product wraps around silently in int.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(tmpInt * testVal - tmpInt / testVal,
                System.out, "Useless calculation: ");
        // Arguments run left to right and innermost first: setRandomYear, then OooO0O0, then
        // OooOOo0. The receiver of format is built before calendar.getTime() is called, so the
        // formatted time includes any changes those calls made to calendar.
        android.support.v4.media.OooO00o_2.OooOoO("fury",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "designate");
        for (int i = 0; i < 35; i++) {}
        System.out.println("optimistic confess deteriorate woodpecker deforestation");
    }

    /**
     * Prints and logs status, runs a clock check, picks a random list item, formats a date, and
     * always ends by throwing, so it never returns normally.
     */
    public void printStatusThenThrow() {
        System.out.println("lounge");
        Log.d("thicken", "ambition alignment illuminate outline collapse reconcile fierce");
        for (int i = 0; i < 86; i++) {}
        long deadline = System.currentTimeMillis();
        // Same single-capture clock check as in runRandomPicker; the first branch needs the system
        // clock to move backward.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("endanger");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("adoption plough popularity harp illustrate frankly irrigation emerge shameful detector underlying toxic primitive calculation");
        } else {
            System.out.println("subsequently spectacle competent combat shadowy currently dispensable formidable waitress scout accurate materialize trade imprison");
        }
        // The list starts with five words; the next call is handed the same list before any
        // shuffle.
        ArrayList items = OooO00o_2.OooOOOO("monstrous", "conservative", "Thanksgiving", "prick", "smuggle");
        // Any value this call returns is discarded; only its effect on items, if any, carries
        // forward.
        OooO00o_2.OooOo(items, "diagnose", "prairie", "end", "blacksmith");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("Saturn", items));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick is the one the date chain below reads
        // and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("inaugurate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolition");
        // The checked Exception is created and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. Callers therefore receive a RuntimeException whose cause has
        // the message "Failed", without the method declaring throws. All output above is printed
        // first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the clock-capture methods, the deadline here comes from a helper fed a formatted
     * date, so any of the three branches can run. The return value is "cartoon" whichever branch
     * runs.
     */
    public String checkDeadlineAndReturn() {
        System.out.println("muscular collective restructure straightforward hearty strange hover outcome");
        // Calendar.getInstance starts at the current time in the default time zone and locale,
        // before setRandomYear and the other calls receive it.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed between the two word arguments, and the long this
        // helper returns becomes the deadline.
        long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("length",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "automatic");
        // Two separate clock reads are compared against the same deadline, so a millisecond can
        // tick between them and send control to the else branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ultimate fellowship detective sensor significant assassinate ultimate stem decline ignite");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("promptly sting domestic");
        } else {
            System.out.println("chestnut flush election agitation odds warfare uninformed empirical vision");
        }
        return "cartoon";
    }

    /**
     * Builds an int by the usual arithmetic, shuffles a four-word list with a new Random, prints
     * and logs one random pick, and returns a fixed string.
     */
    public String shuffleAndPrintChoice() {
        // This helper gets the literal 10, the output stream and a label, and its int result
        // becomes tmpInt.
        int tmpInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(10, System.out,
                "subordinate permanent currency");
        int testVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        // The arithmetic result is only handed to the helper with a label; nothing it returns is
        // kept.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(tmpInt * testVal - tmpInt / testVal, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        ArrayList items = ListUtils.listOfFour("decent", "doubtless", "legislation", "composition");
        // A new unseeded Random drives the shuffle, so the order is not repeatable between runs.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Prints the chosen item with the prefix and passes a tag and message, the same pair shape
        // used by Log.d elsewhere.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, "dispatch",
                "cartridge pension attribute sensitivity provoke server overstate mock irrigation assault");
        return "selection";
    }


    /**
     * Combines both paths: the computed int produces a Calendar, that Calendar goes through the
     * date chain, and the helper result is compared with the clock.
     */
    public void checkDeadlineAgainstClock() {
        for (int i = 0; i < 73; i++) {}
        int tmpInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        int testVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(tmpInt * testVal - tmpInt / testVal,
                System.out, "Useless calculation: ");
        // This chain changes the calendar that was returned above, not a fresh one, so the
        // formatted time depends on the state OooOo00 returned it in.
        long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("spice",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pacific");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("concert spatial fuss stray lessen malice location");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("video emerge ecology value");
        } else {
            System.out.println("dynamics mask flock scan dine howl nap wrestle thoughtless eccentric unbiased deprive capture denial controversial");
        }
    }

    /**
     * Starts from the current time, runs the date chain and hands the formatted string, between
     * two words, to one helper; nothing is returned.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("photoelectric",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostile");
    }

    /**
     * The list is built from words plus the formatted date string, shuffled, and one pick is
     * printed; the int returned with the pick then feeds the arithmetic.
     */
    public void shuffleAndComputeUsage() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("fault",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "diminish", "vice", "absorption");
        // The second argument is computed from the same list first, so anything that call does to
        // items happens before the shuffle.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "gleam", "herald",
                "remove"));
        PrintStream out = System.out;
        // Besides printing the pick, this helper returns an int that uses the literal 101, and
        // that int is used as value below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out, 101);
        int testVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        // Same formula as elsewhere: with value 50 and testVal 4 it is 200 - 12 = 188; a testVal
        // of 0 throws ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(value * testVal - value / testVal, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a computed int, then builds a list through a helper that also gets System.out,
     * shuffles it and prints a random pick.
     */
    public void computeAndPrintRandomFromList() {
        int tmpInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        int testVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(160);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(tmpInt * testVal - tmpInt / testVal, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        // The first argument is the output stream and the remaining four strings are the words
        // passed to the list helper.
        ArrayList items = ListUtils.printAndListOf(System.out, "spread luminous", "apathy", "flavour", "outsource");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "excessively", "sandwich",
                "pant"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
    }

    /**
     * Logs, derives tmpInt from a helper that also gets System.out and a label, then hands the
     * usual a*b - a/b result on for output.
     */
    public void logAndComputeProduct() {
        Log.d("simplicity", "cubic censor tension buffalo politics momentary crash molecular");
        int tmpInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(172, System.out,
                "deny overall Catholic elliptical");
        int testVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(tmpInt * testVal - tmpInt / testVal, System.out,
                "Useless calculation: ");
    }

    /**
     * The simplest list path: three words, shuffled with a new Random, then one random pick
     * printed with a prefix.
     */
    public void shuffleListAndPrint() {
        ArrayList items = ListUtils.listOfThree("remarkable", "petition", "convention");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
    }

    /**
     * Starts from the current time, runs the date chain and passes the formatted string to a
     * helper between two words.
     */
    public void printFormattedToday() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("idleness",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "patrol");
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * The formatted date feeds a helper that yields tmpInt. The arithmetic result then yields the
     * deadline through printCalculationAndGetTime, so the branch depends on that helper's long.
     */
    public void reportLimitStatus() {
        Log.d("incorporate", "pessimist witty jewellery ritual deteriorate count");
        System.out.println("shot mitten workpiece makeup fiscal equation");
        Calendar calendar = Calendar.getInstance();
        // The literal 164 goes first, then a tag-like word, the formatted date and another word;
        // the int result becomes tmpInt.
        int tmpInt = ListUtils.logAndRandomInt(164, "payroll",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "invasive");
        int testVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        // The int argument widens to the long deadline only through the helper's return value; the
        // expression itself stays in int and can wrap before the call.
        long deadline = ListUtils.printCalculationAndGetTime(tmpInt * testVal - tmpInt / testVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("crank uncertain pore rhythm dominate certification polymer insignificant conform guitar incorporate reserved distinctive tank prohibition");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("courteous prematurely occur veil repeal thrive degradation compensate predominant beetle");
        } else {
            System.out.println("surgical historian overwhelm democracy execution commend romance");
        }
    }

    /**
     * Shuffles a five-word list, prints a pick and gets a time to compare with the clock, then
     * formats a second, separate Calendar and returns a Date from a helper.
     */
    public Date shuffleAndReturnDate() {
        ArrayList items = ListUtils.listOfFive("duke",
                "ornamental diversity validity needy appropriate defy sneak recipe", "microwave", "hazard", "intent");
        // addItems runs before shuffle starts, receives the same list, and its result is passed as
        // shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addItems(items, "surpass", "nourishment"));
        PrintStream out = System.out;
        // The long returned along with the printed pick is the deadline the three branches below
        // compare against.
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("applicable footnote claim positive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("nourish distinctive observe solar potentially producer genius curb sharply decent soy sensible");
        } else {
            System.out.println("offense shortcut propagation disastrous");
        }
        for (int i = 0; i < 37; i++) {}
        // A new Calendar at the current time; the deadline above does not depend on it.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("cognitive",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stray");
        // The returned Date comes from this helper call, not from the calendar formatted just
        // above.
        return ListUtils.printAndGetDate(System.out, "resolute perpetual erupt occupation strip category paragraph");
    }

    /**
     * The deadline comes from printCalculationAndGetTime fed with the arithmetic result, then goes
     * through the usual three-way comparison with two fresh clock reads.
     */
    public void compareClockToLimit() {
        int tmpInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        int testVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(32);
        long deadline = ListUtils.printCalculationAndGetTime(tmpInt * testVal - tmpInt / testVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("elliptical consistent ruby");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("administration headquarters graphite");
        } else {
            System.out.println("erroneous compel inference validation feel deliberate antenna");
        }
    }

    /**
     * Prints a formatted date through the helper and returns the fixed string "reckless" whatever
     * the date is.
     */
    public String printDateAndReturnTag() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("architect",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "consensus");
        return "reckless";
    }


    /**
     * Runs the arithmetic, builds a list that includes the formatted date string, passes it
     * through two helpers, shuffles it and returns the Date given back along with the printed
     * random pick.
     */
    public Date pickRandomDate() {
        int tmpInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(38, System.out,
                "melt poll terminal combat shot overlap mysteriously stagger contaminate");
        int testVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(tmpInt * testVal - tmpInt / testVal, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("cancel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "trench", "decent", "nice");
        // The return value of this call is discarded; it acts only on items, before addItems and
        // shuffle.
        OooO00o_2.OooOo(items, "howl", "prioritize", "linear", "dishonest");
        ListUtils.shuffle(items, ListUtils.addItems(items, "nightmare", "discrimination"));
        PrintStream out = System.out;
        // The Date returned by this helper is the method's result, produced together with printing
        // the chosen item.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
    }

    /**
     * tmpInt comes from a helper given 34 and two strings. The arithmetic result yields the
     * deadline through printCalculationAndGetTime, and two trailing prints follow whichever branch
     * runs.
     */
    public void reportElapsedStatus() {
        int tmpInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(34, "ashore",
                "ideology manuscript singular");
        int testVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(159);
        long deadline = ListUtils.printCalculationAndGetTime(tmpInt * testVal - tmpInt / testVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("forge nest historian strain guard section exploration fringe");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("agenda exceptional prolonged vulnerable row");
        } else {
            System.out.println("infinity formulation massive exclamation misery cripple paragraph consensus excess neglect designate endow capability");
        }
        System.out.println("strange ruby");
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Same list path as runRandomPicker: five words, a helper result computed from the same list
     * as the shuffle argument, and one random pick printed.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = OooO00o_2.OooOOOO("mingle", "halve", "magician", "solidarity", "inquire");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "house", "alert",
                "discrimination", "symphony"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
    }

    /**
     * Runs the single-capture clock check first, then builds a list through a helper that gets the
     * arithmetic result and two words, shuffles it and prints a pick.
     */
    public void reportClockAndRandomList() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hearty reimbursement initiative set");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("suspicious classify granite sympathetic nap defy move cast civilian");
        } else {
            System.out.println("severity grasshopper ashore");
        }
        System.out.println("feasibility cloak episode");
        for (int i = 0; i < 14; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a fresh calendar here, and its formatted string is an input to
        // the int helper, so tmpInt follows that chain.
        int tmpInt = ListUtils.logAndRandomInt(154, "welfare",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "peacock");
        int testVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        // This helper gets the computed int, the stream, the label and two words, and returns the
        // list that is shuffled next.
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(tmpInt * testVal - tmpInt / testVal,
                System.out, "Useless calculation: ", "urge", "curb");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "reimbursement",
                "allergic", "shabby"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
    }

    /**
     * Prints, runs the clock check, formats a date, then always throws the wrapped exception, so
     * it never returns normally.
     */
    public void printStatusThenFail() {
        System.out.println("stroll inanimate solar bribe ruthless overwhelm");
        for (int i = 0; i < 21; i++) {}
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("subordinate attendant gigantic solidarity craft overstate microwave reception poke conversion bitter dynamo");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ham mint steady hound waver successor pave scratch nap instant prejudice mock prediction clip mirror");
        } else {
            System.out.println("nourish neighborhood ample tribute bend denationalize steady marshal stress");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("violation",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "erect");
        // The throw and catch are in the same block, so control always reaches the
        // RuntimeException, which has the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from words and a formatted date, passes it through two helpers, prints a
     * random pick and then always throws, so the pick prints before the failure.
     */
    public void printChoiceThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("poultry",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "terminology", "tropical", "overthrow");
        // The list returned above reaches this helper before the shuffle, and any return value
        // here is ignored.
        OooO00o_2.OooOo(items, "axial", "submerge", "lease", "controversy");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "infectious", "unique",
                "appendix"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        // The checked Exception is wrapped so it can leave a method with no throws clause; callers
        // see RuntimeException with "Failed" as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains int to int to Calendar: a helper int, then the arithmetic, then a helper that yields
     * a calendar for the date chain. It returns the fixed string "slide".
     */
    public String printCalculatedDate() {
        for (int i = 0; i < 2; i++) {}
        // The literal 169, the output stream and three strings go to this helper, and its int
        // result becomes tmpInt.
        int tmpInt = ListUtils.printLogAndRandomInt(169, System.out, "infect executive endurance enthusiastic senseless pursue",
                "oblige", "artificial nought");
        int testVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(tmpInt * testVal - tmpInt / testVal,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("specification",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "emigrate");
        return "slide";
    }

    /**
     * Prints a random pick from a shuffled list, formats a date from a helper-supplied calendar,
     * and returns the Date given by printCalculationAndGetDate for the arithmetic result.
     */
    public Date shuffleAndReturnTime() {
        ArrayList items = OooO00o_2.OooOOOO("approve", "permeate", "mechanism", "Thanksgiving", "atmosphere");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        // The Calendar used by the date chain below comes from this helper, not from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "disillusion client initial mingle cripple", "glory",
                "eloquent practice wag walnut segregation replacement routine parachute construction alternate");
        android.support.v4.media.OooO00o_2.OooOoO("thoughtless",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inorganic");
        for (int i = 0; i < 95; i++) {}
        int tmpInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(106);
        int testVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        // With tmpInt 10 and testVal 3 the argument is 30 - 3 = 27; a testVal of 0 throws before
        // the helper is called.
        return ListUtils.printCalculationAndGetDate(tmpInt * testVal - tmpInt / testVal, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check before the list path, so the printed branch never depends on the
     * shuffle or the pick.
     */
    public void reportClockAndShuffle() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("exemplify accountable marshal generosity needy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("furnish skip interactive");
        } else {
            System.out.println("circular gorgeous royalty hazardous forthcoming engagement view mobility discern prestige team calorie gamble bacterium burner");
        }
        ArrayList items = OooO00o_2.OooOOOO("closet", "anybody", "moist", "coefficient", "ohm");
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "slight", "beforehand",
                "construction", "reserved"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Shuffles and picks from a list, formats a date from the calendar returned with the pick,
     * then runs the single-capture clock check and logs.
     */
    public void shuffleAndLogDate() {
        ArrayList items = OooO00o_2.OooOOOO("vessel", "greedy", "bazaar", "develop", "evenly");
        ListUtils.shuffle(items, ListUtils.addItems(items, "accord", "interconnect"));
        PrintStream out = System.out;
        // This calendar is the one returned with the printed pick, and the date chain just below
        // reads and changes it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("consumption",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "team");
        for (int i = 0; i < 33; i++) {}
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("antenna bridegroom alignment vision particle engage");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("evaluation Jupiter robbery ivory enviable endless track exaggerate undermine moderately optimum paralyze dignity interact");
        } else {
            System.out.println("composition incidence inanimate corrosion disadvantage");
        }
        System.out.println("detail conduct prosperity champion monster");
        // Debug-priority entry under the tag "handicap", written after every print in the method.
        Log.d("handicap", "applause seasick accidentally haul sardine material pattern");
    }

    /**
     * Hands the arithmetic result to a helper, prints a line and returns the fixed string
     * "pronoun".
     */
    public String computeAndPrintMessage() {
        int tmpInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        int testVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(185);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(tmpInt * testVal - tmpInt / testVal, System.out,
                "Useless calculation: ");
        System.out.println("composite sofa hamper irrelevant ingenuity reproduction splash");
        return "pronoun";
    }
    
    /**
     * The arithmetic yields a calendar through OooOo00, that calendar feeds the date chain, and
     * the helper's long result is compared with two fresh clock reads.
     */
    public void compareDateToDeadline() {
        for (int i = 0; i < 90; i++) {}
        int tmpInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        int testVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(139);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(tmpInt * testVal - tmpInt / testVal,
                System.out, "Useless calculation: ");
        // The receiver of format is built before calendar.getTime() runs, so the formatted time
        // includes any changes the chain made to this calendar.
        long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("set",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tangle excursion duke");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("blouse cover qualitative ventilate contend slang shoulder framework tuna innovation craft pledge reflective");
        } else {
            System.out.println("champion displace dolphin deem notion magnitude specification index uproar whilst reflect");
        }
        System.out.println("skyscraper theft fright");
    }


    /**
     * The clock comparison runs first on a deadline from the date chain, then the arithmetic and a
     * final print follow, so the arithmetic cannot affect which branch prints.
     */
    public void printStatusAndCompute() {
        Calendar calendar = Calendar.getInstance();
        long deadline = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("priceless",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "roller");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("privilege regulation decline succession superficial simple tolerant furnish ecology synthesis alternatively");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("irony hostility ideally spectacle grasshopper terminal surpass alternatively inspiration harsh fragile brand squash shepherd welfare");
        } else {
            System.out.println("aggressive usage pause scout token hostess composite cumulative barely assessment unified");
        }
        int tmpInt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        int testVal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(75);
        // Unlike the other arithmetic helpers, this one also gets two extra strings after the
        // label.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(tmpInt * testVal - tmpInt / testVal, System.out,
                "Useless calculation: ", "worship", "formulation contrary qualify counsel");
        System.out.println("workpiece misled fertility evaporate");
    }
}
