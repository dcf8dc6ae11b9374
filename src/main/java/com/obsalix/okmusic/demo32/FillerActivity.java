/*
 * Sets a layout in onCreate and otherwise holds many independent static and instance methods, each
 * running its own fixed sequence of console output and helper calls. The recurring steps are:
 * build a string list through helper calls, add or remove entries, pick one entry with a fresh
 * Random and print it; multiply two ints and subtract their quotient; format a date string from a
 * Calendar through nested calls; and compare the clock with a returned long to choose one of three
 * lines to print. The class declares no fields, so methods share no state beyond System.out, the
 * Android log and whatever the helper classes keep. Several methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo32;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import printing.ConsolePrinter;
import java.util.Date;

/**
 * Activity whose helper methods build word lists, print random picks,
 * throwaway calculations and time comparisons.
 */
public class FillerActivity extends Activity {

    /**
     * Builds a word list whose first call also receives a formatted date string, trims it, prints
     * a random pick, compares the clock with the time returned by the print step, then prints an
     * integer result; the args parameter is not read.
     */
    public static void pickRandomWithDateMath(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before the call, so the innermost call on cal runs first, then
        // the one wrapping it, then OooOOO; cal.getTime() is read only after all three, so any
        // change they make to cal shows in the formatted text handed to the list helper.
        ArrayList<String> nouns = LogHelper.logTwiceReturnEmptyList("confidential",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "vocabulary", "minimal", "pedestrian stability profound noted orient");
        // Runs on the list returned above, so the four words are added to that same ArrayList
        // instance.
        LogHelper.addFourItems(nouns, "radiator", "embarrass", "faculty", "roundabout");
        // The Random argument comes from addThreeAndRandom, which is evaluated first; whatever it
        // does to nouns is finished before removeRandomItem starts on the list.
        LogHelper.removeRandomItem(nouns, LogHelper.addThreeAndRandom(nouns, "pragmatic", "finite", "mustard"));
        // The pick comes back as Object and is cast; an element that is not a String would raise
        // ClassCastException here rather than inside the helper.
        String randomItem = (String) OooO00o_2.OooO(nouns, new Random());
        // The long returned by this print call is the only value the following comparisons test
        // against.
        long time1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Each test reads the clock again, so the two tests can see different readings; with time1
        // = 1000, a first read of 1000 fails the less-than test and a second read of 1001 fails
        // the equality test, so the last message prints.
        if (System.currentTimeMillis() < time1)
            System.out.println("contrary barely polar scope distinguish operation distract");
        else if (System.currentTimeMillis() == time1)
            System.out.println("stimulate modernize systematically overestimate undertaking relay seasick consultation lobby crush practical antique initiative printer");
        else
            System.out.println("severity discrimination analytical incidentally evaluation trade profitable controversial heighten ritual");
        int n = OooO00o_2.OooO00o(86);
        int multiplier = OooO00o_2.OooO00o(14);
        // Int arithmetic: if n were 9 and multiplier 4, the result is 36 - 2 = 34, as the quotient
        // truncates toward zero; a multiplier of zero throws ArithmeticException and a product
        // past the int range wraps.
        int result = n * multiplier - n / multiplier;
        // The label and the int go to the printer together, so the printed line carries the
        // computed value.
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) { }

