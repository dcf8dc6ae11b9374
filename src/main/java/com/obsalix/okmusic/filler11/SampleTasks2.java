/*
 * A set of independent routines that write dates, computed numbers and list elements to
 * System.out, and a few of them to the Android debug log. Many methods follow the same path: build
 * a value through helper calls, then hand it to a printing helper together with labels and
 * System.out. Some methods then compare fresh clock reads against a time value, or return a fixed
 * string or a Date. The class itself holds no fields, so calls can be made in any order. Three
 * methods always end by throwing a RuntimeException that wraps a checked Exception with the
 * message Failed.
 */
package com.obsalix.okmusic.filler11;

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

/**
 * Instances carry no state, so every instance method behaves the same on any instance, and the
 * three static methods need none.
 */
public class SampleTasks2 {

    /**
     * Ignores args. Builds the current date string, passes it with fixed words and 70 to one
     * helper to get a, takes b from another helper, and prints a*b - a/b.
     */
    public static void printCalculation(String[] args) {
        Calendar c = Calendar.getInstance();
        // Arguments run innermost first: the call taking 1970, then the one taking MONTH, then the
        // one taking DAY_OF_MONTH and the pattern. Only then is c.getTime() read, so any change
        // those calls make to the shared Calendar c appears in the string.
        String dateString = OooO00o_2.OooOOO(c,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        int a = OooO00o_2.OooO0Oo("perspective", dateString, "accessory",
                70);
        int b = OooO00o_2.OooO00o(99);
        // Integer arithmetic: a/b truncates toward zero, so a=10 and b=3 give 30 - 3 = 27. A zero
        // b would throw ArithmeticException, and a large product wraps around int.
        int resultFour = a * b - a / b;
        LogHelper.printPrefixedNumber("Useless calculation: ", resultFour, System.out, "backup flux puppy criminal");
    }

    /**
     * Ignores args. Prints a computed number, runs an empty counting loop, then removes one
     * element from a word list and prints a randomly picked survivor.
     */
    public static void printRandomItem(String[] args) {
        int random1 = OooO00o_2.OooO00o(176);
        int random2 = OooO00o_2.OooO00o(156);
        // With random1=7 and random2=4 the result is 28 - 1 = 27.
        int result1 = random1 * random2 - random1 / random2;
        ConsolePrinter.printNumberLabel(result1, System.out, "Useless calculation: ");

        int loopGuard4a = 0;
        // The loop only counts to 62 and touches nothing else, so it changes timing and nothing
        // else.
        while (loopGuard4a < 62) {
            // do nothing
            loopGuard4a++;
        }

        ArrayList list = LogHelper.logAndCollectList("inlet", "custom shove outlet datum mining variation spectrum penalty", "overall", "roller", "degrade");
        // The second argument is the value the add-three call returns, in the slot other methods
        // fill with a new Random. That call therefore runs on the list before the removal does.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "collapse", "bleach", "applicable"));
        // The list is a raw ArrayList, so the pick is cast to String; a non-String element would
        // raise ClassCastException here.
        String rndItem = (String) OooO00o_2.OooO(list, new Random());
        
        PrintStream out3 = System.out;
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), rndItem, out3,
                "anxiety", "shortcut hardy incentive mall");
    }

    /**
     * Ignores args. Prints the current date between two labels, counts to 96 with no effect, then
     * prints a fixed word.
     */
    public static void printDate(String[] args) {
        Calendar c = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(c,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printLabeled("strife", dateString, "fault");

        int loopGuard2b = 0;
        while (loopGuard2b < 96) {
            // do nothing
            loopGuard2b++;
        }
        System.out.println("convict");
    }

    /**
     * Removes one element using one Random and picks from the rest with a second, separate Random
     * instance.
     */
    public void pickRandomAuthor() {
        ArrayList list = OooO00o_2.OooOOo("skeptical", "considerable", "pursuit", "prosperity", "intrinsic");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String rndItem = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), rndItem, out,
                "specific", "foundation frequency fiscal limb");
    }

    /**
     * Unlike most date-printing methods here, the Calendar is not taken from getInstance. It is
     * whatever the number-printing helper returns, so the printed date depends on that return
     * value.
     */
    public void printCalculatedDate() {
        int random1 = OooO00o_2.OooO00o(81);
        int random2 = OooO00o_2.OooO00o(97);
        // For random1=9 and random2=10 the quotient truncates to 0, so the result is just 90.
        int result = random1 * random2 - random1 / random2;
        
        PrintStream out2 = System.out;
        Calendar c = LogHelper.printNumberCalendar(result, out2, "Useless calculation: ");
        
        String dateString = OooO00o_2.OooOOO(c,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printLabeled("longing", dateString, "contrary");
    }

    /**
     * Prints one of three messages by comparing the clock with a time derived from today's date
     * string, then prints a random pick from a list.
     */
    public void checkTimeAgainstDate() {
        Calendar c = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(c,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        long targetMillis = OooO00o_2.OooO0oO("motorway", dateString, "seam");
        // Each condition reads the clock again, so the less-than test and the equality test may
        // see different times; the last message prints when neither read matches.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("missionary");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("predominantly confidential clasp nightmare distinct flush mistress adopt");
        } else {
            System.out.println("shed innumerable");
        }

        int loopGuard5 = 0;
        while (loopGuard5 < 67) {
            // do nothing
            loopGuard5++;
        }

        ArrayList list5 = OooO00o_2.OooOOo("convention", "unqualified", "balcony", "inaction", "rear");
        LogHelper.addFourItems(list5, "needle", "imbalance", "gap", "peculiar");
        // Both arguments involve list5: the helper producing the removal's second argument sees
        // the list only after the four extra words have been passed in.
        LogHelper.removeRandomItem(list5, OooO00o_2.OooOo0o("revenue", list5));

        PrintStream printStream5 = System.out;
        String result5 = (String) OooO00o_2.OooO(list5, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), result5, printStream5,
                "enviable", "persuasion divine abandonment ambition softness contestant");
    }

    /**
     * Returns the fixed string incidence whatever number was printed. a7 comes from a helper that
     * also receives the stream and a phrase.
     */
    public String calculateAndReport() {
        PrintStream printStream3 = System.out;
        int a7 = OooO00o_2.OooO0OO(106, printStream3, "scorch overwhelming brace straightforward ignore mitten sift aptly");
        int b7 = OooO00o_2.OooO00o(80);
        ConsolePrinter.printNumberLabel(a7 * b7 - a7 / b7, printStream3, "Useless calculation: ");
        return "incidence";
    }

    /**
     * Prints a picked item, then never returns normally.
     */
    public void printRandomAndFail() {
        Calendar c = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(c,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ArrayList list6 = OooO00o_2.OooOooO("positively", dateString, "through", "nourish", "tropical");
        LogHelper.removeRandomItem(list6, new Random());
        PrintStream printStream6 = System.out;
        String result6 = (String) OooO00o_2.OooO(list6, new Random());
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), result6, printStream6);
        // The checked Exception is thrown and caught at once and rethrown unchecked, so the method
        // needs no throws clause. Callers get a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the date and a list pick, chooses one of three messages by clock, and returns a Date
     * made at the very end, not the Calendar behind the printed string.
     */
    public Date returnDateAfterPrinting() {
        System.out.println("imitation household");
        Calendar c = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(c,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printLabeled("agony", dateString, "symptom");

        int loopGuard8 = 0;
        while (loopGuard8 < 97) {
            // do nothing
            loopGuard8++;
        }

        ArrayList list8b = OooO00o_2.OooOOo("ion", "substance", "privilege", "lubricate", "ingenious");
        LogHelper.addFourItems(list8b, "adore", "fission", "reclaim", "assessment");
        LogHelper.removeRandomItem(list8b, OooO00o_2.OooOo0o("reliable", list8b));

        PrintStream printStream8b = System.out;
        String result8b = (String) OooO00o_2.OooO(list8b, new Random());
        // The time used for comparison is returned by the same helper that prints the picked item,
        // so printing happens before any branch is chosen.
        long target8b = LogHelper.printAndCollectLogTime(new StringBuilder("Random item from list: "), result8b, printStream8b,
                "deal", "conceit courageous reckless counterpart define regulation blush forthcoming");
        if (System.currentTimeMillis() < target8b) {
            printStream8b.println("municipal nut decline oar composition abuse privileged alternate prompt boast milestone graze");
        } else if (System.currentTimeMillis() == target8b) {
            printStream8b.println("deafen owe emerge marine margin precedent alternatively plain");
        } else {
            printStream8b.println("deflection amusement peer shrill miser handout resolute clap prevail diminish lofty");
        }
        return new Date();
    }

    /**
     * Compares the clock with itself, so the branch shows only how the clock moved between reads.
     */
    public void logTimeComparison() {
        long millis = System.currentTimeMillis();
        // This branch needs the wall clock to be set back between the two reads, which
        // System.currentTimeMillis allows. Reads in the same millisecond print the middle message,
        // and a later read prints favor.
        if (System.currentTimeMillis() < millis) {
            System.out.println("weaver limb personality insight");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("tropical competent charm interfere suspicious cornerstone enrollment exploit judicial inaugurate privileged");
        } else {
            System.out.println("favor");
        }
    }

    /**
     * Prints a list pick, counts to 41, prints one of three clock-comparison messages, then prints
     * the current date.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("stem", "location", "row", "merge", "retailer");
        // The value from adding two words is what the removal receives as its second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "head", "regardless"));
        PrintStream out3 = System.out;
        String rndItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), rndItem, out3);

        int loopGuard3 = 0;
        while (loopGuard3 < 41) {
            // do nothing
            loopGuard3++;
        }

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("compelling visit systematic echo");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("emerge drought whitewash pious");
        } else {
            System.out.println("enclosure watery exceed block hatch concrete suppress depression");
        }

        Calendar c = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(c,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printLabeled("applicable", dateString, "degrade");
    }

    /**
     * Prints a fixed line, counts to 94, then prints a computed number through a helper that also
     * takes two extra words.
     */
    public void printLabeledCalculation() {
        System.out.println("graphite twist ware overtake");

        int loopGuard7 = 0;
        while (loopGuard7 < 94) {
            // do nothing
            loopGuard7++;
        }

        int x7 = OooO00o_2.OooO00o(148);
        int y7 = OooO00o_2.OooO00o(18);
        // The value goes straight into the helper. For x7=12 and y7=5 it is 60 - 2 = 58.
        OooO00o_2.OooOoO0(x7 * y7 - x7 / y7, System.out, "Useless calculation: ",
                "solar", "initial smuggle composer accountant bridge");
    }

    /**
     * Prints a fixed line, builds a five-word list that includes today's date string, and prints a
     * random pick behind a prefix built by a helper.
     */
    public void printCalendarAndList() {
        PrintStream out3 = System.out;
        out3.println("massacre scarlet handgun unprecedented soften excel frustrate");
        Calendar c = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(c,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ArrayList five = OooO00o_2.OooOooO("descent",
                dateString, "convert", "entrepreneurship", "eccentric");
        // The prefix builder comes from a helper given the list and the add-two result, instead of
        // a new builder. The pick on the next line happens after that helper has run on the list.
        StringBuilder message = OooO00o_2.OooOOO0(five,
                LogHelper.addTwoAndRandom(five, "campaign", "uproar"),
                "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(five, new Random());
        ConsolePrinter.printMessage(message, chosen, out3);
    }

    /**
     * Returns whatever Date the helper produces from the two fixed words, with no other work.
     */
    public Date getLibraryDate() {
        return LogInstanceHelper.logDateOnly("fowl", "plastic boiler");
    }

    /**
     * Prints a computed number and the date from the Calendar that helper returns, counts to 44,
     * then returns a Date from a separate helper.
     */
    public Date printDateAndGetLibraryDate() {
        int a2 = OooO00o_2.OooO00o(196);
        int b2 = OooO00o_2.OooO00o(79);
        PrintStream out2 = System.out;
        Calendar c = LogHelper.printNumberCalendar(a2 * b2 - a2 / b2, out2, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(c,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printLabeled("ham", dateString, "column");

        int loopGuard2 = 0;
        while (loopGuard2 < 44) {
            // do nothing
            loopGuard2++;
        }
        // The returned Date does not come from c, so it need not match the printed date.
        return LogInstanceHelper.logDateOnly("track", "pitch pulley mechanism");
    }

    /**
     * Writes the date and a line to System.out, and one debug entry to the Android log under tag
     * treasurer, then returns the fixed string endanger.
     */
    public String logDateAndReturn() {
        Calendar c = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(c,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printLabeled("hostile", dateString, "illuminate");
        System.out.println("objective memorandum terminology deposit grove aspirational summon telex overestimate thereof");
        Log.d("treasurer", "thrilling scheme curb amend roller");
        return "endanger";
    }

    /**
     * Prints a line, counts to 19, prints a number and a date, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void printCalcDateAndFail() {
        System.out.println("cautious");

        int loopGuard6 = 0;
        while (loopGuard6 < 19) {
            // do nothing
            loopGuard6++;
        }

        int x6 = OooO00o_2.OooO00o(84);
        int y6 = OooO00o_2.OooO00o(144);
        // For x6=20 and y6=50 the quotient truncates to 0, so res6 is 1000.
        int res6 = x6 * y6 - x6 / y6;
        PrintStream out6 = System.out;
        // The Calendar printed next is the one this helper returns, not a fresh getInstance.
        Calendar c = LogHelper.printNumberCalendar(res6, out6, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(c,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printLabeled("executive", dateString, "inherit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes one of three words, prints a pick, then prints a number built from an index and a
     * helper value.
     */
    public void pickRandomIndexCalc() {
        ArrayList list1 = LogHelper.collectThreeStrings("ingenuity", "violate", "kidney");
        LogHelper.removeRandomItem(list1, new Random());
        String rndItem = (String) OooO00o_2.OooO(list1, new Random());
        PrintStream out1 = System.out;
        // The printing helper returns an object whose nextInt(83) gives index; if it is a
        // java.util.Random, index lies in 0 to 82.
        int index = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                rndItem, out1, "server", "bound agonize shepherd").nextInt(83);
        int aIdx = OooO00o_2.OooO00o(43);
        // For index=20 and aIdx=6 this prints 120 - 3 = 117.
        ConsolePrinter.printNumberLabel(index * aIdx - index / aIdx, out1, "Useless calculation: ");
    }

    /**
     * Prints the date, counts to 39, prints a clock-comparison message, then prints a computed
     * number through a helper.
     */
    public void printTimeAndCalc() {
        Calendar c = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(c,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printLabeled("spokesman", dateString, "moss");

        int loopGuard = 0;
        while (loopGuard < 39) {
            // do nothing
            loopGuard++;
        }

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("eternal otherwise workload footnote neutron thereafter crew radical conversion");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hug hug discourage elliptical guilt ornamental relieved rustle destructive stray transform");
        } else {
            System.out.println("astronomy immerse peel dictator sensitivity baffle undertake magistrate displace");
        }

        PrintStream out2 = System.out;
        // first comes from a helper that also receives the stream and a phrase, so it may print
        // before returning.
        int first = OooO00o_2.OooO0OO(200, out2, "purify propulsion convention milky maturity negligible fracture");
        int second = OooO00o_2.OooO00o(123);
        OooO00o_2.OooOoO0(first * second - first / second, out2, "Useless calculation: ",
                "unethical", "genetic collective charcoal battle ponder encourage");
    }

    /**
     * Derives a number from the date, prints it, compares the clock with a time from a list pick,
     * prints one of three messages, and then always throws.
     */
    public void printListAndFail() {
        Calendar c = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(c,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        int number1 = OooO00o_2.OooO0Oo("endurance", dateString, "beforehand", 135);
        int multiplier3 = OooO00o_2.OooO00o(51);
        int result3 = number1 * multiplier3 - number1 / multiplier3;
        PrintStream out3 = System.out;
        // list3 is returned by the same helper call that prints result3, so the number is printed
        // before the list is used.
        ArrayList list3 = OooO00o_2.OooOoo0(result3, out3, "Useless calculation: ", "terminology", "distort slightly mercury");
        LogHelper.addFourItems(list3, "complication", "electrode", "tradesman", "fossil");
        // Evaluation order matters: the call with the four words runs first, then the prefix
        // builder is made, and only then is the item picked. The pick therefore sees the list as
        // those helpers left it.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list3, OooO00o_2.OooOo(list3, "magistrate", "through", "sculpture", "practice"), "Random item from list: "),
                (String) OooO00o_2.OooO(list3, new Random()), out3);
        if (System.currentTimeMillis() < threshold) {
            out3.println("immerse reveal subsequent sway hostess sting virtual hurl tension profitable");
        } else if (System.currentTimeMillis() == threshold) {
            out3.println("parade perception respectable courtesy walnut tedious deposit cautious relay framework sculpture rhetorical outlaw prudent analogy");
        } else {
            out3.println("kidney plea mustard rectify opponent");
        }
        // Always reached, so the method ends in a RuntimeException with cause message Failed after
        // the message has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number, grows a list, prints a pick and then the date from the Calendar returned by
     * the printing helper.
     */
    public void printListDate() {
        int a5 = OooO00o_2.OooO00o(140);
        int b5 = OooO00o_2.OooO00o(144);
        int res5 = a5 * b5 - a5 / b5;
        PrintStream out5 = System.out;
        ArrayList list5b = OooO00o_2.OooOOOO(res5, out5, "Useless calculation: ",
                "spite", "precedent");
        LogHelper.addFourItems(list5b, "commence", "furious", "critical", "idealism");
        // The prefix builder and its add-two argument are evaluated before the pick, so the pick
        // reflects their effect on list5b. The Calendar used below is the helper's return value.
        Calendar c = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list5b,
                LogHelper.addTwoAndRandom(list5b, "repeal", "practice"),
                "Random item from list: "),
                (String) OooO00o_2.OooO(list5b, new Random()),
                out5);
        String dateString = OooO00o_2.OooOOO(c,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logPrintVoid(out5, "nucleus", dateString, "overwhelming", "smash currency decidedly");
    }

    /**
     * Writes a debug log entry under tag tuberculosis, then prints the current date between two
     * labels.
     */
    public void logDate() {
        Log.d("tuberculosis", "significant facility individual handout bugle repeal");
        Calendar c = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(c,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printLabeled("deem", dateString, "misled");
    }

    /**
     * Prints a clock-comparison message, a computed number and a date, then ends with a loop
     * counting to 50 that changes nothing.
     */
    public void printTimeCalcDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("tangled conformity kidney");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("steak hit hurl rigor");
        } else {
            System.out.println("commonplace straightforward scorch geology rigid biography memo instantaneous transmit");
        }

        int a4 = OooO00o_2.OooO00o(147);
        int b4 = OooO00o_2.OooO00o(188);
        PrintStream out4 = System.out;
        // For a4=15 and b4=4 the printed value is 60 - 3 = 57.
        Calendar c = LogHelper.printNumberCalendar(a4 * b4 - a4 / b4, out4, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(c,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printLabeled("merchandise", dateString, "accomplish");

        int loopGuard4 = 0;
        while (loopGuard4 < 50) {
            // do nothing
            loopGuard4++;
        }
    }

    /**
     * Prints one of three messages depending on how the clock moved between reads, and returns
     * authorities on every branch.
     */
    public String reportTimeStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("complement qualification conception comprehensive seaside amplitude duplicate peer lessen consumption disastrous potential hydraulic hush affirm");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("loosely composite");
        } else {
            System.out.println("specimen define interference");
        }
        return "authorities";
    }

    /**
     * Prints one fixed line and returns turbulent.
     */
    public String announceTurbulence() {
        System.out.println("predominantly fitting editorial ethnic grasshopper interact destructive luminous smuggle wind");
        return "turbulent";
    }

    /**
     * Removes one of the two collected words, prints a pick from what is left, and returns the
     * fixed string scheme.
     */
    public String pickRandomAuthorList() {
        ArrayList list2 = LogInstanceHelper.collectTwoStrings("continental", "author");
        LogHelper.removeRandomItem(list2, new Random());
        PrintStream out1 = System.out;
        String rndItem = (String) OooO00o_2.OooO(list2, new Random());
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), rndItem, out1);
        return "scheme";
    }

    /**
     * Prints a number and a date, compares the clock with a time from a helper given the date,
     * counts to 60, then prints a pick from a second list.
     */
    public void printCalcDateList() {
        int a3 = OooO00o_2.OooO00o(103);
        int b3 = OooO00o_2.OooO00o(118);
        int res3 = a3 * b3 - a3 / b3;
        PrintStream out3 = System.out;
        Calendar c = LogHelper.printNumberCalendar(res3, out3, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(c,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // target comes from a helper given the date string and other words; each comparison below
        // reads the clock afresh.
        long target = LogInstanceHelper.logTwiceTime("practice", dateString, "relieve", "facilitate", "basement identification tropical occur shareholder grasp late");
        if (System.currentTimeMillis() < target) {
            out3.println("moist");
        } else if (System.currentTimeMillis() == target) {
            out3.println("oval mismanagement vision formerly initial reed energize electronics mature controversy");
        } else {
            out3.println("oblige arise turbulence currency anxiety outdated prevail rinse prevalent");
        }
        int loopGuard3b = 0;
        while (loopGuard3b < 60) {
            // do nothing
            loopGuard3b++;
        }
        ArrayList fiveB2 = OooO00o_2.OooOOo("renewable", "submerge", "detector", "ohm", "cloak");
        // The removal's second argument is what the add-three call returns after it has run on
        // fiveB2.
        LogHelper.removeRandomItem(fiveB2, LogHelper.addThreeAndRandom(fiveB2, "scandal", "designate", "depression"));
        PrintStream out1 = System.out;
        String result3a = (String) OooO00o_2.OooO(fiveB2, new Random());
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), result3a, out1);
    }

    /**
     * One debug entry under tag replacement, then a fixed return value.
     */
    public String logReplacement() {
        Log.d("replacement", "bump number simplicity deal headquarters");
        return "Thanksgiving";
    }

    /**
     * Writes a single debug log entry under tag marvel and nothing else.
     */
    public void logMarvel() {
        Log.d("marvel", "prey collective deficit puzzling vine deprive rip champion tribute");
    }

    /**
     * Prints lines and the date, counts to 47, and returns a new Date.
     */
    public Date reportDateAndReturnNow() {
        PrintStream out = System.out;
        out.println("replacement complaint violent crisp");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            out.println("scorch beforehand correlation fixture consultancy track recurrence spice shrink embody studio suffice");
        } else if (System.currentTimeMillis() == millis) {
            out.println("systematically notably therapy annually soy composition elevate mistress universally strange battery cosmic grateful applicant");
        } else {
            out.println("hostile optimum dreadful drastic gap correlation");
        }
        Calendar c = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(c,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printLabeled("sofa", dateString, "rewarding");

        int loopGuard2 = 0;
        while (loopGuard2 < 47) {
            // do nothing
            loopGuard2++;
        }
        // This Date is created after every print and the loop, so it is no earlier than the time
        // read into c.
        return new Date();
    }
}
