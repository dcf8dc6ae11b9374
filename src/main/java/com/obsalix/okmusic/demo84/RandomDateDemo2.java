/*
 * Holds independent routines, static and instance, that each build their own String lists, Random
 * objects and Calendar values, write text to System.out, and in some cases write Android debug
 * lines through Log.d. The class has no fields, so calls share no state and may run in any order.
 * A recurring path fills an ArrayList of fixed words through helpers, hands the list and a Random
 * to a helper, casts the element it returns to String and prints it behind a prefix builder.
 * Another recurring path feeds one Calendar through nested helper calls and formats its time with
 * the pattern yyyy-MM-dd. Several routines end by throwing an unchecked exception instead of
 * returning.
 */
package com.obsalix.okmusic.demo84;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler routines that print, log, build random dates and pick random list items.
public class RandomDateDemo2 {

    /**
     * Builds a date string from a fresh Calendar and puts it into a word list, which helpers then
     * extend and trim. It prints a randomly chosen entry, then prints one of three lines depending
     * on how the clock compares with a long returned by the printing helper.
     */
    public static void showRandomItemAndDate(String[] args) {

        for (int i = 0; i < 92; i ++) {
        }


        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so each call of this method starts from a fresh calendar.
        Calendar calendar2 = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, and every one receives calendar2, so
        // whatever they do to it is done before calendar2.getTime() is read at the end. The
        // outermost call's result serves as the formatter and is given the pattern yyyy-MM-dd. In
        // every such chain in this class, only the first argument of the innermost call differs.
        String dateString2 = OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(50, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());

        // The second element is the date string just built, so the later random pick can print
        // that date as well as one of the fixed words.
        ArrayList<String> randomList = OooO00o_2.OooOooO("plough", dateString2, "pause", "dynamo", "aspect");
        // The list reference itself is passed, so any entries the helper adds are seen by every
        // later step that uses randomList.
        LogHelper.addFourItems(randomList, "conservative", "what", "twist", "Saturn");
        // The Random returned here only drives removeRandomItem; the final pick uses a separate
        // Random created below.
        Random randomItem = OooO00o_2.OooOo0o("conventional", randomList);
        LogHelper.removeRandomItem(randomList, randomItem);
        Random random = new Random();
        // The chosen element is cast to String, so a non-String element would raise
        // ClassCastException. The long the helper returns becomes targetTime for the comparison
        // that follows.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, random), System.out);

        // Each test reads the clock again, so the branch is decided by two separate reads. For
        // example, with targetTime 1000, a first read of 1000 fails the first test, and a second
        // read of 1001 fails the equality test, so the else line prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pacific lag indoor confirmation inference clash fright moist receiver");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("expire interpret earthenware excess petition");
        } else {
            System.out.println("wardrobe underrepresented hesitate shade jam modify tower curriculum generate transmission blueprint flavor");
        }

