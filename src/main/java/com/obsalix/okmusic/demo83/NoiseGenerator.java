/*
 * Prints console text built from small raw ArrayLists of words, two-number arithmetic, calendar
 * dates and clock comparisons, mostly by passing values through helper classes. A typical method
 * builds a list, hands it to helpers together with a Random, casts one chosen element to String,
 * and prints it after the "Random item from list: " prefix. It then combines two ints as
 * (a*b)-(a/b), prints that after "Useless calculation: ", and compares a returned long with
 * System.currentTimeMillis() to choose one of three lines. The class has no fields, so methods
 * share no state and need no call order. Three methods always end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo83;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class NoiseGenerator {

    /**
     * Steps run in sequence: build the word list, change it through helpers, print a pick, then
     * use the printed count to derive a number and a Calendar whose formatted date is printed
     * last.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = LogHelper.logAndCollectList("entrepreneurship", "commodity decree partition enviable quench", "wrestle", "battery", "collaborative");
        // Java evaluates arguments first, so addTwoAndRandom works on the list before
        // removeRandomItem receives that list along with the Random it returned.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "succession", "negative"));
        PrintStream out = System.out;
        // The list is raw, so the picked element comes back as Object and needs this cast; a
        // non-String element would throw ClassCastException. The int returned here becomes the
        // left operand below.
        int num = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 83);
        int num2 = OooO00o_2.OooO00o(190);
        // Worked value: num 12 and num2 5 give 60 - 2 = 58, because int division truncates. A num2
        // of 0 would throw ArithmeticException. The Calendar returned here feeds the date below.
        Calendar cal = LogHelper.printNumberCalendar((num * num2) - (num / num2), out, "Useless calculation: ");
        // The nested calls run innermost first, and all of them get the same cal. The receiver
        // OooOOO(...) is evaluated before its argument cal.getTime(), so anything those calls
        // change in cal appears in the formatted "yyyy-MM-dd" text.
        LogHelper.printStrings(out, "impose", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "coke", "royalty surplus hostage");
        out.println("maiden definite dilute assassinate");
    }

    /**
     * Unlike the method above, this starts from a fresh Calendar.getInstance() and derives its
     * numbers from the formatted date.
     */
    public static void compareClockWithList(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatted date string goes in as the second word, and the int returned becomes the
        // first operand.
        int num = OooO00o_2.OooO0Oo("ignore", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "youngster", 200);
        int num2 = OooO00o_2.OooO00o(64);
        int resultNumber = (num * num2) - (num / num2);
        PrintStream out = System.out;
        // This list exists only after the calculation is printed. The pick two lines below reads
        // it, so its contents decide which item is shown.
        ArrayList list = OooO00o_2.OooOOOO(resultNumber, out, "Useless calculation: ", "indicative", "architect");
        // OooOo0o receives the same list before OooOOO0 does, and so runs against it first. The
        // long returned by appendPrintLogTime is the timestamp tested next.
        long timestamp = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("preside", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "handbook", "biochemistry ample injustice lobbyist motel");
        // The clock is read again for each test, so time can pass between them. With timestamp
        // 1000, a first read of 999 takes this branch. A first read of 1000 and a second read of
        // 1001 falls through to else.
        if (System.currentTimeMillis() < timestamp) {
            out.println("answer embarrass dim domestic competence fowl burial formidable fluently thesis outweigh");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("line contention experimentally dome overflow reckon detail priority solution expedition initial");
        } else {
            out.println("workpiece unstable satisfaction bump");
        }
        out.println("yacht orient hesitate grease descent qualify species junior recruiter");
    }

    /**
     * Only arithmetic and a clock test. The long that OooO0o returns for the printed number is the
     * value the clock is compared with.
     */
    public void printComparisonNote() {
        int random = OooO00o_2.OooO00o(120);
        int otherRandom = OooO00o_2.OooO00o(48);
        // With random 100 and otherRandom 7 this gives 700 - 14 = 686.
        int results = (random * otherRandom) - (random / otherRandom);
        PrintStream out = System.out;
        long useless = OooO00o_2.OooO0o(results, out, "Useless calculation: ");
        if (System.currentTimeMillis() < useless) {
            out.println("extract");
        } else if (System.currentTimeMillis() == useless) {
            out.println("adjustable thrilling vowel deprive beam");
        } else {
            out.println("theme");
        }
    }

    /**
     * The list is built from the printed number, then grown and picked from. The closing line goes
     * straight to System.out, which is the same stream as out unless System.setOut is called
     * between the two reads.
     */
    public void printShuffledSequence() {
        int randomNumber1 = OooO00o_2.OooO00o(143);
        int randomNumber2 = OooO00o_2.OooO00o(94);
        int resultingNumber = (randomNumber1 * randomNumber2) - (randomNumber1 / randomNumber2);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(resultingNumber, out, "Useless calculation: ", "muscular", "substantial mute adjustable adversity extreme");
        // Four more words go to the helper together with the list, before the selection Random is
        // produced.
        LogHelper.addFourItems(list, "diversion", "incorporate", "therein", "velocity");
        // The prefix reaches appendPrint through OooOOO0, which also gets the list and the Random
        // from addTwoAndRandom. The pick gets a separate new Random.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "magician", "furious"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("doubtless composition lag memorandum prejudice overestimate");
    }

    /**
     * The returned constant "pattern" does not depend on anything printed or compared here.
     */
    public String printPatternAndCompare() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("handicap", "cheat", "exclamation", "symphony", "potentially");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "cement", "statistics"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "team", "disengagement comprehensive");
        // The int returned here is combined with OooO00o(121) in the usual (a*b)-(a/b) form.
        int num = OooO00o_2.OooO0OO(74, out, "herald impartial slash");
        int num2 = OooO00o_2.OooO00o(121);
        long timestamp = OooO00o_2.OooO0o((num * num2) - (num / num2), out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("difficult twist grind specialize");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stainless");
        } else {
            out.println("embroidery bead necessity inasmuch exceed valve alien composition sovereign commitment marshal absorption");
        }
        return "pattern";
    }

    /**
     * Prints a pick, a clock comparison and a calculated number, then always throws, so it never
     * returns normally.
     */
    public void printRandomThrow() {
        for (int i = 0; i < 5; i++) {
        }
        // Starts from a two-word list. The removal and the pick each get their own new Random, so
        // the two choices do not come from one sequence.
        ArrayList list = LogInstanceHelper.collectTwoStrings("excess", "acknowledge");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("quantitative excursion resume promptly badge flank");
        } else if (System.currentTimeMillis() == time) {
            out.println("discipline geometrical quota host incredible hiss considerable consciousness analytical bribe slave chestnut");
        } else {
            out.println("immigration");
        }
        Calendar cal = Calendar.getInstance();
        // The object returned by logTwiceRandom is used for a single nextInt(106) call, which
        // supplies num.
        int num = LogHelper.logTwiceRandom("souvenir", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "undocumented", "cooperative", "nap retail suspect subsequently mount reed prophecy whilst").nextInt(106);
        int num2 = OooO00o_2.OooO00o(45);
        ConsolePrinter.printNumberLog((num * num2) - (num / num2), out, "Useless calculation: ");
        // The thrown Exception is caught right away and wrapped, so callers always see a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as printRandomThrow: a pick, a derived number passed to OooOoO0 whose result is
     * discarded, and then an unconditional RuntimeException.
     */
    public void printRandomThenThrow() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("compromise", "frightful", "develop", "diversion", "precede");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The int returned after printing the pick with its note becomes num.
        int num = LogHelper.appendPrintRandomWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "stereotype faultless sight procedure ancient", 81);
        int num2 = OooO00o_2.OooO00o(52);
        OooO00o_2.OooOoO0((num * num2) - (num / num2), out, "Useless calculation: ", "spot", "intervention grateful hurrah rear ingenuity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock test comes before the list is built here, and its timestamp comes from the
     * formatted date string.
     */
    public void printDateAndPick() {
        PrintStream out = System.out;
        out.println("ancient coach bid fiscal forecast main dust premium documentary rape");
        Calendar cal = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("tedious", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "handbook");
        if (System.currentTimeMillis() < time) {
            out.println("answer accustom fright denial outweigh deliver");
        } else if (System.currentTimeMillis() == time) {
            out.println("incidentally subordinate winding underlying denial normalization routine contaminate compulsory");
        } else {
            out.println("fill revenue unstable resignation exert");
        }
        ArrayList list = OooO00o_2.OooOOo("electronics", "deafen", "competent", "overlap", "assessment");
        // OooOo gets the list and four words, and its result goes to OooOOO0 with the same list
        // before the element is picked.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "summon", "apartment", "glory", "embody"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes the calculated number to System.out and then one fixed message to the Android debug
     * log under the tag "environmental".
     */
    public void logUselessCalculation() {
        int num = OooO00o_2.OooO00o(15);
        int num2 = OooO00o_2.OooO00o(40);
        LogHelper.printNumberVoid("Useless calculation: ", (num * num2) - (num / num2), System.out, "relieve rate enhance troop fragrant roller");
        Log.d("environmental", "conception denial induce metallurgy duplication watery fabrication subconscious extravagant");
    }

    /**
     * time is read just before the tests, so the first branch can only run if the wall clock is
     * moved backward between reads. Usually the equal or else branch prints.
     */
    public void printTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ashore uneven martyr speculate politics accumulate surpass succession inland documentary fault peculiarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disarm turbulence literally coffin clarity coke ignorance smart unlock sweep ignite tutor junction");
        } else {
            System.out.println("pants sandwich noted rhetorical regulation indefinite material trait counterpart democracy watchful grand");
        }
        int num = OooO00o_2.OooO00o(65);
        int num2 = OooO00o_2.OooO00o(76);
        // The Calendar returned while the number is printed is the one formatted and passed to
        // OooOoO as its second word.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", (num * num2) - (num / num2), System.out, "potential hike electrode controversial notorious interactive");
        OooO00o_2.OooOoO("fake", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sheer", "diet", "proper summon electronics console feasible shrewd virus ongoing breed exploration");
    }

    /**
     * The list grows in three steps: five entries from OooOooO, including the formatted date, then
     * two batches of four words.
     */
    public Date buildListAndReturnDate() {
        PrintStream out = System.out;
        int num = OooO00o_2.OooO0OO(196, out, "sign ambient practice insufficient maintenance collective accord proposition");
        int num2 = OooO00o_2.OooO00o(154);
        Calendar cal = LogHelper.printNumberCalendar((num * num2) - (num / num2), out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("navigate", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "paradise", "terrorist", "snob");
        LogHelper.addFourItems(list, "waver", "roam", "dove", "tension");
        LogHelper.addFourItems(list, "rational", "reflective", "assessment", "classic");
        // OooOo0o sees the full grown list, then OooOOO0 and the pick use the same list. The long
        // returned is the clock target.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("scandal", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("value gossip author overlap ginger");
        } else if (System.currentTimeMillis() == time) {
            out.println("modernize granite");
        } else {
            out.println("claim energetic metropolitan cater nucleus alert disastrous");
        }
        // A new Date is taken at return time, after all printing. It has no link to the timestamp
        // compared above.
        return new Date();
    }

    /**
     * A five-entry list gets four more words, then loses an item chosen with the Random from OooOo
     * before the final pick.
     */
    public void pickFromShuffledList() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = LogHelper.logAndCollectList("appeal", "fearlessly deposit frustrate", "constant", "puppy", "empirical");
        LogHelper.addFourItems(list, "radiant", "mortgage", "lattice", "boiler");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "viscous", "gathering", "vigorous", "producer"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("manuscript");
        } else if (System.currentTimeMillis() == time) {
            out.println("capacitance strip mop inference pledge signal strive regenerative");
        } else {
            out.println("fierce nickel");
        }
    }

    /**
     * One clock read followed by two more. Which line prints depends only on whether the clock
     * moves between reads.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("barley literal strange systematically recruiter simplicity define biochemistry greedy petty submerge moss sanitation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fulfill dropout bourgeois");
        } else {
            System.out.println("waggon affiliate mighty smash disastrous disproportionately violent crooked discriminate conqueror firmness mess vessel grove metallic");
        }
    }

    /**
     * Prints one derived number. With num 20 and num2 3 it prints 60 - 6 = 54.
     */
    public void printUselessCalculation() {
        int num = OooO00o_2.OooO00o(86);
        int num2 = OooO00o_2.OooO00o(74);
        ConsolePrinter.printNumberLog((num * num2) - (num / num2), System.out, "Useless calculation: ");
    }

    /**
     * Four words, a removal with one new Random and a pick with another, then the usual timestamp
     * test.
     */
    public void printRandomComparison() {
        ArrayList list = OooO00o_2.OooOOo0("harmonious", "oxidize", "vision", "extinguish");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("plead ohm visualize sniff trench scare release");
        } else if (System.currentTimeMillis() == time) {
            out.println("line agony late enlighten genuine shady productivity generalization antenna");
        } else {
            out.println("brutal misinterpret instrumental ideology stride exert linger elevate");
        }
    }

    /**
     * The clock test runs before the list exists, and the three-word list drives the number that
     * is printed last.
     */
    public void printChoiceAndCalc() {
        PrintStream out = System.out;
        out.println("hostility charter stroll luxurious stone basement annually monster decisive");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("utterly");
        } else if (System.currentTimeMillis() == time) {
            out.println("subsidiary cite essential athletics inherit sneak reflect");
        } else {
            out.println("competence ready depression provoke jog indiscriminately witty defensive sweetness probe");
        }
        ArrayList list = LogHelper.collectThreeStrings("cancel", "manipulate", "category");
        // OooOOO0 gets the list with one new Random and the pick uses another. The returned int is
        // num.
        int num = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 35);
        int num2 = OooO00o_2.OooO00o(123);
        ConsolePrinter.printNumberLog((num * num2) - (num / num2), out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * The printed calculation returns a Calendar whose formatted date goes to logTwiceTime. The
     * long it returns is the clock target.
     */
    public void printDateComparison() {
        for (int i = 0; i < 81; i++) {
        }
        PrintStream out = System.out;
        int num = OooO00o_2.OooO0OO(14, out, "dignity reel multitude");
        int num2 = OooO00o_2.OooO00o(126);
        Calendar cal = LogHelper.printNumberCalendar((num * num2) - (num / num2), out, "Useless calculation: ");
        long time = LogInstanceHelper.logTwiceTime("capture", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "destiny", "refrain", "fierce matter largely accumulate hinge ordinarily cancel");
        if (System.currentTimeMillis() < time) {
            out.println("barometer negotiate offensive");
        } else if (System.currentTimeMillis() == time) {
            out.println("halve nursery expel competitive craft spiral instinctively quicken printer unfold lest relieved");
        } else {
            out.println("dim hail elevate ass tutor interpretation conserve resultant aggressive");
        }
    }

    /**
     * Prints only the fixed word "energetic".
     */
    public void printEnergeticNote() {
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("energetic");
    }

    /**
     * Clock test first, then a fresh Calendar is formatted and printed through
     * ConsolePrinter.printDate between two fixed words.
     */
    public void printTimeAndFormatDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flat kit vocational tone hit survival snack subtle initial instrumental silicon version biochemistry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hospitality overstate conventional deafen hindrance incentive tutor overhear indoor");
        } else {
            System.out.println("enrich repeal whoever fierce dizzy inaugurate interference");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("volunteer", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "publicity");
    }

    /**
     * Always returns "shade".
     */
    public String getShade() {
        for (int i = 0; i < 53; i++) {
        }
        return "shade";
    }

    /**
     * The Date returned is whatever printNumberDate produces for the derived number, not a fresh
     * Date.
     */
    public Date calculateAndReturnDate() {
        PrintStream out = System.out;
        int num = OooO00o_2.OooO0OO(80, out, "rigor");
        int num2 = OooO00o_2.OooO00o(48);
        return LogInstanceHelper.printNumberDate((num * num2) - (num / num2), out, "Useless calculation: ");
    }

    /**
     * The first operand comes from logAndRandom rather than OooO00o. The list grows to nine words
     * plus whatever addTwoAndRandom adds, loses one item, and then a pick is printed.
     */
    public void printSortedListPick() {
        int num = LogHelper.logAndRandom(42, "tribute", "warning second productivity magistrate grocery capital");
        int num2 = OooO00o_2.OooO00o(172);
        ConsolePrinter.printNumberLog((num * num2) - (num / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("fatal", "drama", "champion", "tuna", "transmission");
        LogHelper.addFourItems(list, "length", "embassy", "municipal", "appropriation");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "workload", "overthrow"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("shrill punch memo inevitable predominantly pasture expel fluctuate currency hitherto analogue scope offset");
        } else if (System.currentTimeMillis() == time) {
            out.println("certainty blouse indefinite fertilizer twilight ongoing incidentally skeleton fitness coastal leaflet bald fill");
        } else {
            out.println("rank extreme ultimate govern grand absorption combination");
        }
    }

    /**
     * Prints one derived number and returns the current time taken after printing.
     */
    public Date printCalcAndReturnDate() {
        int num = OooO00o_2.OooO00o(38);
        int num2 = OooO00o_2.OooO00o(194);
        ConsolePrinter.printNumberLog((num * num2) - (num / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        return new Date();
    }

    /**
     * A fixed line, then the same three-way clock test as printTimeComparison.
     */
    public void printTimeOrderMessage() {
        PrintStream out = System.out;
        out.println("courteous promotion replacement endorsement manuscript melt prevention aerial dioxide");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            out.println("peculiarity principally");
        } else if (System.currentTimeMillis() == time) {
            out.println("tease");
        } else {
            out.println("resent hostage architect dismay remove stuff conviction");
        }
    }

    /**
     * Prints one derived number, then always throws a RuntimeException that wraps an Exception
     * with the message "Failed".
     */
    public void printCalcThenFail() {
        int num = OooO00o_2.OooO00o(84);
        int num2 = OooO00o_2.OooO00o(37);
        ConsolePrinter.printNumberLog((num * num2) - (num / num2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one derived number. With num 9 and num2 4 it prints 36 - 2 = 34.
     */
    public void printCalculation() {
        int num = OooO00o_2.OooO00o(77);
        int num2 = OooO00o_2.OooO00o(109);
        ConsolePrinter.printNumberLog((num * num2) - (num / num2), System.out, "Useless calculation: ");
    }

    /**
     * The number sets the Calendar, the formatted date goes into the list helper, and the list
     * then gains two batches of four words before a pick is printed. The return value is always
     * "novel".
     */
    public String buildListAndReturnNovel() {
        int num = OooO00o_2.OooO00o(51);
        int num2 = OooO00o_2.OooO00o(185);
        int resultNumber = (num * num2) - (num / num2);
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(resultNumber, out, "Useless calculation: ");
        // The list this call returns is the one extended and picked from below, so later steps all
        // act on the same object.
        ArrayList list = LogInstanceHelper.logAppendPrintEmptyList("access", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cozy", out, "ongoing");
        LogHelper.addFourItems(list, "substantial", "preside", "elevate", "immensely");
        LogHelper.addFourItems(list, "elimination", "capacitor", "footnote", "extinguish");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "episode", "mischief"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "obedience", "perimeter eloquent welfare reciprocal artificial distortion penalty agonize");
        for (int i = 0; i < 29; i++) {
        }
        return "novel";
    }

    /**
     * Prints the fixed word "intertwine".
     */
    public void printNotice() {
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("intertwine");
    }

    public void printCharterNote() {
        System.out.println("qualification charter");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * The returned Date comes from printNumberDate, using the number derived from the printed pick
     * count and OooO00o(174).
     */
    public Date shuffleAndCalculateDate() {
        ArrayList list = LogHelper.logAndCollectList("theatre", "hush cape cartridge mend", "property", "between", "incidentally");
        LogHelper.addFourItems(list, "deformation", "watt", "troublesome", "extreme");
        // OooOo0o gets the list after the four additions, and its result is what removeRandomItem
        // uses to choose the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("adaptation", list));
        PrintStream out = System.out;
        int num = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 169);
        int num2 = OooO00o_2.OooO00o(174);
        return LogInstanceHelper.printNumberDate((num * num2) - (num / num2), out, "Useless calculation: ");
    }
}
