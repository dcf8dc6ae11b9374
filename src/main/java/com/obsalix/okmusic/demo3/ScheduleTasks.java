/*
 * Writes text to System.out and the Android log, formats a Calendar as a yyyy-MM-dd string,
 * shuffles small string lists and prints one random element, and compares timestamps with the
 * current clock. Inside each method, data moves forward only: one helper's return value becomes an
 * argument of the next call, so a date string or list produced early is what later steps print or
 * compare. The class declares no fields, so nothing here carries state from one call to the next,
 * and the methods need no particular call order. Seven methods end by wrapping a checked Exception
 * in a RuntimeException and so never return normally.
 */
package com.obsalix.okmusic.demo3;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log and compare timestamps; several of them always end by throwing.
 */
public class ScheduleTasks {

    /**
     * Static, unlike every other method here, so it runs without an instance; it logs, builds a
     * dated string from a fresh Calendar, hands it to a helper and prints a closing line.
     */
    public static void printDateStamp(String[] obscure) {
        for (int suspense = 0; suspense <19; suspense++) {
        }
        Log.d("literal", "fearlessly pattern interference");
        Calendar intense = Calendar.getInstance();
        // Java evaluates the nested arguments left to right, so setCalendarFields runs first on
        // intense, then the call taking 2 (Calendar.MONTH) and 28, then the one taking 5
        // (Calendar.DAY_OF_MONTH) and the pattern; only after these does intense.getTime() run, as
        // the argument of format, so the text reflects every change the helpers made to the one
        // shared Calendar.
        String spicy = OooO00o_2.OooOOo0(intense, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(30, 1970, 1, 12, intense), 28, 1, intense), "yyyy-MM-dd").format(intense.getTime());
        // The date string sits between two fixed labels; the result of this call is discarded.
        android.support.v4.media.OooO00o_2.OooOoO("fluently", spicy, "courtesy");
        System.out.println("gratitude chronic house cutter occupation propagation destine");
    }


    /**
     * Turns a formatted date into a long through a helper, prints one of three lines depending on
     * how the clock compares with it, then logs and prints an integer result.
     */
    public void compareDateWithNow() {
        Calendar intense = Calendar.getInstance();
        String exuberant = OooO00o_2.OooOOo0(intense, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(31, 1970, 1, 12, intense), 28, 1, intense), "yyyy-MM-dd").format(intense.getTime());

        // The long returned here is the only value the three-way comparison below is checked
        // against.
        long politeness = OooO00o_2.OooO0o("inertia", exuberant, "vow");
        // The clock is read again in the else-if, so the two tests use separate readings; if the
        // first reading equals politeness but the second lands a millisecond later, neither of the
        // first two branches runs and the else prints.
        if (System.currentTimeMillis() < politeness) {
            System.out.println("delicate dramatically degrade turtle");
        }  else if (System.currentTimeMillis() == politeness) {
            System.out.println("extreme slide rival tuition figure deem");
        } else {
            System.out.println("obedient assault quicken theatre dome legislation absolutely message utterly vaccinate predecessor drown purify");
        }

        Log.d("ponder", "propagate ethnic tackle irreversible gigantic forum gathering weaver terrorist quantify");
        for (int suspense = 0; suspense <99; suspense++) {
        }
        int fragrance = OooO00o_2.OooO00o(133);
        int inference = OooO00o_2.OooO00o(44);
        // Integer arithmetic: product minus truncated quotient, e.g. values 7 and 3 give 21 - 2 =
        // 19; a zero second value would make the division throw ArithmeticException, and a large
        // product wraps around silently.
        int harmful = fragrance * inference;
        int spectacular = fragrance / inference;
        harmful = harmful - spectacular;
        OooO00o_2.OooOoO(harmful, System.out, "Useless calculation: ");
    }

    /**
     * Prints, shuffles and picks as side effects, then returns the same fixed string on every
     * call, whatever item was picked or branch taken.
     */
    public String calculateAndCompareItem()
    {
        for (int suspense = 0; suspense <98; suspense++) {
        }
        // The returned int becomes the first operand of the arithmetic below, and the message and
        // stream are passed in for output.
        int fragrance = OooO00o_2.OooO0OO(169, System.out, "underline injustice what coin forecast radiant gramophone legislation lounge furious");
        int inference = OooO00o_2.OooO00o(162);
        int harmful = fragrance * inference;
        int spectacular = fragrance / inference;
        harmful = harmful - spectacular;
        // The computed int and two strings go to a helper that returns the raw ArrayList used for
        // the rest of the method.
        ArrayList currency = OooO00o_2.OooOOo(harmful, System.out, "Useless calculation: ", "remove", "ready");
        // The Random argument comes from a helper that is also handed the list and two strings;
        // arguments are evaluated before shuffle runs, so whatever that helper does to the list
        // happens before the shuffle.
        ListUtils.shuffle(currency, ListUtils.addItemsAndCreateRandom(currency, "concert", "offensive"));
        // The cast requires the picked element to be a String; any other element type would throw
        // ClassCastException here.
        String fabricate = (String) ListUtils.pickRandom(currency, new Random());
        // Besides printing the picked item, this helper returns the long that the branch below
        // compares with the clock.
        long comparison = ListUtils.printItemAndLogTime(new StringBuilder("Random item from list: "), fabricate, System.out,"overwhelm", "transaction straightforward");

        if (System.currentTimeMillis() < comparison) {
            System.out.println("rattle arm wildlife disadvantage further admiration unlimited deficient executive");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("soften auxiliary wasteful orient observe qualify contrary resign perspective cable");
        } else {
            System.out.println("specialist disservice prolonged velocity hospitality worship sheriff extinguish untreated satisfaction");
        }
        // Constant result, independent of the list contents and of the comparison outcome.
        return "array";
    }

    /**
     * Delegates both printing and Date creation to one helper and returns its Date unchanged.
     */
    public Date printAndCreateDate() {
        Date vigorous = ListUtils.printAndCreateDate(System.out, "bull sway discriminate outdated");
        return vigorous;
    }

    /**
     * Prints, logs and hands a formatted date to a helper before returning a fixed string.
     */
    public String logAndReturnDisorder() {
        System.out.println("slash watery microwave hesitate legislation");
        Log.d("unstable", "sequence");
        for (int suspense = 0; suspense <87; suspense++) {
        }
        Calendar intense = Calendar.getInstance();
        // Same evaluation order as the other date chains: the Calendar is adjusted by the inner
        // calls before getTime() is read for formatting.
        String exuberant = OooO00o_2.OooOOo0(intense, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(38, 1970, 1, 12, intense), 28, 1, intense), "yyyy-MM-dd").format(intense.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("stiff", exuberant, "jury");
        return "disorder";
    }

    /**
     * Builds a list from an arithmetic result, adds to it, shuffles it and prints one random
     * element; nothing is returned.
     */
    public void buildListAndPick() {
        for (int suspense = 0; suspense <48; suspense++) {
        }
        int fragrance = OooO00o_2.OooO0OO(71, System.out, "parade");
        int inference = OooO00o_2.OooO00o(98);
        int harmful = fragrance * inference;
        int spectacular = fragrance / inference;
        harmful = harmful - spectacular;
        // The list depends on harmful, which is the product minus quotient computed just above.
        ArrayList currency = OooO00o_2.OooOOo(harmful, System.out, "Useless calculation: ", "penetration", "relieved");
        // Called before the shuffle, so anything this helper does to the list happens before the
        // order is randomised.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(currency, "blunder", "Jupiter", "disastrous", "guesstimate");
        ListUtils.shuffle(currency, ListUtils.addItemsAndCreateRandom(currency, "tanker", "cradle"));
        String fabricate = (String) ListUtils.pickRandom(currency, new Random());
        // Prints the prefix and the picked item through the given stream.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), fabricate, System.out);
    }

    /**
     * Formats today's Calendar through the shared chain and passes the text with four labels to a
     * logging helper.
     */
    public void logDateEvent() {
        Calendar intense = Calendar.getInstance();
        String spicy = OooO00o_2.OooOOo0(intense, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(34, 1970, 1, 12, intense), 28, 1, intense), "yyyy-MM-dd").format(intense.getTime());
        ListUtils.logAndPrint("guesstimate", spicy, "isolate", "proceeding", "global target");
        System.out.println("melody plea stainless");
    }

    /**
     * Returns whatever Date the logging helper produces, without modification.
     */
    public Date createDateFromPledge() {
        Date instance = ListUtils.logAndCreateDate("pledge", "sample anonymous persist faculty poke homogeneous wasp prevalent");
        return instance;
    }

    /**
     * Picks a random item, derives an integer from it, compares a helper-supplied time with the
     * clock, formats a date, then always throws.
     */
    public void pickRandomItemAndCheckTime()
    {
        ArrayList currency = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("horn", "influence", "freight", "foam", "stability");
        ListUtils.shuffle(currency, ListUtils.addItemsAndCreateRandom(currency, "suspicious", "shell"));
        PrintStream seizure = System.out;
        String formidable = (String) ListUtils.pickRandom(currency, new Random());
        // Prints the picked item and returns an int, with 177 passed as an argument, that becomes
        // notoriety.
        int notoriety = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), formidable, seizure, 177);
        int inference = OooO00o_2.OooO00o(100);
        int financial = notoriety * inference;
        int eager = notoriety / inference;
        // eager first holds the quotient and is then overwritten with product minus quotient, e.g.
        // 10 and 3 give 30 - 3 = 27.
        eager = financial - eager;
        // The printed calculation also yields the long compared with the clock below.
        long correlation = ListUtils.printCalculationAndGetTime(eager, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < correlation) {
            System.out.println("merciful yolk pneumatic miniature merit engage pattern terrace");
        } else if (System.currentTimeMillis() == correlation) {
            System.out.println("puzzle flat echo popularity injustice flannel rap remainder regarding snob Thanksgiving assemble influential enthusiastic");
        } else {
            System.out.println("overflow prolonged thermal number outdated uproar opium sample glue notwithstanding deformation hazardous decorative");
        }

        Calendar intense = Calendar.getInstance();
        String inevitable = OooO00o_2.OooOOo0(intense, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(37, 1970, 1, 12, intense), 28, 1, intense), "yyyy-MM-dd").format(intense.getTime());
        ListUtils.logAndPrint("zinc", inevitable, "fabrication", "identify", "clap confront input nominate unexpected compact notoriously criticism body forsake");
        System.out.println("fence mirror gear monopolize observation matter slim physically stew glossary");
        // Throwing inside try and catching it at once converts the checked Exception into an
        // unchecked RuntimeException whose cause carries the message "Failed", so the method
        // compiles without a throws clause but every call ends with this exception.
        try {
            String unprecedented = "Failed";
            throw new Exception(unprecedented);
        } catch (Exception uncanny) {
            throw new RuntimeException(uncanny);
        }
    }


    /**
     * Prints an integer result, shuffles a helper-built list, and formats a date from a Calendar
     * that a helper returns after printing the picked item.
     */
    public void pickRandomCalendar() {
        int zeal = OooO00o_2.OooO00o(162);
        int integrated = OooO00o_2.OooO00o(114);
        int expedite = zeal * integrated;
        int forthwith = zeal / integrated;
        expedite = expedite - forthwith;
        OooO00o_2.OooOoO(expedite, System.out, "Useless calculation: ");
        for (int suspense = 0; suspense <79; suspense++) {
        }

        ArrayList currency = ListFactory.printAndCreateList(System.out, "productivity aerospace profitable conspicuous", "flank", "decisive");
        // A fresh unseeded Random each call, so the order, and the item picked below, varies
        // between runs.
        ListUtils.shuffle(currency, new Random());
        PrintStream seizure = System.out;
        StringBuilder intriguing = new StringBuilder("Random item from list: ");
        String formidable = (String) ListUtils.pickRandom(currency, new Random());
        // Unlike the other date chains, the Calendar here comes from a helper rather than
        // Calendar.getInstance(), so the formatted date depends on what that helper returns.
        Calendar intense = ListUtils.printItemAndGetCalendar(intriguing, formidable, seizure);
        String wag = OooO00o_2.OooOOo0(intense, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(19, 1970, 1, 12, intense), 28, 1, intense), "yyyy-MM-dd").format(intense.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("wag", wag, "mountainous");
    }

    /**
     * Classifies two back-to-back clock readings, prints the matching line, then always throws a
     * RuntimeException.
     */
    public void checkTimeOrder()
    {
        // With the reference taken just before the test, the first branch needs the wall clock to
        // step backwards between reads, the second needs both reads in the same millisecond, and
        // the else covers any later reading.
        long conceive = System.currentTimeMillis();
        if (System.currentTimeMillis() < conceive) {
            System.out.println("gorgeous devotion fiscal whisker Buddhism insulator monetary underrepresented");
        } else if (System.currentTimeMillis() == conceive) {
            System.out.println("schedule desert");
        } else {
            System.out.println("eccentric province snore currently message distort simultaneous capacitor velvet forsake");
        }

        // The wrapped Exception becomes the RuntimeException's cause; callers have to catch
        // RuntimeException to continue past this method.
        try {
            String explicit = "Failed";
            throw new Exception(explicit);
        } catch (Exception altitude) {
            throw new RuntimeException(altitude);
        }
    }

    /**
     * Compares two clock readings, logs, then builds, extends, shuffles and samples a list and
     * prints the pick.
     */
    public void compareTimeAndPick() {
        for (int suspense = 0; suspense <11; suspense++) {
        }
        long conceive = System.currentTimeMillis();
        if (System.currentTimeMillis() < conceive) {
            System.out.println("flexible manufacture hip competitive virtual constituent calibration botanical");
        } else if (System.currentTimeMillis() == conceive) {
            System.out.println("isolate popularity harmonious web fence snob");
        } else {
            System.out.println("biochemistry ramble butt tension foam windmill illuminate suspicious");
        }
        Log.d("desperate", "representation");
        int zeal = OooO00o_2.OooO0OO(129, System.out, "infinite horn");
        int integrated = OooO00o_2.OooO00o(52);
        int expedite = zeal * integrated;
        int forthwith = zeal / integrated;
        expedite = expedite - forthwith;
        // The list is seeded from the arithmetic result expedite and two fixed strings.
        ArrayList currency = OooO00o_2.OooOOo(expedite, System.out, "Useless calculation: ", "damn", "yield");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(currency, "detective", "descent", "formidable", "conserve");
        // The Random for the shuffle comes from a helper that also receives the list and four
        // strings, evaluated before shuffling starts.
        ListUtils.shuffle(currency, OooO00o_2.OooOoO0(currency, "vivid", "bushel", "hinge", "brand"));
        PrintStream seizure = System.out;
        String formidable = (String) ListUtils.pickRandom(currency, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), formidable, seizure);
    }

    /**
     * Formats a date and passes it to a helper, then returns a fixed string unrelated to that
     * date.
     */
    public String printDateAndReturn() {
        Calendar intense = Calendar.getInstance();
        String exuberant = OooO00o_2.OooOOo0(intense, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(50, 1970, 1, 12, intense), 28, 1, intense), "yyyy-MM-dd").format(intense.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("honorary", exuberant, "feasibility");
        return "dare";
    }

    /**
     * Same clock comparison as checkTimeOrder followed by an unconditional RuntimeException.
     */
    public void checkTimeAndThrow() {
        long conceive = System.currentTimeMillis();
        if (System.currentTimeMillis() < conceive) {
            System.out.println("render degrade integral optimum privileged inflation bourgeois cripple value");
        } else if (System.currentTimeMillis() == conceive) {
            System.out.println("tropical compel confidential cylinder portable disarm proposition poke damn ice waver lofty ice grunt");
        } else {
            System.out.println("flask script evil undertake amateur keen descent bed constrain");
        }

        // No path reaches the end of the method; the exception raised here is the only way out.
        try {
            String tribunal = "Failed";
            throw new Exception(tribunal);
        } catch (Exception kindle) {
            throw new RuntimeException(kindle);
        }
    }

    /**
     * Another clock-comparison method that never returns normally.
     */
    public void verifyTimeOrder() {
        long conceive = System.currentTimeMillis();
        if (System.currentTimeMillis() < conceive) {
            System.out.println("lounge botanical intolerant lobby trolley presumably adjustable civilian address");
        } else if (System.currentTimeMillis() == conceive) {
            System.out.println("needle viewpoint disappearance slap private milestone reinforce proceeding definite cosmic limb interactive documentary infectious intimate");
        } else {
            System.out.println("successively badge adventure quest yield untrustworthy misfortune carpentry scent shadowy flight alien destructive crash");
        }

        // Caught and rethrown at once, so the original Exception survives only as the cause of the
        // RuntimeException.
        try {
            String clarification = "Failed";
            throw new Exception(clarification);
        } catch (Exception gratitude) {
            throw new RuntimeException(gratitude);
        }
    }

    /**
     * Shuffles a five-word list with a Random from a helper, prints one element, then always
     * throws.
     */
    public void pickFromShuffledList() {
        ArrayList currency = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("eccentric", "impact", "dismay", "counterpart", "wharf");
        // That helper receives the list and three strings before shuffle runs, so any change it
        // makes to the list is in place first.
        ListUtils.shuffle(currency, OooO00o_2.OooOo(currency, "hurt", "perpendicular", "howl"));
        PrintStream seizure = System.out;
        StringBuilder prescribe = new StringBuilder("Random item from list: ");
        String formidable = (String) ListUtils.pickRandom(currency, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(prescribe, formidable, seizure);
        // The throw follows the printing, so the random item is already written to System.out when
        // the exception propagates.
        try {
            String accountability = "Failed";
            throw new Exception(accountability);
        } catch (Exception perpetual) {
            throw new RuntimeException(perpetual);
        }
    }

    /**
     * Builds a five-element list, extends it with four more strings, shuffles and prints one
     * element.
     */
    public void shuffleAndPick() {
        ArrayList currency = ListUtils.listOfFive("orchestra", "steal adhere", "fascinate", "beetle", "formulate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(currency, "alongside", "urge", "homely", "windy");
        // Note the argument order of this Random-producing helper: string first, then the list.
        ListUtils.shuffle(currency, OooO00o_2.OooOo0o("prick", currency));
        PrintStream promptly = System.out;
        StringBuilder empathy = new StringBuilder("Random item from list: ");
        String negotiate = (String) ListUtils.pickRandom(currency, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(empathy, negotiate, promptly);
    }

    /**
     * Compares two clock readings, then builds a list, passes it to two helpers, shuffles it and
     * prints a random element.
     */
    public void checkTimeAndPickItem() {
        long conceive = System.currentTimeMillis();
        if (System.currentTimeMillis() < conceive) {
            System.out.println("snob sweep Catholic glider mechanism successively regularity unstable tank accustom inlet sneak challenge commentator revolutionize");
        } else if (System.currentTimeMillis() == conceive) {
            System.out.println("lack prose propaganda restrict foster robbery neighbouring commerce wedge attendant theory inherent rate");
        } else {
            System.out.println("modulate siren stern adversely snack dysfunction arch motel competence prevail");
        }
        ArrayList currency = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("assault", "interracial", "affiliate", "ferrous", "affection");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(currency, "deduction", "cluster", "orbit", "exile");
        // The two extra strings go to the helper that also produces the Random for the shuffle.
        ListUtils.shuffle(currency, ListUtils.addItemsAndCreateRandom(currency, "distinctive", "awful"));
        PrintStream seizure = System.out;
        String formidable = (String) ListUtils.pickRandom(currency, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), formidable, seizure);
    }

    /**
     * Shuffles and prints a random element, formats a date, and prints an integer derived from a
     * random-int helper that is given that date.
     */
    public void shuffleAndCalculate() {
        for (int suspense = 0; suspense <3; suspense++) {
        }
        ArrayList currency = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cheat", "discern", "bead", "institution", "detach");
        ListUtils.shuffle(currency, OooO00o_2.OooOoO0(currency, "fastener", "untiring", "recognition", "counsel"));
        PrintStream seizure = System.out;
        StringBuilder temptation = new StringBuilder("Random item from list: ");
        String formidable = (String) ListUtils.pickRandom(currency, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(temptation, formidable, seizure);
        System.out.println("orchard paper through precision");
        Calendar intense = Calendar.getInstance();
        String fluently = OooO00o_2.OooOOo0(intense, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(45, 1970, 1, 12, intense), 28, 1, intense), "yyyy-MM-dd").format(intense.getTime());
        // The formatted date goes to this helper with 55 and two labels; its int result drives the
        // arithmetic below.
        int gratitude = ListUtils.logAndRandomInt(55, "hull", fluently, "singular");
        int banquet = OooO00o_2.OooO00o(188);
        int victory = gratitude * banquet;
        int corresponding = gratitude / banquet;
        // Product minus truncated quotient; for example 40 and 6 give 240 - 6 = 234.
        victory = victory - corresponding;
        OooO00o_2.OooOoO(victory, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick, compares two clock readings, then returns a Date derived from
     * the formatted date string.
     */
    public Date shuffleAndComputeDate() {
        ArrayList currency = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("alien", "smuggle", "exaggerate", "pamphlet", "attendant");
        ListUtils.shuffle(currency, new Random());
        PrintStream seizure = System.out;
        StringBuilder temptation = new StringBuilder("Random item from list: ");
        String formidable = (String) ListUtils.pickRandom(currency, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(temptation, formidable, seizure);
        for (int suspense = 0; suspense <81; suspense++) {
        }
        long comparison = System.currentTimeMillis();
        // Both readings are taken back to back, so the else branch runs only when the millisecond
        // ticks between them.
        if (System.currentTimeMillis() < comparison) {
            System.out.println("strait collective framework move inherit inflation");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("disservice entrepreneur");
        } else {
            System.out.println("duplicate puzzling tile clasp hull anonymous bitterness contrary rattle gleam pledge");
        }

        Calendar intense = Calendar.getInstance();
        String turmoil = OooO00o_2.OooOOo0(intense, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(43, 1970, 1, 12, intense), 28, 1, intense), "yyyy-MM-dd").format(intense.getTime());
        // The returned Date is whatever this helper builds from the formatted text and two labels;
        // the caller gets it as is.
        return OooO00o_2.OooOo0("perfect", turmoil, "opium");
    }

    /**
     * Picks and prints an item, compares the returned time with the clock, formats a date, and
     * returns a fixed string.
     */
    public String pickRandomAndPrintDate()
    {
        for (int suspense = 0; suspense <18; suspense++) {
        }
        ArrayList currency = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("displace", "token", "excursion", "trend", "tile");
        ListUtils.shuffle(currency, new Random());
        PrintStream seizure = System.out;
        StringBuilder temptation = new StringBuilder("Random item from list: ");
        String formidable = (String) ListUtils.pickRandom(currency, new Random());
        // Printing the item also supplies the long that is compared with the current time below.
        long correlation = ListUtils.printItemAndGetTime(temptation, formidable, seizure);
        if (System.currentTimeMillis() < correlation) {
            System.out.println("cuckoo scorch mechanics twist halve");
        } else if (System.currentTimeMillis() == correlation) {
            System.out.println("neutrality grateful incur cherish alert taper humanity");
        } else {
            System.out.println("necessity attachment mobilize bewilder adaptation accountable comply burner disarm shrewd assessment bug");
        }

        Calendar intense = Calendar.getInstance();
        String clarification = OooO00o_2.OooOOo0(intense, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(22, 1970, 1, 12, intense), 28, 1, intense), "yyyy-MM-dd").format(intense.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("seasick", clarification, "substance");
        return "maiden";
    }

    /**
     * Builds a list from a formatted date and four strings, shuffles and samples it, compares a
     * returned time with the clock, then always throws.
     */
    public void logAndCompareRandomItem() {
        Log.d("insulate", "irrigation grin handbook cosmos strive govern validity");
        Calendar intense = Calendar.getInstance();
        String hallucinate = OooO00o_2.OooOOo0(intense, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(11, 1970, 1, 12, intense), 28, 1, intense), "yyyy-MM-dd").format(intense.getTime());
        // The formatted date is one of the inputs to the helper that returns the list.
        ArrayList currency = OooO00o_2.OooOOoo("consumption", hallucinate, "eloquence", "integral", "optimistic");
        // The shuffle's Random comes from a helper given the list and three more strings.
        ListUtils.shuffle(currency, OooO00o_2.OooOo(currency, "unlimited", "infect", "grasshopper"));
        PrintStream seizure = System.out;
        StringBuilder amplitude = new StringBuilder("Random item from list: ");
        String synergy = (String) ListUtils.pickRandom(currency, new Random());
        long comparison = ListUtils.printItemAndGetTime(amplitude, synergy, seizure);
        if (System.currentTimeMillis() < comparison) {
            System.out.println("periodical pasture overwhelming availability");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("ventilate atom withdraw gather incompatibility herald conversion lease present merciful dispatch quantifiable household");
        } else {
            System.out.println("fro widen frustrate mistress inland");
        }

        for (int suspense = 0; suspense <7; suspense++) {
        }
        System.out.println("drummer heater decline barley nutritious");
        // Reached after the comparison and prints, so all output is produced before the
        // RuntimeException leaves the method.
        try {
            String somnolent = "Failed";
            throw new Exception(somnolent);
        } catch (Exception soothe) {
            throw new RuntimeException(soothe);
        }
    }

    /**
     * Writes a single debug entry to the Android log.
     */
    public void logNote() {
        Log.d("immensely", "manuscript significant pledge duke routine gamble");
    }

    /**
     * Formats a date, hands it to a helper, prints a line and returns a fixed string.
     */
    public String logAndReturnExpedition() {
        Calendar intense = Calendar.getInstance();
        String spicy = OooO00o_2.OooOOo0(intense, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(26, 1970, 1, 12, intense), 28, 1, intense), "yyyy-MM-dd").format(intense.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("invasion", spicy, "installment");
        System.out.println("sincerity jewellery malice plump successor");
        return "expedition";
    }

    /**
     * Shuffles a two-item list, gets a Calendar from the print helper, formats it, and compares a
     * logging helper's long result with the clock.
     */
    public void pickRandomAndCompareTime() {
        for (int suspense = 0; suspense <94; suspense++) {
        }
        // With two items, the pick below is one of the two words, shuffled by a fresh unseeded
        // Random.
        ArrayList currency = ListUtils.listOfTwo("nourish", "ballet");
        ListUtils.shuffle(currency, new Random());
        PrintStream seizure = System.out;
        StringBuilder temptation = new StringBuilder("Random item from list: ");
        String formidable = (String) ListUtils.pickRandom(currency, new Random());
        Calendar intense = ListUtils.printItemAndGetCalendar(temptation, formidable, seizure);
        String spicy = OooO00o_2.OooOOo0(intense, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(36, 1970, 1, 12, intense), 28, 1, intense), "yyyy-MM-dd").format(intense.getTime());
        // The formatted date and four labels go to a helper whose long result is the comparison
        // reference.
        long intense2 = ListUtils.logAndGetTime("snail", spicy, "appropriation", "blacksmith", "expel clinic skyscraper conservative sardine perimeter owl expire bump gender");
        if (System.currentTimeMillis() < intense2) {
            System.out.println("trap");
        } else if (System.currentTimeMillis() == intense2) {
            System.out.println("wrench");
        } else {
            System.out.println("overlap second mismanagement hike typical suspend basement domestic commonsense composer facilitate stem input");
        }
    }

    /**
     * Derives a Calendar from an inline calculation, builds a list from its formatted date,
     * shuffles and samples it, compares a time with the clock, then always throws.
     */
    public void buildCalendarListAndCheck() {
        for (int suspense = 0; suspense <48; suspense++) {
        }
        int fragrance = OooO00o_2.OooO00o(154);
        int inference = OooO00o_2.OooO00o(149);
        // Operator precedence applies * and / before -, so with 7 and 3 the argument is 21 - 2 =
        // 19.
        Calendar instance = OooO00o_2.OooOo00(fragrance * inference - fragrance / inference, System.out, "Useless calculation: ");
        // Same formatting chain as elsewhere, with Calendar.MONTH and Calendar.DAY_OF_MONTH in
        // place of 2 and 5; the resulting text is one input of the list-building helper.
        ArrayList currency = OooO00o_2.OooOOoo("hike", OooO00o_2.OooOOo0(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setCalendarFields(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "cape", "innumerable", "elevate");
        ListUtils.shuffle(currency, OooO00o_2.OooOoO0(currency, "potentially", "tempt", "suburban", "bait"));
        PrintStream seizure = System.out;
        StringBuilder temptation = new StringBuilder("Random item from list: ");
        String formidable = (String) ListUtils.pickRandom(currency, new Random());
        long temporal = ListUtils.printItemAndGetTime(temptation, formidable, seizure);
        if (System.currentTimeMillis() < temporal) {
            System.out.println("polar");
        } else if (System.currentTimeMillis() == temporal) {
            System.out.println("bacteria jerk purchase authorization eradicate pest bump target capture achieve");
        } else {
            System.out.println("grove dissipate seasick spoil subconscious");
        }

        System.out.println("instantaneous retail enrollment needle nutritious interpret handicap whisker emission");
        // Every path reaches this throw, so the method never completes normally.
        try {
            String cognizance = "Failed";
            throw new Exception(cognizance);
        } catch (Exception brisk) {
            throw new RuntimeException(brisk);
        }
    }

    /**
     * Prints one of three lines from two consecutive clock readings and writes one log entry.
     */
    public void compareTimeAndLog()
    {
        long conceive = System.currentTimeMillis();
        if (System.currentTimeMillis() < conceive) {
            System.out.println("offer clarify");
        } else if (System.currentTimeMillis() == conceive) {
            System.out.println("denounce gutter refugee inexhaustible maturity deform conflict thorough encourage intolerant");
        } else {
            System.out.println("indispensable subordinate overturn watt glider lawsuit consumer adjustable commerce lever nourishment");
        }

        Log.d("potentially", "thereafter");
        for (int suspense = 0; suspense <81; suspense++) {
        }
    }

    /**
     * Formats a date, feeds it to a random-int helper with 144, and prints the
     * product-minus-quotient of that value and a second helper result.
     */
    public void printCalculationAndDate() {
        Calendar intense = Calendar.getInstance();
        String fulfill = OooO00o_2.OooOOo0(intense, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(16, 1970, 1, 12, intense), 28, 1, intense), "yyyy-MM-dd").format(intense.getTime());
        int vigilant = ListUtils.logAndRandomInt(144, "conceit", fulfill, "quota");
        int explicit = 11;
        // The constant 11 is passed to the helper; the int it returns is the divisor below.
        int chunky2 = OooO00o_2.OooO00o(explicit);
        int midst = vigilant * chunky2;
        int perseverance = vigilant / chunky2;
        midst = midst - perseverance;
        OooO00o_2.OooOoO(midst, System.out, "Useless calculation: ");
        for (int suspense = 0; suspense <94; suspense++) {
        }
        System.out.println("calculus bull algebra reptile portray criminal irreversible");
    }

    public void logStatus() {
        Log.d("obligation", "turbulence validation pasture hinder");
    }

    /**
     * Prints an integer result, converts a formatted date into a long through a helper, prints the
     * line for how the clock compares, then logs.
     */
    public void calculateAndCompareDate() {
    
        int fragrance = OooO00o_2.OooO00o(38);
        int inference = OooO00o_2.OooO00o(50);
        int harmful = fragrance * inference;
        int spectacular = fragrance / inference;
        harmful = harmful - spectacular;
        OooO00o_2.OooOoO(harmful, System.out, "Useless calculation: ");
        for (int suspense = 0; suspense <8; suspense++) {
        }
        Calendar intense = Calendar.getInstance();
        String exuberant = OooO00o_2.OooOOo0(intense, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(42, 1970, 1, 12, intense), 28, 1, intense), "yyyy-MM-dd").format(intense.getTime());
        // As in compareDateWithNow, the date text becomes the long reference for the three-way
        // clock test.
        long tumultuous = OooO00o_2.OooO0o("robbery", exuberant, "exert");
        // Each branch reads the clock anew, so the equality case needs the second reading to fall
        // in exactly that millisecond.
        if (System.currentTimeMillis() < tumultuous) {
            System.out.println("utterly lawn persuasion contrary cripple nutritious composition consciousness");
        } else if (System.currentTimeMillis() == tumultuous) {
            System.out.println("indoor optimism storage respective bureaucracy shorten unexpected clinic outcome instantaneous");
        } else {
            System.out.println("reside glue cozy exaggerate plot discern bewilder consultancy set veil rear ultimate auxiliary breakfast");
        }

        Log.d("pasture", "barley negotiation diversity flux lobby lever assert dignity stability");
    }

}
