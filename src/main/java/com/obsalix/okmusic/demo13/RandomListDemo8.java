/*
 * Runs a set of independent console demos that write to standard output and to the Android debug
 * log. Several methods build a raw ArrayList of words through helper calls, shuffle it, and print
 * one element drawn with a fresh Random. Others format a Calendar's time as yyyy-MM-dd text and
 * compare it with the clock, or print an int computed as left * right - left / right. The class
 * has no fields and each method makes its own lists, Calendar and Random, so the methods can be
 * called in any order. Four of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo13;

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
 * The class declares no fields, so nothing carries over from one call to the next within it. The
 * four static methods run without an instance, and the instance methods read no instance data.
 */
public class RandomListDemo8 {
    public RandomListDemo8() {
    }

    public static void pickItemCompareDateAndCalculate(String[] ss) {
        // The list is a raw ArrayList, so elements come back as Object and are cast to String at
        // the pick below. A non-String element would raise ClassCastException there.
        ArrayList list = OooO00o_2.OooOOo("album", "necessity", "enforce", "mistress", "heighten");
        LogInstanceHelper.addAll(list, "jam", "flavour", "fill", "mechanics");
        // Java evaluates the second argument before shuffle runs, so addTwoAndNewRandom sees the
        // list first. Any change it makes to the list is in place before the shuffle, and the
        // object it returns is what the shuffle receives.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addTwoAndNewRandom(list, "accord", "enrollment"));
        PrintStream out = System.out;
        // The pick uses a new Random on every call, so repeated runs can print different items.
        // The Calendar handed back here is the one whose time becomes the date text below.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "excel",
                "initiative notoriously dust frankly vivid mall triumphant displace standardize");
        // Nested calls run innermost first, and calendar.getTime() is read only after OooOOO
        // returns. Any change the helpers make to calendar therefore shows up in the yyyy-MM-dd
        // text passed to OooO0oO.
        long time = OooO00o_2.OooO0oO("squeeze",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobbyist");
        // System.currentTimeMillis() is read afresh in each condition, so the two tests can see
        // different clock values. The last branch runs when neither the earlier-than nor the equal
        // test holds at its own read.
        if (System.currentTimeMillis() < time) {
            out.println("ginger persuasion consciousness allergic specification perish compromise accidentally");
        } else if (System.currentTimeMillis() == time) {
            out.println("reserved gravel flask marshal specimen poultry facility representation");
        } else {
            out.println("sovereign descent biodiversity energetic boast explicit analogue undocumented responsible profound chestnut shed grateful generalization");
        }
        int left = OooO00o_2.OooO0OO(64, out, "extra undecided");
        int right = OooO00o_2.OooO00o(174);
        // Int arithmetic: left / right truncates toward zero and throws ArithmeticException when
        // right is 0, while left * right wraps silently on overflow. For left 7 and right 3 the
        // printed value is 21 - 2 = 19.
        LogInstanceHelper.printLabeledValue("Useless calculation: ", left * right - left / right, out, "ashore erect");
    }