        System.out.println("incorporate eliminate remainder continental coach");

    }
    /**
     * Prints fixed lines around a three-way clock comparison; no lists, dates or helpers are
     * involved.
     */
    public static void printTimeComparison(String[] args) {

        System.out.println("botanical litter");

        for (int i = 0; i < 78; i ++) {
        }

        // Because targetTime is read just before the tests, the first branch runs only if the wall
        // clock is set back between reads. The middle branch needs the next read to fall in the
        // same millisecond, and every later reading goes to the last branch.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stereotype undertaking flatter barometer luminous cafeteria gangster category nut kidney");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("consultation constituent dramatically implement budget shrink reproduction enhance dispatch");
        } else {
            System.out.println("undertaking depression evaporate echo situated helicopter prism composition fell rhythm misinterpret dare vigorous malicious designate");
        }

        System.out.println("disgrace rhetorical simulate perpendicular privileged incentive whilst");

    }
    /**
     * Runs the clock comparison first, then the random-pick path. A helper-built list gets two
     * more words along with a Random, that Random drives removeRandomItem, and a separate Random
     * picks the element that ConsolePrinter prints behind the prefix.
     */
    public static void printTimeAndRandomItem(String[] args) {

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dramatically optimism watt executive eccentric agenda subscribe filament projector watery municipal proper promotion");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ventilate establish handy bull impose justice destructive volunteer overexcited footpath reproduce waitress");
        } else {
            System.out.println("predominantly peculiar coach analogy applause lag validity vocational individual interfere outdated");
        }

        ArrayList<String> randomList = OooO00o_2.OooOOo("narration", "feasibility", "stray", "coke", "denote");
        // addTwoAndRandom returns the Random used for the removal on the next line, so the removal
        // and the final pick draw from different generators.
        Random randomItem = LogHelper.addTwoAndRandom(randomList, "rival", "ethnic");
        LogHelper.removeRandomItem(randomList, randomItem);
        Random random = new Random();
        // A new StringBuilder holding the prefix is created for this call, so text from earlier
        // calls cannot pile up in it.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, random), System.out);

        for (int i = 0; i < 6; i++) {
        }

        System.out.println("expectation validation impulse Saturn towards flush mustard verse flight maid");

    }
    /**
     * Joins the list path and the arithmetic path. The random pick is printed and its helper's
     * long drives the clock branches. Then a computed int goes to a helper that returns the
     * Calendar behind the date string, which is finally passed with other words to OooOoO.
     */
    public static void printRandomItemAndCalcDate(String[] args) {

        // printAndCollectList is handed the output stream as well as the words from which
        // randomList is formed.
        ArrayList<String> randomList = LogHelper.printAndCollectList(System.out, "handgun dissolve significant", "skeptical", "jail", "notion");
        Random randomItem = OooO00o_2.OooOo(randomList, "divert", "threshold", "disengagement", "howl");
        Random random = new Random();
        // Here the prefix builder is not made inline but returned by OooOOO0, which also receives
        // the list and randomItem; the pick then reads the list as it stands after that call.
        long targetTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(randomList, randomItem, "Random item from list: "), (String) OooO00o_2.OooO(randomList, random), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("subject reptile incentive array formulate baffle synthesis spectacle jungle immerse carpenter composite transform");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("enviable thrive erroneous stern kidnap entrepreneurship interaction motivation fade strip owe grim conquer suspect");
        } else {
            System.out.println("trivial ruin validity devour commodity descent code detect romantic conqueror resume simple spatial");
        }

        int num1 = OooO00o_2.OooO00o(27);
        int num2 = OooO00o_2.OooO00o(98);
        // Int arithmetic truncates the division toward zero, and the product can overflow and
        // wrap. For example, num1 = 27 and num2 = 98 give 2646 - 0 = 2646, while num1 = 98 and
        // num2 = 27 give 2646 - 3 = 2643. A num2 of 0 would throw ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        // The Calendar for the date comes back from the helper that prints the result, so the date
        // string below starts from whatever Calendar that helper returns rather than from
        // Calendar.getInstance.
        Calendar calendar2 = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String dateString2 = OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(32, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        OooO00o_2.OooOoO("excel", dateString2, "cradle", "denote", "wrinkle tough deviate blaze bull");
        System.out.println("immense clause disorder");

    }
    /**
     * Computes a number and gets a Calendar back from the printing helper, then turns it into a
     * date string and builds a list around it. It prints a random element, writes a debug log line
     * and ends with the clock comparison.
     */
    public static void logDateAndCompare(String[] args) {

        int num1 = OooO00o_2.OooO00o(146);
        int num2 = OooO00o_2.OooO00o(48);
        // For instance, num1 = 146 and num2 = 48 give 7008 - 3 = 7005, since 146 / 48 truncates to
        // 3.
        int result = num1 * num2 - num1 / num2;
        Calendar calendar2 = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String dateString2 = OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(21, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());

        ArrayList<String> randomList = OooO00o_2.OooOooO("sample", dateString2, "literacy", "frighten", "collide");
        LogHelper.addFourItems(randomList, "pamphlet", "cognitive", "tragedy", "commentator");
        Random randomItem = OooO00o_2.OooOo(randomList, "dedicate", "alignment", "invasive", "lessen");
        Random random = new Random();
        // appendPrintVoid gets the prefix builder from OooOOO0, the chosen String, System.out and
        // one extra word, and returns nothing, so this routine keeps no reference to the printed
        // item.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(randomList, randomItem, "Random item from list: "), (String) OooO00o_2.OooO(randomList, random), System.out, "diversion");

        // Log.d writes the message at DEBUG priority under the tag victim.
        Log.d("victim", "lessen wither bias absolutely");

        // Same clock test as elsewhere: the first branch needs the clock to go backwards, the
        // middle one the same millisecond.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("breakfast haul accountable flight superstition array imitate inescapable romantic scaffolding systematic wrinkle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hit fair permeate convert lobby threshold sham barley adverse executive precede engage suit craft");
        } else {
            System.out.println("underscore bother dove bore vine");
        }

        System.out.println("blacksmith influence gamble");


    }
    /**
     * Builds a two-word list, removes an element and picks the printed one with a single Random,
     * then formats a date from the Calendar the printing helper returns, and always throws at the
     * end.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> randomList = LogInstanceHelper.collectTwoStrings("trivial", "cancel");
        Random random = new Random();
        // Unlike most routines here, the Random given to removeRandomItem is the same one used for
        // the pick, so both draws come from one generator sequence.
        LogHelper.removeRandomItem(randomList, random);
        // The printing helper returns the Calendar for the date chain, so the starting state of
        // that Calendar depends on the helper.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, random), System.out);
        String dateString2 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.collectThreeStrings("thoughtless", dateString2, "deduction");

        for (int i = 0; i < 68; i++) {
        }

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Every call ends with a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the Date that logCurrentDate produces from a label, the formatted date string and
     * another word. The list building and printing before it produce console output and reach the
     * result only through the Calendar the print helper returns.
     */
    public Date getTributeDate() {

        ArrayList<String> randomList = LogHelper.printAndCollectList(System.out, "quartz enlighten", "approach", "unlimited", "mention");
        LogHelper.addFourItems(randomList, "flee", "waggon", "feasible", "prestige");
        Random randomItem = LogHelper.addTwoAndRandom(randomList, "verse", "dreadful");
        Random random = new Random();
        // The Calendar that feeds the date string is returned by the helper that prints the pick.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(randomList, randomItem, "Random item from list: "), (String) OooO00o_2.OooO(randomList, random), System.out);


        String dateString2 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Date is whatever logCurrentDate gives; this method does not parse dateString2
        // itself.
        Date date = LogHelper.logCurrentDate("tribute", dateString2, "tangle");
        return date;
    }
    /**
     * Computes a number and hands it to a helper that prints it and builds a two-word starting
     * list. The list is extended twice by four words, and one element chosen with a fresh Random
     * is printed.
     */
    public void printRandomFromCalcList() {

        int num1 = OooO00o_2.OooO00o(55);
        int num2 = OooO00o_2.OooO00o(31);
        int result = num1 * num2 - num1 / num2;
        // OooOOOO receives the result, System.out, the prefix text and two words and returns the
        // list, so printing the number and creating the list happen in one call.
        ArrayList<String> randomList = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "end", "formulate");
        LogHelper.addFourItems(randomList, "rectangle", "detach", "clasp", "interpret");
        LogHelper.addFourItems(randomList, "personnel", "fraction", "resist", "conflict");
        // OooOo0o takes a word and the list and returns the Random passed on to OooOOO0; the final
        // pick uses the separately created random.
        Random randomItem = OooO00o_2.OooOo0o("approximately", randomList);
        Random random = new Random();
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(randomList, randomItem, "Random item from list: "), (String) OooO00o_2.OooO(randomList, random), System.out);

    }
    /**
     * num1 comes from a helper given the date string, so the date chain has to run before the
     * calculation, whose result goes to printNumberVoid.
     */
    public void printOffsetCalculation() {

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // num1 comes from a helper given two labels, the date string and 46. For example, num1 =
        // 46 and num2 = 114 give 5244 - 0 = 5244.
        int num1 = OooO00o_2.OooO0Oo("timely", dateString, "plateau", 46);
        int num2 = OooO00o_2.OooO00o(114);
        int result = num1 * num2 - num1 / num2;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "sneak linger follow individual fellowship recurrence cancel shower");

    }
    /**
     * Runs the clock comparison, then builds a five-word list from which one element is removed
     * and one printed using the same Random. It then formats a date from the Calendar the print
     * helper returns and passes it with labels to OooOoO.
     */
    public void printStatusAndRandomDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reimbursement frontier entail allergic jelly");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("lobby board execution winding boiler exceptional desolate eccentric mitten");
        } else {
            System.out.println("sociology manual ass clasp crash prejudice shove quarterly complaint merciful bruise");
        }

        ArrayList<String> randomList = OooO00o_2.OooOOo("kidnap", "boiler", "outnumber", "irreversible", "startle");
        Random random = new Random();
        // The removal and the later pick share this one Random.
        LogHelper.removeRandomItem(randomList, random);
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, random), System.out);
        String dateString2 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        OooO00o_2.OooOoO("shady", dateString2, "doctrine", "kidnap", "eject contribution detach outweigh");
        System.out.println("shrink splash");

        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Follows the same arithmetic-to-list path as printRandomFromCalcList, except that three words
     * are added by addThreeAndRandom, which also supplies the Random, and the print helper's long
     * drives the clock branches.
     */
    public void logRandomFromCalc() {
        int num1 = OooO00o_2.OooO00o(153);
        int num2 = OooO00o_2.OooO00o(115);
        // Worked example: 153 and 115 give 17595 - 1 = 17594, since 153 / 115 truncates to 1.
        int result = num1 * num2 - num1 / num2;
        ArrayList<String> randomList = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "capable", "module");
        Random randomItem = LogHelper.addThreeAndRandom(randomList, "deform", "crash", "tone");
        Random random = new Random();
        long targetTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(randomList, randomItem, "Random item from list: "), (String) OooO00o_2.OooO(randomList, random), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("range ignorance photoelectric suspend assessment");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("deterioration olive fuss reserve intervention flee");
        } else {
            System.out.println("degrade correctly electrode instrumental shortcut buck realm cite consequent ivory diligence");
        }

        // Debug line under the tag datum, written between the comparison output and the closing
        // line.
        Log.d("datum", "undertake rooster hop snail missionary scent coke");

        System.out.println("homely compulsory habitual coefficient biodiversity capital embody unstable documentary biodiversity");
    }
    /**
     * Builds and trims a list, then prints a random element through a helper that also returns an
     * int, which is used in the calculation. It prints the result and a fixed word, then always
     * throws.
     */
    public void printUnemploymentAfterThrow() {

        ArrayList<String> randomList = OooO00o_2.OooOOo("mesh", "dome", "gossip", "antenna", "hostility");
        Random randomItem = LogHelper.addThreeAndRandom(randomList, "absolutely", "pierce", "desperate");
        LogHelper.removeRandomItem(randomList, randomItem);
        Random random = new Random();
        // appendPrintRandom both prints the chosen item and supplies num1, given 172 as its last
        // argument.
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, random), System.out, 172);
        int num2 = OooO00o_2.OooO00o(181);
        int result = num1 * num2 - num1 / num2;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "crush", "shed chill paper commitment weave convincing sensation distort");
        System.out.println("unemployment");
        // The wrap into RuntimeException means every call ends abruptly after the unemployment
        // line has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes five words from collectFiveStrings and adds four more. A Random from OooOo drives the
     * removal, and a second Random chooses the printed element; nothing is returned.
     */
    public void printRandomItemFromList() {
        ArrayList<String> randomList = LogHelper.collectFiveStrings("hostility", "electronics formerly renewable cloudy displace hush shameful overwhelm foreign closet", "photoelectric", "miser", "indicative");
        LogHelper.addFourItems(randomList, "expenditure", "feminine", "attendance", "reception");
        Random randomItem = OooO00o_2.OooOo(randomList, "questionable", "overestimate", "dominate", "simplicity");
        LogHelper.removeRandomItem(randomList, randomItem);
        Random random = new Random();
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, random), System.out, "torment");

    }
    /**
     * Prints a date-based triple and a computed number, then always throws, so a caller that must
     * continue has to catch RuntimeException.
     */
    public void printDateThenFail() {

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.collectThreeStrings("justice", dateString, "flank");

        // OooO0OO receives 106, System.out and a sentence, and its return value becomes num1.
        int num1 = OooO00o_2.OooO0OO(106, System.out, "squalor reckon possession representative Christ severity");
        int num2 = OooO00o_2.OooO00o(32);
        // For example, num1 = 106 and num2 = 32 give 3392 - 3 = 3389.
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a printing helper and uses one Random both for the prefix-builder
     * helper and for the pick. It then formats the date from the Calendar returned by the print
     * helper and hands it to collectThreeStrings.
     */
    public void printGrinDate() {

        for (int i = 0; i < 78; i ++) {
        }

        ArrayList<String> randomList = LogInstanceHelper.printAndCollectPair(System.out, "migrate shatter clutch", "expire", "flee");
        Random random = new Random();
        // The same random object goes to OooOOO0 and to the pick, so any draws OooOOO0 makes
        // advance the sequence the pick continues from.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(randomList, random, "Random item from list: "), (String) OooO00o_2.OooO(randomList, random), System.out, "exclamation", "innumerable masculine perpendicular");
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.collectThreeStrings("grin", dateString, "composition");

    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed; it never returns
     * normally.
     */
    public void throwAfterLoop() {

        for (int i = 0; i < 10; i ++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Computes a number and gets a Calendar back from a helper that prints it along with two
     * texts. It formats a date from that Calendar and passes it between two words to
     * collectThreeStrings.
     */
    public void printCalcDate() {

        int num1 = OooO00o_2.OooO00o(106);
        int num2 = OooO00o_2.OooO00o(86);
        // For example, num1 = 106 and num2 = 86 give 9116 - 1 = 9115.
        int result = num1 * num2 - num1 / num2;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "nickel", "sorrowful approximately subsequent facilitate treasurer position milky addict hurl motel");
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.collectThreeStrings("favor", dateString, "metallic");

    }
    /**
     * Logs, builds a list and prints a random pick whose helper returns the long for the clock
     * branches. It returns the constant chestnut whichever branch ran.
     */
    public String logRandomAndReturnLabel() {

        Log.d("reel", "stagger constrain desert exemplify startle awareness locality ferry haunt");

        ArrayList<String> randomList = LogHelper.printAndCollectList(System.out, "consequent proficiency flux rectangle symphony untreated entertainment adjoin", "offspring", "deficient", "trait");
        Random random = new Random();
        // One Random serves both OooOOO0 and the pick.
        long targetTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(randomList, random, "Random item from list: "), (String) OooO00o_2.OooO(randomList, random), System.out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("trait tack whisper presentation poetry uniformly visa prudent irrigation breed parachute weaver");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("doctrine hymn impose charm dove bridegroom harness bazaar siren hostility projector");
        } else {
            System.out.println("sham");
        }

        return "chestnut";
    }
    public void printEstablish() {
        System.out.println("establish enforce intelligent what track tape");
    }
    public void printGreeting() {
        System.out.println("feminine pantry ornamental ecology strike");

        for (int i = 0; i < 19; i ++) {
        }
    }
    /**
     * Formats the current Calendar's date through the shared nested chain and hands it, between
     * two words, to collectThreeStrings.
     */
    public void printTodayDate() {

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.collectThreeStrings("magnetism", dateString, "disturbance");

    }
    /**
     * Computes a number and prints it through OooO0o, whose long return becomes targetTime, then
     * runs the three-way clock comparison and prints a closing line.
     */
    public void printCalcStatus() {

        int num1 = OooO00o_2.OooO00o(158);
        int num2 = OooO00o_2.OooO00o(23);
        // For example, num1 = 158 and num2 = 23 give 3634 - 6 = 3628.
        int result = num1 * num2 - num1 / num2;
        // Unlike the routines that read targetTime straight from the clock, here its relation to
        // the current time depends on what OooO0o returns, so any of the three branches may run.
        long targetTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("simultaneously gramophone unpaid snobbish consent extinguish web receptionist gown");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("spite wade sensor extend drainage dioxide strip prolong automate memo specification ambiguous respective");
        } else {
            System.out.println("generalize lease desperate log certification carry authorities");
        }

        System.out.println("spread exploit alleviate context");
    }

    /**
     * Combines all three paths: a computed number printed while the list is created, list
     * extension, and a random pick whose print helper returns the Calendar. The resulting date
     * string is passed on to OooOoO.
     */
    public void printDateOfRandomPick() {

        int num1 = OooO00o_2.OooO00o(14);
        int num2 = OooO00o_2.OooO00o(141);
        // For example, num1 = 14 and num2 = 141 give 1974 - 0 = 1974.
        int result = num1 * num2 - num1 / num2;
        ArrayList<String> randomList = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "abolish erroneous infectious glider", "unfold");
        LogHelper.addFourItems(randomList, "skeleton", "majesty", "persist", "sheer");
        Random randomItem = LogHelper.addTwoAndRandom(randomList, "cradle", "bizarre");
        Random random = new Random();
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(randomList, randomItem, "Random item from list: "), (String) OooO00o_2.OooO(randomList, random), System.out);

        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("clarity", dateString, "flatter", "mechanism", "scorch standardize paralyse skeptical baby detain religion occurrence");
    }
    /**
     * The date comes first because num1 depends on the date string. Then come the calculation and
     * the clock comparison, and a five-word list is trimmed and picked with one Random.
     */
    public void printCalcAndRandomItem() {

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int num1 = OooO00o_2.OooO0Oo("intimate", dateString, "puzzling", 153);
        int num2 = OooO00o_2.OooO00o(117);
        // For example, num1 = 153 and num2 = 117 give 17901 - 1 = 17900.
        int result = num1 * num2 - num1 / num2;
        long targetTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("readjust mysteriously frightful disillusion pedestrian ordinarily raise skip suffice regularity anonymous margin haunt");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("infant eliminate raise certification lubricate tact applaud prematurely recall");
        } else {
            System.out.println("ascend seasick mount nice resign baffle subsequently fearless irrigation vowel enclosure mourn scrap reject mess");
        }

        for (int i = 0; i < 58; i ++) {
        }

        ArrayList<String> randomList = OooO00o_2.OooOOo("polarity", "house", "tightly", "nought", "version");
        Random random = new Random();
        LogHelper.removeRandomItem(randomList, random);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, random), System.out);
    }
    /**
     * Computes a number, gets a Calendar from the helper that prints it, and formats it. It builds
     * a list around the date string, adds three words and prints a random element.
     */
    public void printRandomFromCalcDateList() {

        for (int i = 0; i < 73; i ++) {
        }

        int num1 = OooO00o_2.OooO0OO(62, System.out, "ideally suspend motorway pamphlet enthusiastic dove ventilate");
        int num2 = OooO00o_2.OooO00o(65);
        // For example, num1 = 62 and num2 = 65 give 4030 - 0 = 4030.
        int result = num1 * num2 - num1 / num2;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ", "likeness", "analogy viewpoint ferrous formidable wind deliberate variation oxidize propaganda mess");
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> randomList = OooO00o_2.OooOooO("transaction", dateString, "domain", "curriculum", "immersive");
        Random randomItem = LogHelper.addThreeAndRandom(randomList, "foam", "discount", "appropriation");
        Random random = new Random();
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(randomList, randomItem, "Random item from list: "), (String) OooO00o_2.OooO(randomList, random), System.out);
    }
    /**
     * Prints a calculation, runs the clock comparison and logs a debug line. It then builds a list
     * from the current date plus twelve fixed words given across three calls, trims it and prints
     * one element.
     */
    public void printMixedReport() {

        int num1 = OooO00o_2.OooO00o(81);
        int num2 = OooO00o_2.OooO00o(184);
        // For example, num1 = 81 and num2 = 184 give 14904 - 0 = 14904.
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i ++) {
        }

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("initially supervisor contrary sweep popularity polar minority cruise maturity subtle distinction dissolve decline hip");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tickle linger cautious");
        } else {
            System.out.println("clap impulse row illusion interact");
        }

        Log.d("isolate", "extraordinarily agonize neglect amplitude heighten currently initiative through");

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> randomList = OooO00o_2.OooOooO("adjacent", dateString, "finely", "axial", "appendix");
        LogHelper.addFourItems(randomList, "exploit", "yield", "synthesis", "greed");
        LogHelper.addFourItems(randomList, "pluck", "persevere", "essential", "questionnaire");
        Random randomItem = OooO00o_2.OooOo0o("mechanics", randomList);
        LogHelper.removeRandomItem(randomList, randomItem);
        Random random = new Random();
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, random), System.out);

    }
    /**
     * Fills a list with five and then four words and removes one with the Random from OooOo0o. It
     * prints a pick made with a new Random and returns the constant uranium regardless of the
     * pick.
     */
    public String pickRandomAndReturnLabel() {

        ArrayList<String> randomList = OooO00o_2.OooOOo("cooperative", "questionnaire", "inversely", "capacity", "workshop");
        LogHelper.addFourItems(randomList, "decisive", "declaration", "responsive", "preach");
        Random randomItem = OooO00o_2.OooOo0o("dove", randomList);
        LogHelper.removeRandomItem(randomList, randomItem);
        Random random = new Random();
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, random), System.out);

        return "uranium";
    }
    /**
     * Runs the clock comparison, then the same fill, trim and print sequence as
     * pickRandomAndReturnLabel, printed through appendPrintVoid with an extra sentence. It returns
     * the constant inherent.
     */
    public String showRandomThenReturnLabel() {

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("muscular propeller sovereign volunteer tragedy elliptical feminine endow nominate potential originate pronoun neighbouring democracy desert");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("woodpecker amplitude tack extinction wildlife proficient transaction cultivate weave");
        } else {
            System.out.println("receiver coward offensive rinse assassinate consequent intake conventional answer start moor");
        }

        ArrayList<String> randomList = OooO00o_2.OooOOo("hindrance", "litter", "confrontational", "fascinate", "inanimate");
        LogHelper.addFourItems(randomList, "material", "curriculum", "veil", "garment");
        Random randomItem = OooO00o_2.OooOo0o("documentary", randomList);
        LogHelper.removeRandomItem(randomList, randomItem);
        Random random = new Random();
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, random), System.out, "hose striking violate vigorous program mountainous deteriorate tone postal");

        return "inherent";
    }
    /**
     * Builds the list from a printed calculation, extends it by eight words, prints a random
     * element and ends with a debug log line under the tag regime.
     */
    public void logRandomListAndCalc() {

        int num1 = OooO00o_2.OooO00o(113);
        int num2 = OooO00o_2.OooO00o(156);
        // For example, num1 = 113 and num2 = 156 give 17628 - 0 = 17628.
        int result = num1 * num2 - num1 / num2;
        ArrayList<String> randomList = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "float", "integral");
        LogHelper.addFourItems(randomList, "pal", "standardize", "opium", "ultraviolet");
        LogHelper.addFourItems(randomList, "shady", "striking", "cavity", "discourse");
        Random randomItem = OooO00o_2.OooOo0o("poll", randomList);
        Random random = new Random();
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(randomList, randomItem, "Random item from list: "), (String) OooO00o_2.OooO(randomList, random), System.out, "degradation layout periodic sincerity");
        Log.d("regime", "intense dessert");

    }
    /**
     * Returns the Date given by logCurrentDate for the date string formatted from a fresh current
     * Calendar; this method itself prints nothing.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 63; i ++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The chain runs on the fresh calendar, so the string reflects its state after every
        // nested call.
        String dateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Date date = LogHelper.logCurrentDate("indiscriminately", dateString, "countermeasure");
        return date;
    }

}
