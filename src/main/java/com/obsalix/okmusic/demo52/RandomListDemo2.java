/*
 * Builds short lists of string literals, sometimes with the current date formatted as yyyy-MM-dd
 * as one element, and prints one element chosen with java.util.Random after the prefix "Random
 * item from list: ". Other methods print a number computed as x * y - x / y, or a date line
 * through ConsolePrinter. The lists, calendars and Random objects are handed between LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2 helpers, and several helpers return the object
 * the next step needs. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo52;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its own locals and builds its own lists,
 * calendars and Random instances.
 */
public class RandomListDemo2 {
    
    /**
     * Ignores args. Formats the date, makes it one element of a five-word list, passes the list
     * through LogHelper, prints a picked element, then prints anotherNum * diffBase - anotherNum /
     * diffBase.
     */
    public static void runDemo(String[] args) {
        System.out.println("botanical squash handy underestimate offspring humidity grim");
        Calendar cal = Calendar.getInstance();
        
        // format is called on the object the nested helpers return. Java evaluates that receiver
        // before the argument cal.getTime(), so anything those calls do to cal is already applied
        // when getTime reads it. The Date is rendered with the yyyy-MM-dd pattern.
        String formattedDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // formattedDate is the second argument, so the date string sits among the literal words
        // and can itself become the printed pick.
        ArrayList demoList = OooO00o_2.OooOooO("tasteless", formattedDate, "plateau", "sensible", "late");
        LogHelper.addFourItems(demoList, "firmness", "endanger", "degrade", "accuse");
        // The Random returned here is passed to OooOOO0 on the next line, so these two calls must
        // keep this order.
        Random random = LogHelper.addTwoAndRandom(demoList, "overhear", "representation");
        // The prefix text goes into the returned StringBuilder, which appendAndPrint later
        // completes with the picked item and writes to System.out.
        StringBuilder sb = OooO00o_2.OooOOO0(demoList, random, "Random item from list: ");
        // A separate, freshly made Random makes the pick. The cast requires the picked element to
        // be a String, and every value this method passes in is a literal or the formatted date.
        String item = (String) OooO00o_2.OooO(demoList, new Random());
        ConsolePrinter.appendAndPrint(sb, item, System.out);

        // Runs 96 iterations with an empty body and changes nothing read afterwards.
        for (int loop = 0; loop < 96; loop++) {
            // empty loop
        }

        // The int returned by logAndRandom is the first operand of the calculation below.
        int anotherNum = LogHelper.logAndRandom(126, "applaud", "retard degrade distinctive script hush lobbyist manifest poultry inescapable sniff");
        int diffBase = OooO00o_2.OooO00o(24);
        // Integer arithmetic with truncating division. For anotherNum = 10 and diffBase = 3, 10 *
        // 3 - 10 / 3 = 30 - 3 = 27. diffBase must be nonzero or the division throws
        // ArithmeticException, and a large product wraps around the int range.
        int diff = anotherNum * diffBase - anotherNum / diffBase;
        LogHelper.printNumberVoid("Useless calculation: ", diff, System.out, "contribution proper coherent conserve grateful lawn diminish polar layout");
    }

    /**
     * Ignores args. Prints one of three sentences by comparing clock readings, then prints a pick
     * from a two-word list.
     */
    public static void showTimeComparisonAndPick(String[] args) {
        // Each comparison below reads the clock afresh. The first branch runs only if the clock
        // reads earlier than this snapshot, as after a clock adjustment. The second runs if the
        // new read is still the same millisecond. Because the else-if reads the clock yet again, a
        // first read equal to the snapshot can still fall to the last branch if a millisecond
        // passes in between.
        long startTime = System.currentTimeMillis();
        // Dummy operation
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coin terrace spoil puzzling imminent insufficient track jack prolonged clamp modification shatter virtual democracy illuminate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perimeter whoever host");
        } else {
            System.out.println("elbow cosmic rhetorical pragmatic startle panic emission hover");
        }