    /**
     * The clock is read once into currentTimeMillis and again in each test. The first branch fires
     * only if the system clock steps backward between reads, the second when both reads fall in
     * the same millisecond, and the third once a millisecond has passed.
     */
    public static void printTimeComparison(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kilowatt harp offence alert certification character dismiss reception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charm instinctively lubricate urgent subordinate circumstance smuggle nun outweigh");
        } else {
            System.out.println("vegetarian versatile strive insistent mend rewarding favor");
        }
        for (int i = 0; i < 67; i++) {}
        // Printed after whichever branch ran, so each call writes two lines to standard output.
        System.out.println("outcome objective adaptation diminish mature occurrence lengthen censor jewellery");
    }

    public static void logAndPrint(String[] ss) {
        // Writes a debug-level entry under the tag apartment before the standard output line. The
        // two messages go to different sinks, the Android log and System.out.
        Log.d("apartment", "grave sensitivity carpenter negotiate tape pertinent");
        System.out.println("ruin supervisor number indefinite regulate poultry senseless");
    }

    public static void pickItemAndCompareDate(String[] ss) {
        // Two-item list, so after the shuffle either order is possible. The pick below draws from
        // it with its own new Random.
        ArrayList list = LogHelper.listOf("liability", "suit");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOOoo receives the prefix builder, the picked item and the stream, and returns the
        // Calendar that the date comparison uses.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // As in the static method above, the helper chain finishes before calendar.getTime() is
        // read. The resulting text is passed to compareDate between two words.
        ConsolePrinter.compareDate("destructive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predecessor");
        for (int i = 0; i < 13; i++) {}
        System.out.println("absolutely perish");
    }

    public void printTimeComparisonAndCalculate() {
        PrintStream out = System.out;
        out.println("assemble outnumber rank assault motive muscular reserved");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test as printTimeComparison: with one saved reading and one fresh
        // reading, the earlier-than branch needs the clock to step backward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("uphold indefinite evaporate hesitate owe controversial lest lodging litter inland exploit malicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("conspicuous sheriff ruthless garlic aviation qualification bridegroom");
        } else {
            out.println("convention opium fabrication burial trifle longitude spread overlap");
        }
        int left = OooO00o_2.OooO00o(196);
        int right = OooO00o_2.OooO00o(147);
        // printValue takes the value first, the stream second and the label last.
        // printLabeledValue in the static variant takes the label first.
        ConsolePrinter.printValue(left * right - left / right, out, "Useless calculation: ");
    }

    public void pickDatedItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd date text is one of the arguments OooOooO builds the list from, alongside
        // the three words after it.
        ArrayList list = OooO00o_2.OooOooO("melt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literacy", "priceless", "homogeneous");
        // OooOo receives the list and four words before the shuffle starts, and its return value
        // is the shuffle's second argument.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "composer", "sweep", "prescription", "locomotive"));
        PrintStream out = System.out;
        // The pick is cast to String, so the list must hold Strings for this line to pass.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 49; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the same three-way clock test. Not-earlier leads to the equal-or-later
        // split; otherwise the final line prints.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pirate microwave successor presumably cosmic");
            } else {
                System.out.println("provision");
            }
        } else {
            System.out.println("hitherto tranquil shareholder drift pulley");
        }
        // This debug entry is the last output before the throw, so it reaches the log even though
        // every call fails.
        Log.d("shrub", "ideological pumpkin revive flaw overlap mining fresh composition");
        // Always ends by throwing
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception means callers need no throws clause. The
            // RuntimeException carries it as its cause, with the message Failed.
            throw new RuntimeException(e);
        }
    }

    public void compareDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // Here the Calendar comes straight from Calendar.getInstance(), so the helper chain starts
        // from the current date and time in the default time zone and locale.
        ConsolePrinter.compareDate("chestnut",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finance");
        System.out.println("rebuke desert abide underfunded prophet strap reflect fertility");
    }

    public void pickItemAndFail() {
        ArrayList list = OooO00o_2.OooOOo("steady", "spatial", "optimum", "pursue", "nun");
        // OooOo0o is called with a word and the list before the shuffle starts, and its return
        // value drives the shuffle.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("previous", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            // Reached only after the item is printed, so that output appears even though the
            // method always ends in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleCompareDateAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("identify", "bourgeois", "ambient", "extinction", "bankrupt");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addTwoAndNewRandom(list, "bridegroom", "gorilla"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        // time is a long produced by OooO0oO from the date text and two words. Its value against
        // the clock decides which of the three lines prints.
        long time = OooO00o_2.OooO0oO("prudent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "withdraw");
        if (System.currentTimeMillis() < time) {
            System.out.println("elimination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anniversary");
        } else {
            System.out.println("microscopic row mystery vault symptom poke flexible console misery gear extreme bipartisan hijack thicken gratitude");
        }
        int left = OooO00o_2.OooO00o(22);
        int right = OooO00o_2.OooO00o(97);
        // As in the other calculations, a zero right makes the division throw before anything
        // prints.
        ConsolePrinter.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void shuffleCalculateAndCompareDate() {
        // OooOOo0 takes four words where OooOOo elsewhere takes five. Both results are used as raw
        // ArrayLists.
        ArrayList list = OooO00o_2.OooOOo0("counsel", "scorch", "handgun", "gesture");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 87; i++) {}
        int left = OooO00o_2.OooO00o(135);
        int right = OooO00o_2.OooO00o(184);
        // printValueAndGetCalendar prints the result and returns the Calendar used for the
        // comparison below. The calculation output therefore comes before the date comparison
        // output.
        Calendar calendar = LogInstanceHelper.printValueAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        ConsolePrinter.compareDate("necessity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reimbursement");
    }

    public void printAndLog() {
        System.out.println("robust chill terrace expect outlive");
        for (int i = 0; i < 90; i++) {}
        // The standard output line comes before this debug entry under the tag alien.
        Log.d("alien", "vicinity porcelain lobby");
    }

    public void compareDateAndPrintSummary() {
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The Calendar is fresh from getInstance, and the helpers run on it before its time is
        // formatted. The long returned by OooO0oO is compared with two separate clock reads below.
        long time = OooO00o_2.OooO0oO("excess",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");
        if (System.currentTimeMillis() < time) {
            System.out.println("perspective motel turtle optimism manuscript duplicate formulate completion expel summon tragedy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excessively execution formula quicken blue");
        } else {
            System.out.println("column confine diminish undertake immerse craft merchandise striking");
        }
        // Printed after whichever comparison branch ran.
        System.out.println("invasion filter dilute symposium observe settlement hop enclosure prevention");
    }

    public void shuffleAndPickItem() {
        ArrayList list = OooO00o_2.OooOOo0("surplus", "genetic", "head", "restrain");
        // The shuffle and the pick below use separate Random objects.
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void calculateAndPrint() {
        for (int i = 0; i < 6; i++) {}
        int left = OooO00o_2.OooO00o(37);
        int right = OooO00o_2.OooO00o(45);
        // result is computed here and passed to OooOoO0 with the stream, the label and two more
        // strings. The closing println follows that call.
        int result = left * right - left / right;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "overall",
                "extend exaggerate impartial anxiety shortcut yearn initially");
        out.println("intellect enhance skip quantitative ample");
    }

    public void calculateAndFail() {
        PrintStream out = System.out;
        // left comes from a call that also receives the stream and a sentence. right comes from
        // OooO00o, and the arithmetic runs only once both are known.
        int left = OooO00o_2.OooO0OO(18, out,
                "ruthless distinctive constitute priority consistent mourn baffle expertise circular");
        int right = OooO00o_2.OooO00o(87);
        ConsolePrinter.printValue(left * right - left / right, out, "Useless calculation: ");
        try {
            // Runs after the value is printed, so every call prints before ending in a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCompareTimeAndDate() {
        // Debug entry under the tag bewilder, written before any standard output from this method.
        Log.d("bewilder", "cripple reef presume craft");
        PrintStream out = System.out;
        out.println("innovation vision miser inferior action operation suppress printer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("melody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("fragrant likeness geometrical periodical watt witty navigate timely worldwide penalty outlive");
        } else {
            out.println("primitive entrepreneurship convert yolk instantaneous bridge tuna recommend frontier overwhelm hound prey prevalence threshold deafen");
        }
        Calendar calendar = Calendar.getInstance();
        // The date comparison runs last, after the clock test's line has printed.
        ConsolePrinter.compareDate("interpretation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialize");
    }

    public void shuffleCompareTimeAndDate() {
        ArrayList list = LogHelper.listOf("subscription", "oath");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 28; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enroll satisfactorily latent warrant collapse delegate bacterium conspicuous vulgar peril");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instinctively operation prejudice presume optimum pessimistic anode instantaneous irrational");
        } else {
            System.out.println("flask measure adventure spatial interview mitten emigrate hide virtually access stimulus neglect glue redefine");
        }
        Calendar calendar = Calendar.getInstance();
        // OooOoO gets the date text between two words, plus two more strings. No compareDate call
        // is made in this method.
        OooO00o_2.OooOoO("wrench",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drummer", "episode",
                "imitate astonishment souvenir prick slave kidnap qualify extinguish");
    }

    public Date buildListAndGetDate() {
        int left = OooO00o_2.OooO00o(19);
        int right = OooO00o_2.OooO00o(28);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // The Calendar returned after printing result is the one whose time is formatted below, so
        // the date text depends on that call.
        Calendar calendar = LogInstanceHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        // printDateAndCreateList receives the date text and the stream, and returns the list that
        // the next lines extend.
        ArrayList list = LogHelper.printDateAndCreateList("integrate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lack", out, "cancel competent retirement drown");
        LogInstanceHelper.addAll(list, "corruption", "repeal", "skyscraper", "Jupiter");
        // Arguments run left to right: addTwoAndNewRandom runs inside OooOOO0 first, then OooO
        // picks from the list as it stands, and printItem receives both the builder and the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogInstanceHelper.addTwoAndNewRandom(list, "pant", "fatigue"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 14; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theme hoist silicon faction compact perimeter mob cuckoo content fade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mining species forge resign vivid subject smuggle slave producer pause");
        } else {
            System.out.println("perimeter impact cite category couch retailer coincide frustrate frustrate memorable approach decisive coordinate predominant hollow");
        }
        // The Date is created at return time, so it reflects the clock after all the output above,
        // not any date formatted earlier.
        return new Date();
    }

    public void calculateBuildListAndCompare() {
        int left = OooO00o_2.OooO00o(97);
        int right = OooO00o_2.OooO00o(61);
        ConsolePrinter.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        PrintStream out = System.out;
        out.println("revenue exert subsidy advertise");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("promotion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrollment", "inexhaustible", "handgun");
        // Two rounds of four words extend the list built by OooOooO before anything is picked.
        LogInstanceHelper.addAll(list, "enrich", "nut", "rational", "merchandise");
        LogInstanceHelper.addAll(list, "desert", "windmill", "visualize", "experimentation");
        // OooOo0o runs inside OooOOO0 first. OooO0oo then receives the builder, the picked item
        // and the stream, and returns the long compared with the clock below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("gutter", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("workpiece target synthesis pious flock beam");
        } else if (System.currentTimeMillis() == time) {
            out.println("pragmatic occur foam shortage exceptional chronically radiator nought reptile psychology historic handbook content");
        } else {
            out.println("prevalent reckless destine overflow dividend motive circus quartz influential stillness worship");
        }
    }

    public void calculateCompareAndLog() {
        Calendar calendar = Calendar.getInstance();
        // left comes from OooO0Oo with the date text, two words and 155, not from OooO00o alone as
        // in most other calculations.
        int left = OooO00o_2.OooO0Oo("alongside",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "particular", 155);
        int right = OooO00o_2.OooO00o(15);
        int result = left * right - left / right;
        PrintStream out = System.out;
        // result goes into OooOOOO with the stream, the label and two words, and the returned list
        // is what the pick below draws from.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "propagate", "hover");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("muse prematurely predominant coach invoice existence majority grant contrast excuse confess badge lathe respective bronze");
        } else if (System.currentTimeMillis() == time) {
            out.println("validation allegedly breakfast normalization furnish fertilizer preserve soar nucleus impair champion pumpkin dreadful");
        } else {
            out.println("mansion blush dominate");
        }
        out.println("extracurricular gap reactor vowel haul strain inquire");
        // The debug entry under the tag lofty comes last, after both standard output lines.
        Log.d("lofty", "unrealistic accountant overtake applicable wonder feel consent");
    }

    public void printMemo() {
        System.out.println("memo");
    }

    public void compareFixedDate() {
        Calendar calendar = Calendar.getInstance();
        // The date text comes from a Calendar fresh from getInstance, passed through the same
        // nested helper chain as the other methods.
        ConsolePrinter.compareDate("intelligent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bore");
    }

    public void logMessage() {
        Log.d("fuss", "dynamo evolution indicative superiority astonishment conservation");
    }

    /**
     * Returns the word forge on every call, after the clock test and the log entry. Which branch
     * printed has no effect on the return value.
     */
    public String compareTimeAndGetWord() {
        for (int i = 0; i < 81; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("texture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulation intake emerge derive extracurricular roller layout");
        } else {
            System.out.println("indulge moss environmental preside synthesis biodiversity shuttle desert intertwine reproduction silicon remainder ample");
        }
        Log.d("spacious", "seam humidity network inorganic infinite irrigation citation");
        return "forge";
    }

    public void calculate() {
        int left = OooO00o_2.OooO00o(122);
        int right = OooO00o_2.OooO00o(76);
        // With no other output in this method, the printed value is its only effect.
        ConsolePrinter.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void calculateShuffleAndFail() {
        int left = OooO00o_2.OooO00o(48);
        int right = OooO00o_2.OooO00o(191);
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "mitten", "recipe");
        LogInstanceHelper.addAll(list, "seaside", "inject", "urbanization", "humidity");
        // addThreeAndNewRandom runs first inside OooOOO0, then the pick, then OooOOoo, which
        // returns the Calendar that printDateComparison formats.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addThreeAndNewRandom(list, "refrain", "preside", "notion"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // printDateComparison takes the stream first, unlike compareDate, followed by the date
        // text between two words and a sentence.
        LogInstanceHelper.printDateComparison(out, "frustrate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse",
                "entail proposition molecular marine election spiral representative lobby");
        for (int i = 0; i < 96; i++) {}
        try {
            // Reached after the date comparison output, so every call prints before ending in a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndPickItem() {
        System.out.println("flavour consistent smuggle descent inadequate coward dine multiplication");
        for (int i = 0; i < 18; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overthrow migrate reap inversely squash streamline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("layman butt furious equation athletic perception");
        } else {
            System.out.println("abbreviation restructure absorption shell expertise agreeable resident fiscal democracy standardize disarm deliberate relevant chronically");
        }
        ArrayList list = OooO00o_2.OooOOo("currency", "primitive", "philosopher", "cutter", "tower");
        // The clock test prints before the list is built, so its line always comes before the
        // picked item.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addTwoAndNewRandom(list, "recall", "govern"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void compareTimeCalculateAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blast position slavery underwear snobbish entrepreneur monarch tough estate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lattice slight correlation lipstick");
        } else {
            System.out.println("cable distortion algebra outline challenge peril compulsory modernize willow charter split latent");
        }
        int left = OooO00o_2.OooO00o(50);
        int right = OooO00o_2.OooO00o(184);
        // The calculated value prints first, and the Calendar returned with it feeds the date
        // comparison that follows.
        Calendar calendar = LogInstanceHelper.printValueAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        ConsolePrinter.compareDate("twist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pitch");
        for (int i = 0; i < 93; i++) {}
        ArrayList list = OooO00o_2.OooOOo("ripple", "provoke", "lace", "therapy", "hostess");
        // addThreeAndNewRandom is evaluated before shuffle runs, so any change it makes to the
        // list is in place when the shuffle happens.
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addThreeAndNewRandom(list, "redundant", "interior", "currently"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void pickItem() {
        ArrayList list = OooO00o_2.OooOOo("peer", "division", "clarity", "stroll", "liberation");
        // OooOo0o gets a word and the list, and its return value is the shuffle's second argument.
        // The pick then uses its own new Random.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("bypass", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printMessage() {
        System.out.println("underrepresented rap suitcase alien stereotype paragraph accrue sympathetic clinic");
    }
}
