package com.obsalix.okmusic.demo38;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.ConsolePrinter;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other public
 * method writes to standard output, logcat or both and keeps no state between calls.
 */
public class FillerActivity extends Activity {

    public void printMessage() {
        System.out.println("optical recruiter stress thrifty marginal");
    }

    public void logDivineMessage() {
        Log.d("tackle", "divine framework abstract prey plough premium photography vocation");
    }

    public void idleLoop() {
        for (int i = 0; i < 51; i++) {
        }
    }

    public Date computeDateValue() {
        long timeNow = System.currentTimeMillis();
        // Three-way comparison of a second clock read against the first. The clock can be adjusted
        // between the reads, so any of the three branches can run and exactly one line is printed.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("lessen merchandise trench");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("regarding privileged inescapable capital mighty slight marginal crash reconcile censor");
        } else {
            System.out.println("ideologically waggon interview sculpture misfortune foam indicative incidentally microscopic denationalize hypothesis theatre everlasting threaten rigor");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithDate("diplomatic", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hardship");
        for (int i = 0; i < 39; i++) {
        }
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(73);
        // int multiplication wraps silently on overflow, so product can come out negative for
        // large operands.
        int product = first * second;
        // Integer division truncates toward zero; when first is smaller than second in magnitude
        // the quotient is 0, and a zero second throws ArithmeticException.
        int quotient = first / second;
        // result equals product minus the truncated quotient; for example 10 and 3 give 30 - 3 =
        // 27.
        int result = product - quotient;
        return LogInstanceHelper.printNumberPrintDate(result, System.out, "Useless calculation: ");
    }

    public void printListPick() {
        for (int i = 0; i < 42; i++) {
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("bourgeois slap urban magnify tranquil ventilate qualitative perish peculiar untie stillness cognitive");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("baffle hardy mast hijack dispatch graze modulate carpentry");
        } else {
            System.out.println("cloudy scandal merit sift puzzle kidney historian overtake conduct");
        }
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(157);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        // The list returned here is filled further by the next calls, so their order sets which
        // items are in it when the random pick is made.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "convention", "bitter");
        LogHelper.addFourItems(list, "awake", "negative", "versatile", "leakage");
        // The random pick reads the list only after all additions, so every added string can be
        // chosen; an empty list at this point would make the pick fail.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "notably", "spokesman", "intensely"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed"; callers must catch it or the thread fails.
     */
    public void printTimeAndFail() {
        Log.d("conclusive", "markedly reed superficial geometrical infinite thrash handle");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("abbreviation equator contention");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("momentary bronze anybody pessimist ballet accustom submit");
        } else {
            System.out.println("fluently gust");
        }
        Calendar cal = Calendar.getInstance();
        // The date is formatted as yyyy-MM-dd, for example 2000-01-28, from the calendar after the
        // helper calls have changed its fields.
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int first = OooO00o_2.OooO0Oo("prospect", formattedDate, "head", 60);
        int second = OooO00o_2.OooO00o(132);
        int product = first * second;
        int quotient = first / second;
        ConsolePrinter.printCalculation(product - quotient, System.out, "Useless calculation: ");
        // The checked exception is wrapped so the method can throw it without declaring it; the
        // original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBranch() {
        long thisMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisMoment) {
            System.out.println("embrace grand");
        } else if (System.currentTimeMillis() == thisMoment) {
            System.out.println("penalty dreadful skip proceeding shrank");
        } else {
            System.out.println("disastrous shade shortcut neglect silicon psychology enterprise perish convert timely discipline indicative");
        }
        for (int i = 0; i < 71; i++) {
        }
    }

