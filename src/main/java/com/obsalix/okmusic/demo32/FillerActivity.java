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

/**
 * Activity whose helper methods build word lists, print random picks,
 * throwaway calculations and time comparisons.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance.
     */
    public static void pickRandomWithDateMath(String[] args) {
        // The Calendar is passed through the date helpers and then formatted, so the printed date
        // comes from this same instance after they run.
        Calendar cal = Calendar.getInstance();
        ArrayList<String> nouns = LogHelper.logTwiceReturnEmptyList("confidential",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "vocabulary", "minimal", "pedestrian stability profound noted orient");
        LogHelper.addFourItems(nouns, "radiator", "embarrass", "faculty", "roundabout");
        LogHelper.removeRandomItem(nouns, LogHelper.addThreeAndRandom(nouns, "pragmatic", "finite", "mustard"));
        String randomItem = (String) OooO00o_2.OooO(nouns, new Random());
        long time1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        // System.currentTimeMillis is wall-clock time. It can jump backwards if the system clock
        // is set back, which is the only way the first branch can run. When both readings fall in
        // the same millisecond, the second branch runs; otherwise the third does.
        if (System.currentTimeMillis() < time1)
            System.out.println("contrary barely polar scope distinguish operation distract");
        else if (System.currentTimeMillis() == time1)
            System.out.println("stimulate modernize systematically overestimate undertaking relay seasick consultation lobby crush practical antique initiative printer");
        else
            System.out.println("severity discrimination analytical incidentally evaluation trade profitable controversial heighten ritual");
        int n = OooO00o_2.OooO00o(86);
        int multiplier = OooO00o_2.OooO00o(14);
        // Uses int arithmetic: the division truncates toward zero, and the product can overflow
        // and wrap. For example, 5 and 3 give 5 * 3 - 5 / 3 = 15 - 1 = 14. If multiplier is 0, the
        // division throws ArithmeticException.
        int result = n * multiplier - n / multiplier;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) { }

        System.out.println("strip stain orient initially quicken limp complaint assault violation column");
    }

    /**
     * Static, like pickRandomWithDateMath; args is never read.
     */
    public static void pickRandomAndCompare(String[] args) {
        ArrayList<String> nouns = OooO00o_2.OooOOo("literary", "category",
                "unintentionally", "interconnect", "thereof");
        LogHelper.addFourItems(nouns, "validation", "democracy", "dominate", "nose");
        // The Random passed here comes from a helper, and a fresh Random is made for the pick that
        // follows, so the two draws are independent.
        LogHelper.removeRandomItem(nouns, OooO00o_2.OooOo0o("skip", nouns));
        String randomItem = (String) OooO00o_2.OooO(nouns, new Random());
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), randomItem, System.out,
                "spot provoke awareness personnel count coin specialize mining orient");
        // year1 is used as a dividend below, so any int this returns is accepted.
        int year1 = OooO00o_2.OooO0Oo("desolate",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "architect", 54);
        int n = OooO00o_2.OooO00o(62);
        int x = year1 * n;
        // Throws ArithmeticException if n is 0. Otherwise the result truncates toward zero: 7 / 2
        // gives 3.
        int y = year1 / n;
        int println = x - y;
        long time = OooO00o_2.OooO0o(println, System.out, "Useless calculation: ");
        // The same wall-clock comparison as above. The first branch runs only if the clock has
        // moved backwards since the time was returned.
        if (System.currentTimeMillis() < time)
            System.out.println("potentially hound biography speculate acquaintance");
        else if (System.currentTimeMillis() == time)
            System.out.println("historian classify pregnant oath positive reimbursement");
        else
            System.out.println("alert fuss modesty superiority");
        System.out.println("illuminate");
    }

    /**
     * The static date stamp is printed before the list is built, so the date line appears first in
     * the output.
     */
    public static void logAndShowRandomItem(String[] args) {
        Log.d("strip", "dysfunction scout elbow fore");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printStrings("enlighten",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "toxic");
        for (int i = 0; i < 37; i++) { }

        ArrayList<String> nouns = LogHelper.printAndCollectList(System.out, "homely profitable", "utensil", "forward", "prairie");
        // The label builder receives the list after the helper has added its four words, so the
        // pick below draws from the enlarged list.
        StringBuilder label = OooO00o_2.OooOOO0(nouns,
                OooO00o_2.OooOo(nouns, "harsh", "productivity", "approach", "adverse"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(nouns, new Random());
        long time = OooO00o_2.OooO0oo(label, randomItem, System.out);
        if (System.currentTimeMillis() < time)
            System.out.println("remarkable capture composition motorway sensible");
        else if (System.currentTimeMillis() == time)
            System.out.println("comprehensive");
        else
            System.out.println("pipe ideology quantity barrier duplicate perception disillusion valve straightforward hazardous hasten regarding viscous");

        System.out.println("coke ashore");
    }

    /**
     * time is read immediately before the comparison. Usually the second or third branch runs,
     * depending on whether a millisecond boundary passes between the two reads.
     */
    public static void computeAndReportTime(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("regulate validity heater stillness consumption");
        else if (System.currentTimeMillis() == time)
            System.out.println("fence sniff degeneration slightly incredible specific affirm");
        else
            System.out.println("porcelain grateful author geographical registration pickle lease proficient prey willow monarch Buddhism stem pregnant mystery");

        for (int i = 0; i < 56; i++) { }

        // The calculation below uses the same int rules: truncating division, wrap-around on
        // overflow, and an ArithmeticException when multiplier is 0.
        int n = OooO00o_2.OooO00o(21);
        int multiplier = OooO00o_2.OooO00o(172);
        int x = n * multiplier;
        int y = n / multiplier;
        int println = x - y;
        // The Calendar returned here is the one whose time is formatted in the next statement.
        Calendar cal = LogHelper.printNumberCalendar(println, System.out, "Useless calculation: ");
        LogHelper.logPrintVoid(System.out, "athletics", OooO00o_2.OooOOO(cal, 5, (OooO00o_2.OooO0o0(cal, 2,
                        (OooO00o_2.OooO0O0(50, 1970, cal, 1, 12)), 28, 1)), "yyyy-MM-dd")
                .format(cal.getTime()), "salmon", "murmur deliberately identical merge chronic jog duplicate overwhelm");
    }

    /**
     * The date stamp is computed first because it becomes one of the list's initial entries.
     */
    public static void buildListAndPick(String[] args) {
        Log.d("harsh", "author");
        Calendar cal = Calendar.getInstance();
        String dateStamp = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> nouns = OooO00o_2.OooOooO("locality", dateStamp, "remarkable", "influence", "hazardous");
        LogHelper.addFourItems(nouns, "penalty", "enchant", "synthesis", "robbery");
        // Removal uses a Random produced after four more words are added, so the removed item can
        // be any of the added or initial words.
        LogHelper.removeRandomItem(nouns, OooO00o_2.OooOo(nouns, "battle", "vivid", "bourgeois", "inspiration"));
        String randomItem = (String) OooO00o_2.OooO(nouns, new Random());
        int wordCount = 124;
        // The int returned here feeds the calculation. If multiplyCap is 0, the division throws
        // ArithmeticException.
        int make = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, System.out, wordCount);
        int multiplyCap = OooO00o_2.OooO00o(100);
        int n = make * multiplyCap;
        int y = make / multiplyCap;
        int x = n - y;
        long timeNow = LogHelper.printNumberPrintTime("Useless calculation: ", x, System.out,
                "consul unemployment surgical buffalo stability resolute");
        if (System.currentTimeMillis() < timeNow)
            System.out.println("navigate correlation velocity cutter tackle jerk accrue curly conspicuous appropriation extinguish token");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("absorption storage tradesman ample stove troop promotion obligation turbulent rate split");
        else
            System.out.println("stereo junction qualification network ruby counterpart philosophy furious stereotype everlasting duplication quantifiable religion discount baron");
        System.out.println("shrug inasmuch adversity confrontational decisive cloak");
    }

    /**
     * The time check comes before the calculation, so its line prints first.
     */
    public static void reportUselessCalc(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("satisfaction herald satisfaction tightly encourage");
        else if (System.currentTimeMillis() == time)
            System.out.println("undertaking weaver definite detach abstract insulate");
        else
            System.out.println("strive gust poultry bachelor mute interface punch stone basin blast milky");

        int n = OooO00o_2.OooO0OO(19, System.out, "construction hydraulic infinitely check duplicate");
        int y = OooO00o_2.OooO00o(24);
        int useless = n * y;
        // Despite its name, modulo holds an integer quotient, not a remainder: 19 / 24 is 0 in int
        // arithmetic.
        int modulo = n / y;
        int result = useless - modulo;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out,
                "sight portion clash popularity trench markedly shady cheat molecular headquarters");
    }

    /**
     * Instance method; it reads no fields of the Activity.
     */
    public void printRandomChoices() {
        int m = OooO00o_2.OooO00o(192);
        int inc = OooO00o_2.OooO00o(68);
        int calc = m * inc;
        int decay = m / inc;
        int metric = calc - decay;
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
        // The label's Random and the pick's Random are separate instances, so the two draws are
        // not correlated.
        StringBuilder word1 = OooO00o_2.OooOOO0(nouns, new Random(), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(nouns, new Random());
        ConsolePrinter.printRandomItem(word1, randomItem, System.out);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". The output and logging before it still happen first, so callers must catch the
     * exception or crash after that output.
     */
    public void throwAfterDateLog() {
        int i = OooO00o_2.OooO00o(176);
        int v = OooO00o_2.OooO00o(174);
        int w = i * v;
        int seed = i / v;
        int yield = w - seed;
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", yield, System.out,
                "turtle botanical");
        String word3 = "handout";
        int firstArg = 39;
        String result = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(firstArg, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String word4 = "deforestation persistence decimal romantic ethnic subsequently video overexcited";
        String word2 = "organic";
        OooO00o_2.OooOoO("lobbyist", result, word2, word3, word4);
        try {
            // The checked Exception is wrapped so this method can throw it without a throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "foundation", whatever is printed along the way.
     */
    public String pickNextIntFromDate() {
        String word1 = "accrue";
        String word2 = "extraordinarily";
        String word3 = "decline";
        String word4 = "platform";
        String word5 = "cancel";
        ArrayList<String> nouns = OooO00o_2.OooOOo(word1, word2, word3, word4, word5);
        String itemAddWords1 = "rigor";
        String itemAddWords2 = "frame";
        String itemAddWords3 = "coach";
        // Three words are added before one item is removed at random, so the list ends with seven
        // entries if both helpers change it by the number of words given.
        LogHelper.removeRandomItem(nouns, LogHelper.addThreeAndRandom(nouns, itemAddWords1, itemAddWords2, itemAddWords3));
        String rw = (String) OooO00o_2.OooO(nouns, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), rw, System.out);
        String word = "responsibility";
        int firstArg = 17;
        String result = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(firstArg, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String word6 = "memo";
        String labelText = "precede fixture";
        String logMessage = "dimension";
        Random r = LogHelper.logTwiceRandom(logMessage, result, word, word6, labelText);
        // nextInt(139) returns a value from 0 through 138. A result of 0 makes the whole
        // calculation 0.
        int a = r.nextInt(139);
        int b = OooO00o_2.OooO00o(64);
        int painfulResult = a * b;
        // Integer division: any a smaller than b gives 0.
        int unpleasantOutput = a / b;
        int sorrowfulState = painfulResult - unpleasantOutput;
        String caption = "Useless calculation: ";
        int heartbreakingResult = sorrowfulState;
        PrintStream heartbreakingStream = System.out;
        String heartbreakingTagline = "discriminate deformation sensible diagnose tempt";
        LogHelper.printNumberVoid(caption, heartbreakingResult, heartbreakingStream, heartbreakingTagline);
        for (int iterator = 0; iterator < 39; iterator++) { }
        return "foundation";
    }

    /**
     * The comparison time comes from a helper call made after the date is formatted. The first
     * branch runs only if that value is later than the current clock.
     */
    public void compareTimeAndPrint() {
        for (int thinkPhase = 0; thinkPhase < 65; thinkPhase++) { }
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(84);
        int multiply = first * second;
        int divide = first / second;
        int value = multiply - divide;
        Calendar cal = LogHelper.printNumberCalendar(value, System.out, "Useless calculation: ");
        String word1 = "tragedy";
        String word2 = "purify";
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long time2 = OooO00o_2.OooO0oO(word1, dateString, word2);
        if (System.currentTimeMillis() < time2) {
            System.out.println("ambassador breed sandwich regulation valuable suspicious echo trap neglect accurate incidentally action paragraph analytical");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("shuttle");
        } else {
            System.out.println("mention incidence quote pronoun baffle gleam lighter conqueror abolish drought");
        }
    }

    /**
     * Always returns "reckless".
     */
    public String shuffleAndReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("paralyse sign nut wonder glory");
        else if (System.currentTimeMillis() == now)
            System.out.println("reap dissolve spectrum goodness studio shrub");
        else
            System.out.println("amusement obscurity float contrary thrash trace occurrence conquer malicious void roller formidable sculpture woodpecker");

        ArrayList<String> nouns = LogInstanceHelper.printLogAndCollect(System.out, "visa migrate", "adhere", "biography genius", "extent");
        LogHelper.addFourItems(nouns, "squeeze", "consistent", "scandal", "ankle");
        // Four words are added by addFourItems and then more by the helper, all before the pick,
        // so the pick can return any of them.
        StringBuilder finalLabel = OooO00o_2.OooOOO0(nouns,
                OooO00o_2.OooOo(nouns, "radiator", "lobby", "context", "presumably"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(nouns, new Random());
        ConsolePrinter.printRandomItem(finalLabel, randomItem, System.out);
        return "reckless";
    }

    /**
     * Creates a new Random after the removal so that removal and pick use different generators.
     */
    public void pickRandomCompareLog() {
        ArrayList<String> stuff = LogHelper.collectThreeStrings("eyewitness", "cock", "industrious");
        Random r = new Random();
        LogHelper.removeRandomItem(stuff, r);
        r = new Random();
        String randomItem = (String) OooO00o_2.OooO(stuff, r);
        long time4 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time4)
            System.out.println("expectation singular chain sheriff likelihood");
        else if (System.currentTimeMillis() == time4)
            System.out.println("greedy foresee sideways fro extinguish enchant detect commence landmark");
        else
            System.out.println("assault");
        // If limit is 0, the expression in the next calculation throws ArithmeticException before
        // anything is printed.
        int k = OooO00o_2.OooO00o(10);
        int limit = OooO00o_2.OooO00o(48);
        int result = k * limit - k / limit;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "overall", "catalyst");
    }

    /**
     * Always returns "detain". It follows the same remove-then-pick order as pickRandomCompareLog.
     */
    public String pickRandomWithCalc() {
        ArrayList<String> stuff = LogHelper.collectThreeStrings("flee", "location", "battery");
        Random rng = new Random();
        LogHelper.removeRandomItem(stuff, rng);
        Random r = new Random();
        String randomItem = (String) OooO00o_2.OooO(stuff, r);
        long time4 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time4)
            System.out.println("terrify furious trade-off layout liberation desert shameful sensitivity mobilize quartz endure scarcity theatre herald rebuke");
        else if (System.currentTimeMillis() == time4)
            System.out.println("hurl refrain thrifty reunion ponder avail conception compelling");
        else
            System.out.println("specific wield flexible decree realistic tuition sheer pessimistic recommend vine extravagant accountant sensible velocity");
        int a = OooO00o_2.OooO00o(81);
        int b = OooO00o_2.OooO00o(85);
        int combo = a * b - a / b;
        ConsolePrinter.printCalc(combo, System.out, "Useless calculation: ");
        return "detain";
    }

    /**
     * Prints exactly one of three lines: backwards clock, same millisecond, or time advanced.
     */
    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("premium magnify roundabout refreshing deem underwear displace motive bore literally inherent multitude measure");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("dynamo quota theatre terminology tedious");
        else
            System.out.println("boast cautious render discount unqualified abolish underrepresented alien deficient rate distinctive abnormally");
    }

    /**
     * Logs and prints the calculation, then always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void logAndThrowError() {
        Log.d("bitterness", "scarlet");

        int lengthMod = OooO00o_2.OooO0OO(14, System.out, "similarity hum rectangle waver constrain nominate alert faculty");
        int divisionMod = OooO00o_2.OooO00o(132);
        // All three operands are evaluated before printCalc is called, so an ArithmeticException
        // from a zero divisor would stop the call.
        ConsolePrinter.printCalc(lengthMod * divisionMod - lengthMod / divisionMod, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counting loop finishes before anything is printed, so the fixed line always comes first.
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
        String word3052 = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed in as a String. Nothing in this method parses it back.
        int year = OooO00o_2.OooO0Oo(word1, word3052, word2055, 145);
        int sequence = OooO00o_2.OooO00o(134);
        ConsolePrinter.printCalc(year * sequence - year / sequence, System.out, "Useless calculation: ");
    }

    /**
     * The three added words can be removed or picked, because removal happens after they are
     * added.
     */
    public void printRandomFromList() {
        ArrayList<String> nouns = LogHelper.logAndCollectList("underlying", "jog", "sovereign", "awkward", "formal");
        LogHelper.removeRandomItem(nouns, LogHelper.addThreeAndRandom(nouns, "optimism", "overlook", "formidable"));
        PrintStream stream = System.out;
        String randomItem = (String) OooO00o_2.OooO(nouns, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), randomItem, stream);
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with the message "Failed",
     * after the calculation is printed.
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
        StringBuilder label = OooO00o_2.OooOOO0(nouns, LogHelper.addTwoAndRandom(nouns, "watt", "mop"),
                "Random item from list: ");
        String rw2 = (String) OooO00o_2.OooO(nouns, new Random());
        // p is the dividend below. f as 0 would throw ArithmeticException before printing.
        int p = LogHelper.appendPrintRandom(label, rw2, System.out, 103);
        int f = OooO00o_2.OooO00o(196);
        ConsolePrinter.printCalc(p * f - p / f, System.out, "Useless calculation: ");
        for (int t = 0; t < 47; t++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is printed and picked from before the clock is read, so the output order is list,
     * pick, time line, then date.
     */
    public void printCalendarStamp() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "sandwich", "satisfactorily", "mortgage", "clause");
        String seed = "household";
        // The Random used for the label comes from the helper, while the item pick uses its own
        // new Random.
        Random randomGen = OooO00o_2.OooOo0o(seed, list);
        String labelText = "Random item from list: ";
        String messageLabel = "sentiment";
        String poeticLine = "moss polar crisis transform flame transform";
        StringBuilder finalOutput = OooO00o_2.OooOOO0(list, randomGen, labelText);
        String rawRandom = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoidLog(finalOutput, rawRandom, out, messageLabel, poeticLine);
        short k = 0;
        while (k < 23) {
            k++;
        }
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
        // The formatted date is printed together with "chestnut" and "faultless".
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(decadeOffset, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String finalDateString = formattedDate;
        ConsolePrinter.printStrings("faultless", finalDateString, dateString);
    }

    /**
     * One item is removed before the pick, so the picked word is one of the remaining entries.
     */
    public void printRandomSentence() {
        short k = 0;
        while (k < 4) {
            k++;
        }
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2)
            System.out.println("cripple striking reserve propose humorous arm illustrate pipe petty offence similarity enlighten handicap influential");
        else if (System.currentTimeMillis() == time2)
            System.out.println("historian");
        else
            System.out.println("municipal handicap opposition input bull permeate flush move");

        ArrayList<String> nouns = OooO00o_2.OooOOo0("implore", "refugee", "tasteless", "fastener");
        Random r = new Random();
        LogHelper.removeRandomItem(nouns, r);
        r = new Random();
        String randomItem = (String) OooO00o_2.OooO(nouns, r);
        LogHelper.appendPrintVoidLog(new StringBuilder("Random item from list: "), randomItem, System.out, "attribute", "yearn vice casualty epidemic recipe evil cite");
    }

    /**
     * The date stamp is built before the calculation because its value is passed into the helper
     * that supplies n.
     */
    public void runDateReport() {
        Calendar cal = Calendar.getInstance();
        String dateStamp = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int n = OooO00o_2.OooO0Oo("innovation", dateStamp, "displacement", 95);

        int y = OooO00o_2.OooO00o(109);
        // If y is 0, this throws ArithmeticException and nothing is printed or logged after it.
        int calc = n * y - n / y;

        String msg = "Useless calculation: ";
        LogHelper.printNumberVoid(msg, calc, System.out,
                "slightly interpret embassy expel electronics devour crucial plateau collective barren");

        Log.d("filter", "producer polarity rebellion sardine philosopher graze revenue prototype potential view");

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
     * Calls super.onCreate before setContentView; Android throws SuperNotCalledException if an
     * Activity's onCreate never calls through to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist under this exact resource name, or the build fails to resolve
        // R.layout.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_kjmajbd79_activity_msjbyf5);
    }

    /**
     * The removal and the pick each use their own Random instance.
     */
    public void printRandomPair() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7)
            System.out.println("simultaneous grip widespread hymn rhythm fowl beforehand bacon humidity lubricate mess nut baffle executive");
        else if (System.currentTimeMillis() == time7)
            System.out.println("eyewitness commonplace further mistress gangster ignorance adverse unethical adaptation");
        else
            System.out.println("settlement testify");

        ArrayList<String> terms = OooO00o_2.OooOOo("bleach", "harmonious", "prospective", "prior", "nought");
        Random c = new Random();
        LogHelper.removeRandomItem(terms, c);
        c = new Random();
        String picked = (String) OooO00o_2.OooO(terms, c);

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Words are added twice before the removal, so the list grows by seven before one entry is
     * dropped.
     */
    public void pickRandomAndCompareDate() {
        ArrayList<String> words = LogHelper.logAndCollectList("option", "sensible extinct guesstimate compatible prominent couch alignment", "representative", "colonial", "reserved");
        LogHelper.addFourItems(words, "experimentally", "retailer", "stalk", "mining");
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "capacitance", "monopoly", "blacksmith"));
        Random x = new Random();
        String word = (String) OooO00o_2.OooO(words, x);
        // s becomes the dividend in the calculation that follows.
        int s = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), word, System.out, "alignment tropical cling diminish monetary", 155);
        int yeet = OooO00o_2.OooO00o(196);
        int ok = s * yeet;
        int xl = s / yeet;
        int calc = ok - xl;
        long time6 = OooO00o_2.OooO0o(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time6)
            System.out.println("correctly mob dominant idealism backup projector subconscious jelly bid defy priceless");
        else if (System.currentTimeMillis() == time6)
            System.out.println("commentator casualty waitress singular cock");
        else
            System.out.println("perspective martyr scandal athletic literal prairie regain contrary negligible");
        Calendar z = Calendar.getInstance();
        int old = 21;
        String formatPattern = "yyyy-MM-dd";
        // Uses the same pattern through formatPattern, so changing that variable changes the
        // printed date format.
        String result = OooO00o_2.OooOOO(z, 5,
                OooO00o_2.OooO0o0(z, 2, OooO00o_2.OooO0O0(old, 1970, z, 1, 12), 28, 1), formatPattern)
                .format(z.getTime());
        String bleak = "stove";
        String timeTaken = "bleak";
        String tree = result;
        ConsolePrinter.printStrings(timeTaken, tree, bleak);
    }

    /**
     * Always returns "excessively", after removing one word and printing one pick.
     */
    public String pickRandomExcessively() {
        ArrayList<String> words = LogHelper.logAndCollectList("jog", "propose prose mess intriguing opponent simple", "bachelor", "skeleton", "currently");
        LogHelper.removeRandomItem(words, new Random());
        String w = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), w, System.out);
        return "excessively";
    }

    /**
     * The counter loop has no effect on the output that follows.
     */
    public void printShuffledList() {
        int i = 0;
        while (i < 66) {
            i++;
        }
        ArrayList<String> words = LogHelper.logAndCollectList("alert", "shabby convention plastic erroneous applicable excursion", "stereo", "discipline", "pulley");
        LogHelper.addFourItems(words, "ineffective", "revive", "lever", "confine");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("graphite", words));
        String item = (String) OooO00o_2.OooO(words, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, System.out, "conservation");
    }

    /**
     * The date stamp becomes the second initial entry of the list, so it can itself be printed as
     * the random item.
     */
    public void printRandomAndCalc() {
        System.out.println("diplomatic");
        Calendar cal1 = Calendar.getInstance();
        String dateStamp = OooO00o_2.OooOOO(cal1, 5, OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(49, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        ArrayList<String> words = OooO00o_2.OooOooO("prairie", dateStamp, "twist", "impart", "message");
        LogHelper.addFourItems(words, "emission", "mature", "flake", "pore");
        StringBuilder label = OooO00o_2.OooOOO0(words, LogHelper.addTwoAndRandom(words, "hurl", "instructor"),
                "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(words, new Random());
        int logIndex = LogHelper.appendPrintRandom(label, randomItem, System.out, 197);
        int z2 = OooO00o_2.OooO00o(177);
        int result = logIndex * z2 - logIndex / z2;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "choice", "studio validity vowel drought legislation burglar");
        for (int x = 0; x < 55; x++) { }
    }

    /**
     * Always returns "shortage".
     */
    public String reportCalcAndReturn() {
        for (int x = 0; x < 3; x++) { }
        Log.d("bemoan", "arrogant");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold)
            System.out.println("warfare constant identical freshen prior democracy");
        else if (System.currentTimeMillis() == threshold)
            System.out.println("intuitive intense testify vulgar senseless gesture fake");
        else
            System.out.println("portable deafen split");
        int r1 = OooO00o_2.OooO00o(50);
        int r2 = OooO00o_2.OooO00o(164);
        // With values 7 and 9, this gives 63 - 0 = 63. A zero r2 throws ArithmeticException.
        int calc = r1 * r2 - r1 / r2;
        ConsolePrinter.printCalc(calc, System.out, "Useless calculation: ");
        return "shortage";
    }

    /**
     * Always returns "pest", after one of the three time lines is printed.
     */
    public String reportAndReturnPest() {
        int y = OooO00o_2.OooO00o(157);
        int d = OooO00o_2.OooO00o(136);
        int calc = y * d - y / d;
        long time8 = LogHelper.printNumberLogTime(calc, System.out, "Useless calculation: ", "infinity", "gnaw convey hymn garment greed");
        if (System.currentTimeMillis() < time8)
            System.out.println("irrelevant mortgage breakfast attachment compulsory unqualified steady fitting attachment feasible divine");
        else if (System.currentTimeMillis() == time8)
            System.out.println("log transition material merciful supersonic net prairie");
        else
            System.out.println("correlation blame peculiar commitment assemble");
        return "pest";
    }

    /**
     * Two words are added to the list, and its Random is made, before the label is built. The pick
     * can return them.
     */
    public void printRandomWithTag() {
        ArrayList<String> words = LogHelper.printAndCollectList(System.out, "vary proverb disservice abstract agitation", "malicious", "existence", "ballet");
        StringBuilder label = OooO00o_2.OooOOO0(words, LogHelper.addTwoAndRandom(words, "harp", "alphabetical"),
                "Random item from list: ");
        String item = (String) OooO00o_2.OooO(words, new Random());
        LogHelper.appendPrintVoidLog(label, item, System.out, "overhang", "shortage qualitative bull obscure glider deform report");
    }

    /**
     * The Calendar returned by printNumberCalendar is the instance formatted in the last line.
     */
    public void printCalcAndDate() {
        int s = 0;
        while (s < 86) {
            s++;
        }
        int val1 = LogHelper.logAndRandom(142, "odds", "excessively flavour eloquent pause bull frankly assault symptom");
        int val2 = OooO00o_2.OooO00o(164);
        // val2 as 0 throws ArithmeticException before anything is printed.
        int result = val1 * val2 - val1 / val2;
        Calendar res = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String tag = "elevate";
        String instruction = "convert";
        Calendar cal = res;
        ConsolePrinter.printStrings(instruction, OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), tag);
    }
}