        // Both words go into the list through collectTwoStrings. Two separate Random objects
        // follow: one for removeRandomItem and one for the pick.
        ArrayList simpleList = LogInstanceHelper.collectTwoStrings("nap", "scratch");
        Random selector = new Random();
        LogHelper.removeRandomItem(simpleList, selector);
        Random displaySelector = new Random();
        String chosen = (String) OooO00o_2.OooO(simpleList, displaySelector);
        // The builder is created here with the prefix already in it. The last argument is an extra
        // text passed to appendPrintVoid.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), chosen, System.out, "emerge trolley warning");
    }

    /**
     * Five literals, plus two more passed to addTwoAndRandom. The Random that call returns drives
     * removeRandomItem, and a new Random then picks the printed element.
     */
    public void pickRandomItem() {
        ArrayList genericList = OooO00o_2.OooOOo("ham", "pierce", "prejudice", "basin", "censor");
        Random removeRandom = LogHelper.addTwoAndRandom(genericList, "majority", "interface");
        LogHelper.removeRandomItem(genericList, removeRandom);
        Random pick = new Random();
        String randomItem = (String) OooO00o_2.OooO(genericList, pick);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The computed number is handed to printNumberLogCalendar. The Calendar it returns is the one
     * formatted below, so the printed date comes from that object and not from a fresh
     * Calendar.getInstance().
     */
    public void calcAndPickList() {
        int seed = OooO00o_2.OooO00o(186);
        int bound = OooO00o_2.OooO00o(198);
        // For example, seed 7 and bound 2 give 14 - 3 = 11. bound must be nonzero for the
        // division.
        int result = seed * bound - seed / bound;
        Calendar calc = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "slack", "momentary modernize facility contrary assassinate incorporate idleness");
        
        // Same date-building chain as in runDemo, here with 25 as the first argument to OooO0O0,
        // applied to the Calendar returned above.
        String dateStr = OooO00o_2.OooOOO(calc, 5,
                OooO00o_2.OooO0o0(calc, 2, OooO00o_2.OooO0O0(25, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calc.getTime());

        ArrayList list = OooO00o_2.OooOooO("consensus", dateStr, "vital", "plastic", "Thanksgiving");
        Random random = new Random();
        // The builder receives the prefix here. The element that completes it comes from a second
        // Random two lines down.
        StringBuilder sb = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        Random pick = new Random();
        String selected = (String) OooO00o_2.OooO(list, pick);
        ConsolePrinter.appendAndPrint(sb, selected, System.out);

        // Twenty-six empty iterations that touch no other state.
        for (int i = 0; i < 26; i++) {
            // dummy loop
        }
    }

    /**
     * Returns whatever Date printNumberDate produces from the computed number. The clock
     * comparison before it only chooses which sentence is printed.
     */
    public Date calculateDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peculiarity utilization clash explicit optimism concert analogue monstrous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("misinterpret");
        } else {
            System.out.println("shipwreck regain henceforth feasible regime utilization hazardous regulation initially privilege headquarters");
        }

        // Android debug log entry with tag "deepen" and a fixed message.
        Log.d("deepen", "jelly quicken geology charge jelly cuckoo notion stereo");
        
        // OooO0OO is also given System.out and a text argument. Its int result becomes the first
        // operand.
        int randomSeed = OooO00o_2.OooO0OO(100, System.out, "target successor");
        int divisor = OooO00o_2.OooO00o(80);
        // For example, 9 * 4 - 9 / 4 = 36 - 2 = 34. divisor must be nonzero.
        int calcResult = randomSeed * divisor - randomSeed / divisor;
        Date result = LogInstanceHelper.printNumberDate(calcResult, System.out, "Useless calculation: ");

        return result;
    }

    /**
     * The list is created by logAndCollectList from five literals. It is then passed to
     * addFourItems and addThreeAndRandom, and the Random from the last of these drives
     * removeRandomItem. An independent Random picks the element, and no other shuffle call appears
     * in the method.
     */
    public void pickFromShuffledList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("stiffness trivial sway organic damn unrealistic scent accord lessen finely witty basin province fragile recall");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("quantity");
        } else {
            System.out.println("novel fluctuate muscular formulate postulate uniformly cherish initial introduce deposition reluctance brutal retailer");
        }
        ArrayList dynamicList = LogHelper.logAndCollectList("germ", "cancel ferry", "endanger", "remove", "conclusive");
        LogHelper.addFourItems(dynamicList, "bug", "redefine", "oxide", "program");
        Random rnd = LogHelper.addThreeAndRandom(dynamicList, "barely", "caution", "disservice");
        LogHelper.removeRandomItem(dynamicList, rnd);
        Random picker = new Random();
        String final_choice = (String) OooO00o_2.OooO(dynamicList, picker);
        // OooOOoo takes the prefixed builder, the choice and System.out. It returns the Calendar
        // that the date chain below formats, so the pick must happen before the date line.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), final_choice, System.out);
        
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed between two fixed words to printDateMessage.
        ConsolePrinter.printDateMessage("scorch", formatted, "figure");

        // Twenty-two empty iterations without side effects.
        for (int i = 0; i < 22; i++) {
            // just loop
        }
    }

    /**
     * Logs, loops, then picks from five literals plus three passed to addThreeAndRandom. The
     * Random that helper returns is the one used for removeRandomItem.
     */
    public void pickFromDefaultList() {
        // Debug log with tag "bankrupt". It runs before any list work.
        Log.d("bankrupt", "therapy streamline");
        for (int i = 0; i < 78; i++) {
            // dummy
        }
        ArrayList baseList = OooO00o_2.OooOOo("position", "crisp", "novelty", "haul", "battle");
        Random remover = LogHelper.addThreeAndRandom(baseList, "habitual", "desert", "integrity");
        LogHelper.removeRandomItem(baseList, remover);
        Random selector = new Random();
        String result = (String) OooO00o_2.OooO(baseList, selector);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), result, System.out);
    }

    /**
     * Writes one Android debug log line and does nothing else.
     */
    public void logDebugLine() {
        Log.d("predominant", "squeeze species bump stockbroker global");
    }

    /**
     * The Random named shuffler is used only as the argument to removeRandomItem. A second Random
     * chooses the printed element.
     */
    public void shuffleAndPick() {
        ArrayList originalList = LogInstanceHelper.collectTwoStrings("subordinate", "accord");
        Random shuffler = new Random();
        LogHelper.removeRandomItem(originalList, shuffler);
        Random selector = new Random();
        String pickedElement = (String) OooO00o_2.OooO(originalList, selector);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), pickedElement, System.out, 
                "champion tutor clash resist grease incompatibility opponent stereo plague undertaking");
    }

    /**
     * Prints a date line and a fixed sentence, then always throws.
     */
    public void printDateAndThrow() {
        Log.d("dignity", "largely shrink producer log polar breed exemplify carpentry");
        Calendar dateHolder = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(dateHolder, 5,
                OooO00o_2.OooO0o0(dateHolder, 2, OooO00o_2.OooO0O0(16, 1970, dateHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateHolder.getTime());
        ConsolePrinter.printDateMessage("incompetence", dateString, "maintenance");

        System.out.println("appoint constraint relevant equator randomly scent confess maid striking controversy");

        // Wrapping the checked Exception in an unchecked RuntimeException means the method needs
        // no throws clause. Callers receive a RuntimeException whose getCause() is this Exception
        // with message "Failed".
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Logs and prints, builds a list with the formatted date inline as its second element, prints
     * a pick and a calculated number, then always throws.
     */
    public void printCalcAndThrow() {
        Log.d("pessimistic", "coward jeopardize");
        System.out.println("literacy criteria battle otherwise nest conform remarkable complaint mobilize discern");
        Calendar cal = Calendar.getInstance();
        ArrayList inner = OooO00o_2.OooOooO("cling", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adversity", "dizzy", "milestone");
        // The returned Random feeds OooOOO0 on the next line.
        Random downstream = LogHelper.addTwoAndRandom(inner, "shell", "spherical");
        StringBuilder builder = OooO00o_2.OooOOO0(inner, downstream, "Random item from list: ");
        Random ending = new Random();
        String tail = (String) OooO00o_2.OooO(inner, ending);
        
        // appendPrintRandom receives the prefixed builder, the picked tail, System.out and 167.
        // The int it returns is the seed of the calculation, so printing the pick and computing
        // the number are tied to this one call.
        int seed = LogHelper.appendPrintRandom(builder, tail, System.out, 167);
        int scaling = OooO00o_2.OooO00o(11);
        // For example, seed 20 and scaling 6 give 120 - 3 = 117. scaling must be nonzero.
        int final_result = seed * scaling - seed / scaling;
        ConsolePrinter.printNumberMessage(final_result, System.out, "Useless calculation: ");

        // Same wrap-and-throw as printDateAndThrow. The calculation is printed before the
        // exception leaves the method.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * The branch is chosen by comparing the clock with the long that OooO0oO returns from the
     * formatted date, not with a fresh snapshot. Which sentence prints therefore depends on that
     * value.
     */
    public void printTimeAndPick() {
        System.out.println("dreadful similarity wield analogy snail counterpart dweller session electrician");
        Calendar someCal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(someCal, 5,
                OooO00o_2.OooO0o0(someCal, 2, OooO00o_2.OooO0O0(31, 1970, someCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someCal.getTime());
        long ts = OooO00o_2.OooO0oO("resign", dateStr, "acknowledge");
        if (System.currentTimeMillis() < ts) {
            System.out.println("determine");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("inadequate tape tragedy");
        } else {
            System.out.println("intriguing esteem regain germ end proceeding dome");
        }
        // Seventy-nine empty iterations before the list work.
        for (int i = 0; i < 79; i++) {
            // nothing happens here
        }
        ArrayList genericList = OooO00o_2.OooOOo("worldwide", "flight", "resist", "intercourse", "follower");
        LogHelper.addFourItems(genericList, "interpretation", "nominate", "jury", "blunder");
        // OooOo0o takes a word and the list and returns the Random used for removal.
        Random randMaker = OooO00o_2.OooOo0o("frantic", genericList);
        LogHelper.removeRandomItem(genericList, randMaker);
        Random pick = new Random();
        String chosen = (String) OooO00o_2.OooO(genericList, pick);
        // appendPrintLogVoid receives two extra text arguments after System.out.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), chosen, System.out, "comply", "overexcited intuitive");
    }

    /**
     * Always returns "towards". None of the computed values, list contents or clock comparisons
     * reach the return value.
     */
    public String describeCalculation() {
        for (int i = 0; i < 69; i++) {
        }
        Calendar now = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // OooO0Oo takes the formatted date between two words and 75, and returns the first
        // operand.
        int seed = OooO00o_2.OooO0Oo("outweigh", timestamp, "numerous", 75);
        int divisor = OooO00o_2.OooO00o(93);
        int _t = seed * divisor - seed / divisor;
        // printNumberAndCollect receives the computed number and returns the list that the next
        // steps extend and pick from, so the calculation must come before the list work.
        ArrayList items = LogInstanceHelper.printNumberAndCollect(_t, System.out, "Useless calculation: ", "literary Jupiter domestic paradise", "expect");
        LogHelper.addFourItems(items, "intermediate", "overload", "hurrah", "compliment");
        Random randForRemoval = OooO00o_2.OooOo0o("enhance", items);
        StringBuilder finalBuilder = OooO00o_2.OooOOO0(items, randForRemoval, "Random item from list: ");
        Random randForPick = new Random();
        String sel = (String) OooO00o_2.OooO(items, randForPick);
        // OooO0oo receives the finished prefix builder, the pick and System.out, and returns a
        // long. The nested conditional compares that long with the clock in the same less, equal
        // or otherwise order as the if chains, and each arm reads currentTimeMillis anew.
        long end = OooO00o_2.OooO0oo(finalBuilder, sel, System.out);
        System.out.println(System.currentTimeMillis() < end ? "deforestation accountant dizzy muse distinctly spacious" :
                           System.currentTimeMillis() == end ? "proximately govern" :
                           "violation thicken cape preset eloquence surplus esteem appreciable motorway reject satisfactorily");
        return "towards";
    }

    /**
     * Prints a date line, then picks from a list that printAndCollectList starts and later helpers
     * extend.
     */
    public void printDateAndPickFromList() {
        Calendar orig = Calendar.getInstance();
        String output = OooO00o_2.OooOOO(orig, 5,
                OooO00o_2.OooO0o0(orig, 2, OooO00o_2.OooO0O0(44, 1970, orig, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(orig.getTime());
        ConsolePrinter.printDateMessage("expenditure", output, "appropriation");
        for (int i = 0; i < 34; i++) {
        }
        // printAndCollectList receives System.out, one long sentence and three words, and returns
        // the list used below.
        ArrayList strList = LogHelper.printAndCollectList(System.out, "host exclusive conservation squalor promote retailer essential alternatively", "critical", "embroidery", "dependant");
        LogHelper.addFourItems(strList, "waver", "calculus", "untreated", "wind");
        // The Random returned here seeds the builder on the next line. The printed pick uses a
        // separate new Random.
        Random builderRandom = LogHelper.addThreeAndRandom(strList, "criminal", "obstacle", "suspicious");
        StringBuilder builder = OooO00o_2.OooOOO0(strList, builderRandom, "Random item from list: ");
        String choice = (String) OooO00o_2.OooO(strList, new Random());
        ConsolePrinter.appendAndPrint(builder, choice, System.out);
    }

    /**
     * Prints a clock-comparison sentence and a date line, picks from two words, then logs a debug
     * line as the last step.
     */
    public void logAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("freshen dome custom symphony regulation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shameful vitamin");
        } else {
            System.out.println("irritate personnel abbreviation extinguish erupt");
        }
        Calendar scratch = Calendar.getInstance();
        String dateLabel = OooO00o_2.OooOOO(scratch, 5,
                OooO00o_2.OooO0o0(scratch, 2, OooO00o_2.OooO0O0(24, 1970, scratch, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scratch.getTime());
        ConsolePrinter.printDateMessage("substantial", dateLabel, "whoever");
        for (int i = 0; i < 7; i++) {
        }
        // collectTwoStrings gets two words, and removeRandomItem and the pick each get their own
        // Random.
        ArrayList names = LogInstanceHelper.collectTwoStrings("restrict", "realm");
        Random getter = new Random();
        LogHelper.removeRandomItem(names, getter);
        Random getter2 = new Random();
        String chosenName = (String) OooO00o_2.OooO(names, getter2);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), chosenName, System.out, "nutritious");
        // The debug log entry comes after the printed pick.
        Log.d("currency", "void shot cripple pore hypothesis");
    }

    /**
     * Formats the date, compares the clock with the long OooO0oO derives from it, then prints a
     * calculated number.
     */
    public void compareTimeAndCalc() {
        Calendar general = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(general, 5,
                OooO00o_2.OooO0o0(general, 2, OooO00o_2.OooO0O0(49, 1970, general, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(general.getTime());
        long when = OooO00o_2.OooO0oO("ample", dateStr, "resignation");
        if (System.currentTimeMillis() < when) {
            System.out.println("wrinkle routine electrician taper incidence passport locust tackle clarify unqualified breakthrough convince microwave");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("quartz vector");
        } else {
            System.out.println("testimony deteriorate concern tanker disarm enterprise tranquil inescapable catalyst overlap");
        }

        int gen = LogHelper.logAndRandom(148, "capacity", "sheer democracy pipe trifle diverge administration reckon execution");
        int factor = OooO00o_2.OooO00o(21);
        // The expression is computed inline. For gen 50 and factor 7 it gives 350 - 7 = 343, and
        // factor must be nonzero.
        LogHelper.printNumberVoid("Useless calculation: ", gen * factor - gen / factor, System.out, "contradict intake expansion derivation sensitivity reap realm");
    }

    /**
     * Loops 99 times with an empty body, prints one clock-comparison sentence, then prints the
     * date line.
     */
    public void printTimeMessages() {
        for (int gap = 0; gap < 99; gap++) {
        }
        long specimen = System.currentTimeMillis();
        if (System.currentTimeMillis() < specimen) {
            System.out.println("nourishment courtesy questionable standardize steady possibility opium startle inspector sharply");
        } else if (System.currentTimeMillis() == specimen) {
            System.out.println("badge interface achieve immigration electronics forsake develop gratitude constrain");
        } else {
            System.out.println("discipline");
        }
        Calendar cal = Calendar.getInstance();
        String output = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateMessage("urban", output, "equivalent");
    }

    /**
     * Despite the variable name, the list holds the five literals shown plus two passed to
     * addTwoAndRandom.
     */
    public void pickAndFormatDate() {
        ArrayList cities = OooO00o_2.OooOOo("diagnose", "genetic", "triumphant", "subsequently", "conqueror");
        Random p = LogHelper.addTwoAndRandom(cities, "outlet", "entrepreneur");
        LogHelper.removeRandomItem(cities, p);
        Random v = new Random();
        String chosenCity = (String) OooO00o_2.OooO(cities, v);
        // As in pickFromShuffledList, the Calendar returned with the printed pick is the one whose
        // date is formatted next.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), chosenCity, System.out);
        String dStr = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDateMessage("constituent", dStr, "complicated");
    }

    /**
     * Prints a calculation, a fixed sentence, a clock-comparison sentence and a pick from three
     * words, then always throws.
     */
    public void printStatusAndThrow() {
        int mid = OooO00o_2.OooO00o(57);
        int variance = OooO00o_2.OooO00o(21);
        // For example, 12 * 5 - 12 / 5 = 60 - 2 = 58. variance must be nonzero.
        ConsolePrinter.printNumberMessage(mid * variance - mid / variance, System.out, "Useless calculation: ");
        for (int v = 0; v < 18; v++) {
            
        }
        System.out.println("govern constrain stubborn threshold colonial walnut invoice accessory");
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println("obstinate snobbish");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("alternative moss pasture shortcut incense chew blaze arrogant paralyze tiresome monopolize mute overwhelm mock crisis");
        } else {
            System.out.println("qualify sturdy cater milestone malicious howl pilgrim diplomatic subscript neighbouring complicated orientation fragile frustrate");
        }
        ArrayList other = LogHelper.collectThreeStrings("coke", "isolate", "wasteful");
        // Both the builder and the pick use Random instances created inline, so the two draws are
        // independent.
        StringBuilder head = OooO00o_2.OooOOO0(other, new Random(), "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(other, new Random());
        LogHelper.appendPrintLogVoid(head, pick, System.out, "bloom", "modulate ventilate category gorilla grasshopper worldly mount");

        // Wrapped like the other throwing methods. Nothing after the printed pick runs.
        Exception error = new Exception("Failed");
        throw new RuntimeException(error);
    }

    /**
     * Logs, compares the clock with the long derived from the formatted date, then prints a
     * calculation whose first operand comes from OooO0OO.
     */
    public void checkTimeThenCalc() {
        Log.d("badge", "frustrate calculation");
        Calendar calendarObject = Calendar.getInstance();
        String nowLabel = OooO00o_2.OooOOO(calendarObject, 5,
                OooO00o_2.OooO0o0(calendarObject, 2, OooO00o_2.OooO0O0(17, 1970, calendarObject, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObject.getTime());
        long comparedTime = OooO00o_2.OooO0oO("shatter", nowLabel, "tedious");
        if (System.currentTimeMillis() < comparedTime) {
            System.out.println("reproduction longitude underscore minimal ingenuity proficient develop metropolitan urge cherish prophecy authorization defect brightness distortion");
        } else if (System.currentTimeMillis() == comparedTime) {
            System.out.println("dispensable detective closet mob rank currency habitual frail");
        } else {
            System.out.println("entitle mount gradient inanimate ramble");
        }
        // base must be paired with a nonzero mod. For example, 30 * 7 - 30 / 7 = 210 - 4 = 206.
        int base = OooO00o_2.OooO0OO(121, System.out, "publicize gap way");
        int mod = OooO00o_2.OooO00o(74);
        ConsolePrinter.printNumberMessage(base * mod - base / mod, System.out, "Useless calculation: ");
        for (int x = 0; x < 59; x++) {
            // just spinning the wheels
        }
    }

    /**
     * The name notwithstanding, the only list operations are removeRandomItem and a pick. These
     * are followed by an independent date-derived calculation.
     */
    public void shuffleAndReport() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("burglar elbow currency conventional astonishment");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("specification negotiation spectrum divert tempting inaccessible turbulence trade-off athletic integral");
        } else {
            System.out.println("tough scarcity motel contention observation echo interracial stove");
        }
        ArrayList collection = OooO00o_2.OooOOo("mischief", "rigid", "gap", "thermal", "systematically");
        Random shuffler = new Random();
        LogHelper.removeRandomItem(collection, shuffler);
        String chosen = (String) OooO00o_2.OooO(collection, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int loop = 0; loop < 98; loop++) {
        }
        System.out.println("suppress complexity promotion deposit disappear");
        Calendar cal = Calendar.getInstance();
        String output = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooO0Oo receives the formatted date and 66, and returns the first operand.
        int start = OooO00o_2.OooO0Oo("geographical", output, "jealousy", 66);
        int variant = OooO00o_2.OooO00o(173);
        // For example, start 40 and variant 9 give 360 - 4 = 356.
        int fin = start * variant - start / variant;
        ConsolePrinter.printNumberMessage(fin, System.out, "Useless calculation: ");
    }

    /**
     * The computed number goes to printNumberCalendar, and the Calendar it returns supplies the
     * date that is formatted and printed.
     */
    public void calcAndFormatDate() {
        int seedA = LogHelper.logAndRandom(54, "innovation", "corrupt reconcile compatible motivation concert fake stabilize barometer echo adaptation");
        int seedB = OooO00o_2.OooO00o(183);
        int middle = seedA * seedB - seedA / seedB;
        Calendar holder = LogHelper.printNumberCalendar(middle, System.out, "Useless calculation: ");
        String out = OooO00o_2.OooOOO(holder, 5,
                OooO00o_2.OooO0o0(holder, 2, OooO00o_2.OooO0O0(24, 1970, holder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(holder.getTime());
        ConsolePrinter.printDateMessage("suburban", out, "parachute");
    }

    /**
     * arr comes from printAndCollectPair. The builder and the pick each draw from their own inline
     * Random.
     */
    public void pickAndCalc() {
        ArrayList arr = LogInstanceHelper.printAndCollectPair(System.out, "shipbuilding incidentally erect illusion encounter eradicate interfere orchard stray oath", "stitch", "commend");
        StringBuilder inserter = OooO00o_2.OooOOO0(arr, new Random(), "Random item from list: ");
        String insertedChoice = (String) OooO00o_2.OooO(arr, new Random());
        LogHelper.appendPrintLogVoid(inserter, insertedChoice, System.out, "consistent", "carpentry preference cautious degrade justified provision kindle");

        for (int dumbLoop = 0; dumbLoop < 80; dumbLoop++) {}

        Calendar calObj = Calendar.getInstance();
        String displayText = OooO00o_2.OooOOO(calObj, 5,
                OooO00o_2.OooO0o0(calObj, 2, OooO00o_2.OooO0O0(16, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime());
        // OooO0Oo turns the formatted date plus 29 into the first operand.
        int base = OooO00o_2.OooO0Oo("denote", displayText, "mysteriously", 29);
        int extra = OooO00o_2.OooO00o(141);
        int result = base * extra - base / extra;
        ConsolePrinter.printNumberMessage(result, System.out, "Useless calculation: ");
    }

    /**
     * The Random returned by appendPrintLogRandom after the pick is printed is reused to draw the
     * first operand.
     */
    public void randomIndexCalc() {
        System.out.println("calorie edit dismiss");
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("infectious affection attorney unintentionally framework");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("citation whisper inland prevailing inanimate awake integrity consult bug cropland epidemic excessively devotion negligible");
        } else {
            System.out.println("prey overstate detail dust consistent degradation");
        }
        for (int j = 0; j < 77; j++) {
        }
        ArrayList strings = OooO00o_2.OooOOo("craft", "generous", "bronze", "mention", "longitude");
        Random pickerForRemove = new Random();
        LogHelper.removeRandomItem(strings, pickerForRemove);
        StringBuilder outerBuilder = new StringBuilder("Random item from list: ");
        Random pickerForPick = new Random();
        String finalPick = (String) OooO00o_2.OooO(strings, pickerForPick);
        Random trailRand = LogHelper.appendPrintLogRandom(outerBuilder, finalPick, System.out, "harbour", "end singular admiration obscurity delicate legend lawn");
        // nextInt(116) yields a value from 0 to 115 inclusive. For example, 115 with randomizer 4
        // gives 460 - 28 = 432, and 0 gives 0.
        int baseVal = trailRand.nextInt(116);
        int randomizer = OooO00o_2.OooO00o(89);
        int output = baseVal * randomizer - baseVal / randomizer;
        ConsolePrinter.printNumberMessage(output, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison sentence and a calculation, then puts the formatted date into a
     * list that is extended, reduced by removeRandomItem and picked from.
     */
    public void printTimeAndShuffle() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("sneeze grind suicide trade-off peculiar unethical detach herd tower flank noted");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("merit jealousy ascend breezy specialist extent inevitable");
        } else {
            System.out.println("contend baffle interconnect acknowledge banker squalor sew comedy infant");
        }
        // Both operands come from OooO00o. For r = 6 and rv = 5 the printed value is 30 - 1 = 29,
        // and rv must be nonzero.
        int r = OooO00o_2.OooO00o(12);
        int rv = OooO00o_2.OooO00o(114);
        ConsolePrinter.printNumberMessage(r * rv - r / rv, System.out, "Useless calculation: ");
        for (int w = 0; w < 81; w++) {
        }
        Calendar dateOut = Calendar.getInstance();
        String output = OooO00o_2.OooOOO(dateOut, 5,
                OooO00o_2.OooO0o0(dateOut, 2, OooO00o_2.OooO0O0(13, 1970, dateOut, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateOut.getTime());
        ArrayList ls = OooO00o_2.OooOooO("wag", output, "grasp", "deprivation", "merchandise");
        LogHelper.addFourItems(ls, "nun", "essential", "govern", "ventilate");
        // The Random returned here drives the removal on the next line. The final pick uses
        // another Random.
        Random eliminationRandom = LogHelper.addTwoAndRandom(ls, "cock", "crisp");
        LogHelper.removeRandomItem(ls, eliminationRandom);
        String finalChoice = (String) OooO00o_2.OooO(ls, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), finalChoice, System.out);
    }

    /**
     * Formats the current date as yyyy-MM-dd and prints it between two fixed words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateValue = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateMessage("prolong", dateValue, "spokesman");
    }

    /**
     * Loops 84 times with an empty body, prints a clock-comparison sentence, then prints value1 *
     * value2 - value1 / value2. For 8 and 3 that is 24 - 2 = 22.
     */
    public void printTimeAndCalc() {
        for (int loopi = 0; loopi < 84; loopi++) {}
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("line prospective entitle discount commonsense tropic relieve stillness fellowship");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("affirm ginger thoughtless overseas legislator thesis perpetual gleam migrate fell symptom comedy");
        } else {
            System.out.println("seaside simultaneous fertility domestic ultimate consult dignity reinforce spot barely impress subtle bugle");
        }
        int value1 = OooO00o_2.OooO00o(166);
        int value2 = OooO00o_2.OooO00o(57);
        int cross = value1 * value2 - value1 / value2;
        ConsolePrinter.printNumberMessage(cross, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed sentence and nothing else.
     */
    public void printGreeting() {
        System.out.println("thoughtless kinetic drought adjustable expansion reef hurt overcharge bother");
    }

    /**
     * Five literals plus four and then two more are passed in. The Random from addTwoAndRandom
     * removes an item, and a new Random picks the one printed.
     */
    public void shuffleAndPickList() {
        long snapTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapTime) {
            System.out.println("profound salute array");
        } else if (System.currentTimeMillis() == snapTime) {
            System.out.println("judicial unstable interface fatal substance urbanization exotic harsh evolve proximately cutter maid");
        } else {
            System.out.println("hesitate section deliberately transverse cruise doctrine detect boast rear complaint concrete crush body bend longitude");
        }
        ArrayList shuff = OooO00o_2.OooOOo("miniature", "regulation", "overhang", "pasture", "consultation");
        LogHelper.addFourItems(shuff, "tact", "bump", "receptionist", "survival");
        Random rnd = LogHelper.addTwoAndRandom(shuff, "disservice", "monetary");
        LogHelper.removeRandomItem(shuff, rnd);
        Random getter = new Random();
        String chosen = (String) OooO00o_2.OooO(shuff, getter);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), chosen, System.out, "administration tasteless prominent legislation prototype receptionist deficit");
    }

    /**
     * Runs 24 empty iterations and produces no output or state change.
     */
    public void idleLoop() {
        for (int i = 0; i < 24; i++) {
            // silent
        }
    }
}