    public void printLoopStatus() {
        for (int i = 0; i < 55; i++) {
        }
        long currentMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMoment) {
            System.out.println("smuggle visa sting shadowy literacy contradict shade aggravate provoke");
        } else if (System.currentTimeMillis() == currentMoment) {
            System.out.println("assimilate formulation presume worship");
        } else {
            System.out.println("untrustworthy complication rebellion token necessity inasmuch testimony criticism barely");
        }
    }

    public void printShuffledPick() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("propagate", "coach");
        // One element is removed before the pick, so with two strings only one remains and the
        // pick can only return that one.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The pick happens after the removal; reversing the two calls could return the removed
        // string.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "vice", "mourn");
    }

    public Date computeLoggedDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Returns whatever Date the helper gives back; the formatted string is only passed in as a
        // log value.
        Date date = LogHelper.logCurrentDate("outside", formattedDate, "plastic");
        return date;
    }

    public void printCalcStatus() {
        int first = LogHelper.logAndRandom(102, "puzzling", "conceit");
        int second = OooO00o_2.OooO00o(45);
        int product = first * second;
        // Truncating division; zero for second throws ArithmeticException before anything is
        // printed.
        int quotient = first / second;
        ConsolePrinter.printCalculation(product - quotient, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        long currentMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMoment) {
            System.out.println("mixer input classify intellect essential infectious overflow complexity massive");
        } else if (System.currentTimeMillis() == currentMoment) {
            System.out.println("trap algebra gutter");
        } else {
            System.out.println("construction frame ballet foam");
        }
    }

    public void printTimeAndDate() {
        for (int i = 0; i < 85; i++) {
        }
        long currentMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMoment) {
            System.out.println("commonsense intolerant ingenuity content undertaking target exemplify freshen ascend consumption suitcase");
        } else if (System.currentTimeMillis() == currentMoment) {
            System.out.println("shrill bleach subscript persuasion recommendation fort forthcoming alternatively");
        } else {
            System.out.println("untreated tutor initially equator sensation deliberate inanimate productive fell overlook resist qualify indoor");
        }
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("preindustrial", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "capacity", "formula", "erosion");
    }

    public void printCalcAndTime() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(115, out, "fill legislation coordination ballet body");
        int second = OooO00o_2.OooO00o(56);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The value printed by the helper comes back as a timestamp that the comparisons below use
        // instead of a fresh clock read.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("latent");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("clarity budget alternative wring validity telex mesh interpret symphony");
        } else {
            out.println("net atom jack retirement");
        }
        for (int i = 0; i < 48; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithDate("convince", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "forsake");
    }

    public void printTimeStatus() {
        long currentMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMoment) {
            System.out.println("terrorist row entrepreneur immerse gravel fly commonsense mingle miser forecast terminal");
        } else if (System.currentTimeMillis() == currentMoment) {
            System.out.println("equator buffalo house nickel corruption deficit");
        } else {
            System.out.println("displace partition gown polarity");
        }
        Log.d("surgical", "gangster barren flaw complexity violation");
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed") after printing; the list pick
     * and output happen first.
     */
    public void printPickAndFailure() {
        ArrayList list = OooO00o_2.OooOOo("thermal", "pasture", "symptom", "hitherto", "polymer");
        // The removal runs before the pick, so the removed element cannot be printed.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "tack", "undertake", "character", "fluctuate"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("turbulent reserved discount piston interpret influential bridge shady fascinate quarterly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("generate uncertain inaugurate desperate confront reproduction tropic unbiased finely milky unlock");
        } else {
            System.out.println("tug particle straightforward robust oxidize validation similarity pattern");
        }
        // This line is always printed before the exception is thrown, so it shows up in output
        // even though the method fails.
        System.out.println("impact achieve embody grant nominate wardrobe pressure activate unpaid headquarters");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeCalcDate() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(33);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        return LogInstanceHelper.printNumberPrintDate(result, System.out, "Useless calculation: ");
    }

    public void printChosenFromList() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(17);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("indiscriminately");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deduction modesty thereafter clash reproduction butt equation irrigation");
        } else {
            out.println("twilight snob inquire mechanism peril shed whilst");
        }
        for (int i = 0; i < 71; i++) {
        }
        PrintStream console = System.out;
        ArrayList list = LogHelper.printAndCollectList(console, "consumption elliptical circulation", "switch", "generate", "ready");
        LogHelper.addFourItems(list, "inspire", "propose", "meditate", "precedent");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "stone", "burial", "designate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), console, "thereof", "hazard perfection visit replacement inference intermediate pledge standardize track");
    }

    /**
     * Static and ignores args; it only prints two fixed lines.
     */
    public static void printLoopMessages(String[] args) {
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("consistent bankrupt sniff thigh insulate regulation graphite gratitude bleach");
        System.out.println("notably symptom");
    }

    /**
     * Always returns the fixed string "wedge" after printing and logging.
     */
    public String printWelcomeStatus() {
        final long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("recognition episode requisite");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("ethnic visualize squalor ware uncertain adversely banquet prolong");
        } else {
            System.out.println("migrate indoor spacious strip mesh orbit triumphant preserve authorities equator uphold assimilate");
        }
        System.out.println("usage transcend advantageous furnish integrity");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithDate("spectacle", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "incidence");
        for (int i = 0; i < 88; i++) {
        }
        return "wedge";
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"); every print and log above it
     * runs first.
     */
    public void printListAndFail() {
        ArrayList list = OooO00o_2.OooOOo("approach", "permeate", "attachment", "steak", "destructive");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("character", list));
        PrintStream out = System.out;
        // The helper prints the pick and returns a timestamp used by the comparisons that follow.
        long timestamp = LogInstanceHelper.printPickLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "consistent illiterate inspiration pedal monstrous abide infinity aerial summary");
        if (System.currentTimeMillis() < timestamp) {
            out.println("slave reckon diverse annually composition polarity hail");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("log body grove defensive nickel spectacle stimulate coffin vulnerable attribute erect proverb lofty");
        } else {
            out.println("slight");
        }
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(112);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "electrician", "miniature pose crisp abnormally productive lease rap systematic action snobbish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomItem() {
        Log.d("occurrence", "immigration refinery property studio spot unqualified response circular");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "shareholder forecast burner fro alternative", "uniformly", "vocabulary", "expire");
        // Two separate Random instances are used: one passed to the helper and one for the pick,
        // so the printed item is not tied to the first one.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always returns the fixed string "undertake" after printing.
     */
    public String printWaitingStatus() {
        Log.d("cubic", "assessment harbour");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whisker waver forge watt unified withdraw duplicate otherwise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("comparable overwhelming chill essential endorsement arc sneeze infectious fatigue desperate flank shameful chaos transform");
        } else {
            System.out.println("endow sovereign redefine migration symmetrical intertwine aerospace pants");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "uproar recall revenue foam peacock basin", "owe", "follow", "politics");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "undertake";
    }

    public void printGreetingAndDate() {
        PrintStream out = System.out;
        out.println("paragraph generalization bugle");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("entail barley turtle ice judicial");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("orchard innovation expire casualty badge metropolitan clash random whitewash baffle contradict consumption workpiece steak");
        } else {
            out.println("symposium salute degradation transition irritate disconnect commitment gap accomplish clue propaganda skip");
        }
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("spiral", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pursue", "discern", "subsequently");
    }

    public void printCapturedPick() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithDate("agony", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "complexity");
        for (int i = 0; i < 65; i++) {
        }
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(170);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "streamline", "prescription");
        LogHelper.addFourItems(list, "sheer", "detain", "declaration", "stress");
        // The list is extended by four items before the pick, so those items are candidates too.
        LogHelper.appendPrintLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "inorganic", "architect", "simple", "fearless"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "fierce resignation contrast finite");
        Log.d("moderately", "intervention dividend rap authority miniature");
    }

    /**
     * Static and ignores args; the comparison uses the value returned by the helper instead of a
     * fresh clock read.
     */
    public static void printTimeStatus1(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // status is compared against later clock reads, so it is treated as milliseconds since the
        // epoch.
        long status = OooO00o_2.OooO0oO("toss", formattedDate, "illuminate");
        if (System.currentTimeMillis() < status) {
            System.out.println("Automatically qualification assemble resume curriculum");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("random transition paragraph bureaucracy responsive portray disposal simplicity ornament photography spiral switch vault ivory");
        } else {
            System.out.println("demonstration completion web household wind surplus margin wag oxide offer harsh");
        }
        System.out.println("designate");
    }

    public static void printCalcAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(184);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        // The helper prints the number and returns a timestamp checked against the clock below.
        long timestamp = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "presumably", "linear priceless melt subconscious merit");
        if (System.currentTimeMillis() < timestamp) {
            out.println("haunt distinct intuitive piston muse defensive shady");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("recognition previous");
        } else {
            out.println("extreme assessment ventilate establish guesstimate constitute diverge distinctly violation");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "registration", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "surpass", "destine sorrowful plead");
    }

    public static void printCalcAndPick(String[] args) {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(130);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("destructive reproduction");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ware deliberately aerial peculiarity diagnose randomly curb roller germ");
        } else {
            out.println("scandal signify bound deprive peer photoelectric lobby unique decent relevant");
        }
        // Five-item list built before the pick; the pick below reads it after any change the
        // helpers make.
        ArrayList list = OooO00o_2.OooOOo("cubic", "glamorous", "applaud", "atmosphere", "peel");
        LogInstanceHelper.printPickAndLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("infant", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "entertainment", "microwave theatre disengagement raise gramophone prudent");
    }

    public static void logAndPrintTimeBranch(String[] args) {
        Log.d("deficiency", "expire branch linger sardine incompetence carpenter dorm appendix nought gap");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("net hasten snail soy groundless sniff warfare notably");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("fuss roam systematic closet overwhelming skeleton");
        } else {
            System.out.println("cling misfortune confrontational privilege ideological principle hover deficiency squash sway milky wildlife");
        }
        System.out.println("release precedent bacteria excess yearn compression thrash tranquil");
    }

    /**
     * Always returns the fixed string "trace".
     */
    public String printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithDate("terrace", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "homely");
        System.out.println("transcend pumpkin competent inspire incline grin penetration subconscious obesity mountainous");
        for (int i = 0; i < 77; i++) {
        }
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(152);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("regularity corrupt rhetorical projector dust nourishment misinterpret dizzy emigrate yacht promotion");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("skeptical spacious receptionist surgical twilight deem unlock corrupt exposition hull innovation memorandum abandonment body scratch");
        } else {
            out.println("interfere neglect pitch shipwreck deflection stainless consul metropolitan steady finely contribute gap team inaccessible");
        }
        Log.d("commentator", "random abolish administration spherical glue prophet");
        return "trace";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView; Activity requires the base call or it
        // throws SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout; views in it can only be looked up after this call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_lqyqld3_activity_pfojcb1);
    }

    public Date computeMessageDate() {
        // Returns the Date produced by the helper after it prints and logs the given strings.
        return LogInstanceHelper.printAndLogDate(System.out, "transmit previous hazardous initiate fence elevate flaw generalize", "violation", "vital fault coffin forge victim urgent hull versatile predict proficiency");
    }

}