        System.out.println("strip stain orient initially quicken limp complaint assault violation column");
    }

    /**
     * Builds, trims and samples a five-word list, then derives a year-like int from a date string
     * built on the Calendar returned by the print step, and prints n-scaled arithmetic on it
     * followed by a clock comparison.
     */
    public static void pickRandomAndCompare(String[] args) {
        // The list starts from the five words handed to OooOOo; its size after this call is
        // whatever that helper produces.
        ArrayList<String> nouns = OooO00o_2.OooOOo("literary", "category",
                "unintentionally", "interconnect", "thereof");
        LogHelper.addFourItems(nouns, "validation", "democracy", "dominate", "nose");
        // OooOo0o receives the list itself as well as the text, and runs before removeRandomItem,
        // so it sees the list with the four added words.
        LogHelper.removeRandomItem(nouns, OooO00o_2.OooOo0o("skip", nouns));
        String randomItem = (String) OooO00o_2.OooO(nouns, new Random());
        // The Calendar used for the date below is the one this call returns rather than a fresh
        // Calendar.getInstance().
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), randomItem, System.out,
                "spot provoke awareness personnel count coin specialize mining orient");
        // The int returned here is the left operand of both the product and the quotient below, so
        // its value decides their size and sign.
        int year1 = OooO00o_2.OooO0Oo("desolate",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "architect", 54);
        int n = OooO00o_2.OooO00o(62);
        int x = year1 * n;
        int y = year1 / n;
        // With year1 = 20 and n = 6 the steps give x = 120, y = 3 and 117; an n of zero makes the
        // division throw ArithmeticException before anything prints.
        int println = x - y;
        // The same call that prints the result hands back the long the branches below compare with
        // the clock.
        long time = OooO00o_2.OooO0o(println, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("potentially hound biography speculate acquaintance");
        else if (System.currentTimeMillis() == time)
            System.out.println("historian classify pregnant oath positive reimbursement");
        else
            System.out.println("alert fuss modesty superiority");
        System.out.println("illuminate");
    }

    /**
     * Writes a debug log entry, prints a date-tagged line, then builds a list, derives a label
     * from it, prints a random entry and picks one of three messages from a clock comparison.
     */
    public static void logAndShowRandomItem(String[] args) {
        // android.util.Log.d writes to the system log under the tag given, not to System.out, so
        // this entry shows only in logcat.
        Log.d("strip", "dysfunction scout elbow fore");
        Calendar cal = Calendar.getInstance();
        // The middle argument is the formatted date text; the two words around it are passed
        // unchanged.
        ConsolePrinter.printStrings("enlighten",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "toxic");
        for (int i = 0; i < 37; i++) { }

        // The four strings are handed with System.out to the helper, and the list it returns is
        // the one the rest of the method uses.
        ArrayList<String> nouns = LogHelper.printAndCollectList(System.out, "homely profitable", "utensil", "forward", "prairie");
        // OooOo runs first, with access to nouns and four more words, and its result becomes the
        // middle argument for building the label.
        StringBuilder label = OooO00o_2.OooOOO0(nouns,
                OooO00o_2.OooOo(nouns, "harsh", "productivity", "approach", "adverse"), "Random item from list: ");
        // Picked after the label is built, so the pick sees the list as left by both calls above.
        String randomItem = (String) OooO00o_2.OooO(nouns, new Random());
        // The label built earlier, not a new StringBuilder, is what gets printed in front of the
        // pick.
        long time = OooO00o_2.OooO0oo(label, randomItem, System.out);
        // The clock is read separately in each test; the first branch needs a reading before time,
        // the second needs the second reading to match it exactly.
        if (System.currentTimeMillis() < time)
            System.out.println("remarkable capture composition motorway sensible");
        else if (System.currentTimeMillis() == time)
            System.out.println("comprehensive");
        else
            System.out.println("pipe ideology quantity barrier duplicate perception disillusion valve straightforward hazardous hasten regarding viscous");

        System.out.println("coke ashore");
    }

    /**
     * Prints one of three messages by comparing the clock with itself, prints an integer result,
     * then logs a date string built on the Calendar returned by the print step.
     */
    public static void computeAndReportTime(String[] args) {
        // The baseline is read here and compared with fresh reads below, so only the time between
        // those reads matters.
        long time = System.currentTimeMillis();
        // A later read is less than the baseline only if the system clock is set back between
        // reads, and equal when both reads fall in the same millisecond; otherwise the last
        // message prints.
        if (System.currentTimeMillis() < time)
            System.out.println("regulate validity heater stillness consumption");
        else if (System.currentTimeMillis() == time)
            System.out.println("fence sniff degeneration slightly incredible specific affirm");
        else
            System.out.println("porcelain grateful author geographical registration pickle lease proficient prey willow monarch Buddhism stem pregnant mystery");

        for (int i = 0; i < 56; i++) { }

        int n = OooO00o_2.OooO00o(21);
        int multiplier = OooO00o_2.OooO00o(172);
        int x = n * multiplier;
        int y = n / multiplier;
        // With n = 15 and multiplier = 40 this gives 600 - 0 = 600, since 15 / 40 truncates to
        // zero; a zero multiplier would throw ArithmeticException.
        int println = x - y;
        // The Calendar passed into the date chain below comes from this call, so that date text
        // depends on what this helper returns.
        Calendar cal = LogHelper.printNumberCalendar(println, System.out, "Useless calculation: ");
        // The date expression is evaluated before logPrintVoid runs, inner calls first, and
        // cal.getTime() is read last.
        LogHelper.logPrintVoid(System.out, "athletics", OooO00o_2.OooOOO(cal, 5, (OooO00o_2.OooO0o0(cal, 2,
                        (OooO00o_2.OooO0O0(50, 1970, cal, 1, 12)), 28, 1)), "yyyy-MM-dd")
                .format(cal.getTime()), "salmon", "murmur deliberately identical merge chronic jog duplicate overwhelm");
    }

    /**
     * Logs a debug line, builds a list seeded with a date string, adds and removes entries, prints
     * a random pick, turns the int from that print into a calculation and compares the clock with
     * the time returned afterwards.
     */
    public static void buildListAndPick(String[] args) {
        Log.d("harsh", "author");
        Calendar cal = Calendar.getInstance();
        // Kept in a local so the finished text can be passed on as one of the list's starting
        // arguments.
        String dateStamp = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dateStamp is passed second among five strings; what the list holds afterwards is
        // whatever OooOooO returns.
        ArrayList<String> nouns = OooO00o_2.OooOooO("locality", dateStamp, "remarkable", "influence", "hazardous");
        LogHelper.addFourItems(nouns, "penalty", "enchant", "synthesis", "robbery");
        // OooOo gets the list and four words and is evaluated before removeRandomItem, so it runs
        // on the list after the four additions.
        LogHelper.removeRandomItem(nouns, OooO00o_2.OooOo(nouns, "battle", "vivid", "bourgeois", "inspiration"));
        String randomItem = (String) OooO00o_2.OooO(nouns, new Random());
        int wordCount = 124;
        // wordCount is only a local holding 124; the int returned, not 124 itself, is what feeds
        // the arithmetic below.
        int make = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, System.out, wordCount);
        int multiplyCap = OooO00o_2.OooO00o(100);
        int n = make * multiplyCap;
        int y = make / multiplyCap;
        // If make were 250 and multiplyCap 7, then n = 1750 and y = 35, giving x = 1715; a zero
        // multiplyCap throws ArithmeticException at the division.
        int x = n - y;
        // This call prints x and returns the long that the three-way comparison tests.
        long timeNow = LogHelper.printNumberPrintTime("Useless calculation: ", x, System.out,
                "consul unemployment surgical buffalo stability resolute");
        // Each test reads the clock anew, so a millisecond tick between them sends control to the
        // final branch.
        if (System.currentTimeMillis() < timeNow)
            System.out.println("navigate correlation velocity cutter tackle jerk accrue curly conspicuous appropriation extinguish token");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("absorption storage tradesman ample stove troop promotion obligation turbulent rate split");
        else
            System.out.println("stereo junction qualification network ruby counterpart philosophy furious stereotype everlasting duplication quantifiable religion discount baron");
        System.out.println("shrug inasmuch adversity confrontational decisive cloak");
    }

    /**
     * Compares the clock with itself to print one of three lines, then prints an int computed from
     * two helper values.
     */
    public static void reportUselessCalc(String[] args) {
        long time = System.currentTimeMillis();
        // Reaches its first branch only when the clock is set back between the two reads; equal
        // reads within one millisecond take the second.
        if (System.currentTimeMillis() < time)
            System.out.println("satisfaction herald satisfaction tightly encourage");
        else if (System.currentTimeMillis() == time)
            System.out.println("undertaking weaver definite detach abstract insulate");
        else
            System.out.println("strive gust poultry bachelor mute interface punch stone basin blast milky");

        // OooO0OO receives System.out and a text as well as 19; the int it returns is the left
        // operand below.
        int n = OooO00o_2.OooO0OO(19, System.out, "construction hydraulic infinitely check duplicate");
        int y = OooO00o_2.OooO00o(24);
        int useless = n * y;
        int modulo = n / y;
        // With n = 11 and y = 4, useless = 44 and modulo = 2 (truncating division, not a
        // remainder), giving 42; a zero y throws ArithmeticException.
        int result = useless - modulo;
        // The caption, result, stream and closing text all go to one helper call that prints the
        // outcome.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out,
                "sight portion clash popularity trench markedly shady cheat molecular headquarters");
    }

    /**
     * Prints an integer result, then one of three lines from a clock comparison, then builds a
     * list, labels it and prints a random entry.
     */
    public void printRandomChoices() {
        int m = OooO00o_2.OooO00o(192);
        int inc = OooO00o_2.OooO00o(68);
        int calc = m * inc;
        int decay = m / inc;
        // With m = 30 and inc = 8: calc = 240, decay = 3, metric = 237; a zero inc throws
        // ArithmeticException before printing.
        int metric = calc - decay;
        // The long returned by this print is the baseline the three branches below compare with.
        long time2 = OooO00o_2.OooO0o(metric, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time2)
            System.out.println("dispensable signify justice appoint frantic wink deliver capacitance");
        else if (System.currentTimeMillis() == time2)
            System.out.println("gorilla distinctly feasible");
        else
            System.out.println("corrupt finite restrict conform wrench handbook grin abstract spherical plastic diplomatic unbiased");

        for (int i = 0; i < 5; i++) { }

        ArrayList<String> nouns = LogHelper.printAndCollectList(System.out, "plain latitude exclamation trait intuitive fossil", "extend",
                "succession", "wharf");
        // A Random is created just for this call; the pick on the next line uses a second,
        // separate generator.
        StringBuilder word1 = OooO00o_2.OooOOO0(nouns, new Random(), "Random item from list: ");
        // Two generators are made within microseconds, yet each new Random() gets a distinct seed
        // from the library's seed scrambler, so the picks are not tied together.
        String randomItem = (String) OooO00o_2.OooO(nouns, new Random());
        // word1 is the StringBuilder returned above and is passed on as the prefix for the printed
        // pick.
        ConsolePrinter.printRandomItem(word1, randomItem, System.out);
    }

    /**
     * Prints an integer result, builds a date string on the Calendar that print returns and hands
     * it with four words to OooOoO; if those calls return normally, the method then always throws.
     */
    public void throwAfterDateLog() {
        int i = OooO00o_2.OooO00o(176);
        int v = OooO00o_2.OooO00o(174);
        int w = i * v;
        int seed = i / v;
        // With i = 50 and v = 6: w = 300, seed = 8, yield = 292; a zero v throws
        // ArithmeticException first.
        int yield = w - seed;
        // The Calendar returned here, not a fresh instance, is the one the date chain reads.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", yield, System.out,
                "turtle botanical");
        String word3 = "handout";
        int firstArg = 39;
        // Inner calls on cal run before OooOOO, and cal.getTime() is read after it returns, so the
        // text reflects the calendar as changed by those calls.
        String result = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(firstArg, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String word4 = "deforestation persistence decimal romantic ethnic subsequently video overexcited";
        String word2 = "organic";
        // The date text is passed second, between "lobbyist" and the three word locals; nothing is
        // kept from the call.
        OooO00o_2.OooOoO("lobbyist", result, word2, word3, word4);
        // The checked Exception is caught at once and wrapped, so callers receive a
        // RuntimeException whose cause carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, trims and samples a list, prints the pick, derives a date string, gets a Random from
     * a logging helper and prints arithmetic on its next int; the returned text is fixed and
     * ignores everything printed.
     */
    public String pickNextIntFromDate() {
        String word1 = "accrue";
        String word2 = "extraordinarily";
        String word3 = "decline";
        String word4 = "platform";
        String word5 = "cancel";
        // The five word locals are passed in declaration order and the returned list is used from
        // here on.
        ArrayList<String> nouns = OooO00o_2.OooOOo(word1, word2, word3, word4, word5);
        String itemAddWords1 = "rigor";
        String itemAddWords2 = "frame";
        String itemAddWords3 = "coach";
        // addThreeAndRandom runs first on nouns with the three extra words, then its Random is
        // handed to removeRandomItem for the same list.
        LogHelper.removeRandomItem(nouns, LogHelper.addThreeAndRandom(nouns, itemAddWords1, itemAddWords2, itemAddWords3));
        // rw is picked from the list after both the additions and the removal have run.
        String rw = (String) OooO00o_2.OooO(nouns, new Random());
        // OooOOoo prints with the label and hands back the Calendar the date chain below is built
        // on.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), rw, System.out);
        String word = "responsibility";
        int firstArg = 17;
        String result = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(firstArg, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String word6 = "memo";
        String labelText = "precede fixture";
        String logMessage = "dimension";
        // The generator returned by this call supplies the first operand; it is not a new Random.
        Random r = LogHelper.logTwiceRandom(logMessage, result, word, word6, labelText);
        // nextInt(139) yields a value from 0 to 138 inclusive, so a is never negative and at most
        // 138.
        int a = r.nextInt(139);
        int b = OooO00o_2.OooO00o(64);
        int painfulResult = a * b;
        int unpleasantOutput = a / b;
        // With a = 100 and b = 7: 700 - 14 = 686; if a is 0 both terms are 0, and a zero b throws
        // ArithmeticException.
        int sorrowfulState = painfulResult - unpleasantOutput;
        String caption = "Useless calculation: ";
        int heartbreakingResult = sorrowfulState;
        PrintStream heartbreakingStream = System.out;
        String heartbreakingTagline = "discriminate deformation sensible diagnose tempt";
        // The locals above only rename the caption, result, stream and text; these four are what
        // the print helper receives.
        LogHelper.printNumberVoid(caption, heartbreakingResult, heartbreakingStream, heartbreakingTagline);
        for (int iterator = 0; iterator < 39; iterator++) { }
        // The same literal is returned on every call that reaches this line.
        return "foundation";
    }

    /**
     * Prints an integer result, builds a date string on the Calendar returned by that print,
     * passes it to OooO0oO and compares the clock with the long that comes back.
     */
    public void compareTimeAndPrint() {
        for (int thinkPhase = 0; thinkPhase < 65; thinkPhase++) { }
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(84);
        int multiply = first * second;
        int divide = first / second;
        // If first were 25 and second 9, multiply = 225, divide = 2 and value = 223; a zero second
        // throws ArithmeticException.
        int value = multiply - divide;
        // The Calendar returned here is the one the date chain reads below.
        Calendar cal = LogHelper.printNumberCalendar(value, System.out, "Useless calculation: ");
        String word1 = "tragedy";
        String word2 = "purify";
        // OooO0O0 runs first, its result goes to OooO0o0, and that result to OooOOO; cal.getTime()
        // is read only after all three return.
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date text is passed between the two words and the returned long becomes the
        // comparison baseline.
        long time2 = OooO00o_2.OooO0oO(word1, dateString, word2);
        // Braces aside, this matches the other three-way tests: less-than, then exact equality on
        // a second clock read, then the rest.
        if (System.currentTimeMillis() < time2) {
            System.out.println("ambassador breed sandwich regulation valuable suspicious echo trap neglect accurate incidentally action paragraph analytical");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("shuttle");
        } else {
            System.out.println("mention incidence quote pronoun baffle gleam lighter conqueror abolish drought");
        }
    }

    /**
     * Prints one of three lines from a clock self-comparison, builds a list, derives a label from
     * it, prints a random pick and returns a fixed literal.
     */
    public String shuffleAndReturnLabel() {
        long now = System.currentTimeMillis();
        // The first branch needs a later read to be earlier than the baseline, which happens only
        // if the system clock moves back.
        if (System.currentTimeMillis() < now)
            System.out.println("paralyse sign nut wonder glory");
        else if (System.currentTimeMillis() == now)
            System.out.println("reap dissolve spectrum goodness studio shrub");
        else
            System.out.println("amusement obscurity float contrary thrash trace occurrence conquer malicious void roller formidable sculpture woodpecker");

        // The list here comes from LogInstanceHelper, not LogHelper, and the four strings are
        // passed with System.out.
        ArrayList<String> nouns = LogInstanceHelper.printLogAndCollect(System.out, "visa migrate", "adhere", "biography genius", "extent");
        LogHelper.addFourItems(nouns, "squeeze", "consistent", "scandal", "ankle");
        // OooOo is evaluated before OooOOO0 and receives the list after the four additions.
        StringBuilder finalLabel = OooO00o_2.OooOOO0(nouns,
                OooO00o_2.OooOo(nouns, "radiator", "lobby", "context", "presumably"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(nouns, new Random());
        // The prefix is the StringBuilder built from the list above.
        ConsolePrinter.printRandomItem(finalLabel, randomItem, System.out);
        // Returned unchanged on every call that gets this far.
        return "reckless";
    }

    /**
     * Builds a three-word list, removes one entry with a Random, picks from the rest with another
     * Random, prints it, compares the clock and prints a result through OooOoO0.
     */
    public void pickRandomCompareLog() {
        ArrayList<String> stuff = LogHelper.collectThreeStrings("eyewitness", "cock", "industrious");
        Random r = new Random();
        // The generator made just above drives the removal; r is then replaced, so the pick uses a
        // different generator.
        LogHelper.removeRandomItem(stuff, r);
        r = new Random();
        // If removeRandomItem leaves the list empty, what OooO does with it is up to that helper;
        // the cast then needs a String or null.
        String randomItem = (String) OooO00o_2.OooO(stuff, r);
        // The long returned by the print step is the baseline for the three branches.
        long time4 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time4)
            System.out.println("expectation singular chain sheriff likelihood");
        else if (System.currentTimeMillis() == time4)
            System.out.println("greedy foresee sideways fro extinguish enchant detect commence landmark");
        else
            System.out.println("assault");
        int k = OooO00o_2.OooO00o(10);
        int limit = OooO00o_2.OooO00o(48);
        // With k = 10 and limit = 48: 480 - 0 = 480, since 10 / 48 truncates to zero; a zero limit
        // throws ArithmeticException.
        int result = k * limit - k / limit;
        // The result is passed with the caption and two extra words in one call.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "overall", "catalyst");
    }

    /**
     * Same steps as pickRandomCompareLog with other words, printing through ConsolePrinter instead
     * and returning a fixed literal.
     */
    public String pickRandomWithCalc() {
        ArrayList<String> stuff = LogHelper.collectThreeStrings("flee", "location", "battery");
        Random rng = new Random();
        LogHelper.removeRandomItem(stuff, rng);
        // A second generator distinct from rng, so removal and pick draw independently.
        Random r = new Random();
        String randomItem = (String) OooO00o_2.OooO(stuff, r);
        // The StringBuilder is created inline and serves only as the prefix for this one print.
        long time4 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Each test reads the clock again; a tick between reads moves control to the last branch.
        if (System.currentTimeMillis() < time4)
            System.out.println("terrify furious trade-off layout liberation desert shameful sensitivity mobilize quartz endure scarcity theatre herald rebuke");
        else if (System.currentTimeMillis() == time4)
            System.out.println("hurl refrain thrifty reunion ponder avail conception compelling");
        else
            System.out.println("specific wield flexible decree realistic tuition sheer pessimistic recommend vine extravagant accountant sensible velocity");
        int a = OooO00o_2.OooO00o(81);
        int b = OooO00o_2.OooO00o(85);
        // With a = 20 and b = 6 this gives 120 - 3 = 117; a zero b throws ArithmeticException.
        int combo = a * b - a / b;
        ConsolePrinter.printCalc(combo, System.out, "Useless calculation: ");
        // The literal is returned regardless of the printed values.
        return "detain";
    }

    /**
     * Reads the clock once, reads it again for each test and prints exactly one of three lines.
     */
    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        // The less-than case needs the clock to be set back between reads; the equal case needs
        // both reads in the same millisecond.
        if (System.currentTimeMillis() < startTime)
            System.out.println("premium magnify roundabout refreshing deem underwear displace motive bore literally inherent multitude measure");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("dynamo quota theatre terminology tedious");
        else
            System.out.println("boast cautious render discount unqualified abolish underrepresented alien deficient rate distinctive abnormally");
    }

    /**
     * Writes a debug log line, prints a computed int and then throws if those calls return.
     */
    public void logAndThrowError() {
        // Goes to the Android system log under the tag given, not to the console.
        Log.d("bitterness", "scarlet");

        int lengthMod = OooO00o_2.OooO0OO(14, System.out, "similarity hum rectangle waver constrain nominate alert faculty");
        int divisionMod = OooO00o_2.OooO00o(132);
        // The expression is evaluated before the call: with lengthMod = 14 and divisionMod = 5 it
        // is 70 - 2 = 68; a zero divisionMod throws ArithmeticException.
        ConsolePrinter.printCalc(lengthMod * divisionMod - lengthMod / divisionMod, System.out, "Useless calculation: ");

        // The Exception is thrown and caught at once and rethrown wrapped, so every normal run
        // ends in a RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, formats a date string from a fresh Calendar, turns it into an int through
     * OooO0Oo and prints arithmetic on that int.
     */
    public void printDateCalculation() {
        int i = 0;
        while (i < 53) {
            i++;
        }
        System.out.println("proper plateau irony directory correlate theme trivial");
        Calendar cal = Calendar.getInstance();
        String word1 = "gravel";
        String word2055 = "momentary";
        // The three nested calls on cal run innermost first; cal.getTime() is evaluated after
        // OooOOO returns.
        String word3052 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date text goes in between the two words, with 145; the int returned is the base for
        // the calculation.
        int year = OooO00o_2.OooO0Oo(word1, word3052, word2055, 145);
        int sequence = OooO00o_2.OooO00o(134);
        // With year = 30 and sequence = 7 the printed value is 210 - 4 = 206; a zero sequence
        // throws ArithmeticException.
        ConsolePrinter.printCalc(year * sequence - year / sequence, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list through a logging helper, lets addThreeAndRandom and
     * removeRandomItem change it, then prints a random pick.
     */
    public void printRandomFromList() {
        ArrayList<String> nouns = LogHelper.logAndCollectList("underlying", "jog", "sovereign", "awkward", "formal");
        // The inner call runs first, so its three words are handled before the removal uses its
        // Random.
        LogHelper.removeRandomItem(nouns, LogHelper.addThreeAndRandom(nouns, "optimism", "overlook", "formidable"));
        PrintStream stream = System.out;
        // Sampled after the removal, so a removed word cannot be picked.
        String randomItem = (String) OooO00o_2.OooO(nouns, new Random());
        // The stream local refers to System.out, so the line goes to the console.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randomItem, stream);
    }

    /**
     * Prints one of three lines from a clock self-comparison, builds and labels a list, prints a
     * pick, prints arithmetic on the int the print returns, and then throws if those calls return.
     */
    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("pose unique module desperate desert uneven frantic mortality threshold stubborn");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("primitive malice smash vine eliminate resident interpretation");
        else
            System.out.println("crush ambient legend procedure membership position underestimate cylinder");
        ArrayList<String> nouns = LogHelper.printAndCollectList(System.out, "resent smart", "chronicle", "ancient", "extra");
        // addTwoAndRandom runs on the list before OooOOO0 does, so the label is built after those
        // two words are handled.
        StringBuilder label = OooO00o_2.OooOOO0(nouns, LogHelper.addTwoAndRandom(nouns, "watt", "mop"),
                "Random item from list: ");
        String rw2 = (String) OooO00o_2.OooO(nouns, new Random());
        // p is whatever this print helper returns for the label, pick and 103.
        int p = LogHelper.appendPrintRandom(label, rw2, System.out, 103);
        int f = OooO00o_2.OooO00o(196);
        // With p = 40 and f = 9: 360 - 4 = 356; a zero f throws ArithmeticException.
        ConsolePrinter.printCalc(p * f - p / f, System.out, "Useless calculation: ");
        for (int t = 0; t < 47; t++) { }
        // The method cannot end normally: the caught Exception is rethrown inside a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list, derives a generator and label from it, prints a pick with two
     * texts, prints one of three lines from a clock self-comparison, then prints a formatted date.
     */
    public void printCalendarStamp() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "sandwich", "satisfactorily", "mortgage", "clause");
        String seed = "household";
        // The generator comes from OooOo0o with the seed text and the list; the name seed is only
        // a local holding a word.
        Random randomGen = OooO00o_2.OooOo0o(seed, list);
        String labelText = "Random item from list: ";
        String messageLabel = "sentiment";
        String poeticLine = "moss polar crisis transform flame transform";
        // The label is built from list with that generator before any pick is made.
        StringBuilder finalOutput = OooO00o_2.OooOOO0(list, randomGen, labelText);
        // The pick uses a separate new Random rather than randomGen.
        String rawRandom = (String) OooO00o_2.OooO(list, new Random());
        // The label, pick, stream and two texts are printed together in one helper call.
        LogHelper.appendPrintVoidLog(finalOutput, rawRandom, out, messageLabel, poeticLine);
        short k = 0;
        while (k < 23) {
            k++;
        }
        // The baseline is taken after the loop above, so only the time between this read and the
        // next matters.
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5)
            System.out.println("comedy scholarship undocumented completion dealer encounter dominant dorm ultraviolet flock");
        else if (System.currentTimeMillis() == time5)
            System.out.println("incentive latitude fuss decidedly likelihood overexcited trader preserve");
        else
            System.out.println("frantic consumption distinction lodging paradox oxidize southwards complication particle immensely enterprise footnote");
        Calendar cal = Calendar.getInstance();
        String dateString = "chestnut";
        int decadeOffset = 26;
        // decadeOffset is only a local holding 26 and is passed as the first argument to the
        // innermost call.
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(decadeOffset, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String finalDateString = formattedDate;
        // dateString holds the word "chestnut", not a date; the formatted date travels in
        // finalDateString.
        ConsolePrinter.printStrings("faultless", finalDateString, dateString);
    }

    /**
     * Prints one of three lines from a clock self-comparison, then removes a random entry from a
     * four-word list and prints a random pick with two texts.
     */
    public void printRandomSentence() {
        short k = 0;
        while (k < 4) {
            k++;
        }
        long time2 = System.currentTimeMillis();
        // The less-than branch needs the clock to move back between the baseline and this read.
        if (System.currentTimeMillis() < time2)
            System.out.println("cripple striking reserve propose humorous arm illustrate pipe petty offence similarity enlighten handicap influential");
        else if (System.currentTimeMillis() == time2)
            System.out.println("historian");
        else
            System.out.println("municipal handicap opposition input bull permeate flush move");

        // OooOOo0 takes four words here, unlike the five-argument OooOOo used elsewhere.
        ArrayList<String> nouns = OooO00o_2.OooOOo0("implore", "refugee", "tasteless", "fastener");
        Random r = new Random();
        // r is used for the removal and then replaced, so removal and pick come from different
        // generators.
        LogHelper.removeRandomItem(nouns, r);
        r = new Random();
        String randomItem = (String) OooO00o_2.OooO(nouns, r);
        // The closing two texts are passed after the stream and printed with the pick.
        LogHelper.appendPrintVoidLog(new StringBuilder("Random item from list: "), randomItem, System.out, "attribute", "yearn vice casualty epidemic recipe evil cite");
    }

    /**
     * Formats a date from a fresh Calendar, converts it to an int, prints arithmetic on it, writes
     * a debug log entry and prints one of three lines from a clock self-comparison.
     */
    public void runDateReport() {
        Calendar cal = Calendar.getInstance();
        String dateStamp = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned int n is the left operand of the calculation that follows.
        int n = OooO00o_2.OooO0Oo("innovation", dateStamp, "displacement", 95);

        int y = OooO00o_2.OooO00o(109);
        // With n = 95 and y = 10 this is 950 - 9 = 941; a zero y throws ArithmeticException.
        int calc = n * y - n / y;

        String msg = "Useless calculation: ";
        LogHelper.printNumberVoid(msg, calc, System.out,
                "slightly interpret embassy expel electronics devour crucial plateau collective barren");

        // Written to the Android log, separate from the console output around it.
        Log.d("filter", "producer polarity rebellion sardine philosopher graze revenue prototype potential view");

        // Taken after the log call, so only the gap between this read and the next two counts.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("theatre controversy collide privilege hymn enthusiastic");
        else if (System.currentTimeMillis() == t)
            System.out.println("yield flatter narration hook ridiculous throne harness twilight steady proximately");
        else
            System.out.println("outcome lease suit lawsuit tempting");
        for (int a = 0; a < 69; a++) { }
    }

    /**
     * Framework entry point; the other methods of the class are not called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; skipping it makes the activity
        // fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_kjmajbd79_activity_msjbyf5);
    }

    /**
     * Prints one of three lines from a clock self-comparison, then removes a random entry from a
     * five-word list and prints a random pick.
     */
    public void printRandomPair() {
        long time7 = System.currentTimeMillis();
        // The first branch needs a later read to be earlier than the baseline, which only a clock
        // change causes.
        if (System.currentTimeMillis() < time7)
            System.out.println("simultaneous grip widespread hymn rhythm fowl beforehand bacon humidity lubricate mess nut baffle executive");
        else if (System.currentTimeMillis() == time7)
            System.out.println("eyewitness commonplace further mistress gangster ignorance adverse unethical adaptation");
        else
            System.out.println("settlement testify");

        ArrayList<String> terms = OooO00o_2.OooOOo("bleach", "harmonious", "prospective", "prior", "nought");
        Random c = new Random();
        // c is replaced after the removal, so the pick uses a fresh generator.
        LogHelper.removeRandomItem(terms, c);
        c = new Random();
        String picked = (String) OooO00o_2.OooO(terms, c);

        // The prefix StringBuilder is created inline for this single print.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Builds a list through a logging helper, adds and removes words, prints a pick and an int,
     * compares the clock and finally prints a date string from a fresh Calendar.
     */
    public void pickRandomAndCompareDate() {
        ArrayList<String> words = LogHelper.logAndCollectList("option", "sensible extinct guesstimate compatible prominent couch alignment", "representative", "colonial", "reserved");
        LogHelper.addFourItems(words, "experimentally", "retailer", "stalk", "mining");
        // The three words go to addThreeAndRandom first, and its Random is then used by
        // removeRandomItem on the same list.
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "capacitance", "monopoly", "blacksmith"));
        Random x = new Random();
        String word = (String) OooO00o_2.OooO(words, x);
        // The text and 155 are passed after the stream; the returned int s starts the arithmetic.
        int s = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), word, System.out, "alignment tropical cling diminish monetary", 155);
        int yeet = OooO00o_2.OooO00o(196);
        int ok = s * yeet;
        int xl = s / yeet;
        // With s = 60 and yeet = 7: ok = 420, xl = 8, calc = 412; a zero yeet throws
        // ArithmeticException.
        int calc = ok - xl;
        // The print returns the long used as the baseline for the three branches.
        long time6 = OooO00o_2.OooO0o(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time6)
            System.out.println("correctly mob dominant idealism backup projector subconscious jelly bid defy priceless");
        else if (System.currentTimeMillis() == time6)
            System.out.println("commentator casualty waitress singular cock");
        else
            System.out.println("perspective martyr scandal athletic literal prairie regain contrary negligible");
        // A fresh Calendar, so this date does not depend on any earlier call in the method.
        Calendar z = Calendar.getInstance();
        int old = 21;
        String formatPattern = "yyyy-MM-dd";
        // formatPattern is passed as the pattern text; inner calls on z run before OooOOO and
        // z.getTime() is read last.
        String result = OooO00o_2.OooOOO(z, 5,
                OooO00o_2.OooO0o0(z, 2, OooO00o_2.OooO0O0(old, 1970, z, 1, 12), 28, 1), formatPattern)
                .format(z.getTime());
        String bleak = "stove";
        String timeTaken = "bleak";
        String tree = result;
        // timeTaken holds "bleak" and bleak holds "stove"; the call receives them in that order
        // around the date text held in tree.
        ConsolePrinter.printStrings(timeTaken, tree, bleak);
    }

    /**
     * Builds a five-word list through a logging helper, removes one entry, prints a random pick
     * and returns a fixed literal.
     */
    public String pickRandomExcessively() {
        ArrayList<String> words = LogHelper.logAndCollectList("jog", "propose prose mess intriguing opponent simple", "bachelor", "skeleton", "currently");
        // A Random is made for the removal only; the pick creates its own.
        LogHelper.removeRandomItem(words, new Random());
        String w = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), w, System.out);
        // The literal is returned whatever was picked.
        return "excessively";
    }

    /**
     * Builds a list through a logging helper, adds four words, removes one with a generator from
     * OooOo0o and prints a pick with a closing word.
     */
    public void printShuffledList() {
        int i = 0;
        while (i < 66) {
            i++;
        }
        ArrayList<String> words = LogHelper.logAndCollectList("alert", "shabby convention plastic erroneous applicable excursion", "stereo", "discipline", "pulley");
        LogHelper.addFourItems(words, "ineffective", "revive", "lever", "confine");
        // OooOo0o receives the text and the list and is evaluated before the removal starts.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("graphite", words));
        String item = (String) OooO00o_2.OooO(words, new Random());
        // The closing word goes in after the stream.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, System.out, "conservation");
    }

    /**
     * Prints a word, builds a list seeded with a date string, adds words, labels and samples it,
     * and prints arithmetic on the int returned by the print.
     */
    public void printRandomAndCalc() {
        System.out.println("diplomatic");
        Calendar cal1 = Calendar.getInstance();
        // Inner calls on cal1 run first; cal1.getTime() is evaluated after OooOOO returns.
        String dateStamp = OooO00o_2.OooOOO(cal1, 5, OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(49, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        ArrayList<String> words = OooO00o_2.OooOooO("prairie", dateStamp, "twist", "impart", "message");
        LogHelper.addFourItems(words, "emission", "mature", "flake", "pore");
        // addTwoAndRandom is evaluated before OooOOO0, so the label reflects the list after those
        // words are handled.
        StringBuilder label = OooO00o_2.OooOOO0(words, LogHelper.addTwoAndRandom(words, "hurl", "instructor"),
                "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(words, new Random());
        // logIndex is only the int the print helper returns; it is not a list index in this code.
        int logIndex = LogHelper.appendPrintRandom(label, randomItem, System.out, 197);
        int z2 = OooO00o_2.OooO00o(177);
        // With logIndex = 50 and z2 = 12: 600 - 4 = 596; a zero z2 throws ArithmeticException.
        int result = logIndex * z2 - logIndex / z2;
        // The result, caption and two texts are handed to OooOoO0 in one call.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "choice", "studio validity vowel drought legislation burglar");
        for (int x = 0; x < 55; x++) { }
    }

    /**
     * Writes a debug log line, prints one of three lines from a clock self-comparison, prints a
     * computed int and returns a fixed literal.
     */
    public String reportCalcAndReturn() {
        for (int x = 0; x < 3; x++) { }
        Log.d("bemoan", "arrogant");
        long threshold = System.currentTimeMillis();
        // The clock is read again in each test; the first branch needs a backward clock change.
        if (System.currentTimeMillis() < threshold)
            System.out.println("warfare constant identical freshen prior democracy");
        else if (System.currentTimeMillis() == threshold)
            System.out.println("intuitive intense testify vulgar senseless gesture fake");
        else
            System.out.println("portable deafen split");
        int r1 = OooO00o_2.OooO00o(50);
        int r2 = OooO00o_2.OooO00o(164);
        // With r1 = 50 and r2 = 8: 400 - 6 = 394; a zero r2 throws ArithmeticException.
        int calc = r1 * r2 - r1 / r2;
        ConsolePrinter.printCalc(calc, System.out, "Useless calculation: ");
        // Returned unchanged on every call that gets this far.
        return "shortage";
    }

    /**
     * Prints a computed int through a logging helper, compares the clock with the time it returns
     * and returns a fixed literal.
     */
    public String reportAndReturnPest() {
        int y = OooO00o_2.OooO00o(157);
        int d = OooO00o_2.OooO00o(136);
        // With y = 15 and d = 4 this is 60 - 3 = 57; a zero d throws ArithmeticException.
        int calc = y * d - y / d;
        // Beyond printing, this call returns the long that the branches test.
        long time8 = LogHelper.printNumberLogTime(calc, System.out, "Useless calculation: ", "infinity", "gnaw convey hymn garment greed");
        // With time8 = 500, a first read of 500 fails the less-than test and a second read of 500
        // takes the equality branch; a second read of 501 would take the last.
        if (System.currentTimeMillis() < time8)
            System.out.println("irrelevant mortgage breakfast attachment compulsory unqualified steady fitting attachment feasible divine");
        else if (System.currentTimeMillis() == time8)
            System.out.println("log transition material merciful supersonic net prairie");
        else
            System.out.println("correlation blame peculiar commitment assemble");
        // The literal is returned regardless of which line printed.
        return "pest";
    }

    /**
     * Builds a four-word list, labels it after addTwoAndRandom runs, and prints a random pick with
     * two texts.
     */
    public void printRandomWithTag() {
        ArrayList<String> words = LogHelper.printAndCollectList(System.out, "vary proverb disservice abstract agitation", "malicious", "existence", "ballet");
        // The inner call runs first, so the label is built from the list as that helper leaves it.
        StringBuilder label = OooO00o_2.OooOOO0(words, LogHelper.addTwoAndRandom(words, "harp", "alphabetical"),
                "Random item from list: ");
        String item = (String) OooO00o_2.OooO(words, new Random());
        // The two closing texts are passed after the stream.
        LogHelper.appendPrintVoidLog(label, item, System.out, "overhang", "shortage qualitative bull obscure glider deform report");
    }

    /**
     * Gets an int from a logging helper, prints arithmetic on it, then prints a date built on the
     * Calendar that print returns.
     */
    public void printCalcAndDate() {
        int s = 0;
        while (s < 86) {
            s++;
        }
        // The int returned for 142 and the two texts is the left operand of the arithmetic.
        int val1 = LogHelper.logAndRandom(142, "odds", "excessively flavour eloquent pause bull frankly assault symptom");
        int val2 = OooO00o_2.OooO00o(164);
        // With val1 = 100 and val2 = 9: 900 - 11 = 889; a zero val2 throws ArithmeticException.
        int result = val1 * val2 - val1 / val2;
        // res is the Calendar returned by the print and becomes the basis of the date text.
        Calendar res = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String tag = "elevate";
        String instruction = "convert";
        // cal is the same object as res, not a copy, so the date calls act on the returned
        // Calendar.
        Calendar cal = res;
        // instruction is printed first and tag last, with the date text between them.
        ConsolePrinter.printStrings(instruction, OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), tag);
    }

    /**
     * Writes a debug log entry, prints a line and one of three lines from a clock self-comparison,
     * converts a date string to an int and prints arithmetic on it; args is not read.
     */
    public static void printDateAndCalculation(String[] args) {
        Log.d("undertaking", "guesstimate prevalence clasp modify spectrum bronze");
        // out is the same stream as System.out, used for every print in the method.
        PrintStream out = System.out;
        out.println("refinery overestimate construction optimum reproduction hazard oval negotiation");
        long now = System.currentTimeMillis();
        // The first branch needs the clock to be set back between reads; equal reads within one
        // millisecond take the second.
        if (System.currentTimeMillis() < now) {
            out.println("disappear specification preside clue attendant organic hospitality degrade squeeze trend trait");
        } else if (System.currentTimeMillis() == now) {
            out.println("cater tranquil enclosure formulate");
        } else {
            out.println("deepen");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built from a fresh Calendar, inner calls first, and the int returned is
        // the left operand below.
        int first = OooO00o_2.OooO0Oo("athletic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overexcited", 166);
        int second = OooO00o_2.OooO00o(34);
        // The expression is evaluated before the call: with first = 40 and second = 6 it is 240 -
        // 6 = 234; a zero second throws ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "feminine veto lease successor herd competent untreated grin correspondence");
    }

    /**
     * Prints one of three lines from a clock self-comparison, prints a computed int, then builds,
     * extends and labels a list and prints a pick with a closing text.
     */
    public static void printRandomListItemAndCalculation(String[] args) {
        for (int i = 0; i < 41; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suspicious orbit stiffness automatic stroll transverse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("profitable rip abolish resume peacock marshal execution echo axial code");
        } else {
            System.out.println("throne opium outsource individual panic symmetry precision steak numerical cubic rhetorical consul duplicate indiscriminately");
        }
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(170);
        // With first = 12 and second = 5: 60 - 2 = 58; a zero second throws ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "response howl prevalent");
        // A raw ArrayList, so the element type is not checked at compile time; the cast at the
        // pick is where a non-String would fail.
        ArrayList items = LogHelper.collectFiveStrings("cuckoo", "rate conform stem insulator pluck everlasting",
                "commentator", "interpret", "gap");
        LogHelper.addFourItems(items, "alternatively", "allergic", "greed", "combat");
        // Argument order sets the steps: addThreeAndRandom, then OooOOO0 builds the label, then
        // OooO picks from the list, then the print receives both.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "slight", "welfare", "timely"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "undertaking proficient hijack lease");
    }

    /**
     * Prints a computed int through a call that also returns a list, then labels that list, picks
     * from it and prints the pick.
     */
    public static void printRandomListItemCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(122);
        // With first = 30 and second = 7 this is 210 - 4 = 206; a zero second throws
        // ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list used below is the one OooOOOO returns after it receives the result and texts.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "ignorance", "compartment");
        // addTwoAndRandom runs before OooOOO0, and the pick is evaluated after the label is built.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "desolate", "column"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,
                "authorization symmetrical nose deduction");
    }

    /**
     * Prints a line, gets an int from a logging helper, prints arithmetic on it, derives a long
     * from a date built on the returned Calendar and prints one of three lines from the
     * comparison.
     */
    public static void printDateComparison(String[] args) {
        System.out.println("stimulate rap conqueror thicken standardize dine designate difficult desolate hiss");
        for (int i = 0; i < 20; i++) {}
        // The int returned for 23 and the two texts starts the calculation.
        int first = LogHelper.logAndRandom(23, "pessimist", "bias landmark consul");
        int second = OooO00o_2.OooO00o(149);
        // With first = 18 and second = 5: 90 - 3 = 87; a zero second throws ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below reads.
        Calendar calendar = LogHelper.printCalculationCalendar(result, out, "Useless calculation: ");
        // The date text is passed between the two words; the long returned is the baseline for the
        // comparisons.
        long timestamp = OooO00o_2.OooO0oO("shabby",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversial");
        // Each test reads the clock anew, so a tick between reads leads to the final branch.
        if (System.currentTimeMillis() < timestamp) {
            out.println("panic blame capability outnumber chronic");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("lessen burglar sweetness currently tropic horn puff sign cereal handgun troop");
        } else {
            out.println("merciful oxidize crucial generosity sophisticated displace endorsement forthcoming tulip cropland propeller");
        }
        out.println("decisive outside disorder");
    }

    /**
     * Builds a two-word list, removes one entry, prints a pick and returns the Date that buildDate
     * produces from a date string built on the Calendar the print returns.
     */
    public Date createRandomDate() {
        // Two words from LogInstanceHelper; after one removal at most one may remain for the pick.
        ArrayList items = LogInstanceHelper.collectTwoStrings("numerous", "unqualified");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The print hands back the Calendar used in the date chain below.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "index");
        // The result is returned as given by buildDate; nothing here checks or copies it.
        return LogHelper.buildDate("overflow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzling");
    }

    /**
     * Trims a five-word list, prints a pick and computes an int, prints one of three lines from a
     * clock comparison, then passes a date string from a fresh Calendar to OooOoO.
     */
    public void logRandomListItemAndDate() {
        ArrayList items = OooO00o_2.OooOOo("continental", "impulse", "delegate", "rational", "herd");
        // OooOo runs on the list with four words before the removal uses its result.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "maturity", "martyr", "comparable", "segment"));
        PrintStream out = System.out;
        // The int returned for the label, pick and 42 is the left operand below.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 42);
        int second = OooO00o_2.OooO00o(44);
        // With first = 42 and second = 5 the printed value is 210 - 8 = 202; a zero second throws
        // ArithmeticException.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // The baseline is the long returned by the print on the line above.
        if (System.currentTimeMillis() < timestamp) {
            out.println("hypothesis rectangle persevere invasion hack realm inasmuch recruit bait preside fabricate assume turbulence");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pumpkin dweller memorize compact validity inaction validation emission tightly strife payroll");
        } else {
            out.println("infect negligible rational layout bitter witty gesture ingenuity maintenance mistress");
        }
        out.println("grove needy framework wasp composition parachute foresee institution subordinate neighborhood");
        // A new Calendar, unrelated to anything earlier in the method.
        Calendar calendar = Calendar.getInstance();
        // The date text is passed second, after "deprivation"; nothing from the call is kept.
        OooO00o_2.OooOoO("deprivation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applaud", "sculpture", "luxurious discipline");
    }

    /**
     * Prints one of three lines from a clock self-comparison and then a date line from a fresh
     * Calendar.
     */
    public void printTimeStatusAndDate() {
        long now = System.currentTimeMillis();
        // A later read is lower than the baseline only after a backward clock change.
        if (System.currentTimeMillis() < now) {
            System.out.println("pronoun patent fastener lattice host mess");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("delegate perspective costume intrinsic desperate");
        } else {
            System.out.println("energize physically launch clash experimentally misery appreciation fraction hoist");
        }
        for (int i = 0; i < 95; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date text is built innermost first and sits between the two words in the printed
        // call.
        ConsolePrinter.printDateLine("buffalo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaccessible");
    }

    /**
     * Prints one of three lines from a clock self-comparison, writes a debug log line, prints a
     * line and then a date line.
     */
    public void logStatusAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grin isolate pirate handgun pertinent obstinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shame incalculable perish skyscraper polar regarding payroll");
        } else {
            System.out.println("ambient cumulative enhance literacy sheer receiver tap pasture precedent diminish");
        }
        // Goes to the Android log, not the console, so it does not appear among the printed lines.
        Log.d("contradict", "withdraw deliberate fabric");
        System.out.println("fringe reel preach sensible gangster persistent marginal introduce");
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar, so the date does not depend on the clock tests above.
        ConsolePrinter.printDateLine("detached",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "definite");
    }

    /**
     * Prints a line, converts a date string to an int, prints arithmetic on it and then throws if
     * those calls return.
     */
    public void printCalculationThenFail() {
        PrintStream out = System.out;
        out.println("invoice peer hostile descriptive lawsuit affection");
        Calendar calendar = Calendar.getInstance();
        // The date text from a fresh Calendar is passed with two words and 198; the int returned
        // is the left operand below.
        int first = OooO00o_2.OooO0Oo("bald",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collapse", 198);
        int second = OooO00o_2.OooO00o(162);
        // With first = 50 and second = 8: 400 - 6 = 394; a zero second throws ArithmeticException.
        ConsolePrinter.printNumberLine(first * second - first / second, out, "Useless calculation: ");
        // Wrapped as a RuntimeException with the "Failed" Exception as cause, so callers need not
        // catch a checked type.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance overload of a name also used by a static method taking String[]; this one takes no
     * parameters and prints one date line.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 76; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date text is built from a fresh Calendar, innermost call first.
        ConsolePrinter.printDateLine("humidity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forthcoming");
    }

    /**
     * Prints one date line and then throws if that print returns.
     */
    public void printDateThenFail() {
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("ingenious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engagement");
        // Every run that gets here ends with a RuntimeException wrapping an Exception whose
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a date string to OooOoO, builds a list, labels and samples it, prints the pick,
     * compares the clock with the returned time and prints a computed int.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The date text comes from a fresh Calendar, evaluated innermost first.
        OooO00o_2.OooOoO("kilowatt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Catholic", "prey", "withdraw transverse schedule finite combat duke");
        PrintStream out = System.out;
        // The list comes from the helper given the stream and four strings; it is a raw ArrayList.
        ArrayList items = LogHelper.printAndCollectList(out,
                "nickel alternative utilization particular whoever turbulent modify perfect charm", "reception",
                "reflective", "scaffolding");
        // addThreeAndRandom runs first, then OooOOO0 builds the label, then OooO picks, and only
        // then does OooO0oo print and return the baseline.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "baffle", "simple", "bankrupt"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Each test reads the clock on its own, so the branches need not agree on a single
        // instant.
        if (System.currentTimeMillis() < timestamp) {
            out.println("prevalence box comply smart photography");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("energetic");
        } else {
            out.println("ultimate youngster soothe filter mute modulate immerse recruit");
        }
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(165);
        // With first = 30 and second = 11: 330 - 2 = 328; a zero second throws
        // ArithmeticException.
        ConsolePrinter.printNumberLine(first * second - first / second, out, "Useless calculation: ");
    }

    public void printIntrinsic() {
        System.out.println("intrinsic");
    }

    /**
     * Builds, extends and trims a list, prints a pick and returns the Date the print helper gives
     * back.
     */
    public Date pickRandomListItemDate() {
        ArrayList items = OooO00o_2.OooOOo("integral", "sheer", "mortgage", "hospitality", "productivity");
        LogHelper.addFourItems(items, "ambitious", "mercury", "throne", "Islam");
        // addTwoAndRandom runs before removeRandomItem and supplies the Random for it.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "cooperative", "resolute"));
        PrintStream out = System.out;
        // The returned Date is whatever appendPrintDate produces; nothing here changes it.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Returns exactly what OooOo0 returns for the console stream and the text.
     */
    public Date printConsultationDate() {
        return OooO00o_2.OooOo0(System.out,
                "consultation detective bugle circulation drown carry fake insurer certainty");
    }

    /**
     * Derives a long from a date string, prints one of three lines from the clock comparison, then
     * prints a computed int with two texts.
     */
    public void printTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date text from a fresh Calendar sits between the two words; the long returned is the
        // baseline.
        long timestamp = OooO00o_2.OooO0oO("garlic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oppose");
        // The clock is read once per test, so a tick between reads moves control to the last
        // branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conservative dreadful diligence identical catalogue observe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("straightforward controversy royalty reject slap bemoan");
        } else {
            System.out.println("recyclable grip conduct reception nickel flavor feasibility");
        }
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(184);
        // The argument is evaluated first: with first = 100 and second = 9 it is 900 - 11 = 889; a
        // zero second throws ArithmeticException.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "peer",
                "distract console charge deepen exploration value elevate");
        for (int i = 0; i < 49; i++) {}
        System.out.println("randomly suppress nickname clamp unlock");
    }

    /**
     * Removes one entry from a four-word list, prints a pick, prints arithmetic on the int that
     * print returns and compares the clock with the resulting time.
     */
    public void printRandomItemCalculation() {
        ArrayList items = OooO00o_2.OooOOo0("quarterly", "ivory", "parachute", "nucleus");
        // The removal uses its own Random; the pick below makes another.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The int returned by the print starts the calculation.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 40);
        int second = OooO00o_2.OooO00o(157);
        // With first = 40 and second = 6: 240 - 6 = 234; this call prints that and returns the
        // baseline.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // Less-than needs a read earlier than the baseline; equality needs the second read to
        // match it exactly.
        if (System.currentTimeMillis() < timestamp) {
            out.println("applicant instinctively currency prestige optimistic mysteriously initially hinge wholesome reception follow philosopher derail compartment photography");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cumulative inorganic tickle lessen baby realm monetary frustrate head intensely follower apartment conduct erupt");
        } else {
            out.println("stainless unprecedented questionable grant blaze rigorous predominant dignity emission legislation enterprise stabilize");
        }
    }

    /**
     * Derives a long from a date string and prints one of three lines by comparing the clock with
     * it.
     */
    public void logCurrentStatus() {
        Calendar calendar = Calendar.getInstance();
        // The date text from a fresh Calendar is passed between two words, and the long returned
        // is the baseline.
        long timestamp = OooO00o_2.OooO0oO("evaluate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innumerable");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refine complicated permeate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bridge orient confirmation ripple capital collaborative");
        } else {
            System.out.println("adventure sham procedure nightmare crank quench indulge");
        }
    }

    /**
     * Prints a computed int and returns a fixed literal.
     */
    public String printCalculationReturnMortality() {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(110);
        // With first = 80 and second = 10: 800 - 8 = 792; a zero second throws
        // ArithmeticException.
        ConsolePrinter.printNumberLine(first * second - first / second, System.out, "Useless calculation: ");
        return "mortality";
    }

    /**
     * Formats a date, gets a Random from a logging helper, prints arithmetic on its next int and
     * prints one of three lines from a clock comparison.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(92) on the returned generator gives a value from 0 to 91, so randomValue is
        // never negative.
        int randomValue = LogHelper.logTwiceRandom("hospitality",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaporate", "establish",
                "owe diverse gravel rally scholarship snore eternal assessment defy").nextInt(92);
        int second = OooO00o_2.OooO00o(118);
        // With randomValue = 91 and second = 10: 910 - 9 = 901; when randomValue is 0 the result
        // is 0.
        int result = randomValue * second - randomValue / second;
        PrintStream out = System.out;
        // Prints the result and returns the long the branches test.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("perfection promotion immersive identification report intriguing democracy qualification intolerant slide maple milky resign");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("miser scare perplex artificial");
        } else {
            out.println("inadequate even exploit literal discern acknowledge conserve module commitment corrosion quota");
        }
        for (int i = 0; i < 8; i++) {}
        System.out.println("cartoon robust pneumatic snob");
    }

    /**
     * Prints a computed int, prints one of three lines from a clock comparison with the time
     * returned, and returns the Date given by a logging helper.
     */
    public Date printCalculationAndLogDate() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(59);
        // With first = 30 and second = 7: 210 - 4 = 206; a zero second throws ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long returned by this print is the baseline below.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("dignity engage embassy motorway handout jelly activate sway descent dominate drastic threshold windy");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("amateur reap mobilize couch experimentation civilian tape present obscure literal notorious");
        } else {
            out.println("drawback ready");
        }
        // The Date returned is produced from the stream and three texts, independent of the
        // calculation above.
        return LogInstanceHelper.printLogDate(out,
                "eloquent define carpentry plead excursion hospitality report prolonged alternatively pipe", "infect",
                "illuminate entail corrupt portray");
    }

    /**
     * Builds, extends and trims a list, prints a pick, converts a date string built on the
     * returned Calendar to an int, prints arithmetic on it and returns a new Date.
     */
    public Date pickListDateWithMunicipal() {
        ArrayList items = OooO00o_2.OooOOo("customary", "mechanics", "conspicuous", "counsel", "geographical");
        LogHelper.addFourItems(items, "specific", "magnet", "sandwich", "intervene");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "expectation", "vary"));
        PrintStream out = System.out;
        // The print returns the Calendar used in the date chain below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The int returned for the date text, two words and 153 is the left operand below.
        int first = OooO00o_2.OooO0Oo("qualify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shoulder", 153);
        int second = OooO00o_2.OooO00o(123);
        // With first = 60 and second = 11: 660 - 5 = 655; a zero second throws
        // ArithmeticException.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "competitor",
                "monarch responsible donor grant lubricate impose underlying fatigue interracial");
        out.println("municipal");
        for (int i = 0; i < 51; i++) {}
        // A fresh Date holding the instant of this call, unrelated to the calendar used above.
        return new Date();
    }

    /**
     * Prints a computed int, then returns the Date from a logging helper given a date string built
     * on the Calendar that print returns.
     */
    public Date printCalculationDateReport() {
        for (int i = 0; i < 97; i++) {}
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(76);
        // With first = 140 and second = 70: 9800 - 2 = 9798; a zero second throws
        // ArithmeticException.
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date text goes second, among four words; the Date returned is passed back unchanged.
        return LogHelper.logTwiceDate("tedious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "otherwise", "quartz",
                "outdated jealousy electronics fellowship fission critical stew prevalent productivity");
    }

    /**
     * Prints arithmetic on an int from a logging helper and then a date line built on the Calendar
     * the print returns.
     */
    public void printCalculationAndDate() {
        // The int returned for 118 and the two texts is the left operand.
        int first = LogHelper.logAndRandom(118, "drift", "challenge ingenuity");
        int second = OooO00o_2.OooO00o(17);
        // With first = 100 and second = 17: 1700 - 5 = 1695; a zero second throws
        // ArithmeticException.
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date chain reads the Calendar from the print above, not a fresh one.
        ConsolePrinter.printDateLine("wasp",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accomplish");
    }

    /**
     * Prints a date line, writes a debug log line, builds and extends a list, prints a labelled
     * pick and prints arithmetic on the int that print returns.
     */
    public void printDateListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("reciprocal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prosperity");
        for (int i = 0; i < 81; i++) {}
        // Written to the Android log rather than the console.
        Log.d("valuable", "successively pumpkin replace visit incense extract stiff entitle underscore");
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "ingenuity", "composer", "nought", "prism");
        LogHelper.addFourItems(items, "deepen", "gangster", "interfere", "eternal");
        // addTwoAndRandom runs first, then the label is built, then the pick, then the print with
        // 188 returns the int used below.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "stainless", "modesty"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 188);
        int second = OooO00o_2.OooO00o(117);
        ConsolePrinter.printNumberLine(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, adds four words, removes one with a generator from OooOo0o and
     * prints a pick.
     */
    public void printRandomListItemFromEssential() {
        ArrayList items = LogHelper.collectFiveStrings("version",
                "mighty ingenuity contention margin tutor bother decent mourn", "fragrant", "customary", "jug");
        LogHelper.addFourItems(items, "contradict", "alphabetical", "jeopardize", "disastrous");
        // OooOo0o gets the text and the list and is evaluated before the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("essential", items));
        PrintStream out = System.out;
        // The prefix StringBuilder is created inline for this one print.
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Trims a list, prints a pick, compares the clock with the returned time, prints a computed
     * int, prints a date line on the Calendar that print returns, and returns a fixed literal.
     */
    public String printRandomItemAndCalculationDate() {
        ArrayList items = OooO00o_2.OooOOo("trigger", "alert", "resume", "anonymous", "yeast");
        // The three words go to addThreeAndRandom first, and its Random then drives the removal.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "hostage", "proton", "pause"));
        PrintStream out = System.out;
        // The long returned by the print is the baseline for the branches.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("refine willow comparable obligation merciful vicinity infect sculpture drummer complaint subtle provision solution");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("casualty cradle steady colonist elevate handout decree agonize pledge veil reject scaffolding");
        } else {
            out.println("uncertain radical modulate shell redefine criteria sting guilt ashore");
        }
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(66);
        // With first = 140 and second = 66: 9240 - 2 = 9238; the Calendar returned feeds the date
        // line.
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, out,
                "Useless calculation: ");
        // The date chain reads the Calendar returned above.
        ConsolePrinter.printDateLine("distinctive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cruise");
        // The literal is returned whatever was printed.
        return "hydrocarbon";
    }

    /**
     * Prints one date line from a fresh Calendar and returns a fixed literal.
     */
    public String printRenderDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("resist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "render");
        // Returned unchanged on every call.
        return "negotiation";
    }

    /**
     * Builds, extends and trims a list, prints a pick and prints one of three lines from a clock
     * comparison with the returned time.
     */
    public void printRandomItemStatus() {
        ArrayList items = OooO00o_2.OooOOo("elaborately", "remarkable", "shipbuilding", "transverse", "pierce");
        LogHelper.addFourItems(items, "bid", "respective", "formal", "excuse");
        // OooOo0o receives the list after the four additions and runs before the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("colonial", items));
        PrintStream out = System.out;
        // The print returns the long the three branches compare with.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("laundry positive predominantly");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("memo aid thrash nought prey worship");
        } else {
            out.println("revive expedition initially winding foundation eliminate critical vitamin pipe bald slit undertake clinic lessen snail");
        }
    }

    /**
     * Writes one debug entry to the Android log and nothing to the console.
     */
    public void logVersion() { Log.d("version", "virus controversy"); }

    /**
     * Prints a computed int with two closing texts; parameterArray is not read.
     */
    public static void printUselessCalculation(String[] parameterArray) {
        int i = OooO00o_2.OooO00o(55);
        int i2 = OooO00o_2.OooO00o(190);
        // With i = 50 and i2 = 190 this is 9500 - 0 = 9500, since 50 / 190 truncates to zero; a
        // zero i2 throws ArithmeticException.
        int i3 = i * i2 - i / i2;
        // The result, caption and both texts go to one LogInstanceHelper call.
        LogInstanceHelper.printNumberPrintTwoVoid(i3, System.out, "Useless calculation: ", "puppy enviable slavery scarcity privilege gallery maple garage visit instructor", "torpedo framework analogy alien relevant underwear");
    }

    /**
     * Builds a list seeded with a date string, trims it, prints a pick with two texts, compares
     * the clock with the returned time and prints a computed int.
     */
    public static void pickRandomItemAndCompareTime(String[] parameterArray) {
        for (int i = 0; i < 25; i++) {

        }
        Calendar currentCalendar = Calendar.getInstance();
        // The date text from a fresh Calendar is the second of five strings passed to OooOooO.
        ArrayList calendarItems = OooO00o_2.OooOooO("imprison", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(33, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "fertility", "descendant", "module");
        // addTwoAndRandom runs first, then its Random drives the removal on the same list.
        LogHelper.removeRandomItem(calendarItems, LogHelper.addTwoAndRandom(calendarItems, "implement", "shrank"));
        Random randomGenerator = new Random();
        // The pick is evaluated before the print, using randomGenerator; the long returned is the
        // baseline.
        long logTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(calendarItems, randomGenerator), System.out, "decidedly", "disastrous report instant ballet sentiment jam dome diligence lounge missionary");
        // Each test reads the clock separately, so a tick between reads reaches the last branch.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("gracious shrine modulate snap graze optimism mortality layman destination misery prolonged");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("humanity grocery ankle negotiation Saturn glossary permanent grasp prejudice decent input equivalent royalty slit");
        } else {
            System.out.println("hull");
        }
        int randomNumber3 = OooO00o_2.OooO00o(128);
        int randomNumber4 = OooO00o_2.OooO00o(110);
        // With 100 and 10 the result is 1000 - 10 = 990; a zero second value throws
        // ArithmeticException.
        int result3 = randomNumber3 * randomNumber4 - randomNumber3 / randomNumber4;
        LogHelper.printNumberVoid("Useless calculation: ", result3, System.out, "sardine rash dramatically experimentally");
    }

    /**
     * Writes one debug log entry and prints one line; parameterArray is not read.
     */
    public static void logTrendAndPrint(String[] parameterArray) {
        Log.d("trend", "surpass");
        System.out.println("irreversible");
    }

    /**
     * Static overload of printFormattedDate, picked by the String[] parameter, which is not read.
     */
    public static void printFormattedDate(String[] parameterArray) {
        Calendar currentCalendar = Calendar.getInstance();
        // The date text from a fresh Calendar is printed between the two words.
        ConsolePrinter.printDatedMessage("assimilate", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(36, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "litter");
        System.out.println("recruiter affirm initial customary");
    }

    /**
     * Builds, extends and trims a list, prints a pick, prints arithmetic on the int the print
     * returns and then a closing line.
     */
    public void shuffleAndPickItem() {
        ArrayList arrayList = OooO00o_2.OooOOo("skeptical", "sardine", "defy", "diligence", "descendant");
        LogHelper.addFourItems(arrayList, "theorem", "standardize", "gratitude", "pickle");
        // OooOo0o gets the list after the four additions and runs before the removal.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("capacitor", arrayList));
        // The int returned for the label, pick and 12 starts the calculation.
        int printLen = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, 12);
        int randomValue = OooO00o_2.OooO00o(104);
        // With printLen = 12 and randomValue = 5: 60 - 2 = 58; a zero randomValue throws
        // ArithmeticException.
        int result = printLen * randomValue - printLen / randomValue;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 36; i2++) {
        }
        System.out.println("lease");
    }

    public void printStatusMessage() {
        System.out.println("cement discern trick initial windmill eccentric hamper trend urban");
    }

    /**
     * Prints one of three lines from a clock self-comparison, prints a closing line and returns a
     * fixed literal.
     */
    public String printTimeAndGetText() {
        long currentTime = System.currentTimeMillis();
        // The less-than case needs a backward clock change between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("net");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("filth ample selection frighten pessimist overall needy");
        } else {
            System.out.println("instinctively gather rigid ready hearty propaganda obscure degradation nourishment submit siren fossil session optimum");
        }
        System.out.println("alternate privileged alternative boiler strip counterpart");
        // Returned unchanged on every call.
        return "compensate";
    }

    /**
     * Prints a computed int through a logging helper, compares the clock with the time it returns,
     * and returns a new Date.
     */
    public Date printTimeAndGetDate() {
        int randomValue1 = OooO00o_2.OooO00o(63);
        int randomValue2 = OooO00o_2.OooO00o(52);
        int result = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        // With 60 and 50 the printed value is 3000 - 1 = 2999; this call also returns the
        // baseline.
        long currentTime = LogHelper.printNumberLogTime(result, System.out, "Useless calculation: ", "endure", "amusement outweigh thermal panic sneak cruise");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("endanger dismay biodiversity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("worldwide variation entail mysteriously slim fabrication ineffective suspend rap startle ambitious");
        } else {
            System.out.println("tutor intent incalculable southwards frontier rigor periodic qualify propagation humanistic campaign");
        }
        // The Date holds the instant of this call, not the compared time.
        return new Date();
    }

    /**
     * Prints one of three lines from a clock self-comparison, builds and labels a list, prints a
     * pick, converts a date string built on the returned Calendar to an int and prints arithmetic
     * on it.
     */
    public void printListAndCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hardy reserved landscape anniversary wardrobe metallurgy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trick gossip");
        } else {
            System.out.println("strife clip whereas scorch poll seam rally action caution solar degrade distort specification");
        }
        ArrayList collectAndPrintList = LogHelper.printAndCollectList(System.out, "aptly relieved", "unrealistic", "donor", "hurricane");
        LogHelper.addFourItems(collectAndPrintList, "otherwise", "sweetness", "priceless", "divert");
        // Evaluation runs OooOo, then OooOOO0 for the label, then OooO for the pick, and finally
        // OooOOoo, whose Calendar feeds the date below.
        Calendar builtCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(collectAndPrintList, OooO00o_2.OooOo(collectAndPrintList, "likelihood", "controversy", "parachute", "litter"), "Random item from list: "), (String) OooO00o_2.OooO(collectAndPrintList, new Random()), System.out);
        // The date chain reads builtCalendar, and the int returned for the text, two words and 33
        // starts the calculation.
        int parsedInt = OooO00o_2.OooO0Oo("peacock", OooO00o_2.OooOOO(builtCalendar, 5, OooO00o_2.OooO0o0(builtCalendar, 2, OooO00o_2.OooO0O0(50, 1970, builtCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(builtCalendar.getTime()), "wholesome", 33);
        int computedValue = OooO00o_2.OooO00o(124);
        // With parsedInt = 33 and computedValue = 10: 330 - 3 = 327; a zero computedValue throws
        // ArithmeticException.
        int result = parsedInt * computedValue - parsedInt / computedValue;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date line, builds and labels a list, prints a pick with two texts, and prints
     * arithmetic on a next int from the Random that print returns.
     */
    public void printRandomNextInt() {
        Calendar currentCalendar = Calendar.getInstance();
        ConsolePrinter.printDatedMessage("occurrence", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(30, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "sensible");
        for (int iteration = 0; iteration < 42; iteration++) {
        }
        ArrayList arrayList = LogHelper.printAndCollectList(System.out, "garlic notion tradesman prospective nourishment applaud", "cubic", "legend", "slumber");
        // nextInt(35) on the returned generator gives 0 to 34, so randomValue is never negative.
        int randomValue = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("cafeteria", arrayList), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, "defy", "exceed memorandum").nextInt(35);
        int computedValue = OooO00o_2.OooO00o(41);
        // With randomValue = 34 and computedValue = 10: 340 - 3 = 337; when randomValue is 0 the
        // result is 0.
        int result = randomValue * computedValue - randomValue / computedValue;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a date line, then throws if those calls return.
     */
    public void printThenThrowFailure() {
        System.out.println("literal legislation reveal statistics");
        Calendar currentCalendar = Calendar.getInstance();
        // The date text from a fresh Calendar is printed between the two words.
        ConsolePrinter.printDatedMessage("detective", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(34, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "residual");
        // The checked Exception is caught at once and rethrown as a RuntimeException carrying it
        // as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds, extends and trims a list, prints a pick with two texts, and returns the Date that
     * OooOo0 gives for the stream and a text.
     */
    public Date shuffleAndGetDate() {
        ArrayList shuffledItems = OooO00o_2.OooOOo("battle", "compensate", "recommendation", "panic", "sting");
        LogHelper.addFourItems(shuffledItems, "bound", "potential", "potentially", "stalk");
        // addTwoAndRandom runs first and hands its Random to the removal.
        LogHelper.removeRandomItem(shuffledItems, LogHelper.addTwoAndRandom(shuffledItems, "martyr", "notion"));
        // The pick is evaluated before the print, from the trimmed list.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledItems, new Random()), System.out, "trace", "frankly pause");
        for (int i = 0; i < 95; i++) {
        }
        // Returned as OooOo0 produces it; nothing here adjusts it.
        return OooO00o_2.OooOo0(System.out, "shrewd electrician");
    }

    /**
     * Prints one of three lines from a clock self-comparison, prints a computed int, a line and
     * then a date line.
     */
    public void printDateMessages() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tact paralyze embody tedious brand suspect deficient tone elemental longing");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prose extract");
        } else {
            System.out.println("standardize descriptive skeptical temptation constant shower comply");
        }
        for (int i = 0; i < 85; i++) {
        }
        int randomNumber1 = OooO00o_2.OooO00o(190);
        int randomNumber2 = OooO00o_2.OooO00o(43);
        int result = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        // With 190 and 43 the result is 8170 - 4 = 8166; a zero divisor would throw
        // ArithmeticException.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "answer", "pregnant convention");
        System.out.println("reckon initiative bacteria residual enviable legislation morality attendant exaggerate");
        Calendar currentCalendar = Calendar.getInstance();
        // The date comes from a Calendar created after all output above.
        ConsolePrinter.printDatedMessage("subsequent", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(33, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "catalogue");
    }

    /**
     * Prints one date line built from a fresh Calendar.
     */
    public void printDateOnly() {
        Calendar currentCalendar = Calendar.getInstance();
        ConsolePrinter.printDatedMessage("designate", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(36, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "lengthen");
    }

    /**
     * Prints a computed int, prints a date line built on the Calendar that print returns, prints a
     * line and returns a fixed literal.
     */
    public String printCalendarLabel() {
        int randomNumber1 = OooO00o_2.OooO00o(187);
        int randomNumber2 = OooO00o_2.OooO00o(176);
        int sum = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        // With 187 and 176: 32912 - 1 = 32911; the Calendar returned feeds the date line.
        Calendar returnedCalendar = LogInstanceHelper.printNumberLogCalendar(sum, System.out, "Useless calculation: ", "rebellion", "influence");
        // The date chain reads returnedCalendar, not a fresh instance.
        ConsolePrinter.printDatedMessage("misery", OooO00o_2.OooOOO(returnedCalendar, 5, OooO00o_2.OooO0o0(returnedCalendar, 2, OooO00o_2.OooO0O0(12, 1970, returnedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(returnedCalendar.getTime()), "compelling");
        for (int iteration = 0; iteration < 34; iteration++) {
        }
        System.out.println("deny polarity goddess irritate harmonious multiplication");
        // Returned unchanged on every call.
        return "Heaven";
    }

    /**
     * Prints a date line and then throws if that print returns.
     */
    public void printDateThenThrow() {
        Calendar currentCalendar = Calendar.getInstance();
        ConsolePrinter.printDatedMessage("challenge", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(45, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "burner");
        for (int i = 0; i < 77; i++) {
        }
        // Every run that reaches this line ends with a RuntimeException wrapping the "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a date line and a closing line, then returns a fixed literal.
     */
    public String printDateAndGetText() {
        Calendar currentCalendar = Calendar.getInstance();
        ConsolePrinter.printDatedMessage("ivory", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(31, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "impose");
        System.out.println("fore uproar");
        return "adjacent";
    }

    /**
     * Prints one of three lines from a clock self-comparison, trims a list, prints a pick with two
     * texts, then throws if those calls return.
     */
    public void compareTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        // Same three cases as elsewhere in nested form: the outer else runs when the first read is
        // below the baseline.
        if (System.currentTimeMillis() >= currentTime) {
            // Reached only when the first read is at or after the baseline; a second read equal to
            // it picks this line.
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("litter grasshopper doctrine sculpture impact summary perish rival residual");
            } else {
                System.out.println("property periodical athletics combustion capture ambient drought rate");
            }
        } else {
            System.out.println("greed approximately requisite encourage singular mention transmission presidency author panic whisper intelligent virtual");
        }
        ArrayList randomItems = OooO00o_2.OooOOo("shrank", "oxidize", "mop", "rooster", "battery");
        // OooOo runs on the list with four words before its result drives the removal.
        LogHelper.removeRandomItem(randomItems, OooO00o_2.OooOo(randomItems, "regarding", "line", "undocumented", "penetration"));
        // The pick comes from the trimmed list and is printed with two closing texts.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomItems, new Random()), System.out, "cripple", "deficiency lobby spatial");
        // The method ends in a RuntimeException whose cause is an Exception saying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three lines from a clock self-comparison and returns a fixed literal.
     */
    public String checkTimeAndGetOccur() {
        long currentTime = System.currentTimeMillis();
        // The first branch needs a backward clock change; both reads in one millisecond take the
        // second.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rapture module requisite overall similarity streamline expedition circular designate interaction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("uneven conscientious currency hover watt eradicate mesh significant hindrance");
        } else {
            System.out.println("guilt summary reciprocal gleam mop monopoly frustrate inject redefine capacitance pantry deforestation");
        }
        return "occur";
    }

    /**
     * Derives a long from a date string, prints one of three lines from the clock comparison,
     * writes a debug log line and returns a fixed literal.
     */
    public String logShrineAndPrint() {
        Calendar currentCalendar = Calendar.getInstance();
        // The date text from a fresh Calendar is passed between two words; the long returned is
        // the baseline.
        long logTime = OooO00o_2.OooO0oO("whereby", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(15, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "astronomy");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("conservative yolk excess prick refrain innumerable migrate muscular");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("invasive commentator shareholder slightly fort finance endanger apathy garlic inertia spice threaten");
        } else {
            System.out.println("purify detector vision reconcile productive costume perspective clash");
        }
        for (int i = 0; i < 35; i++) {
        }
        // Written to the Android log after all console output.
        Log.d("shrine", "mansion circular winding nourishment steady ornament symmetrical");
        return "sweep";
    }

    /**
     * Prints one of three lines from a clock self-comparison.
     */
    public void checkTimeOnly() {
        long currentTime = System.currentTimeMillis();
        // A later read falls below the baseline only when the clock is set back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disproportionately maintenance ohm limp imminent rash mustard");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("automate speculate hasten incidence maple sweep");
        } else {
            System.out.println("intelligent entrepreneur");
        }
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Removes one entry from a five-word list and prints a random pick.
     */
    public void shuffleAndPrintRandom() {
        ArrayList randomItems = OooO00o_2.OooOOo("dioxide", "spacious", "snack", "makeup", "bewilder");
        // The removal's Random is separate from the one the pick creates.
        LogHelper.removeRandomItem(randomItems, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomItems, new Random()), System.out);
        for (int iteration = 0; iteration < 12; iteration++) {
        }
    }

    /**
     * Prints one date line built from a fresh Calendar.
     */
    public void printDateInteractive() {
        Calendar currentCalendar = Calendar.getInstance();
        ConsolePrinter.printDatedMessage("erect", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(25, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "interactive");
    }

    /**
     * Prints one of three lines from a clock self-comparison, builds and labels a list, prints a
     * pick, prints arithmetic on a next int, and returns a Date built from a date string on the
     * Calendar the last print returns.
     */
    public Date printListAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("odds interact mature paradise requisite magistrate vow guarantee qualification shady");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accomplish propose deem");
        } else {
            System.out.println("slightly infectious severity embroidery conqueror mesh earthenware overlap eradicate mechanics longitude");
        }
        ArrayList selectedItems = LogHelper.printAndCollectList(System.out, "bribe endanger terrorist acutely identical handgun strange rewarding", "hindrance", "provoke", "scaffolding");
        LogHelper.addFourItems(selectedItems, "boiler", "tape", "pedal", "influence");
        // nextInt(18) on the returned generator gives 0 to 17.
        int randomValue = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(selectedItems, OooO00o_2.OooOo(selectedItems, "content", "contradict", "resume", "trolley"), "Random item from list: "), (String) OooO00o_2.OooO(selectedItems, new Random()), System.out, "composition", "late ferrous").nextInt(18);
        int computedValue = OooO00o_2.OooO00o(33);
        int result = randomValue * computedValue - randomValue / computedValue;
        // With randomValue = 17 and computedValue = 10: 170 - 1 = 169; the Calendar returned feeds
        // the final date.
        Calendar returnedCalendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // The Date returned is passed back as logCurrentDate produces it.
        return LogHelper.logCurrentDate("blacksmith", OooO00o_2.OooOOO(returnedCalendar, 5, OooO00o_2.OooO0o0(returnedCalendar, 2, OooO00o_2.OooO0O0(28, 1970, returnedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(returnedCalendar.getTime()), "frontier");
    }

    /**
     * Prints one of three lines from a clock self-comparison, prints a computed int and then
     * throws if those calls return.
     */
    public void printCalcAndThrow() {
        long currentTime = System.currentTimeMillis();
        // The outer else covers a first read below the baseline; otherwise a second read decides
        // between equal and later.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("main responsible cartridge nap inlet workpiece mortality diverse strike");
            } else {
                System.out.println("enlighten cancel stiff evaluation erect buck");
            }
        } else {
            System.out.println("agitation descriptive declaration wrench provoke overwhelm ignorance stalk slack infinity impress thresh nest yoke");
        }
        int randomNumber1 = OooO00o_2.OooO00o(21);
        int randomNumber2 = OooO00o_2.OooO00o(104);
        int result = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        // Wrapping lets the failure leave as an unchecked RuntimeException with "Failed" as the
        // cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a computed int, writes a debug log line, prints one of three lines from a clock
     * self-comparison, builds and trims a date-seeded list, prints a pick and returns a fixed
     * literal.
     */
    public String printCalcAndGetNavigate() {
        int randomNumber1 = OooO00o_2.OooO00o(61);
        int randomNumber2 = OooO00o_2.OooO00o(194);
        int result = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int iteration = 0; iteration < 85; iteration++) {
        }
        Log.d("physically", "immensely ripple define ambition mesh intercourse");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fellowship");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("legislation cement poke imitation headquarters bruise underline render historic glamorous critical outline widen");
        } else {
            System.out.println("commodity forecast govern insulate");
        }
        Calendar currentCalendar = Calendar.getInstance();
        // The date text from a fresh Calendar is the second of five strings given to OooOooO.
        ArrayList randomItems = OooO00o_2.OooOooO("haunt", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(39, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "exploration", "standardize", "even");
        LogHelper.addFourItems(randomItems, "disturbance", "subtle", "hazard", "immersive");
        // OooOo0o gets the list after the four additions and runs before the removal.
        LogHelper.removeRandomItem(randomItems, OooO00o_2.OooOo0o("coordination", randomItems));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomItems, new Random()), System.out);
        return "navigate";
    }

    /**
     * Builds and trims a list, prints a pick, prints arithmetic on the int that print returns,
     * compares the clock with the time returned and prints a date line.
     */
    public void printDateAndCollect() {
        ArrayList arrayList = LogHelper.collectFiveStrings("prestige", "snack overwhelm surpass devotion justified consult inherit steady", "indefinite", "expire", "microwave");
        // OooOo runs first on the list and four words; its result then drives the removal.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo(arrayList, "adoption", "groundless", "prestige", "assemble"));
        // The text and 113 are passed after the stream; pickLen is the int this call returns.
        int pickLen = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), System.out, "chronicle foreign", 113);
        int randomValue = OooO00o_2.OooO00o(169);
        int i = pickLen * randomValue - pickLen / randomValue;
        // With pickLen = 20 and randomValue = 9: 180 - 2 = 178; the long returned is the baseline
        // below.
        long printNumberTime = OooO00o_2.OooO0o(i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printNumberTime) {
            System.out.println("bacterium shell unexpected aerial essential exotic explicit erosion consumption cautious");
        } else if (System.currentTimeMillis() == printNumberTime) {
            System.out.println("twist server nickname disengagement polar formal multiplication prairie diverge receptionist philosophy vulgar");
        } else {
            System.out.println("mend hindrance lobby");
        }
        Calendar currentCalendar = Calendar.getInstance();
        ConsolePrinter.printDatedMessage("bald", OooO00o_2.OooOOO(currentCalendar, 5, OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(26, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "bridge");
    }

    /**
     * Prints a computed int and returns the Date that the print helper gives back.
     */
    public Date calculateAndGetDate() {
        int randomNumber1 = OooO00o_2.OooO00o(191);
        int randomNumber2 = OooO00o_2.OooO00o(21);
        int i = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        // With 190 and 20: 3800 - 9 = 3791; the Date returned is passed back unchanged.
        Date returnedDate = LogInstanceHelper.printNumberDate(i, System.out, "Useless calculation: ");
        return returnedDate;
    }

    /**
     * Prints one of three lines from a clock self-comparison, removes one entry from a two-word
     * list, prints a pick and returns the Date that print gives back.
     */
    public Date pickRandomAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("towards corrupt momentum dictator guesstimate mend lag adventure approach plump duplication");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ingredient magnetism chew");
        } else {
            System.out.println("senseless modulate forthcoming underlying neutron abbreviation");
        }
        // Two words only, so after one removal at most one entry may remain for the pick.
        ArrayList twoStringList = LogInstanceHelper.collectTwoStrings("context", "deformation");
        LogHelper.removeRandomItem(twoStringList, new Random());
        // The Date comes from the print helper and is returned as it is.
        Date logDate = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(twoStringList, new Random()), System.out);
        return logDate;
    }

    public void emptyLoop() {
        for (int iteration = 0; iteration < 74; iteration++) {
        }
    }
}
