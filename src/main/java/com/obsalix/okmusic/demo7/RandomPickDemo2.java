/*
 * Runs a set of independent demo routines that print, log and randomize; the class has no fields,
 * so calls share no state and need no order. A common path builds a small word list, shuffles it
 * with a Random, and picks one item with ListUtils.pickRandom. That item goes with a StringBuilder
 * holding "Random item from list: " and System.out to a print helper. Many routines also read the
 * clock twice to choose one of three messages, print first times second minus first divided by
 * second, or format a Calendar with the pattern "yyyy-MM-dd". Two routines finish by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo7;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields, so an instance carries no state and every instance method acts the same on any
 * object of this class.
 */
public class RandomPickDemo2 {
    /**
     * Each run makes two unseeded Random objects, one for the shuffle and one for the pick, so the
     * printed item can differ from run to run.
     */
    public static void printRandomPick(String[] args) {
        ArrayList<String> list = ListUtils.listOfThree("dim", "ultraviolet", "simplicity");
        ListUtils.shuffle(list, new Random());
        // The cast to String throws ClassCastException if pickRandom returns anything else.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("scarcity");
    }

    public static void compareTimeWithRandomPick(String[] args) {
        ArrayList<String> list = ListUtils.listOfFive("reciprocal", "bewilder incentive jelly correlation", "artificial", "proficiency", "pierce");
        // Java evaluates arguments left to right, so addItemsAndCreateRandom finishes its work on
        // the list, with "twist" and "regarding", before shuffle starts. The Random it returns
        // then drives that shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "twist", "regarding"));
        // The long returned by the print helper stands in for the first clock reading in the
        // comparison below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Each condition reads the clock again, so up to two fresh readings are checked against
        // time. A smaller reading is possible only if the system clock was set back; an equal one
        // means the same millisecond; a larger one falls to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("pregnant waggon impartial remarkable report nought dreadful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pantry neighborhood vein prediction consolidate luxurious judicial attendance");
        } else {
            System.out.println("inversely heater");
        }
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(46);
        // Uses int arithmetic, for example first 10 and second 3 give 30 - 3 = 27. A second of 0
        // makes the division throw ArithmeticException, and a product past the int range wraps
        // around.
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("symphony skip network");
    }

    public static void logFormattedDate(String[] args) {
        // OooO0OO receives 54, System.out and a message, and its int result becomes first.
        int first = OooO00o_2.OooO0OO(54, System.out, "emigrate retailer perspective regime");
        int second = OooO00o_2.OooO00o(167);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        // Log.d writes to the Android log under tag "accrue", not to System.out.
        Log.d("accrue", "stiffness");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read once and then compared with later readings. For example, 1000
        // followed by 1000 prints the middle message, and 1000 followed by 1001 prints the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grave massive confer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("retard cartoon respective flexible precedent litter goddess hike bend surpass");
        } else {
            System.out.println("influence jealousy raise perspective");
        }
        // Calendar.getInstance gives a calendar at the current time in the default time zone and
        // locale. The next line passes this one object to all three nested helpers.
        Calendar instance = Calendar.getInstance();
        // The innermost argument is evaluated first: randomFieldValue runs, then OooO0O0, then
        // OooOOo0. instance.getTime() is read only after OooOOo0 returns, so format sees any field
        // changes those calls made. The formatted text goes to OooOoO between "frequency" and
        // "normalization".
        android.support.v4.media.OooO00o_2.OooOoO("frequency", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomFieldValue(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "normalization");
        System.out.println("choice herd seaside pants snore press prick courageous fair");
    }

    public static void shuffleAndPrintDate(String[] args) {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("courageous", "void", "fuss", "battery", "patrol");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "terrace", "refrain"));
        // The Calendar returned by printItemAndGetCalendar feeds the date formatting below instead
        // of a fresh getInstance, so the printed date depends on what that helper returns.
        Calendar time = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The chain matches logFormattedDate, except that randomFieldValue gets 40 as its first
        // argument and the surrounding words are "preside" and "tropic".
        android.support.v4.media.OooO00o_2.OooOoO("preside", OooO00o_2.OooOOo0(time, 5, OooO00o_2.OooO0O0(2, ListUtils.randomFieldValue(40, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.getTime()), "tropic");
        System.out.println("impart extent roundabout undermine elevation perimeter deny target reunion");
        System.out.println("hypothesis prior");
    }

    public static void printUselessCalc(String[] args) {
        // Logs under tag "censor" before any console output, so the log entry comes first.
        Log.d("censor", "rigorous petition documentary symmetry scaffolding fort extravagant tensile equivalent whale");
        for (int i = 0; i < 81; i++) {
        }
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(185);
        // Operand order matters: the product comes first and the truncated quotient is subtracted.
        // For example, 7 and 2 give 14 - 3 = 11.
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("inasmuch subsidy feasible");
    }

    public static void printShuffledStatus(String[] args) {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("nice", "tact", "bureaucracy", "reveal", "fossil");
        // OooOo receives the list and four more words after creation and before the shuffle, so
        // any change it makes is in place when the list is shuffled and picked from.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "unethical", "patrol", "moist", "cavity");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "extra", "polar"));
        // printItemAndRandomInt gets 111 as its last argument, and its int result becomes first
        // for the calculation on the following lines.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 111);
        int second = OooO00o_2.OooO00o(136);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("primitive extraordinarily deem destructive conservation");
        for (int i = 0; i < 85; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevate bourgeois cradle desert flatter shed gorilla pave pave subsidy troop specialist illustrate vigorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hip ideologically hymn banker");
        } else {
            System.out.println("formerly accountant deprive mortality overload descent validity schedule lessen negotiate lodging momentary disconnect");
        }
        Calendar instance = Calendar.getInstance();
        // The same date chain again, with 27 passed to randomFieldValue and the words "stove" and
        // "garment".
        android.support.v4.media.OooO00o_2.OooOoO("stove", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomFieldValue(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "garment");
        System.out.println("bull graze");
    }

    public void listTimeEarlyExit() {
        // printLinesAndGetTime receives the stream and then three lines, and its long result is
        // the reference value for the three-way comparison.
        long time = ListUtils.printLinesAndGetTime(System.out, "untie finance competent", "persist", "response sensation misery notorious intriguing coordinate grin peculiar client");
        if (System.currentTimeMillis() < time) {
            System.out.println("illusion reef burner commend lessen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("probe particle");
        } else {
            System.out.println("disposal hip toss strange vital oath geometrical excuse velocity integrity constrain mortality tickle directory");
        }
    }

    public void printDateComparison() {
        Calendar instance = Calendar.getInstance();
        // The compared value is whatever OooO0o returns after receiving "crew", the formatted date
        // and "plead". The branch taken therefore depends on that helper, not only on the clock.
        long time = OooO00o_2.OooO0o("crew", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomFieldValue(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "plead");
        if (System.currentTimeMillis() < time) {
            System.out.println("studio particle stationery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suit approach proton shrine");
        } else {
            System.out.println("sheer geographical devour apparent latitude distort clarity bronze slim gangster frankly mustard");
        }
        for (int i = 0; i < 2; i++) {
        }
        // The log entry under tag "stress" is written after the comparison message and before the
        // final console line.
        Log.d("stress", "exert immersive exotic bleak compromise");
        System.out.println("gradient legend handbook cigar");
    }

    /**
     * Never returns normally. The try block throws a checked Exception with message "Failed", and
     * the catch makes it the cause of a RuntimeException. Callers need no throws clause but
     * receive an unchecked exception whose getCause() is the original.
     */
    public void throwFormattedDateError() {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(118);
        // The calendar comes from printCalculationAndGetCalendar, which receives the computed int,
        // the stream, the prefix and two more strings. Any change it makes to the calendar shows
        // in the formatted date.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "tribute", "collide monopolize imbalance discount spoil accustom");
        android.support.v4.media.OooO00o_2.OooOoO("interact", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomFieldValue(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stuff");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void onSimplePrintRandom() {
        ArrayList<String> list = ListUtils.listOfFour("casualty", "enclosure", "salute", "lipstick");
        ListUtils.shuffle(list, new Random());
        // Here 182 is the last argument, and the returned int replaces a separate OooO00o call for
        // first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 182);
        int second = OooO00o_2.OooO00o(37);
        // If the int from printItemAndRandomInt is large, first * second can overflow int before
        // the quotient is subtracted.
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 87; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultrasonic hit attachment orchestra detached faultless challenge essential integrity target seam feasible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspect transaction deafen hospitality evolve validation crush");
        } else {
            System.out.println("gigantic headquarters coin cast position sensible bipartisan needy documentary");
        }
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(164);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        // Called last, so the clock comparison and the calculation output appear before this line.
        // The Date returned by printLineAndGetDate is the method's result.
        return ListUtils.printLineAndGetDate(System.out, "willow collaborate monk prestige domestic implore bleach aggressive untreated");
    }

    public Date getCurrentDate2() {
        ArrayList<String> list = ListUtils.listOfThree("sardine", "anode", "disconnect");
        ListUtils.shuffle(list, new Random());
        // Returns the Date from printItemAndGetDate, which gets the prefix builder, the picked
        // word and System.out. The word is one of three, chosen through two unseeded Randoms.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printRandomChoice() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("minor", "flux", "missionary", "hardship", "target");
        // As in compareTimeWithRandomPick, "spherical" and "dome" are handled with the list before
        // the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "spherical", "dome"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 65; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assemble testify profound deposit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("input soften confidence memorandum burglar sofa");
        } else {
            System.out.println("plain consult prematurely way negotiate willow threaten linger cancel incompatibility splash sweeten");
        }
        // printLinesAndRandomInt takes its int, 172, before the stream and lines, while
        // printItemAndRandomInt takes its int last. Mixing up the two orders would not compile,
        // because the types differ.
        int first = ListUtils.printLinesAndRandomInt(172, System.out, "significant muse", "quench", "opposition scaffolding sanitation branch printer puppy mistress inanimate perish");
        int second = OooO00o_2.OooO00o(183);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void doStuffList() {
        // The fixed line always prints before the clock check, so the order of console output is
        // stable.
        System.out.println("exile reserved solution dome propose strip wield address limp");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("critical electronics industrious layout virtually philosopher collaborate bead porcelain suit terrify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defy alternative");
        } else {
            System.out.println("exploration species ecological");
        }
    }

    public void checkTimeOrder() {
        // Only a clock check: the message depends on whether the later readings are below, equal
        // to or above this one. For example, 500 then 501 selects the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expansion unrealistic intent endurance blunder eccentric eloquence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monopoly alien priority incidentally session footpath affiliation instinctively endanger fearlessly innovation jury");
        } else {
            System.out.println("spacious resident declaration Roman assume installment retailer insulator mischief dim unqualified prioritize cruise");
        }
    }

    public void printRaptureMessage() {
        System.out.println("rapture fraction manuscript workshop inexhaustible rational photography target");
    }

    /**
     * Always returns the constant "demonstration", whatever was printed or logged along the way.
     */
    public String dateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("environmental amateur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utensil identify repel productivity solution mechanics buck vice discourse ultimate neutrality vice hasty extracurricular evenly");
        } else {
            System.out.println("skyrocket slap melt aerospace tuition manual bore vault expectation tower confer");
        }
        Calendar instance = Calendar.getInstance();
        // Formats with randomFieldValue given 47, and prints the result between "consult" and
        // "limb" before the calculation runs.
        android.support.v4.media.OooO00o_2.OooOoO("consult", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomFieldValue(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "limb");
        for (int i = 0; i < 42; i++) {
        }
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(150);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("pierce");
        return "demonstration";
    }

    public void printStoneChoice() {
        for (int i = 0; i < 67; i++) {
        }
        // With only two items, the pick is one of "stone" or "integral", subject to what shuffle
        // and pickRandom do with a two-element list.
        ArrayList<String> list = ListUtils.listOfTwo("stone", "integral");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("fission mask decline monster colonist requisite dispatch");
    }

    public String getHazardLabel() {
        // Logs under tag "abstract" and then returns the fixed label "hazard".
        Log.d("abstract", "indicative earthenware notion");
        return "hazard";
    }

    public void getHazardLabel2() {
        // Only the three-way clock check, so the result is visible only on System.out.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserve approximately headquarters whilst flee photography accountant capable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mistress eliminate strange guilt");
        } else {
            System.out.println("overcharge substantial apt mobility grave entrepreneurship squalor circulation pasture");
        }
    }

    public Date getRandomDate() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(196);
        // The long from printCalculationAndGetTime is compared with the clock, so the calculation
        // is printed before the comparison message.
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("miser randomly confront interactive solar geology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("restrict compression presumably flake withdraw overstate formulation slide exclamation");
        } else {
            System.out.println("analytical peacock evaporate fraction author incentive extinguish purchase program literally transmit");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("smuggle", "triangular", "remove", "cleanliness", "rear");
        // OooOo0o receives "prevailing" and the list. Its result is passed as the shuffle's second
        // argument, where other methods pass a Random.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("prevailing", list));
        // The Date from ListFactory.printItemLogAndGetDate is returned. Its extra arguments
        // "resign" and the sentence are handed over after the stream.
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "resign", "ultraviolet brutal fearless pessimist");
    }

    public void getRandomDate2() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is computed before logAndCreateList runs, and it sits between
        // "prescription" and "association" among that helper's arguments.
        ArrayList<String> list = ListUtils.logAndCreateList("prescription", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomFieldValue(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "association", "uneven", "mixer hug colonist clap comprehend");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "influential", "decisive", "petty", "privileged");
        // The list has already passed through logAndCreateList and OooOo, and
        // addItemsAndCreateRandom now runs on it before the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "stiffness", "successor"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("merciful filter flannel over bloom appropriate segregation cultivate misled mourn persist manufacture triangular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combustion bend yearn landmark gleam collaborate combustion exotic specification Saturn inanimate mechanics sexism");
        } else {
            System.out.println("shower degrade gnaw chew overcharge govern ultimate");
        }
        for (int i = 0; i < 31; i++) {
        }
    }

    public void getRandomDate3() {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(133);
        // Same shape as getRandomDate without the list: the calculation's long result serves as
        // the clock reference.
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("irrigation develop capacity brace worldwide kidney influence enterprise pose transverse superb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deprivation grip mechanism regularity offset statistics simultaneous observe decidedly ivory");
        } else {
            System.out.println("steal initially convert figure assault initiative hardy combat senseless");
        }
        for (int i = 0; i < 79; i++) {
        }
    }

    public void pickAndCheckTime() {
        ArrayList<String> list = ListUtils.listOfThree("resume", "disadvantage", "replacement");
        ListUtils.shuffle(list, new Random());
        // printItemLogAndGetTime gets two extra strings after the stream, and its long result is
        // the reference for the comparison below.
        long time = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "sophisticated", "oblige bourgeois unfold entrepreneur");
        if (System.currentTimeMillis() < time) {
            System.out.println("satisfactorily simulate descriptive switch dependant virtual exploration incidence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrilling yoke spot viscous biodiversity undertake excel thresh prevailing");
        } else {
            System.out.println("fabricate steal catalogue volunteer complaint plot tempting");
        }
    }

    public void logDateCalculation() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is an argument to logAndRandomInt, so it is built before that helper
        // runs; the helper's int result becomes first.
        int first = ListUtils.logAndRandomInt(192, "fragrant", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomFieldValue(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "crew");
        int second = OooO00o_2.OooO00o(114);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        // The log under tag "coach" is written after the calculation has printed.
        Log.d("coach", "domestic filter injustice postulate modulate withdraw artificial");
    }

    public void checkTimeWithDateList() {
        for (int i = 0; i < 84; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logPrintAndGetTime receives the formatted date after "tower" plus three more strings,
        // and its long result drives the comparison.
        long time = ListUtils.logPrintAndGetTime("tower", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.randomFieldValue(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "handout", "workshop", "raisin sector offense dweller ferrous");
        if (System.currentTimeMillis() < time) {
            System.out.println("fluctuate abolish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manufacture relieve clap productivity hospitality wildlife germ energetic eccentric prolong maiden atmosphere");
        } else {
            System.out.println("humanistic");
        }
    }

    public void printRandomPairChoice() {
        ArrayList<String> list = ListUtils.listOfTwo("profound", "readjust");
        ListUtils.shuffle(list, new Random());
        // Prints one of two words, using separate unseeded Randoms for the shuffle and the pick.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printCalendarCalculation() {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(52);
        // OooOo00 receives the calculation, the stream and the prefix, and returns the Calendar
        // that the date chain below uses.
        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        // logAndPrintLines gets the formatted date after "dim", followed by three more lines.
        ListUtils.logAndPrintLines("dim", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomFieldValue(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rapture", "collaborate", "elevate between availability Christian decorative notorious triumphant premium");
        System.out.println("bandit calibration pursuit blueprint");
        for (int i = 0; i < 53; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peer endure antenna bother overcharge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualify principle accidentally radiator filter perfection geology through diet finance mobility desert vigour");
        } else {
            System.out.println("pattern premium refugee");
        }
    }

    public void listLog() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(39);
        // Prints the calculation for the ints from OooO00o(191) and OooO00o(39), in that order.
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    public void timeLog() {
        // OooO0Oo receives 171 and two strings, and its int result becomes first.
        int first = OooO00o_2.OooO0Oo(171, "transform", "perplex municipal consultancy");
        int second = OooO00o_2.OooO00o(52);
        // The list here is not built from literals: it is whatever OooOOo returns after receiving
        // the calculation result, the stream, the prefix and two words.
        ArrayList<String> list = OooO00o_2.OooOOo(((first * second) - (first / second)), System.out, "Useless calculation: ", "duplicate", "publicize");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "Mars", "inescapable"));
        // The Calendar from printItemAndGetCalendar is the one formatted below, so its state after
        // that call sets the printed date.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("mechanism", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomFieldValue(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "yield");
        System.out.println("peril nap harp scorch endurance hatch locust torpedo supersonic interview");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assessment twist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("straightforward harp availability detector normalization");
        } else {
            System.out.println("lubricate rational");
        }
        // Like throwFormattedDateError, this always ends by throwing a RuntimeException whose
        // cause is an Exception with message "Failed". Any caller that continues afterwards must
        // catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
